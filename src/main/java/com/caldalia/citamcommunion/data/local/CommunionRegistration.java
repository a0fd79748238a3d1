/*
 * Immutable record of one person registered for one communion service. It ties a serviceId to an
 * optional memberId and stores the person's card number, name, district and phone on the record
 * itself. It also holds visitor status with a home parish, who registered them and when, whether
 * and when a minister signed, a pastoral note and a synced flag. The full constructor null-checks
 * every String except memberId, and signedAtMs is the other nullable field. The short constructor
 * builds a new unsigned, unsynced registration with a random id and the current time.
 */
package com.caldalia.citamcommunion.data.local;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CommunionRegistration {
    public final String id;
    public final String serviceId;
    /**
     * memberId is the only String the constructor lets be null. hashCode maps a null memberId to
     * 0, and equals handles it through Intrinsics.areEqual.
     */
    public final String memberId;
    public final String cardNumber;
    public final String fullName;
    public final String districtName;
    public final String phone;
    public final boolean isVisitor;
    public final String homeParish;
    public final long registeredAtMs;
    public final String registeredBySteward;
    public final boolean signedByMinister;
    public final String signedMinisterName;
    /**
     * This is a boxed Long so it can be null while a registration is unsigned. The short
     * constructor sets it to null, together with signedByMinister false and an empty
     * signedMinisterName.
     */
    public final Long signedAtMs;
    public final String pastoralNote;
    public final boolean synced;

    public CommunionRegistration(final String id, final String serviceId, final String memberId, final String cardNumber, final String fullName, final String districtName, final String phone, final boolean isVisitor, final String homeParish, final long registeredAtMs, final String registeredBySteward, final boolean signedByMinister, final String signedMinisterName, final Long signedAtMs, final String pastoralNote, final boolean synced) {
        // memberId and signedAtMs are left out of these checks. Every other String argument must
        // be non-null or construction throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(districtName, "districtName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(homeParish, "homeParish");
        Intrinsics.checkNotNullParameter(registeredBySteward, "registeredBySteward");
        Intrinsics.checkNotNullParameter(signedMinisterName, "signedMinisterName");
        Intrinsics.checkNotNullParameter(pastoralNote, "pastoralNote");
        this.id = id;
        this.serviceId = serviceId;
        this.memberId = memberId;
        this.cardNumber = cardNumber;
        this.fullName = fullName;
        this.districtName = districtName;
        this.phone = phone;
        this.isVisitor = isVisitor;
        this.homeParish = homeParish;
        this.registeredAtMs = registeredAtMs;
        this.registeredBySteward = registeredBySteward;
        this.signedByMinister = signedByMinister;
        this.signedMinisterName = signedMinisterName;
        this.signedAtMs = signedAtMs;
        this.pastoralNote = pastoralNote;
        this.synced = synced;
    }

    public final boolean getSignedByMinister() {
        return this.signedByMinister;
    }

    /**
     * Folds all sixteen fields in declaration order with multiplier 31. A null memberId or
     * signedAtMs adds 0, so the two nullable fields never throw here.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.serviceId.hashCode();
        result = result * 31 + (this.memberId == null ? 0 : this.memberId.hashCode());
        result = result * 31 + this.cardNumber.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.districtName.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + Boolean.hashCode(this.isVisitor);
        result = result * 31 + this.homeParish.hashCode();
        result = result * 31 + Long.hashCode(this.registeredAtMs);
        result = result * 31 + this.registeredBySteward.hashCode();
        result = result * 31 + Boolean.hashCode(this.signedByMinister);
        result = result * 31 + this.signedMinisterName.hashCode();
        result = result * 31 + (this.signedAtMs == null ? 0 : this.signedAtMs.hashCode());
        result = result * 31 + this.pastoralNote.hashCode();
        return result * 31 + Boolean.hashCode(this.synced);
    }

    // Generates a new unsigned registration made at the door; arguments flagged in $mask fall back to their defaults.
    public CommunionRegistration(String serviceId, String memberId, String cardNumber, String fullName, String districtName, String phone, boolean isVisitor, String homeParish, int $mask) {
        // Bit 256 blanks homeParish, and every other argument is passed through.
        // registeredBySteward is fixed to "Door Steward", signedByMinister and synced start false,
        // signedMinisterName and pastoralNote start empty, signedAtMs starts null, and
        // registeredAtMs is the current time. For example, a visitor built with $mask 0 keeps the
        // homeParish passed in, while $mask 256 stores "" whatever was passed.
        this(UUID.randomUUID().toString(), serviceId, memberId, cardNumber, fullName, districtName, phone, isVisitor, ($mask &
                256) != 0 ? "" : homeParish, System.currentTimeMillis(), "Door Steward", false, "", (Long)null, "", false);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two registrations whose memberId and
     * signedAtMs are both null can still compare equal.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunionRegistration)) {
            return false;
        } else {
            final CommunionRegistration it = (CommunionRegistration)other;
            if (!Intrinsics.areEqual(this.id, it.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceId, it.serviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.memberId, it.memberId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardNumber, it.cardNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, it.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.districtName, it.districtName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, it.phone)) {
                return false;
            } else if (this.isVisitor != it.isVisitor) {
                return false;
            } else if (!Intrinsics.areEqual(this.homeParish, it.homeParish)) {
                return false;
            } else if (this.registeredAtMs != it.registeredAtMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.registeredBySteward, it.registeredBySteward)) {
                return false;
            } else if (this.signedByMinister != it.signedByMinister) {
                return false;
            } else if (!Intrinsics.areEqual(this.signedMinisterName, it.signedMinisterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signedAtMs, it.signedAtMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pastoralNote, it.pastoralNote)) {
                return false;
            } else if (this.synced != it.synced) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The text includes phone and pastoralNote, so logging it exposes both.
     */
    public String toString() {
        return "CommunionRegistration(id=" + this.id + ", serviceId=" + this.serviceId + ", memberId=" + this.memberId + ", cardNumber=" + this.cardNumber + ", fullName=" + this.fullName + ", districtName=" + this.districtName + ", phone=" + this.phone + ", isVisitor=" + this.isVisitor + ", homeParish=" + this.homeParish + ", registeredAtMs=" + this.registeredAtMs + ", registeredBySteward=" + this.registeredBySteward + ", signedByMinister=" + this.signedByMinister + ", signedMinisterName=" + this.signedMinisterName + ", signedAtMs=" + this.signedAtMs + ", pastoralNote=" + this.pastoralNote + ", synced=" + this.synced + ')';
    }
}

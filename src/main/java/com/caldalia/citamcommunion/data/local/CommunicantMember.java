/*
 * Immutable member record holding a generated id, a card number, a name, a district name, a phone,
 * a gender, a standing string and a creation time. The full constructor null-checks every String.
 * The short constructor builds a new member with a random UUID string id, the standing "ACTIVE"
 * and the current wall-clock time, and can blank gender through $mask. equals and hashCode cover
 * all eight fields, so two members built separately differ by id even when their card numbers
 * match.
 */
package com.caldalia.citamcommunion.data.local;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CommunicantMember {
    public final String id;
    public final String cardNumber;
    public final String fullName;
    public final String districtName;
    public final String phone;
    public final String gender;
    public final String standing;
    public final long createdAt;

    public CommunicantMember(final String id, final String cardNumber, final String fullName, final String districtName, final String phone, final String gender, final String standing, final long createdAt) {
        // Only createdAt, a primitive, is exempt from these checks. Any null String throws here
        // before a field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(districtName, "districtName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(standing, "standing");
        this.id = id;
        this.cardNumber = cardNumber;
        this.fullName = fullName;
        this.districtName = districtName;
        this.phone = phone;
        this.gender = gender;
        this.standing = standing;
        this.createdAt = createdAt;
    }

    /**
     * Folds the eight fields in declaration order with multiplier 31, the same set that equals
     * compares.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.cardNumber.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.districtName.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + this.standing.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    // Generates a new active member; arguments flagged in $mask fall back to their defaults.
    public CommunicantMember(int $mask, String cardNumber, String fullName, String districtName, String phone, String gender) {
        // Bit 32 blanks gender, and no other argument is defaulted. For example, $mask 32 with
        // card "A1" stores gender "" and standing "ACTIVE". createdAt comes from
        // System.currentTimeMillis, so two members built a moment apart also differ in createdAt,
        // not only in id.
        this(UUID.randomUUID().toString(), cardNumber, fullName, districtName, phone, ($mask & 32) != 0 ? "" : gender, "ACTIVE", System.currentTimeMillis());
    }

    /**
     * Checks id first, then the remaining fields in declaration order, and returns false at the
     * first mismatch.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunicantMember)) {
            return false;
        } else {
            final CommunicantMember it = (CommunicantMember)other;
            if (!Intrinsics.areEqual(this.id, it.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardNumber, it.cardNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, it.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.districtName, it.districtName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, it.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, it.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.standing, it.standing)) {
                return false;
            } else if (this.createdAt != it.createdAt) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The text includes phone and fullName, so logging it exposes both.
     */
    public String toString() {
        return "CommunicantMember(id=" + this.id + ", cardNumber=" + this.cardNumber + ", fullName=" + this.fullName + ", districtName=" + this.districtName + ", phone=" + this.phone + ", gender=" + this.gender + ", standing=" + this.standing + ", createdAt=" + this.createdAt + ')';
    }
}

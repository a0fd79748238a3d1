/*
 * Immutable record of one request made to a parish: who asked and how to reach them, their local
 * group, the request type, a preferred date-time and details, plus a status, a clergy response and
 * two flags. It extends RegistrationForm, passes requestType to that superclass and also keeps its
 * own copy. equals, hashCode and toString cover the fourteen fields declared here and never
 * consult the superclass. Every field is final, so a new status or clergy response means building
 * a new instance, which then no longer equals the old one.
 */
package com.caldalia.citamcommunion.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class ChurchRequestEntity extends app.registration.RegistrationForm {
    public final String id;
    public final String parishCode;
    public final String requestType;
    public final String requesterName;
    public final String requesterPhone;
    public final String localGroup;
    public final String preferredDateTime;
    public final String details;
    public final String status;
    public final String clergyResponse;
    public final boolean isIncomingAdmin;
    public final boolean synced;
    /**
     * The constructor enforces no order between createdAtMs and updatedAtMs, so any pair of longs
     * is accepted as given.
     */
    public final long createdAtMs;
    public final long updatedAtMs;

    public ChurchRequestEntity(final String id, final String parishCode, final String requestType, final String requesterName, final String requesterPhone, final String localGroup, final String preferredDateTime, final String details, final String status, final String clergyResponse, final boolean isIncomingAdmin, final boolean synced, final long createdAtMs, final long updatedAtMs) {
        // Java requires the superclass call to come first, so requestType reaches the
        // RegistrationForm constructor before the null checks below run.
        super(requestType);
        // Each of the ten String arguments must be non-null, and the first null one throws and
        // stops construction. The two booleans and two longs are primitives and need no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parishCode, "parishCode");
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        Intrinsics.checkNotNullParameter(requesterName, "requesterName");
        Intrinsics.checkNotNullParameter(requesterPhone, "requesterPhone");
        Intrinsics.checkNotNullParameter(localGroup, "localGroup");
        Intrinsics.checkNotNullParameter(preferredDateTime, "preferredDateTime");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(clergyResponse, "clergyResponse");
        this.id = id;
        this.parishCode = parishCode;
        this.requestType = requestType;
        this.requesterName = requesterName;
        this.requesterPhone = requesterPhone;
        this.localGroup = localGroup;
        this.preferredDateTime = preferredDateTime;
        this.details = details;
        this.status = status;
        this.clergyResponse = clergyResponse;
        this.isIncomingAdmin = isIncomingAdmin;
        this.synced = synced;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
    }

    /**
     * Combines all fourteen fields in declaration order with multiplier 31. Booleans and longs go
     * through the Boolean.hashCode and Long.hashCode helpers, so every field compared by equals
     * also feeds the hash.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.parishCode.hashCode();
        result = result * 31 + this.requestType.hashCode();
        result = result * 31 + this.requesterName.hashCode();
        result = result * 31 + this.requesterPhone.hashCode();
        result = result * 31 + this.localGroup.hashCode();
        result = result * 31 + this.preferredDateTime.hashCode();
        result = result * 31 + this.details.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.clergyResponse.hashCode();
        result = result * 31 + Boolean.hashCode(this.isIncomingAdmin);
        result = result * 31 + Boolean.hashCode(this.synced);
        result = result * 31 + Long.hashCode(this.createdAtMs);
        return result * 31 + Long.hashCode(this.updatedAtMs);
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference. No
     * superclass equals is called, so the result depends only on the fields declared in this
     * class.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChurchRequestEntity)) {
            return false;
        } else {
            final ChurchRequestEntity it = (ChurchRequestEntity)other;
            if (!Intrinsics.areEqual(this.id, it.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parishCode, it.parishCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestType, it.requestType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requesterName, it.requesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requesterPhone, it.requesterPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localGroup, it.localGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.preferredDateTime, it.preferredDateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.details, it.details)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, it.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clergyResponse, it.clergyResponse)) {
                return false;
            } else if (this.isIncomingAdmin != it.isIncomingAdmin) {
                return false;
            } else if (this.synced != it.synced) {
                return false;
            } else if (this.createdAtMs != it.createdAtMs) {
                return false;
            } else if (this.updatedAtMs != it.updatedAtMs) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The text includes requesterPhone and details verbatim, so any caller that logs this string
     * also logs those values.
     */
    public String toString() {
        return "ChurchRequestEntity(id=" + this.id + ", parishCode=" + this.parishCode + ", requestType=" + this.requestType + ", requesterName=" + this.requesterName + ", requesterPhone=" + this.requesterPhone + ", localGroup=" + this.localGroup + ", preferredDateTime=" + this.preferredDateTime + ", details=" + this.details + ", status=" + this.status + ", clergyResponse=" + this.clergyResponse + ", isIncomingAdmin=" + this.isIncomingAdmin + ", synced=" + this.synced + ", createdAtMs=" + this.createdAtMs + ", updatedAtMs=" + this.updatedAtMs + ')';
    }
}

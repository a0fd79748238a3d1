/*
 * Immutable outbox entry that names an entity by type and id and carries a payload string in
 * payloadJson. It also holds a creation time, an attempt count and the last error. Only lastError
 * may be null, and every other String is null-checked. Equality covers all seven fields, so
 * recording another attempt or error means building a new item that no longer equals the old one.
 */
package com.caldalia.citamcommunion.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class PceaSyncOutboxItem {
    public final String id;
    public final String entityType;
    public final String entityId;
    public final String payloadJson;
    public final long createdAt;
    /**
     * A plain int with no range check, so the constructor accepts any value, including a negative
     * one.
     */
    public final int attempts;
    /**
     * The only nullable field. The constructor does not check it, and hashCode maps null to 0.
     */
    public final String lastError;

    public PceaSyncOutboxItem(final String id, final String entityType, final String entityId, final String payloadJson, final long createdAt, final int attempts, final String lastError) {
        // Every String except lastError must be non-null, or construction throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.id = id;
        this.entityType = entityType;
        this.entityId = entityId;
        this.payloadJson = payloadJson;
        this.createdAt = createdAt;
        this.attempts = attempts;
        this.lastError = lastError;
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31. Integer.hashCode(attempts)
     * is the attempts value itself, so an item with attempts 3 adds 3 at that step, and a null
     * lastError adds 0 at the last step.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.entityType.hashCode();
        result = result * 31 + this.entityId.hashCode();
        result = result * 31 + this.payloadJson.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Integer.hashCode(this.attempts);
        return result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
    }

    /**
     * Returns false at the first field that differs. Intrinsics.areEqual makes two null lastError
     * values compare equal.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PceaSyncOutboxItem)) {
            return false;
        } else {
            final PceaSyncOutboxItem it = (PceaSyncOutboxItem)other;
            if (!Intrinsics.areEqual(this.id, it.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityType, it.entityType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityId, it.entityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payloadJson, it.payloadJson)) {
                return false;
            } else if (this.createdAt != it.createdAt) {
                return false;
            } else if (this.attempts != it.attempts) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastError, it.lastError)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The text includes the whole payloadJson string, so logging this string logs the full
     * payload.
     */
    public String toString() {
        return "PceaSyncOutboxItem(id=" + this.id + ", entityType=" + this.entityType + ", entityId=" + this.entityId + ", payloadJson=" + this.payloadJson + ", createdAt=" + this.createdAt + ", attempts=" + this.attempts + ", lastError=" + this.lastError + ')';
    }
}

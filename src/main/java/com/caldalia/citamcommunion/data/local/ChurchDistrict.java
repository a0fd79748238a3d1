/*
 * Immutable value record for a district: an id, a name, and the elder's name and phone, with
 * equality based on all four fields. One constructor takes every field. The other creates a random
 * UUID string id and can blank the elder fields through $mask bits.
 */
package com.caldalia.citamcommunion.data.local;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ChurchDistrict {
    public final String id;
    public final String name;
    public final String elderName;
    public final String elderPhone;

    /**
     * Every argument must be non-null. A null one makes checkNotNullParameter throw before any
     * field is assigned, so no district is ever built with a null field.
     */
    public ChurchDistrict(final String id, final String name, final String elderName, final String elderPhone) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(elderName, "elderName");
        Intrinsics.checkNotNullParameter(elderPhone, "elderPhone");
        this.id = id;
        this.name = name;
        this.elderName = elderName;
        this.elderPhone = elderPhone;
    }

    // Generates a new id; arguments flagged in $mask fall back to their defaults.
    public ChurchDistrict(int $mask, String name, String elderName, String elderPhone) {
        // Bit 4 blanks elderName and bit 8 blanks elderPhone, while name is always taken as given.
        // For example, $mask 12 yields empty elder name and phone. Each call draws a fresh random
        // id, so two districts built from equal arguments never compare equal.
        this(UUID.randomUUID().toString(), name, (
                $mask & 4) != 0 ? "" : elderName, (
                        $mask & 8) != 0 ? "" : elderPhone);
    }

    /**
     * Folds the four fields in declaration order with multiplier 31, the same fields equals
     * compares, so equal districts always hash alike.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.elderName.hashCode();
        return result * 31 + this.elderPhone.hashCode();
    }

    /**
     * Compares id first, then the other fields in declaration order, and returns false at the
     * first mismatch.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChurchDistrict)) {
            return false;
        } else {
            final ChurchDistrict it = (ChurchDistrict)other;
            if (!Intrinsics.areEqual(this.id, it.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, it.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elderName, it.elderName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elderPhone, it.elderPhone)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public String toString() {
        return "ChurchDistrict(id=" + this.id + ", name=" + this.name + ", elderName=" + this.elderName + ", elderPhone=" + this.elderPhone + ')';
    }
}

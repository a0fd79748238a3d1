/*
 * Immutable description of one communion service under a string id: a title, a slot, a date held
 * as a long, a presiding minister, notes and a closed flag. The full constructor null-checks the
 * five Strings. The short constructor creates a service with closed set to false and a random UUID
 * string id, and can blank notes through $mask. Equality covers all seven fields, so closing a
 * service means building a new instance that no longer equals the old one.
 */
package com.caldalia.citamcommunion.data.local;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CommunionService {
    public final String id;
    public final String title;
    public final String serviceSlot;
    public final long serviceDateMs;
    public final String presidingMinister;
    public final String notes;
    public final boolean closed;

    /**
     * serviceDateMs accepts any long and closed any boolean. Only the Strings are checked, and a
     * null one throws before any field is set.
     */
    public CommunionService(final String id, final String title, final String serviceSlot, final long serviceDateMs, final String presidingMinister, final String notes, final boolean closed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(serviceSlot, "serviceSlot");
        Intrinsics.checkNotNullParameter(presidingMinister, "presidingMinister");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.title = title;
        this.serviceSlot = serviceSlot;
        this.serviceDateMs = serviceDateMs;
        this.presidingMinister = presidingMinister;
        this.notes = notes;
        this.closed = closed;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getServiceSlot() {
        return this.serviceSlot;
    }

    public final String getPresidingMinister() {
        return this.presidingMinister;
    }

    /**
     * Combines the seven fields in declaration order with multiplier 31, matching the fields
     * equals compares.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.serviceSlot.hashCode();
        result = result * 31 + Long.hashCode(this.serviceDateMs);
        result = result * 31 + this.presidingMinister.hashCode();
        result = result * 31 + this.notes.hashCode();
        return result * 31 + Boolean.hashCode(this.closed);
    }

    // Generates a new open service; arguments flagged in $mask fall back to their defaults.
    public CommunionService(String title, String serviceSlot, long serviceDateMs, String presidingMinister, String notes, int $mask) {
        // Bit 32 blanks notes, while title, slot, date and minister are always used as given. For
        // example, $mask 32 with notes "x" stores "". Every service made this way starts with
        // closed set to false.
        this(UUID.randomUUID().toString(), title, serviceSlot, serviceDateMs, presidingMinister, ($mask &
                32) != 0 ? "" : notes, false);
    }

    /**
     * Checks id first, so services with different ids never compare equal, even when all their
     * other details match.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunionService)) {
            return false;
        } else {
            final CommunionService it = (CommunionService)other;
            if (!Intrinsics.areEqual(this.id, it.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, it.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceSlot, it.serviceSlot)) {
                return false;
            } else if (this.serviceDateMs != it.serviceDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.presidingMinister, it.presidingMinister)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, it.notes)) {
                return false;
            } else if (this.closed != it.closed) {
                return false;
            } else {
                return true;
            }
        }
    }

    public String toString() {
        return "CommunionService(id=" + this.id + ", title=" + this.title + ", serviceSlot=" + this.serviceSlot + ", serviceDateMs=" + this.serviceDateMs + ", presidingMinister=" + this.presidingMinister + ", notes=" + this.notes + ", closed=" + this.closed + ')';
    }
}

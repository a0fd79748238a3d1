/*
 * Holds one timetable event as an immutable value with sixteen public final fields. The full
 * constructor rejects null for every string field. The mask constructor fills chosen fields with
 * defaults before delegating to it, so a null passed for a defaulted field never reaches that
 * check. copy builds an edited event that keeps the id, source, remote id and creation time of the
 * original. equals, hashCode and toString all cover every field, createdAtMs included.
 */
package com.caldalia.citamcommunion.data.local;

import A.e_2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class TimetableEvent {
    /**
     * Set from the constructor parameter named id, which is also the label toString prints.
     */
    public final String eventId;

    public final String title;

    public final String category;

    public final long startTimeMs;

    public final long endTimeMs;

    public final String location;

    public final String assignedTo;

    public final String notes;

    public final String recurrence;

    public final String visibility;

    public final int reminderMinutesBefore;

    public final String alarmMode;

    public final String source;

    public final String remoteId;

    /**
     * Always false from the mask constructor; copy resets it to false unless mask bit 16384 is
     * set.
     */
    public final boolean completed;

    /**
     * The mask constructor fills this with System.currentTimeMillis(), and copy carries it over
     * unchanged.
     */
    public final long createdAtMs;

    public TimetableEvent(String id, String title, String category, long startTimeMs, long endTimeMs, String location, String assignedTo, String notes, String recurrence, String visibility, int reminderMinutesBefore, String alarmMode, String source, String remoteId, boolean completed, long createdAtMs) {
        // Only the eleven string parameters are checked, since the longs, the int and the boolean
        // cannot be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(assignedTo, "assignedTo");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(recurrence, "recurrence");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(alarmMode, "alarmMode");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        this.eventId = id;
        this.title = title;
        this.category = category;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.location = location;
        this.assignedTo = assignedTo;
        this.notes = notes;
        this.recurrence = recurrence;
        this.visibility = visibility;
        this.reminderMinutesBefore = reminderMinutesBefore;
        this.alarmMode = alarmMode;
        this.source = source;
        this.remoteId = remoteId;
        this.completed = completed;
        this.createdAtMs = createdAtMs;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TimetableEvent(String id, String title, String category, long startTimeMs, long endTimeMs, String location, String assignedTo, String notes, String recurrence, String visibility, int reminderMinutesBefore, String alarmMode, String source, String remoteId, int mask) {
        // Bits 2, 8 and 16 have no default here, so title, startTimeMs and endTimeMs always come
        // from the arguments. Example: mask 5 (bits 1 and 4) gives a fresh random UUID and the
        // category "Sunday Service", and every other field uses its argument; mask 0 uses all
        // arguments. When bit 1 is set, any id passed in, null included, is ignored.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, title, (mask & 4) != 0 ? "Sunday Service" : category, startTimeMs, endTimeMs, (mask & 32) != 0 ? "" : location, (mask & 64) != 0 ? "" : assignedTo, (mask & 128) != 0 ? "" : notes, (mask & 256) != 0 ? "NONE" : recurrence, (mask & 512) != 0 ? "PUBLIC_PARISH" : visibility, (mask & 1024) != 0 ? 30 : reminderMinutesBefore, (mask & 2048) != 0 ? "NOTIFICATION" : alarmMode, (mask & 4096) != 0 ? "LOCAL" : source, (mask & 8192) != 0 ? "" : remoteId, false, System.currentTimeMillis());
    }

    // Each set bit in mask keeps the existing value of the matching field.
    public static TimetableEvent copy(TimetableEvent timetableEvent, String title, String category, long startTimeMs, long endTimeMs, String location, String assignedTo, String notes, String recurrence, String visibility, int reminderMinutesBefore, String alarmMode, int mask) {
        // Bits 2 through 2048 each keep one field, in parameter order. Example: mask 26 (bits 2, 8
        // and 16) keeps title, startTimeMs and endTimeMs, takes the other edited fields from the
        // arguments, and sets completed to false. A null string argument whose bit is clear
        // reaches the full constructor and fails its null check.
        return new TimetableEvent(timetableEvent.eventId, (mask & 2) != 0 ? timetableEvent.title : title, (mask & 4) != 0 ? timetableEvent.category : category, (mask & 8) != 0 ? timetableEvent.startTimeMs : startTimeMs, (mask & 16) != 0 ? timetableEvent.endTimeMs : endTimeMs, (mask & 32) != 0 ? timetableEvent.location : location, (mask & 64) != 0 ? timetableEvent.assignedTo : assignedTo, (mask & 128) != 0 ? timetableEvent.notes : notes, (mask & 256) != 0 ? timetableEvent.recurrence : recurrence, (mask & 512) != 0 ? timetableEvent.visibility : visibility, (mask & 1024) != 0 ? timetableEvent.reminderMinutesBefore : reminderMinutesBefore, (mask & 2048) != 0 ? timetableEvent.alarmMode : alarmMode, timetableEvent.source, timetableEvent.remoteId, (mask & 16384) != 0 ? timetableEvent.completed : false, timetableEvent.createdAtMs);
    }

    @Override
    public final int hashCode() {
        // Every field but createdAtMs passes through the A.e_2 helper chain, in the same order
        // equals compares them, and createdAtMs is added at the end. A field added to the class
        // must go into both methods so that equal events keep equal hashes.
        int prefixHash = e_2.e(e_2.e(e_2.e(e_2.e(e_2.e(e_2.d(e_2.d(e_2.e(e_2.e(this.eventId.hashCode() * 31, 31, this.title), 31, this.category), 31, this.startTimeMs), 31, this.endTimeMs), 31, this.location), 31, this.assignedTo), 31, this.notes), 31, this.recurrence), 31, this.visibility);
        int fullHash = e_2.f(e_2.e(e_2.e(e_2.e(e_2.c(this.reminderMinutesBefore, prefixHash, 31), 31, this.alarmMode), 31, this.source), 31, this.remoteId), 31, this.completed);
        return Long.hashCode(this.createdAtMs) + fullHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableEvent)) {
            return false;
        }
        TimetableEvent timetableEvent = (TimetableEvent) obj;
        // Strings are compared with Intrinsics.areEqual and primitives with ==. Because
        // createdAtMs is compared too, two events built by the mask constructor from the same
        // arguments differ whenever their creation times differ.
        if (!Intrinsics.areEqual(this.eventId, timetableEvent.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, timetableEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, timetableEvent.category)) {
            return false;
        }
        if (this.startTimeMs != timetableEvent.startTimeMs) {
            return false;
        }
        if (this.endTimeMs != timetableEvent.endTimeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, timetableEvent.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignedTo, timetableEvent.assignedTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, timetableEvent.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrence, timetableEvent.recurrence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, timetableEvent.visibility)) {
            return false;
        }
        if (this.reminderMinutesBefore != timetableEvent.reminderMinutesBefore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alarmMode, timetableEvent.alarmMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, timetableEvent.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, timetableEvent.remoteId)) {
            return false;
        }
        if (this.completed != timetableEvent.completed) {
            return false;
        }
        return this.createdAtMs == timetableEvent.createdAtMs;
    }

    @Override
    public final String toString() {
        // Prints eventId under the label id, matching the constructor parameter rather than the
        // field name.
        return "TimetableEvent(id=" + this.eventId + ", title=" + this.title + ", category=" + this.category
                + ", startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs
                + ", location=" + this.location + ", assignedTo=" + this.assignedTo + ", notes=" + this.notes
                + ", recurrence=" + this.recurrence + ", visibility=" + this.visibility
                + ", reminderMinutesBefore=" + this.reminderMinutesBefore + ", alarmMode=" + this.alarmMode
                + ", source=" + this.source + ", remoteId=" + this.remoteId
                + ", completed=" + this.completed + ", createdAtMs=" + this.createdAtMs + ")";
    }
}

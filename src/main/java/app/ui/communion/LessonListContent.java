/*
 * Adds list entries to the receiver of m in one of three layouts, chosen by the constructor that
 * built the instance. The constructors store their arguments in shared Object fields whose meaning
 * depends on variant, and m casts them back to the types of its branch. Variant 0 adds
 * LanguageItemContent entries. Variant 1 adds RequestListItem entries and, when the second list is
 * not empty, a CommunionPageContent entry followed by MemberListContent entries. Variant 2 hands
 * the whole job to a ChapterListContent.
 */
package app.ui.communion;

import android.content.Context;

import app.bible.ui.ItemKeySelector;
import app.solbemex.content.StudyNotesRepository;
import app.constants.BibleVersion;
import e0.h_2;
import java.text.SimpleDateFormat;
import java.util.List;
import u4.c_2;
import u4.f_2;
import v0.V_2;
import v0.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LessonListContent implements c_2 {
    /**
     * variant is fixed by the constructor and never changes. The Object fields below hold
     * different types per variant; stateOrRepository, for example, is a V_2 in variant 0, a
     * StudyNotesRepository in variant 1 and null in variant 2.
     */
    public final int variant;
    public final Object stateOrRepository;
    public final Object stateOrAction;
    public final List items;
    public final c_2 onItemAction;
    public final V_2 itemState;
    public final Object intStateOrFormat;
    public final Object intStateOrContext;
    public final Object versionOrMoreItems;

    public LessonListContent(List list, BibleVersion bibleVersion, c_2 onItemAction, a0_2 intState, a0_2 otherIntState, V_2 state, V_2 secondState, V_2 thirdState) {
        this.variant = 0;
        this.items = list;
        this.versionOrMoreItems = bibleVersion;
        this.onItemAction = onItemAction;
        this.intStateOrFormat = intState;
        this.intStateOrContext = otherIntState;
        this.itemState = state;
        this.stateOrRepository = secondState;
        this.stateOrAction = thirdState;
    }

    public LessonListContent(List list, List moreItems, V_2 state, SimpleDateFormat simpleDateFormat, Context context, StudyNotesRepository studyNotesRepository, c_2 onItemAction, f_2 onMoreItemAction) {
        this.variant = 1;
        this.items = list;
        this.versionOrMoreItems = moreItems;
        this.itemState = state;
        this.intStateOrFormat = simpleDateFormat;
        this.intStateOrContext = context;
        this.stateOrRepository = studyNotesRepository;
        this.onItemAction = onItemAction;
        this.stateOrAction = onMoreItemAction;
    }

    /** The lessons list (the lessons screen's): ChapterListContent of the same kind builds its items. */
    public LessonListContent(List list, c_2 onSelectLesson, int kind) {
        this.variant = 2;
        this.items = list;
        this.onItemAction = onSelectLesson;
        // Built once per instance rather than on each m call, from the same list, callback and
        // kind.
        this.versionOrMoreItems = new ChapterListContent(list, onSelectLesson, kind);
        this.itemState = null;
        this.stateOrRepository = null;
        this.stateOrAction = null;
        this.intStateOrFormat = null;
        this.intStateOrContext = null;
    }

    /**
     * The constructor that set variant decides which branch runs: 0, 1, or 2 for the lessons list.
     */
    @Override // u4.c_2
    public final Object m(Object receiver) {
        // This test must come before the switch. The default branch serves every variant other
        // than 0, so variant 2 would otherwise reach it and cast the ChapterListContent in
        // versionOrMoreItems to List.
        if (this.variant == 2) {
            return ((ChapterListContent) this.versionOrMoreItems).m(receiver);
        }
        switch (this.variant) {
            case 0:
                int contentTypeTag = 1;
                // The receiver is checked for null before use; a null receiver fails here rather
                // than inside o.
                Intrinsics.checkNotNullParameter((h_2) receiver, "$this$LazyColumn");
                // Variant 0 passes null as the item key, unlike variant 1, and uses content type
                // tag 1. The item content gets the version, the callback, two int states and three
                // states.
                List list = this.items;
                ((h_2) receiver).o(list.size(), null, new ItemContentType(contentTypeTag, list), new D0.i(-632812321, new LanguageItemContent(list, (BibleVersion) this.versionOrMoreItems, this.onItemAction, (a0_2) this.intStateOrFormat, (a0_2) this.intStateOrContext, this.itemState, (V_2) this.stateOrRepository, (V_2) this.stateOrAction), true));
                return kotlin.Unit.INSTANCE;
            default:
                h_2 scope = (h_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = this.items;
                // The first list uses key 4 with selector 28 and content type 16; the second list
                // uses 5, 29 and 17.
                scope.o(list2.size(), new ItemKey(4, new ItemKeySelector(28), list2), new ItemContentType(16, list2), new D0.i(-632812321, new RequestListItem(list2, this.itemState, (SimpleDateFormat) this.intStateOrFormat, (Context) this.intStateOrContext, (StudyNotesRepository) this.stateOrRepository, this.onItemAction), true));
                List list3 = (List) this.versionOrMoreItems;
                // With an empty second list, neither the CommunionPageContent entry nor any member
                // entry is added. With three entries, one CommunionPageContent entry and then
                // three MemberListContent entries follow the first list.
                if (!list3.isEmpty()) {
                    h_2.n(scope, new D0.i(1268980702, new CommunionPageContent(1, list3), true), 3);
                    scope.o(list3.size(), new ItemKey(5, new ItemKeySelector(29), list3), new ItemContentType(17, list3), new D0.i(-632812321, new MemberListContent(list3, (f_2) this.stateOrAction, (StudyNotesRepository) this.stateOrRepository, 1), true));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

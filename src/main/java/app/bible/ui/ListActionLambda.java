/*
 * Implements a one-argument function whose behaviour is chosen by kind. Kind 0 turns a tap
 * position into the word under it. Kinds 1 and 3 fill a lazy column with items, and kind 2 adds
 * filter tabs to a lazy grid. Kind 4 applies a chosen language. The untyped fields mean something
 * different for each kind and invoke casts them back, so the constructor and the kind must match
 * or a cast fails at call time.
 */
package app.bible.ui;

import components.ContentTypeLambda;
import components.EntryKeyLambda;
import app.ui.communion.FilterTabItems;
import app.ui.communion.ListItemsContent;
import components.ListKeyFactory;

import kotlin.Unit;

import functions.ClickAction2;
import functions.DistrictAction;
import functions.ScriptureCallback;

import geometry.Point;

import haptics.Haptics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import keys.KeyFactory;

import lambdas.ComposableLambda;

import lazygrid.GridContentTypes;
import lazygrid.GridInterval;
import lazygrid.GridScope;
import lazygrid.GridSpans;

import lazylist.ListScope;

import app.solbemex.content.Language;
import app.solbemex.content.ServiceBook;

import ranges.MathUtils;

import runtime.MutableIntState;
import runtime.MutableState;

import screens.WordUtils;

import strings.TextUtils;

import text.TextLayout;

public final class ListActionLambda implements u4.c_2 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final MutableState state;

    public final int kind;

    /**
     * Kind 1: listState holds the item list, which is read again on each invoke; action and
     * language go to every item, and all items share extraState.
     */
    public ListActionLambda(MutableState listState, DistrictAction action, Language language, MutableState extraState) {
        this.kind = 1;
        this.state = listState;
        this.first = action;
        this.second = language;
        this.third = extraState;
    }

    /**
     * Kind 2: countState supplies the count given to the grid, while selectedState, state and
     * otherState go to the tab items.
     */
    public ListActionLambda(MutableIntState countState, MutableIntState selectedState, MutableState state, MutableState otherState) {
        this.kind = 2;
        this.first = countState;
        this.second = selectedState;
        this.state = state;
        this.third = otherState;
    }

    /**
     * Kind 4: text is passed unchanged to the callback, and visibleState is cleared when a
     * language is chosen.
     */
    public ListActionLambda(ScriptureCallback callback, ServiceBook book, String text, MutableState visibleState) {
        this.kind = 4;
        this.second = callback;
        this.third = book;
        this.first = text;
        this.state = visibleState;
    }

    /**
     * Used for kinds 0 and 3, where third must be a ClickAction2. For kind 0, first is the text,
     * second a Haptics and state holds the text layout. For kind 3, first is a List and second a
     * Map.
     */
    public ListActionLambda(Object first, Object second, ClickAction2 callback, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callback;
        this.state = state;

    }


    /** The decompiled Function1's name for invoke. */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Point position = (Point) obj;
                TextLayout layout = (TextLayout) state.getValue();
                // Before any layout exists the tap is ignored.
                if (layout != null) {
                    int offset0 = layout.paragraphs.offsetForPosition(position.packedValue);
                    String s = (String) first;
                    Intrinsics.checkNotNullParameter(s, "text");
                    String str5 = null;
                    findWord:
                    {
                        if (s.length() != 0) {
                            // Offsets outside the text are clamped, so a tap past the end lands on
                            // the last character.
                            int count = MathUtils.coerceIn(offset0, 0, TextUtils.lastIndex(s));
                            // A touch between words snaps to the word character just before or after it
                            if (!WordUtils.isWordChar(s.charAt(count))) {
                                if (count > 0 && WordUtils.isWordChar(s.charAt(count - 1))) {
                                    count--;
                                } else {
                                    // If neither the tapped character nor the one before it is a
                                    // word character, and there is no following word character, no
                                    // word is found and str5 stays null.
                                    if (count >= TextUtils.lastIndex(s)) {
                                        break findWord;
                                    }
                                    count++;
                                    if (!WordUtils.isWordChar(s.charAt(count))) {
                                        break findWord;
                                    }
                                }
                            }
                            // Example: with word characters at 3..5 and a non-word character at 6,
                            // an offset of 6 steps back to 5. start walks down to 3, count stays
                            // at 5 and then becomes 6, so substring(3, 6) takes those three
                            // characters.
                            int start = count;
                            while (start > 0 && WordUtils.isWordChar(s.charAt(start - 1))) {
                                start--;
                            }
                            while (count < TextUtils.lastIndex(s) && WordUtils.isWordChar(s.charAt(count + 1))) {
                                count++;
                            }
                            count++;
                            String wordWithPunc = s.substring(start, count);
                            Intrinsics.checkNotNullExpressionValue(wordWithPunc, "substring(...)");
                            String word = WordUtils.normalizeWord(wordWithPunc);
                            // Words shorter than two characters after normalising are dropped.
                            if (word.length() >= 2) str5 = word;
                        }
                    }
                    // Haptic feedback fires just before the callback, and only for a non-blank
                    // word.
                    if (str5 != null && !TextUtils.isBlank(str5)) {
                        ((Haptics) this.second).perform(0);
                        ((ClickAction2) this.third).invoke(str5);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) state.getValue();

                ItemKeyLambda local = new ItemKeyLambda(17);

                int count = items.size();

                // The count, keys and content types all come from the same list snapshot, so each
                // index maps to one element; item content uses variant 0.
                listScope.items(count, new KeyFactory(23, local, items), new ContentTypeLambda(2, items), new ComposableLambda(-632812321, new ListItemsContent(items, (DistrictAction) first, (Language) second, (MutableState) third, 0), true));
                return Unit.INSTANCE;
            }
            case 2: {
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int count = ((MutableIntState) first).getIntValue();
                ComposableLambda tabs = new ComposableLambda(-523962507, new FilterTabItems((MutableIntState) second, state, (MutableState) third), true);
                // The count is read once per invoke and passed with a single interval that renders
                // the filter tabs using default spans and content types.
                gridScope.intervals.add(count, new GridInterval(GridSpans.DEFAULT, GridContentTypes.DEFAULT, tabs));
                return Unit.INSTANCE;
            }
            case 3: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                EntryKeyLambda local11 = new EntryKeyLambda(0);

                int size = ((List) first).size();

                ListKeyFactory local2 = new ListKeyFactory(6, local11, (List) first);

                // Works like kind 1, but the list is taken directly from first, and the map,
                // callback and state go to item content variant 2.
                listScope.items(size, local2, new ContentTypeLambda(18, (List) first), new ComposableLambda(-632812321, new ListItemsContent((List) first, (Map) second, (ClickAction2) third, state, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                Language lang = (Language) obj;
                Intrinsics.checkNotNullParameter(lang, "chosenLang");
                // The visible flag is cleared before the callback runs, so it is false even if the
                // callback throws.
                state.setValue(Boolean.FALSE);
                ServiceBook eb = (ServiceBook) third;
                ((ScriptureCallback) second).invoke(eb.book, eb.chapter, eb.startVerse, lang, (String) first);
                return Unit.INSTANCE;
            }
        }

    }


}

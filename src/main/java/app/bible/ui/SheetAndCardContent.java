/*
 * Supplies the composable body for two Compose slots from one Function3 class: a dictionary bottom
 * sheet when kind is 0 and a notes sync card otherwise. Each constructor stores its arguments into
 * the same shared fields and fixes kind. invoke switches on kind and casts the generic fields back
 * to the types that constructor put there. The sheet reads query and definition states to lay out
 * a header, a query field, a results surface and, only once a Definition is set, two action
 * buttons. The card shows settings text and a sync button, and both keep their click handlers in
 * the composer's remembered slots, rebuilt only when their keys change.
 */
package app.bible.ui;

import android.content.Context;

import A.ComposeLayoutHelper;

import app.actions.DefinitionCallbackAction;
import app.solbemex.content.Definition;
import app.solbemex.content.DictionaryRepository;
import app.solbemex.content.StudyNotesRepository;
import app.glossary.content.SyncSettings;
import app.ui.communion.NotesScreenKt;
import app.ui.communion.SaveSyncAction;
import app.ui.communion.SyncButtonContent;
import app.ui.shared.ContextDefinitionAction;
import app.ui.shared.QueryIconContent;

import c0.ColumnScope;
import c0.IntrinsicSize;
import c0.RowScopeInstance;

import D0.ComposableLambdaKt;
import D4.StringsKt;
import F4.CoroutineScope;
import H0.Modifier;
import W.BorderStroke;

import kotlin.Unit;

import j0.RoundedCornerShape;

import java.text.SimpleDateFormat;
import java.util.Date;

import q1.TextStyle;

import r.Strings;

import s0.ButtonColors;
import s0.ButtonDefaults;
import s0.D1_2;
import s0.D2_2;
import s0.M1_2;
import s0.TextFieldColors;
import s0.Typography;
import s0.m2_2;
import s0.v2_2;
import s0.x1_2;

import u1.FontWeight;

import app.about.T4;

import u4.Function0;
import u4.Function1;
import u4.Function3;

import ui.theme.ThemeDefaults;

import v0.ComposerImpl;
import v0.MutableState;

import kotlin.jvm.internal.Intrinsics;

// Lambda class for types: ModalBottomSheet content and Card column content
public final class SheetAndCardContent implements Function3 {

    /**
     * Selects the branch in invoke. 0, set by the dictionary constructor, runs the sheet body;
     * every other value, including the 1 set by the sync constructor, runs the card body. The
     * other fields hold different types per constructor, so kind must stay paired with the
     * constructor that set it or the casts in invoke throw ClassCastException.
     */
    public final int kind;

    /**
     * Holds the onSelect Function3 for the sheet, used by the filled button's action; for the card
     * it holds a MutableState handed to SaveSyncAction.
     */
    public final Object callback$delegate;

    /**
     * Holds a Context for the sheet, used by the outlined button's action; holds a
     * StudyNotesRepository for the card, passed to SaveSyncAction and used as an instance key for
     * its cached action.
     */
    public final Object context$delegate;

    /**
     * Passed on unchanged: to DictionaryResultsContent in the sheet and to SaveSyncAction in the
     * card.
     */
    public final MutableState expanded;

    /**
     * Holds a DictionaryRepository for the sheet, handed to the results content, and a
     * SimpleDateFormat for the card, used to format the last sync time.
     */
    public final Object extra;

    /**
     * Passed to DictionaryResultsContent in the sheet and to SaveSyncAction in the card.
     */
    public final MutableState failure$delegate;

    /**
     * In the sheet this state holds the current Definition. It is passed to the results content
     * and read afterwards, and a non-null value adds the action button row; the card only forwards
     * it to SaveSyncAction.
     */
    public final MutableState loading;

    /**
     * Holds a DictionaryInfo for the sheet, whose source picks the subtitle, or a SyncSettings for
     * the card, which supplies the title and lastSyncTime.
     */
    public final Object model;

    /**
     * Holds a Function0 passed as dismiss to the filled button's action in the sheet; in the card
     * it holds the MutableState that decides the sync button's third argument and label.
     */
    public final Object onDismiss;

    /**
     * Scope handed to DictionaryResultsContent or SaveSyncAction; the card tracks it with
     * changedInstance, so a different scope object rebuilds the sync action.
     */
    public final CoroutineScope onAction;

    /**
     * Passed to ContextDefinitionAction for the outlined button in the sheet and to SaveSyncAction
     * in the card.
     */
    public final Function1 onOpen;

    /**
     * String state bound to the sheet's text field: its value is displayed, the remembered
     * TextChangeLambda receives it, and the icon and results content also get it.
     */
    public final MutableState query$delegate;

    /**
     * Selection state shared with DictionaryResultsContent and, in the card, with SaveSyncAction.
     */
    public final MutableState selected$delegate;

    /**
     * Sync card constructor: sets kind 1 so invoke takes the card branch. Arguments map to fields
     * by role, not by name: summary goes to model, sdf to extra, repo to context$delegate, and the
     * two extra MutableStates go to callback$delegate and onDismiss.
     */
    public SheetAndCardContent(
        final SyncSettings summary,
        final SimpleDateFormat sdf,
        final StudyNotesRepository repo,
        final MutableState query$delegate,
        final MutableState selected$delegate,
        final MutableState expanded,
        final MutableState loading,
        final MutableState failure$delegate,
        final MutableState callback$delegate,
        final CoroutineScope onAction,
        final Function1 onOpen,
        final MutableState onDismiss
    ) {
        this.kind = 1;
        this.model = summary;
        this.extra = sdf;
        this.context$delegate = repo;
        this.query$delegate = query$delegate;
        this.selected$delegate = selected$delegate;
        this.expanded = expanded;
        this.loading = loading;
        this.failure$delegate = failure$delegate;
        this.callback$delegate = callback$delegate;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
    }

    /**
     * Called by Compose with the ColumnScope receiver, the ComposerImpl and an int of change
     * flags, and both branches return Unit. Each branch first masks the flags with 17: a result of
     * 16 while the composer allows skipping skips the whole body. For example, flags 16 give 16
     * and skip, while flags 17 or 0 give 17 or 0 and compose. Otherwise the branch emits a root
     * column node and nests its children inside it.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        Unit unit = Unit.INSTANCE;
        // Compared with each rememberedValue below; a slot still holding this object causes the
        // cached handler to be created, just as a changed key does.
        v0.Q_2 empty = v0.k_2.a;
        // Fields are copied into Object locals here, and each branch casts them to the types its
        // own constructor stored.
        Object callbackValue = this.callback$delegate;
        Object contextValue = this.context$delegate;
        Object dismissValue = this.onDismiss;
        Object extraValue = this.extra;
        Object modelValue = this.model;
        H0.o_2 modifierCompanion = H0.o_2.a;
        switch (this.kind) {
            case 0: {
                ColumnScope modalBottomSheet = (ColumnScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changedInstance = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((changedInstance & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sheetModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 18, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, 26, 7
                    );
                    c0.L_2 arrangementStart = c0.j_2.a;
                    // Reused as the column spacing and as the query field's corner size, so
                    // changing it moves both.
                    float spacing = 12;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    H0.h_2 alignStart = H0.c_2.V;
                    c0.s_2 columnPolicy = c0.r_2.a(spacedBy, alignStart, composer, 6);
                    int hashCode = composer.compoundKeyHash;
                    v0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = H0.a_2.c(sheetModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i factory = f1.j_2.b;
                    // Every layout node follows the same order: open a reusable node, create it
                    // when inserting or reuse the existing one, apply the measure policy and
                    // composition locals, store the compound key hash, then apply the materialized
                    // modifier. Each opened node is later closed by composer.end(true) once its
                    // children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.h_2 setMeasurePolicy = f1.j_2.f;
                    v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    f1.h_2 setCompositionLocals = f1.j_2.e;
                    v0.b_2.x(localMap, setCompositionLocals, composer);
                    f1.h_2 reconcileBlock = f1.j_2.g;
                    // The hash is written only when inserting or when the remembered value differs
                    // from it, so unchanged recompositions skip reconcileNode.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeLayoutHelper.reconcileNode(hashCode, composer, hashCode, reconcileBlock);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(modifier2, setModifier, composer);

                    // Header row: title and source on the left, handle chip on the right
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    H0.i centerVertically = H0.c_2.T;
                    c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.f, centerVertically, composer, 54);
                    int hashCode2 = composer.compoundKeyHash;
                    v0.g0_2 headerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = H0.a_2.c(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(headerLocalMap, setCompositionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeLayoutHelper.reconcileNode(hashCode2, composer, hashCode2, reconcileBlock);
                    }
                    v0.b_2.x(headerMaterialized, setModifier, composer);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier titleModifier = rowScope.a(modifierCompanion, 1.0F);
                    // Nested title column inside the header row; it is closed by the first
                    // end(true) after the subtitle, before the chip is added to the row.
                    c0.s_2 titlePolicy = c0.r_2.a(c0.j_2.c, alignStart, composer, 0);
                    int hashCode3 = composer.compoundKeyHash;
                    v0.g0_2 titleLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = H0.a_2.c(titleModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    v0.b_2.x(titlePolicy, setMeasurePolicy, composer);
                    v0.b_2.x(titleLocalMap, setCompositionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeLayoutHelper.reconcileNode(hashCode3, composer, hashCode3, reconcileBlock);
                    }
                    v0.b_2.x(titleMaterialized, setModifier, composer);
                    FontWeight titleWeight = FontWeight.O;
                    long titleSize = app.about.K_2.b(18);
                    // The same primary color is also passed as the third color of the query field
                    // colors.
                    long accent = ThemeDefaults.primary;
                    v2_2.b(
                        "Word Dictionary", null, accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026
                    );
                    // This cast holds only for kind 0, where the dictionary constructor stored a
                    // DictionaryInfo in model.
                    DictionaryInfo info = (DictionaryInfo) modelValue;
                    String source = info.source;
                    // Subtitle depends on whether source is blank: a source of "abc" gives "From:
                    // abc", while an empty or whitespace-only source shows the fixed glossary
                    // line.
                    String subtitle = !StringsKt.isBlank(source) ? Strings.concat("From: ", source)
                        : "Offline Open-Source & Riverside Worship Glossary";
                    TextStyle subtitleStyle = ((Typography) composer.consume(D2_2.a)).o;
                    v2_2.b(
                        subtitle, null, O0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, 384, 3120, 55290
                    );
                    // Closes the title column; the next end(true) closes the header row, so the
                    // two must keep this order around the chip.
                    composer.end(true);
                    long handleColor = ThemeDefaults.surfaceMuted;
                    m2_2.a(
                        null, j0.e_2.a(8), handleColor, 0L, 0.0F, 0.0F, null, ComposableSingletonsDictionary.handleContent,
                        composer, 12583296, 121
                    );
                    composer.end(true);

                    // Query field
                    MutableState queryState = this.query$delegate;
                    // Reading the state value during composition subscribes this body to query
                    // changes, so each edit recomposes the sheet.
                    String query = (String) queryState.getValue();
                    RoundedCornerShape fieldShape = j0.e_2.a(spacing);
                    x1_2 textFieldDefaults = x1_2.a;
                    TextFieldColors fieldColors = x1_2.c(
                        O0.F_2.d(4294507260L), O0.F_2.d(4294507260L), accent, O0.F_2.d(4291548641L), composer
                    );
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // Replace group that caches the change handler: a new TextChangeLambda bound
                    // to queryState is created only when composer.changed reports queryState as
                    // changed or the slot holds empty, so ordinary typing reuses the same handler.
                    composer.startReplaceGroup(5004770);
                    boolean queryChanged = composer.changed(queryState);
                    Object rememberedQueryChange = composer.rememberedValue();
                    if (queryChanged || rememberedQueryChange == empty) {
                        rememberedQueryChange = new TextChangeLambda(10, queryState);
                        composer.updateRememberedValue(rememberedQueryChange);
                    }
                    Function1 onQueryChange = (Function1) rememberedQueryChange;
                    composer.end(false);
                    // Text field gets the current text, the cached handler, a full-width modifier,
                    // the static label and placeholder, and an icon lambda remembered under a
                    // fixed key that also receives queryState.
                    D1_2.a(
                        query, onQueryChange, fieldModifier, false, null, null,
                        ComposableSingletonsDictionary.fieldLabel, ComposableSingletonsDictionary.fieldPlaceholder,
                        ComposableLambdaKt.rememberComposableLambda(834254580, new QueryIconContent(1, queryState), composer),
                        null, false, null, null, null, true, 0, 0,
                        fieldShape, fieldColors, composer, 918552960, 12582912, 1965176
                    );

                    // Results surface
                    RoundedCornerShape resultsShape = j0.e_2.a(14);
                    long resultsColor = O0.F_2.d(4294507260L);
                    BorderStroke resultsBorder = T4.a(1, O0.F_2.d(4293060848L));
                    Modifier resultsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // rememberComposableLambda keeps one lambda instance per key and swaps in a
                    // new DictionaryResultsContent each composition, so the surface content always
                    // captures the current states, scope and repository.
                    CoroutineScope scope = this.onAction;
                    MutableState selectedState = this.selected$delegate;
                    MutableState expandedState = this.expanded;
                    MutableState definitionState = this.loading;
                    DictionaryRepository dictionary = (DictionaryRepository) extraValue;
                    MutableState failureState = this.failure$delegate;
                    m2_2.a(
                        resultsModifier, resultsShape, resultsColor, 0L, 0.0F, 0.0F, resultsBorder,
                        ComposableLambdaKt.rememberComposableLambda(
                            2079943064,
                            new DictionaryResultsContent(selectedState, expandedState, definitionState, scope, dictionary, queryState, failureState),
                            composer
                        ),
                        composer, 14156166, 56
                    );
                    // Read after the results surface is emitted; a null Definition emits no button
                    // row, leaving only the replace group opened below.
                    Definition definition = (Definition) definitionState.getValue();
                    // The group is opened and closed whether or not definition is null, keeping
                    // the slot layout consistent when the buttons appear or disappear.
                    composer.startReplaceGroup(-1295960212);
                    if (definition != null) {
                        // Action buttons for the selected definition
                        Modifier actionsModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), IntrinsicSize.Max
                        );
                        float gap = 10;
                        c0.j0_2 actionsPolicy = c0.h0_2.a(new c0.g_2(gap), H0.c_2.S, composer, 6);
                        int hashCode4 = composer.compoundKeyHash;
                        v0.g0_2 actionsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = H0.a_2.c(actionsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        v0.b_2.x(actionsPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(actionsLocalMap, setCompositionLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                            ComposeLayoutHelper.reconcileNode(hashCode4, composer, hashCode4, reconcileBlock);
                        }
                        v0.b_2.x(actionsMaterialized, setModifier, composer);
                        c0.d0_2 outlinedPadding = androidx.compose.foundation.layout.b_2.a(2, gap);
                        Modifier outlinedWeight = rowScope.a(modifierCompanion, 1.0F);
                        // Both action buttons use this height and padding built from the same gap
                        // of 10.
                        float buttonHeight = 46;
                        Modifier outlinedModifier = androidx.compose.foundation.layout.c_2.g(outlinedWeight, buttonHeight);
                        composer.startReplaceGroup(-1746271574);
                        Context context = (Context) contextValue;
                        // Outlined action is rebuilt when the Context instance, the definition or
                        // onOpen changes. The non-short-circuit | operator makes every changed
                        // call run, so each key slot is updated on every pass.
                        boolean contextChanged = composer.changedInstance(context) | composer.changed(definition);
                        Function1 onOpenDefinition = this.onOpen;
                        boolean outlinedInvalid = contextChanged | composer.changed(onOpenDefinition);
                        Object rememberedOutlined = composer.rememberedValue();
                        if (outlinedInvalid || rememberedOutlined == empty) {
                            rememberedOutlined = new ContextDefinitionAction(context, definition, onOpenDefinition, 2);
                            composer.updateRememberedValue(rememberedOutlined);
                        }
                        Function0 onOutlinedClick = (Function0) rememberedOutlined;
                        composer.end(false);
                        M1_2.h(
                            onOutlinedClick, outlinedModifier, false, null, null, null, outlinedPadding,
                            ComposableSingletonsDictionary.outlinedActionContent, composer, 817889280, 380
                        );
                        c0.d0_2 buttonPadding = ButtonDefaults.a;
                        ButtonColors buttonColors = ButtonDefaults.a(ThemeDefaults.secondary, composer);
                        c0.d0_2 filledPadding = androidx.compose.foundation.layout.b_2.a(2, gap);
                        Modifier filledModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion, 1.0F), buttonHeight);
                        composer.startReplaceGroup(-1224400529);
                        // Holds onSelect here because the dictionary constructor stored that
                        // Function3 in callback$delegate.
                        Function3 onSelect = (Function3) callbackValue;
                        // Filled action keys on onSelect, definition, info and dismiss; a change
                        // in any of the four rebuilds the DefinitionCallbackAction.
                        boolean selectChanged = composer.changed(onSelect) | composer.changed(definition) | composer.changed(info);
                        Function0 dismiss = (Function0) dismissValue;
                        boolean filledInvalid = selectChanged | composer.changed(dismiss);
                        Object rememberedFilled = composer.rememberedValue();
                        if (filledInvalid || rememberedFilled == empty) {
                            rememberedFilled = new DefinitionCallbackAction(onSelect, definition, info, dismiss, 2);
                            composer.updateRememberedValue(rememberedFilled);
                        }
                        Function0 onFilledClick = (Function0) rememberedFilled;
                        composer.end(false);
                        M1_2.b(
                            onFilledClick, filledModifier, false, null, buttonColors, null, null, filledPadding,
                            ComposableSingletonsDictionary.filledActionContent, composer, 817889280, 364
                        );
                        // Closes the button row node; it exists only inside the non-null branch,
                        // matching the node opened there.
                        composer.end(true);
                    }
                    // end(false) closes the replace group opened before the null check and
                    // end(true) closes the root column; swapping them would unbalance the
                    // composer's groups.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Card branch, reached for kind 1 or any other non-zero kind: a column spaced by 8
            // holding a caption, the settings title, an optional last sync line and a full-width
            // sync button.
            default: {
                ColumnScope card = (ColumnScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changedInstance = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changedInstance & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 14
                    );
                    c0.L_2 arrangementStart = c0.j_2.a;
                    c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                    int hashCode = composer.compoundKeyHash;
                    v0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = H0.a_2.c(modifier, composer);
                    f1.k_2.H.getClass();
                    f1.i factory = f1.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                    v0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h_2 reconcileBlock = f1.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeLayoutHelper.reconcileNode(hashCode, composer, hashCode, reconcileBlock);
                    }
                    v0.b_2.x(modifier2, f1.j_2.d, composer);
                    // One base color feeds the title directly and the caption and last sync line
                    // through O0.q_2.b with 0.8F.
                    long serviceContent = O0.q_2.f;
                    v2_2.b(
                        "SYNC NOTES REMOTELY ANYWHERE", null,
                        O0.q_2.b(0.8F, serviceContent), app.about.K_2.a(10.5), null,
                        FontWeight.O, null, 0L, null, null, 0L,
                        0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026
                    );
                    // This cast holds only for kind 1, whose constructor stored a SyncSettings in
                    // model.
                    SyncSettings serviceColor = (SyncSettings) modelValue;
                    String title = serviceColor.title;
                    FontWeight borderColor = FontWeight.N;
                    v2_2.b(
                        title, null, serviceContent, app.about.K_2.a(13.5),
                        null, borderColor, null, 0L, null,
                        null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026
                    );
                    // Replace group around the optional line keeps the group structure the same
                    // whether or not the line is shown.
                    composer.startReplaceGroup(244567192);
                    long lastSyncTime = serviceColor.lastSyncTime;
                    // The line appears only for positive times: 0 or a negative value skips it. A
                    // positive value is read by Date as epoch milliseconds and formatted with the
                    // injected SimpleDateFormat, giving "Last sync: " followed by that text.
                    if (lastSyncTime > 0L) {
                        Date date = new Date(lastSyncTime);
                        v2_2.b(
                            Strings.concat("Last sync: ", ((SimpleDateFormat) extraValue).format(date)), null,
                            O0.q_2.b(0.8F, serviceContent), app.about.K_2.a(11.5), null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058
                        );
                    }
                    composer.end(false);
                    // In the card, onDismiss holds this MutableState.
                    // NotesScreenKt.NotesScreen$lambda$9 reads it, and the negated result is the
                    // sync button's third argument; the same state also feeds SaveSyncAction and
                    // SyncButtonContent.
                    MutableState syncingState = (MutableState) dismissValue;
                    boolean isSyncing = !NotesScreenKt.NotesScreen$lambda$9((v0.V_2) syncingState);
                    c0.d0_2 buttonPadding = ButtonDefaults.a;
                    ButtonColors buttonColors = ButtonDefaults.a(ThemeDefaults.secondary, composer);
                    Modifier notesFillRow = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 44
                    );
                    composer.startReplaceGroup(-1224400529);
                    StudyNotesRepository repo = (StudyNotesRepository) contextValue;
                    MutableState callbackState = (MutableState) callbackValue;
                    // Cached sync action is rebuilt when any of the ten inputs listed here
                    // changes: the repository and scope instances, the settings, onOpen and the
                    // six states. | rather than || makes every changed call run, so each key slot
                    // stays updated.
                    boolean equalAlfnifToLine = composer.changedInstance(repo)
                        | composer.changed(serviceColor)
                        | composer.changed(this.query$delegate)
                        | composer.changed(this.selected$delegate)
                        | composer.changed(this.expanded)
                        | composer.changed(this.loading)
                        | composer.changed(this.failure$delegate)
                        | composer.changed(callbackState)
                        | composer.changedInstance(this.onAction)
                        | composer.changed(this.onOpen);
                    Object localAutoExpireCache = composer.rememberedValue();
                    if (equalAlfnifToLine || localAutoExpireCache == empty) {
                        // SaveSyncAction receives the repository, settings, query, selection,
                        // expanded, loading, failure and callback states, the scope, the state
                        // read for the button and onOpen.
                        localAutoExpireCache = new SaveSyncAction(
                            repo, serviceColor,
                            this.query$delegate, this.selected$delegate,
                            this.expanded, this.loading,
                            this.failure$delegate, callbackState, this.onAction,
                            syncingState, this.onOpen
                        );
                        composer.updateRememberedValue(localAutoExpireCache);
                    }
                    Function0 onSync = (Function0) localAutoExpireCache;
                    composer.end(false);
                    // Full-width button of height 44 with the secondary colors; its label lambda
                    // is remembered under a fixed key and built from SyncButtonContent over the
                    // same state that decides the third argument.
                    M1_2.b(
                        onSync, notesFillRow,
                        isSyncing,
                        null,
                        buttonColors,
                        null,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(
                            1723475553,
                            new SyncButtonContent(5, syncingState),
                            composer
                        ),
                        composer, 805306416, 488
                    );
                    // Closes the card's root column node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Dictionary sheet constructor: sets kind 0 and stores info in model, dictionary in extra,
     * context in context$delegate, onSelect in callback$delegate and onDismiss in onDismiss. Case
     * 0 of invoke casts these fields back to exactly these types.
     */
    public SheetAndCardContent(
        final MutableState query$delegate,
        final DictionaryInfo info,
        final MutableState selected$delegate,
        final MutableState expanded,
        final MutableState loading,
        final CoroutineScope onAction,
        final DictionaryRepository dictionary,
        final MutableState failure$delegate,
        final Context context,
        final Function1 onOpen,
        final Function3 onSelect,
        final Function0 onDismiss
    ) {
        this.kind = 0;
        this.query$delegate = query$delegate;
        this.model = info;
        this.selected$delegate = selected$delegate;
        this.expanded = expanded;
        this.loading = loading;
        this.onAction = onAction;
        this.extra = dictionary;
        this.failure$delegate = failure$delegate;
        this.context$delegate = context;
        this.onOpen = onOpen;
        this.callback$delegate = onSelect;
        this.onDismiss = onDismiss;
    }
}

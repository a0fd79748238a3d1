/*
 * Draws the minister sign-off screen by driving a Compose composer directly, in one of two layouts
 * chosen by isUnlocked. When locked, it shows a centered column with an icon, a title, explanatory
 * text and an unlock button, then closes its groups and returns early. When unlocked, it remembers
 * five values in a fixed order: a status filter starting at "PENDING", a district scope starting
 * at "ALL", a note target, a batch target and an HH:mm formatter. It derives a filtered
 * registration list and a per-district pending count from them, then emits a summary card, three
 * status chips, a district row, an optional batch button, the registration list and up to two
 * dialogs. Every path that reaches the end of a restart group registers SignOffRecompose, so the
 * runtime can call the page again with the same arguments.
 */
package app.about;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bible.ui.CommunionRegistrationLambda;
import app.bible.ui.SignOffDistrictLabel;
import app.communion.UiActionHandler;
import app.main.CommunionContent;
import app.main.ContentLambda;
import app.main.SignOffLabelContent;
import app.ui.communion.CommunionCardContent;
import app.ui.communion.DistrictClickAction;
import app.ui.communion.DistrictSignOffContent;
import app.ui.communion.EmptyContent;
import app.ui.communion.FilterTabContent;
import app.ui.communion.LazyColumnContent;
import app.ui.communion.PendingCountContent;
import app.ui.communion.RollTitleContent;
import app.ui.communion.SignOffRecompose;
import app.ui.communion.StatusClickAction;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u4.BinaryAction;
import u4.ClickAction;
import u4.ClickAction2;
import v0.ComposeRuntime;
import v0.ComposeStateFactory;
import v0.ComposerImpl;
import v0.CompositionLocalKey;
import v0.CompositionLocalMap;
import v0.EmptyComposeState;
import v0.MutableState;
import v0.ScopeUpdate;
import v3.LockOpenIcons;
import kotlin.jvm.internal.Intrinsics;
import U0.ImageVector;
import ui.theme.ThemeDefaults;
import s0.ButtonColors;
import s0.ButtonFactory;
import s0.ButtonStyles;
import s0.ColorSchemeLocals;
import s0.ContentColorHolder;
import s0.DividerFactory;
import s0.FilterChipFactory;
import s0.IconFactory;
import s0.LocalsHolder;
import s0.LocalsKeys;
import q1.TextStyle;
import u1.FontWeightCompanion;
import H0.AlignmentCompanion;
import H0.Modifier;
import H0.ModifierCompanion;
import H0.ModifierMaterializer;
import f1.ComposeNodeCompanion;
import f1.ComposeNodeSetters;
import f1.NodeConstructor;
import f1.SetMeasureBlock;
import A.ComposeLayoutHelper;
import c0.ColumnArrangement;
import c0.ColumnArrangementSpacing;
import c0.MeasurePolicyFactory;
import c0.MeasurePolicyState;
import c0.PaddingSpec;
import c0.RowMeasurePolicyFactory;
import c0.RowMeasurePolicyState;
import c0.RowScopeImpl;
import c0.VerticalArrangement;
import t0.RememberHelper;
import O0.ColorsFactory;
import D0.ComposableLambdas;
import h4.ArrayUtils;
import j0.ShapeFactory;

/**
 * Abstract with a single static member, so callers use SignOffContent without creating an
 * instance.
 */
public abstract class SignOffPage {
    /**
     * ministerName, signatureJson and both lists must be non-null. The callbacks are handed to
     * buttons, chips, list items and dialogs rather than called here. $changed carries the
     * caller's change bits and is passed on unmodified to SignOffRecompose, so a restart
     * reproduces the same call.
     */
    public static final void SignOffContent(String ministerName, boolean isUnlocked, String signatureJson,
            List districts, List registrations,
            ClickAction onRequestUnlock, ClickAction onLock,
            ClickAction onOpenSignaturePad,
            ClickAction2 onToggleSign,
            ClickAction2 onBatchSignDistrict,
            BinaryAction onSaveNote,
            ComposerImpl $composer,
            int $changed) {
        // These checks throw NullPointerException before any composer group is opened, so a null
        // argument fails without leaving an unbalanced group behind.
        Intrinsics.checkNotNullParameter(ministerName, "ministerName");
        Intrinsics.checkNotNullParameter(signatureJson, "signatureJson");
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(registrations, "registrations");
        Intrinsics.checkNotNullParameter(onRequestUnlock, "onRequestUnlock");
        Intrinsics.checkNotNullParameter(onLock, "onLock");
        Intrinsics.checkNotNullParameter(onOpenSignaturePad, "onOpenSignaturePad");
        Intrinsics.checkNotNullParameter(onToggleSign, "onToggleSign");
        Intrinsics.checkNotNullParameter(onBatchSignDistrict, "onBatchSignDistrict");
        Intrinsics.checkNotNullParameter(onSaveNote, "onSaveNote");
        // The matching endRestartGroup must run on every path that returns normally, which is why
        // the locked branch ends the group itself before it returns.
        $composer.startRestartGroup(-1238658911);
        // Each tracked parameter adds one of two bit values: the higher one when the composer
        // reports it changed, the lower one when it is unchanged. Strings and the boolean use
        // changed, which compares by equality; lists and lambdas use changedInstance, which
        // compares by identity.
        int $dirty = $changed
                | ($composer.changed(ministerName) ? 4 : 2)
                | ($composer.changed(isUnlocked) ? 32 : 16)
                | ($composer.changed(signatureJson) ? 256 : 128)
                | ($composer.changedInstance(districts) ? 2048 : 1024)
                | ($composer.changedInstance(registrations) ? 16384 : 8192)
                | ($composer.changedInstance(onLock) ? 1048576 : 524288)
                | ($composer.changedInstance(onToggleSign) ? 67108864 : 33554432)
                | ($composer.changedInstance(onBatchSignDistrict) ? 536870912 : 268435456);
        // onSaveNote gets its bits in a second word: 4 when changed, 2 when unchanged.
        int $dirty1 = $composer.changedInstance(onSaveNote) ? 4 : 2;
        // The body is skipped only when the masked bits in both words show every tracked parameter
        // as unchanged and the composer allows skipping. The previous output is then kept and none
        // of the code below runs.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This replace group spans the lock check and the remembered values. It is closed by
            // end(false) either inside the locked branch or right after the formatter is read.
            $composer.startReplaceGroup(-645256890);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!isUnlocked) {
                // Locked: only the intro text and the unlock button are shown.
                Modifier padding = PaddingKt.h(SizeKt.FillWholeMaxSize, 24);
                MeasurePolicyState columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(ColumnArrangement.Center,
                        AlignmentCompanion.CenterHorizontally, $composer, 54);
                // Emits the column's layout node in a fixed order. First it captures the key hash
                // and locals and materializes the modifier. Then it either creates a node (while
                // inserting) or reuses the existing one. Finally it applies the measure policy,
                // locals, key hash and modifier, in that order.
                int compoundKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(padding, $composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeConstructor factory = ComposeNodeSetters.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.updateNode(columnPolicy, ComposeNodeSetters.SetMeasurePolicy, $composer);
                ComposeRuntime.updateNode(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, $composer);
                SetMeasureBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids a redundant node update on recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.updateNode(modifier, ComposeNodeSetters.SetModifier, $composer);
                // The lock icon is tinted with the theme's primary color and has a null content
                // description.
                ImageVector lockIcon = LockOpenIcons.getIcon();
                long primary = ThemeDefaults.primary;
                IconFactory.icon(lockIcon, null, null, primary, $composer, 3120, 4);
                CompositionLocalKey typographyKey = LocalsKeys.LocalTypography;
                TextStyle titleStyle = ((LocalsHolder) $composer.consume(typographyKey)).titleStyle;
                FontWeightCompanion bold = FontWeightCompanion.Bold;
                float spacing = 12;
                // The title uses the typography's title style in bold and primary color, with
                // spacing of 12 applied through the modifier.
                ButtonFactory.text("Presiding Minister / Elder Sign-Off",
                        PaddingKt.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), primary, 0L, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 197046, 0, 65496);
                // The body text takes the muted color from the composition's color scheme, so it
                // follows whatever scheme the caller provides.
                TextStyle bodyStyle = ((LocalsHolder) $composer.consume(typographyKey)).bodyStyle;
                long mutedText = ((ContentColorHolder) $composer.consume(ColorSchemeLocals.LocalColorScheme)).mutedText;
                ButtonFactory.text("Replaces manual signing in the church door book. Unlock with Minister PIN to verify and digitally sign against each communicant.",
                        PaddingKt.j(modifierCompanion, 0.0F, spacing, 1), mutedText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
                // The unlock button calls onRequestUnlock directly. Its colors are built from
                // primary, and EmptyContent.content supplies its inner content.
                DividerFactory.button(onRequestUnlock, null, false, null, ButtonStyles.colors(primary, $composer), null,
                        null, null, EmptyContent.content, $composer, 805306374, 494);
                // end(true) closes the column node and end(false) closes the replace group. The
                // restart group is then ended here because the method returns before reaching the
                // common ending.
                $composer.end(true);
                $composer.end(false);
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The trailing 0 here versus 1 at the common ending is the only difference
                    // between the two recompose blocks registered by this method.
                    endRestartGroup.block = new SignOffRecompose(ministerName, isUnlocked, signatureJson, districts,
                            registrations, onRequestUnlock, onLock, onOpenSignaturePad, onToggleSign,
                            onBatchSignDistrict, onSaveNote, $changed, 0);
                    return;
                }
                return;
            }
            // Each value is created only on first composition, when its slot still holds the EMPTY
            // marker, and is read back in the same slot order on every later pass. Reordering,
            // adding or removing one of these five reads would hand the wrong object to the
            // following casts.
            Object statusFilterValue = RememberHelper.nextRememberedValue($composer, false, 1849434622);
            EmptyComposeState empty = ComposeStateFactory.EMPTY;
            if (statusFilterValue == empty) {
                statusFilterValue = ComposeRuntime.mutableStateOf("PENDING");
                $composer.updateRememberedValue(statusFilterValue);
            }
            MutableState statusFilter = (MutableState) statusFilterValue;
            // Holds the selected district scope.
            Object scopeFilterValue = RememberHelper.nextRememberedValue($composer, false, 1849434622);
            if (scopeFilterValue == empty) {
                // "ALL" means no district restriction. Any other value is a district name tested
                // ignoring case.
                scopeFilterValue = ComposeRuntime.mutableStateOf("ALL");
                $composer.updateRememberedValue(scopeFilterValue);
            }
            MutableState scopeFilter = (MutableState) scopeFilterValue;
            // Holds the registration whose note dialog is open, or null when no note dialog is
            // shown.
            Object noteTargetValue = RememberHelper.nextRememberedValue($composer, false, 1849434622);
            if (noteTargetValue == empty) {
                noteTargetValue = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(noteTargetValue);
            }
            MutableState noteTarget = (MutableState) noteTargetValue;
            // Holds the district name awaiting batch confirmation, or null when no batch dialog is
            // shown.
            Object batchTargetValue = RememberHelper.nextRememberedValue($composer, false, 1849434622);
            if (batchTargetValue == empty) {
                batchTargetValue = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(batchTargetValue);
            }
            MutableState batchTarget = (MutableState) batchTargetValue;
            // Created once and shared with every list item. Locale.US fixes the 24-hour output
            // independent of the device locale; for example, 7:05 pm formats as "19:05".
            Object timeFormatValue = RememberHelper.nextRememberedValue($composer, false, 1849434622);
            if (timeFormatValue == empty) {
                timeFormatValue = new SimpleDateFormat("HH:mm", Locale.US);
                $composer.updateRememberedValue(timeFormatValue);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatValue;
            $composer.end(false);
            // Reading both states during composition subscribes this scope to them, so writing
            // statusFilter or scopeFilter from a chip or a district triggers recomposition.
            String status = (String) statusFilter.getValue();
            String scope = (String) scopeFilter.getValue();
            $composer.startReplaceGroup(-1746271574);
            // The non-short-circuit | makes all three changed calls run every time, which keeps
            // the composer's slot reads aligned whatever the first result is. The list is rebuilt
            // when registrations, status or scope differ by equality, or on first composition.
            boolean filterInvalid = $composer.changed(registrations) | $composer.changed(status) | $composer.changed(scope);
            Object filtered = $composer.rememberedValue();
            if (filterInvalid || filtered == empty) {
                ArrayList destination = new ArrayList<>();
                filtered = destination;
                // The output keeps the input order. For example, with status "PENDING" and scope
                // "North", an unsigned registration in district "north" is kept because the
                // comparison ignores case, and a signed one is dropped. Any status other than
                // "PENDING" or "SIGNED", such as "ALL", accepts every registration.
                for (Object element : registrations) {
                    CommunionRegistration reg = (CommunionRegistration) element;
                    String currentStatus = (String) statusFilter.getValue();
                    boolean matchesStatus;
                    if (Intrinsics.areEqual(currentStatus, "PENDING")) {
                        matchesStatus = !reg.signedByMinister;
                    } else if (Intrinsics.areEqual(currentStatus, "SIGNED")) {
                        matchesStatus = reg.signedByMinister;
                    } else {
                        matchesStatus = true;
                    }
                    // "ALL" disables the district test. Otherwise the registration's districtName
                    // must match the scope ignoring case.
                    boolean matchesDistrict = Intrinsics.areEqual((String) scopeFilter.getValue(), "ALL")
                            || kotlin.text.StringsKt.equals(reg.districtName, (String) scopeFilter.getValue(), true);
                    if (matchesStatus && matchesDistrict) {
                        destination.add(element);
                    }
                }
                $composer.updateRememberedValue(filtered);
            }
            List filteredRegistrations = (List) filtered;
            $composer.end(false);
            String selectedDistrict = (String) scopeFilter.getValue();
            $composer.startReplaceGroup(-1633490746);
            // The per-district pending count has its own remembered slot, recomputed only when the
            // selected district or the registrations change.
            boolean registrationsChanged = $composer.changed(registrations);
            boolean pendingInvalid = $composer.changed(selectedDistrict) | registrationsChanged;
            Object pendingValue = $composer.rememberedValue();
            if (pendingInvalid || pendingValue == empty) {
                // Unsigned registrations in the selected district; zero when all districts are shown.
                int pendingCount;
                // The count is 0 under "ALL" or with an empty list, so the batch button further
                // down cannot appear in either case.
                if (Intrinsics.areEqual((String) scopeFilter.getValue(), "ALL") || registrations.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = registrations.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        CommunionRegistration reg = (CommunionRegistration) iterator.next();
                        // Counts unsigned registrations whose district matches the scope ignoring
                        // case. For example, three "North" entries with one signed give 2. The
                        // increment turns negative only if the int wraps past Integer.MAX_VALUE,
                        // and then throwCountOverflow ends the count with an error.
                        if (kotlin.text.StringsKt.equals(reg.districtName, (String) scopeFilter.getValue(), true) && !reg.signedByMinister
                                && ++pendingCount < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                pendingValue = pendingCount;
                $composer.updateRememberedValue(pendingValue);
            }
            int pendingInDistrict = ((Number) pendingValue).intValue();
            $composer.end(false);
            // The unlocked layout is a full-size column padded by 14 and 10, with children spaced
            // 10 apart and aligned to the start.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float columnSpacing = 10;
            Modifier padding = PaddingKt.i(fillMaxSize, 14, columnSpacing);
            VerticalArrangement top = ColumnArrangement.Top;
            MeasurePolicyState columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(
                    new ColumnArrangementSpacing(columnSpacing), AlignmentCompanion.Start, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(padding, $composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SetMeasureBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeRuntime.updateNode(columnPolicy, setMeasurePolicy, $composer);
            SetMeasureBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeRuntime.updateNode(localMap, setLocals, $composer);
            SetMeasureBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            SetMeasureBlock setModifier = ComposeNodeSetters.SetModifier;
            ComposeRuntime.updateNode(modifier, setModifier, $composer);
            // The card has 12-unit rounded corners and the card background color. Its content
            // receives signatureJson, ministerName, onOpenSignaturePad and onLock, so the
            // signature and lock controls are drawn inside it.
            DividerFactory.card(null, ShapeFactory.roundedCorner(12),
                    DividerFactory.cardColors(ColorsFactory.cardBackground, $composer, 6), null,
                    ComposableLambdas.rememberComposableLambda(81493129,
                            new CommunionCardContent(signatureJson, ministerName, onOpenSignaturePad, onLock), $composer),
                    $composer, 196608, 25);
            // The chip row fills the width with 8 between chips. Each chip gets weight 1, so the
            // three share the width equally.
            float rowSpacing = 8;
            ColumnArrangementSpacing chipSpacing = new ColumnArrangementSpacing(rowSpacing);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicyState rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(chipSpacing, AlignmentCompanion.Top,
                    $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillMaxWidth, $composer);
            // This node reuses the column's constructor and setters; only the measure policy,
            // locals and modifier values differ.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, $composer);
            ComposeRuntime.updateNode(rowLocalMap, setLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode(rowModifier, setModifier, $composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both totals count over all registrations and ignore the district scope. They are
            // recounted on every composition rather than remembered. For example, five
            // registrations with two signed give pendingTotal 3 and signedTotal 2.
            int pendingTotal;
            if (registrations.isEmpty()) {
                pendingTotal = 0;
            } else {
                Iterator iterator = registrations.iterator();
                pendingTotal = 0;
                while (iterator.hasNext()) {
                    if (!((CommunionRegistration) iterator.next()).signedByMinister && ++pendingTotal < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int signedTotal;
            if (registrations.isEmpty()) {
                signedTotal = 0;
            } else {
                Iterator iterator = registrations.iterator();
                signedTotal = 0;
                while (iterator.hasNext()) {
                    if (((CommunionRegistration) iterator.next()).signedByMinister && ++signedTotal < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean pendingSelected = Intrinsics.areEqual((String) statusFilter.getValue(), "PENDING");
            // Each chip's click action is created once and never rebuilt, which works because
            // statusFilter is itself a remembered state whose identity does not change.
            $composer.startReplaceGroup(5004770);
            Object showPending = $composer.rememberedValue();
            if (showPending == empty) {
                showPending = new StatusClickAction(24, statusFilter);
                $composer.updateRememberedValue(showPending);
            }
            ClickAction onShowPending = (ClickAction) showPending;
            $composer.end(false);
            // The pending chip is marked selected when the status is "PENDING", and its label is
            // built from pendingTotal.
            FilterChipFactory.filterChip(pendingSelected, onShowPending,
                    ComposableLambdas.rememberComposableLambda(216650478, new FilterTabContent(pendingTotal, 0), $composer),
                    rowScope.weight(modifierCompanion, 1.0F), false, null, null, null, null, $composer, 432, 4080);
            boolean signedSelected = Intrinsics.areEqual((String) statusFilter.getValue(), "SIGNED");
            $composer.startReplaceGroup(5004770);
            Object showSigned = $composer.rememberedValue();
            if (showSigned == empty) {
                showSigned = new StatusClickAction(25, statusFilter);
                $composer.updateRememberedValue(showSigned);
            }
            ClickAction onShowSigned = (ClickAction) showSigned;
            $composer.end(false);
            // The signed chip mirrors the pending one, using "SIGNED" and signedTotal.
            FilterChipFactory.filterChip(signedSelected, onShowSigned,
                    ComposableLambdas.rememberComposableLambda(1121957, new FilterTabContent(signedTotal, 1), $composer),
                    rowScope.weight(modifierCompanion, 1.0F), false, null, null, null, null, $composer, 432, 4080);
            boolean allSelected = Intrinsics.areEqual((String) statusFilter.getValue(), "ALL");
            $composer.startReplaceGroup(5004770);
            Object showAll = $composer.rememberedValue();
            if (showAll == empty) {
                showAll = new StatusClickAction(26, statusFilter);
                $composer.updateRememberedValue(showAll);
            }
            ClickAction onShowAll = (ClickAction) showAll;
            $composer.end(false);
            // The third chip is selected for "ALL". Its label content receives the full
            // registration list instead of a precomputed count.
            FilterChipFactory.filterChip(allSelected, onShowAll,
                    ComposableLambdas.rememberComposableLambda(-1714476634, new RollTitleContent(0, registrations), $composer),
                    rowScope.weight(modifierCompanion, 1.0F), false, null, null, null, null, $composer, 432, 4080);
            // Closes the chip row node, so the following children go back into the outer column.
            $composer.end(true);
            VerticalArrangement districtTop = ColumnArrangement.Top;
            ColumnArrangementSpacing districtSpacing = new ColumnArrangementSpacing(6);
            $composer.startReplaceGroup(-1746271574);
            // The district row content is rebuilt only when the districts or registrations
            // instance changes. It holds scopeFilter, so choosing a district can write the scope
            // directly.
            boolean districtsInvalid = $composer.changedInstance(districts) | $composer.changedInstance(registrations);
            Object districtRowContent = $composer.rememberedValue();
            if (districtsInvalid || districtRowContent == empty) {
                districtRowContent = new UiActionHandler(districts, registrations, scopeFilter, 4);
                $composer.updateRememberedValue(districtRowContent);
            }
            ClickAction2 districtChips = (ClickAction2) districtRowContent;
            $composer.end(false);
            // The district row lays out its items lazily, spaced 6 apart.
            LazyListFactory.lazyRow(null, null, null, districtSpacing, null, null, false, null, districtChips, $composer,
                    24576);
            $composer.startReplaceGroup(1949054322);
            // The batch button requires a specific district and at least one unsigned registration
            // in it. Because the count is 0 under "ALL", the inner test alone would also hide the
            // button there.
            if (!Intrinsics.areEqual((String) scopeFilter.getValue(), "ALL")) {
                if (pendingInDistrict > 0) {
                    PaddingSpec contentPadding = ButtonStyles.contentPadding;
                    ButtonColors batchColors = ButtonStyles.colors(ThemeDefaults.accent, $composer);
                    Modifier batchModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    $composer.startReplaceGroup(-1633490746);
                    Object openBatch = $composer.rememberedValue();
                    if (openBatch == empty) {
                        // Holds both scopeFilter and batchTarget and is created once, so the
                        // button's action stays the same object across recompositions.
                        openBatch = new DistrictClickAction(scopeFilter, batchTarget, 0);
                        $composer.updateRememberedValue(openBatch);
                    }
                    ClickAction onOpenBatch = (ClickAction) openBatch;
                    $composer.end(false);
                    // The full-width accent button's label is built from the district's pending
                    // count and the current scope.
                    DividerFactory.button(onOpenBatch, batchModifier, false, null, batchColors, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-145917982,
                                    new PendingCountContent(pendingInDistrict, scopeFilter), $composer),
                            $composer, 805306422, 492);
                }
            }
            $composer.end(false);
            // The registration list uses content padding of 16 and spaces items 8 apart.
            ColumnArrangementSpacing listSpacing = new ColumnArrangementSpacing(rowSpacing);
            PaddingSpec listPadding = PaddingKt.c(16);
            $composer.startReplaceGroup(-1224400529);
            // The item content is rebuilt when the filtered list or formatter instance changes, or
            // when onToggleSign's slot in $dirty holds the changed value set at the top of the
            // method.
            boolean listInvalid = $composer.changedInstance(filteredRegistrations) | $composer.changedInstance(timeFormat)
                    | ($dirty & 0xe000000) == 67108864;
            Object listContent = $composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                // Each item has access to statusFilter, onToggleSign, the formatter and
                // noteTarget, so an item can open the note dialog by writing noteTarget.
                listContent = new LazyColumnContent(filteredRegistrations, (v0.V_2) statusFilter, (u4.c_2) onToggleSign, timeFormat,
                        (v0.V_2) noteTarget);
                $composer.updateRememberedValue(listContent);
            }
            ClickAction2 registrationItems = (ClickAction2) listContent;
            $composer.end(false);
            LazyListFactory.lazyColumn(null, null, listPadding, listSpacing, null, null, false, null, registrationItems,
                    $composer, 24960, 491);
            // Closes the outer column node; the dialogs below are emitted after it, outside the
            // column.
            $composer.end(true);
            // Reading noteTarget here subscribes to it, so setting or clearing it from a list item
            // or the dialog shows or hides the note dialog.
            CommunionRegistration noteRegistration = (CommunionRegistration) noteTarget.getValue();
            $composer.startReplaceGroup(-644913652);
            if (noteRegistration != null) {
                // Note editor for the chosen registration.
                $composer.startReplaceGroup(5004770);
                // The editable text is reseeded from pastoralNote whenever a different
                // registration is chosen, so unsaved edits never carry over to another
                // communicant. It survives recomposition while the same registration stays chosen.
                boolean registrationChanged = $composer.changed(noteRegistration);
                Object noteTextValue = $composer.rememberedValue();
                if (registrationChanged || noteTextValue == empty) {
                    noteTextValue = ComposeRuntime.mutableStateOf(noteRegistration.pastoralNote);
                    $composer.updateRememberedValue(noteTextValue);
                }
                MutableState noteText = (MutableState) noteTextValue;
                // The dismiss action is bound to noteTarget and created once; clearing that state
                // is what closes the dialog.
                Object dismissNote = RememberHelper.nextRememberedValue($composer, false, 5004770);
                if (dismissNote == empty) {
                    dismissNote = new StatusClickAction(27, noteTarget);
                    $composer.updateRememberedValue(dismissNote);
                }
                ClickAction onDismissNote = (ClickAction) dismissNote;
                $composer.end(false);
                // The confirm content receives onSaveNote, the registration, the edited text and
                // noteTarget. The remaining content slots get a label bound to noteTarget, content
                // built from the registration, and a label bound to the text state.
                DividerFactory.alertDialog(onDismissNote,
                        ComposableLambdas.rememberComposableLambda(1123138576,
                                new CommunionRegistrationLambda(onSaveNote, noteRegistration, noteText, noteTarget, 3),
                                $composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(1413483214, new SignOffLabelContent(9, noteTarget),
                                $composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(1703827852, new CommunionContent(12, noteRegistration),
                                $composer),
                        ComposableLambdas.rememberComposableLambda(-298483477, new SignOffLabelContent(10, noteText),
                                $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.end(false);
            // The batch dialog is shown while batchTarget holds a district name. Both dialogs can
            // be emitted in the same pass if both states are set.
            String batchDistrict = (String) batchTarget.getValue();
            if (batchDistrict != null) {
                // Confirmation for signing every pending registration of one district.
                $composer.startReplaceGroup(5004770);
                Object dismissBatch = $composer.rememberedValue();
                if (dismissBatch == empty) {
                    dismissBatch = new StatusClickAction(28, batchTarget);
                    $composer.updateRememberedValue(dismissBatch);
                }
                ClickAction onDismissBatch = (ClickAction) dismissBatch;
                $composer.end(false);
                // The confirm content carries onBatchSignDistrict, the district and batchTarget.
                // The body receives ministerName, the district and pendingInDistrict, a count
                // computed for the current scope.
                DividerFactory.alertDialog(onDismissBatch,
                        ComposableLambdas.rememberComposableLambda(-1676927326,
                                new ContentLambda(onBatchSignDistrict, batchDistrict, (v0.V_2) batchTarget, 3), $composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-584142044, new SignOffLabelContent(11, batchTarget),
                                $composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(508643238, new SignOffDistrictLabel(batchDistrict, 10),
                                $composer),
                        ComposableLambdas.rememberComposableLambda(1055035879,
                                new DistrictSignOffContent(ministerName, batchDistrict, pendingInDistrict), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        }
        // The skip path and the unlocked path both end here. When endRestartGroup returns null, no
        // restart block is registered for this scope.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SignOffRecompose(ministerName, isUnlocked, signatureJson, districts, registrations,
                    onRequestUnlock, onLock, onOpenSignaturePad, onToggleSign, onBatchSignDistrict, onSaveNote,
                    $changed, 1);
        }
    }
}

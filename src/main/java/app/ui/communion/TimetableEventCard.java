/*
 * Fills a card with one timetable event. The content is a padded column holding a header row, the
 * event title, a date-and-recurrence line, an optional venue/lead line and optional notes; the
 * header row puts a badge group on one side and two icon buttons on the other. The event, date
 * formatter, badge colour and label, and both click callbacks are fixed at construction and read
 * on each invoke. Layout nodes are opened with startNode and closed with endGroup(true) in nested
 * order. Each optional part sits inside its own keyed startGroup/endGroup(false) pair.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Card content for one timetable event: badges and actions, title, date line, details and notes.
public final class TimetableEventCard implements functions.DistrictAction {
    /**
     * Supplies every displayed value: visibility, completed, title, startTimeMs, recurrence,
     * location, assignedTo and notes. It is also handed to EventActionContent for the first badge
     * and the first button's content.
     */
    public final TimetableEvent event;
    /**
     * Turns startTimeMs into the date text; its pattern and locale alone decide how that part of
     * the subtitle reads.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Packed colour for the type badge: drawn at 14% alpha as the badge background and passed to
     * LabelText with the label.
     */
    public final long color;
    public final String label;
    /**
     * Click handler of the first icon button, whose content is EventActionContent variant 1 for
     * this event.
     */
    public final functions.ClickAction firstAction;
    /**
     * Click handler of the second icon button, whose content is a shared singleton lambda rather
     * than event-specific content.
     */
    public final functions.ClickAction secondAction;

    public TimetableEventCard(TimetableEvent event, SimpleDateFormat dateFormat, long color, String label, functions.ClickAction firstAction, functions.ClickAction secondAction) {
        this.event = event;
        this.dateFormat = dateFormat;
        this.color = color;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Rejects a null card scope before anything else. It skips only when changed & 0x11 equals 16
     * and the composer is skipping: changed = 16 may skip, while 17 or 0 always render.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        layout.CardScope scope2 = (layout.CardScope) scope;
        runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
        if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipGroup();
        } else {
            modifier.ModifierChain cardPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(modifier.ModifierCompanion.base, 1.0F), 12);
            layout.SpacingArrangement startArrangement = layout.ColumnArrangement.start;
            // Outer column: children spaced 6 apart and start-aligned, laid out with the card
            // padding modifier materialized below.
            layout.MeasurePolicyState columnPolicy = layout.MeasurePolicyFactory.measurePolicy(new layout.ColumnArrangementSpacing(6), modifier.AlignmentCompanion.start, composer2, 6);
            int columnKeyHash = composer2.keyHash;
            runtime.LocalValues columnLocals = composer2.currentLocals();
            modifier.ModifierChain columnModifier = modifier.BoxMeasurePolicy.materialize(cardPadding, composer2);
            node.ComposeNodeCompanion.companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeSetters.create;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            // The four setter blocks and nodeFactory are fetched once and reused for all four
            // nested nodes in this card.
            node.SetMeasureBlock setPolicy = node.ComposeNodeSetters.setMeasurePolicy;
            runtime.Updaters.set(columnPolicy, setPolicy, composer2);
            node.SetMeasureBlock setLocals = node.ComposeNodeSetters.setLocals;
            runtime.Updaters.set(columnLocals, setLocals, composer2);
            node.SetMeasureBlock setKeyHash = node.ComposeNodeSetters.setKeyHash;
            // The hash is rewritten only on insert or when it changed, as with every node below.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                helpers.ComposeLayoutHelper.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            node.SetMeasureBlock setModifier = node.ComposeNodeSetters.setModifier;
            runtime.Updaters.set(columnModifier, setModifier, composer2);
            modifier.ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.e(modifier.ModifierCompanion.base, 1.0F);
            modifier.VerticalAlignment centerAlignment = modifier.AlignmentCompanion.centerVertical;
            // Header row: spaceBetween places the badge group at one end and the action buttons at
            // the other, both vertically centred.
            layout.ColumnMeasurePolicy headerPolicy = layout.ColumnMeasure.measurePolicy(layout.ColumnArrangement.spaceBetween, centerAlignment, composer2, 54);
            int headerKeyHash = composer2.keyHash;
            runtime.LocalValues headerLocals = composer2.currentLocals();
            modifier.ModifierChain headerModifier = modifier.BoxMeasurePolicy.materialize(headerWidth, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            runtime.Updaters.set(headerPolicy, setPolicy, composer2);
            runtime.Updaters.set(headerLocals, setLocals, composer2);
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash)) {
                helpers.ComposeLayoutHelper.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            runtime.Updaters.set(headerModifier, setModifier, composer2);
            // Badge group nested inside the header row, with its badges spaced 6 apart.
            layout.ColumnMeasurePolicy badgesPolicy = layout.ColumnMeasure.measurePolicy(new layout.ColumnArrangementSpacing(6), centerAlignment, composer2, 54);
            int badgesKeyHash = composer2.keyHash;
            runtime.LocalValues badgesLocals = composer2.currentLocals();
            modifier.ModifierChain badgesModifier = modifier.BoxMeasurePolicy.materialize(modifier.ModifierCompanion.base, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            runtime.Updaters.set(badgesPolicy, setPolicy, composer2);
            runtime.Updaters.set(badgesLocals, setLocals, composer2);
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), badgesKeyHash)) {
                helpers.ComposeLayoutHelper.updateKeyHash(badgesKeyHash, composer2, badgesKeyHash, setKeyHash);
            }
            runtime.Updaters.set(badgesModifier, setModifier, composer2);
            long badgeBackground = ui.theme.ThemeDefaults.onPrimary;
            // First badge: a rounded onPrimary surface whose content is EventActionContent variant
            // 0 for this event.
            material.SurfaceFactory.surface(null, shapes.PaddingFactory.rounded(6), badgeBackground, 0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.composableLambda(773619210, new EventActionContent(event, 0), composer2), composer2, 12583296, 121);
            long typeBackground = graphics.ColorsFactory.withAlpha(0.14F, color);
            material.SurfaceFactory.surface(null, shapes.PaddingFactory.rounded(6), typeBackground, 0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.composableLambda(2084834497, new LabelText(2, color, label), composer2), composer2, 12582912, 121);
            // The keyed group keeps the optional badge in its own slot, so the siblings after it
            // stay in place whether or not it is drawn.
            composer2.startGroup(184204996);
            // Extra badge for clergy-only events
            boolean isPrivate = kotlin.jvm.internal.Intrinsics.areEqual(event.visibility, "PRIVATE_CLERGY");
            // Only an exact, case-sensitive match shows the badge; a null visibility compares
            // unequal and shows nothing.
            if (isPrivate) {
                long privateBackground = graphics.ColorsFactory.withAlpha(0.15F, ui.theme.ThemeDefaults.tertiary);
                material.SurfaceFactory.surface(null, shapes.PaddingFactory.rounded(6), privateBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons.composableLambda1, composer2, 12583296, 121);
            }
            // The first call closes the keyed group; the second closes the badge group node.
            composer2.endGroup(false);
            composer2.endGroup(true);
            // Actions row holding the two 30-unit icon buttons in order: first, then second.
            layout.ColumnMeasurePolicy actionsPolicy = layout.ColumnMeasure.measurePolicy(layout.ColumnArrangement.start, modifier.AlignmentCompanion.top, composer2, 0);
            int actionsKeyHash = composer2.keyHash;
            runtime.LocalValues actionsLocals = composer2.currentLocals();
            modifier.ModifierChain actionsModifier = modifier.BoxMeasurePolicy.materialize(modifier.ModifierCompanion.base, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            runtime.Updaters.set(actionsPolicy, setPolicy, composer2);
            runtime.Updaters.set(actionsLocals, setLocals, composer2);
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), actionsKeyHash)) {
                helpers.ComposeLayoutHelper.updateKeyHash(actionsKeyHash, composer2, actionsKeyHash, setKeyHash);
            }
            runtime.Updaters.set(actionsModifier, setModifier, composer2);
            modifier.ModifierChain firstButtonSize = androidx.compose.foundation.layout.c_2.m(modifier.ModifierCompanion.base, 30);
            lambdas.ComposableLambda firstButtonContent = lambdas.ComposableLambdas.composableLambda(702287427, new EventActionContent(event, 1), composer2);
            material.MaterialDividerFactory.iconButton(firstAction, firstButtonSize, false, null, firstButtonContent, composer2, 196656, 28);
            modifier.ModifierChain secondButtonSize = androidx.compose.foundation.layout.c_2.m(modifier.ModifierCompanion.base, 30);
            D0.i secondButtonContent = ComposableSingletons.composableLambda2;
            material.MaterialDividerFactory.iconButton(secondAction, secondButtonSize, false, null, secondButtonContent, composer2, 196656, 28);
            // The first call closes the actions row and the second closes the header row; the
            // outer column stays open for the text lines below.
            composer2.endGroup(true);
            composer2.endGroup(true);
            boolean completed = event.completed;
            // A completed event gets the muted colour and struck style; otherwise the title uses
            // the primary colour and plain style.
            long titleColor = completed ? graphics.ColorsFactory.muted : ui.theme.ThemeDefaults.primary;
            style.FontStyles fontStyleCompanion = completed ? style.FontStyles.struck : style.FontStyles.plain;
            long titleSize = app.about.TextSizes.sp(15);
            text.FontWeightCompanion weight = text.FontWeightCompanion.strong;
            material.ButtonFactory.text(event.title, null, titleColor, titleSize, null, weight, null, 0L, fontStyleCompanion, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130770);
            String dateText = dateFormat.format(new Date(event.startTimeMs));
            String recurrence = event.recurrence;
            // Any recurrence other than exactly "NONE" is appended in lower case using
            // Locale.ROOT, so "WEEKLY" yields " • Repeats weekly"; "NONE" adds nothing.
            String recurLabel = !kotlin.jvm.internal.Intrinsics.areEqual(recurrence, "NONE") ? " • Repeats ".concat(recurrence.toLowerCase(Locale.ROOT)) : "";
            // Date and recurrence joined into one subtitle, e.g. the formatted date followed by "
            // • Repeats weekly".
            String subtitle = helpers.ComposeLayoutHelper.concat(dateText, recurLabel);
            long subtitleSize = app.about.TextSizes.sp(12);
            text.FontWeightCompanion weight2 = text.FontWeightCompanion.medium;
            material.ButtonFactory.text(subtitle, null, graphics.ColorValues.fromArgb(4281549141L), subtitleSize, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            String venue = event.location;
            composer2.startGroup(-1003207592);
            // The details line appears when at least one of venue or assignee is non-blank; its
            // keyed group keeps later siblings stable either way.
            boolean hasDetails = !strings.TextUtils.isBlank(venue) || !strings.TextUtils.isBlank(event.assignedTo);
            if (hasDetails) {
                String[] parts = new String[2];
                parts[0] = strings.TextUtils.isBlank(venue) ? null : "Venue: ".concat(venue);
                String assignee = event.assignedTo;
                parts[1] = strings.TextUtils.isBlank(assignee) ? null : "Lead: ".concat(assignee);
                // Blank parts become null and nonNullList drops them, so one field gives "Venue:
                // Hall" alone, while both give "Venue: Hall  •  Lead: Deacon".
                String detailsStr = collections.ListUtils.join(collections.ArrayLists.nonNullList(parts), "  •  ", null, null, null, 62);
                long detailsSize = app.about.TextSizes.spDecimal(11.5);
                // The colour is read from the current colour-scheme local, so it follows whichever
                // scheme is provided above this card.
                long detailsColor = ((material.ContentColorHolder) composer2.consume(material.ColorLocals.scheme)).variantColor;
                material.ButtonFactory.text(detailsStr, null, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composer2.endGroup(false);
            composer2.startGroup(-1003191595);
            // Notes are drawn only when non-blank, inside their own keyed group like the details
            // line.
            if (!strings.TextUtils.isBlank(event.notes)) {
                long notesSize = app.about.TextSizes.spDecimal(11.5);
                long notesColor = graphics.ColorValues.fromArgb(4282865001L);
                material.ButtonFactory.text(event.notes, null, notesColor, notesSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 3456, 3120, 120818);
            }
            composer2.endGroup(false);
            // Closes the outer column opened at the start of the else branch.
            composer2.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the fixed content drawn inside buttons, one card and one list item, and picks one of 28
 * variants by the integer index of a shared instance. Callers pass three arguments to invoke: a
 * receiver scope (ButtonScope, CardScope or e0.d_2, depending on the variant), a v0.n_2 composer
 * and a Number of flags. Each variant null-checks the scope. It then either calls R() on the
 * composer and draws nothing, or emits its content through ButtonFactory, Factories, SpacerFactory
 * and DividerFactory on that same composer. The card variant also emits a column layout node by
 * hand, and the alert button reuses an icon it builds lazily into a static field on
 * NotificationIcons.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.bible.ui.DoorBookIcons;
import font.FontWeightCompanion;
import function.DistrictAction;
import graphics.ColorsFactory;
import graphics.SolidFill;
import icons.AddIcons;
import icons.NotificationIcons;
import icons.PdfIcons;
import icons.RefreshIcons;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnArrangement;
import layout.ColumnArrangementSpacing;
import layout.ColumnLayoutScope;
import layout.MeasurePolicyFactory;
import layout.MeasurePolicyState;
import layout.SpacerFactory;
import material.ButtonFactory;
import material.ColorSchemeLocal;
import material.ContentColorHolder;
import material.DividerColors;
import material.DividerFactory;
import material.Factories;
import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetMeasureBlock;
import runtime.ComposeRuntime;
import shape.CardPadding;
import shape.PaddingFactory;
import text.TextAlignment;
import ui.theme.ThemeDefaults;
import app.about.TextSizes;
import util.ComposeLayoutHelper;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content for buttons, cards and list items; {@link #index} selects which one.
 */
public final class ActionButtonContent implements DistrictAction {
    /**
     * Each shared instance passes its position in the switch of invoke as its index, so
     * IMPORT_AND_MERGE is 0 and ALLOW is 27. CANCEL, CANCEL_SECOND, CANCEL_THIRD and CANCEL_FOURTH
     * draw the same text through four separate branches, and SAVE and SAVE_SECOND through two.
     * Changing one of those labels leaves its twins as they were.
     */
    public static final ActionButtonContent IMPORT_AND_MERGE = new ActionButtonContent(0);
    public static final ActionButtonContent SAVE_NOTE = new ActionButtonContent(1);
    public static final ActionButtonContent BULK_CSV_IMPORT = new ActionButtonContent(2);
    public static final ActionButtonContent IMPORT_NOW = new ActionButtonContent(3);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(4);
    public static final ActionButtonContent SAVE = new ActionButtonContent(5);
    public static final ActionButtonContent QR_CARD = new ActionButtonContent(6);
    public static final ActionButtonContent ADD_MEMBER = new ActionButtonContent(7);
    public static final ActionButtonContent CANCEL_SECOND = new ActionButtonContent(8);
    public static final ActionButtonContent GRANT_CAMERA_PERMISSION = new ActionButtonContent(9);
    public static final ActionButtonContent VIEW_PRIVACY_POLICY = new ActionButtonContent(10);
    public static final ActionButtonContent SAVE_SYNC = new ActionButtonContent(11);
    public static final ActionButtonContent EXPORT_CSV = new ActionButtonContent(12);
    public static final ActionButtonContent SAVE_SECOND = new ActionButtonContent(13);
    public static final ActionButtonContent CANCEL_THIRD = new ActionButtonContent(14);
    public static final ActionButtonContent OFFICIAL_ROLL_PDF = new ActionButtonContent(15);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(16);
    public static final ActionButtonContent ADD_SAFARI_GROUP = new ActionButtonContent(17);
    public static final ActionButtonContent UPDATE = new ActionButtonContent(18);
    public static final ActionButtonContent SYNC_NOW = new ActionButtonContent(19);
    public static final ActionButtonContent SAVE_PARISH_PROFILE = new ActionButtonContent(20);
    public static final ActionButtonContent NEXT = new ActionButtonContent(21);
    public static final ActionButtonContent SAVE_AND_SET_ALERT = new ActionButtonContent(22);
    public static final ActionButtonContent EMPTY_DUTIES_CARD = new ActionButtonContent(23);
    public static final ActionButtonContent LIST_ITEM_CARD = new ActionButtonContent(24);
    public static final ActionButtonContent PREVIOUS = new ActionButtonContent(25);
    public static final ActionButtonContent CANCEL_FOURTH = new ActionButtonContent(26);
    public static final ActionButtonContent ALLOW = new ActionButtonContent(27);
    /**
     * Chooses the branch in invoke. Values 0 to 26 each have their own case, and every other
     * value, 27 included, falls to the default branch that draws Allow. The field is final, so one
     * instance always draws the same variant.
     */
    public final int index;

    /**
     * Any int is accepted and none is rejected here. For example, new ActionButtonContent(99)
     * matches no case, reaches the default branch and behaves like ALLOW.
     */
    public ActionButtonContent(int index) { this.index = index; }

    /**
     * Casts p1 to the scope type of the chosen branch, p2 to v0.n_2 and p3 to Number. A wrong type
     * for p1 or p2 throws ClassCastException at the cast, and a null p3 fails at intValue(). The
     * only output is the calls made on the composer, since every branch returns the same Unit
     * value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // m is the starting modifier for the c_2.e and c_2.m calls in cases 22 to 24. The other
        // branches never read it.
        ModifierCompanion m = ModifierCompanion.instance;
        // Every branch returns u, so invoke never returns null, even when it draws nothing.
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                ButtonScope s0 = (ButtonScope) p1;
                v0.n_2 c0 = (v0.n_2) p2;
                int p0 = ((Number) p3).intValue();
                // Kotlin's checkNotNullParameter throws when s0 is null, before c0 is used. The
                // string is the receiver name that appears only in that exception's message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$OutlinedButton");
                // The guard masks the flags with 17 and compares the result with 16. With flags 16
                // the mask gives 16, so c0.B() decides. With flags 17 or 0 the mask gives 17 or 0,
                // so && short-circuits, B() is never called and the label is drawn. When both
                // parts hold, only c0.R() runs. Every branch below repeats this guard on its own
                // composer.
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    // This call passes TextSizes.size(12), FontWeightCompanion.normal and a 1
                    // where the plain labels pass defaults. Its last three ints (199686, 3072,
                    // 122838) also differ from the 6, 0, 131070 the plain labels use.
                    ButtonFactory.button("Import & Merge", null, 0L, TextSizes.size(12), null, FontWeightCompanion.normal, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c0, 199686, 3072, 122838);
                }
                return u;
            case 1:
                ButtonScope s1 = (ButtonScope) p1;
                v0.n_2 c1 = (v0.n_2) p2;
                int flags1 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s1, "$this$Button");
                if ((flags1 & 17) == 16 && c1.B()) { c1.R(); }
                else {
                    // A plain label call. Only the text and the composer change from one plain
                    // label to the next, with trailing ints 6, 0, 131070. Later branches that pass
                    // no colour or weight copy this shape.
                    ButtonFactory.button("Save Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 6, 0, 131070);
                }
                return u;
            case 2:
                ButtonScope s2 = (ButtonScope) p1;
                v0.n_2 c2 = (v0.n_2) p2;
                int flags2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s2, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && c2.B()) { c2.R(); }
                else {
                    ButtonFactory.button("Bulk CSV Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 6, 0, 131070);
                }
                return u;
            case 3:
                ButtonScope s3 = (ButtonScope) p1;
                v0.n_2 c3 = (v0.n_2) p2;
                int flags3 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s3, "$this$Button");
                if ((flags3 & 17) == 16 && c3.B()) { c3.R(); }
                else {
                    ButtonFactory.button("Import Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
                }
                return u;
            case 4:
                ButtonScope s4 = (ButtonScope) p1;
                v0.n_2 c4 = (v0.n_2) p2;
                int p4 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s4, "$this$TextButton");
                if ((p4 & 17) == 16 && c4.B()) { c4.R(); }
                else {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 6, 0, 131070);
                }
                return u;
            case 5:
                ButtonScope s5 = (ButtonScope) p1;
                v0.n_2 c5 = (v0.n_2) p2;
                int p5 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s5, "$this$Button");
                if ((p5 & 17) == 16 && c5.B()) { c5.R(); }
                else {
                    ButtonFactory.button("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 6, 0, 131070);
                }
                return u;
            case 6:
                ButtonScope s6 = (ButtonScope) p1;
                v0.n_2 c6 = (v0.n_2) p2;
                int p6 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s6, "$this$TextButton");
                if ((p6 & 17) == 16 && c6.B()) { c6.R(); }
                else {
                    ButtonFactory.button("QR Card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 6, 0, 131070);
                }
                return u;
            case 7:
                ButtonScope s7 = (ButtonScope) p1;
                v0.n_2 c7 = (v0.n_2) p2;
                int p7 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s7, "$this$Button");
                if ((p7 & 17) == 16 && c7.B()) { c7.R(); }
                else {
                    // Three calls draw in order: the add icon, a spacer built from c_2.q(4), then
                    // the label. Swapping them changes their order on c7. The icon's trailing ints
                    // 48, 12 are shared by the icon calls in cases 15, 17 and 19.
                    Factories.icon(AddIcons.getAdd(), null, null, 0L, c7, 48, 12);
                    SpacerFactory.spacer(c_2.q(4), c7);
                    ButtonFactory.button("Add Member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c7, 6, 0, 131070);
                }
                return u;
            case 8:
                // Java scopes s0, c0 and p0 to the whole switch block, so this case reuses the
                // names declared in case 0. It assigns all three before reading them, because case
                // 0's initialisers do not run when the switch jumps here. Any new case that reuses
                // these names must also assign them first.
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$TextButton");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            case 9:
                // Reuses the variables declared in case 1 under the same switch-scope rule. Each
                // is assigned here before the guard reads it.
                s1 = (ButtonScope) p1;
                c1 = (v0.n_2) p2;
                flags1 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s1, "$this$Button");
                if ((flags1 & 17) == 16 && c1.B()) { c1.R(); }
                else {
                    ButtonFactory.button("Grant Camera Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 6, 0, 131070);
                }
                return u;
            case 10:
                s2 = (ButtonScope) p1;
                c2 = (v0.n_2) p2;
                flags2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s2, "$this$TextButton");
                if ((flags2 & 17) == 16 && c2.B()) { c2.R(); }
                else {
                    // The whole policy text is a single label string with no extra styling
                    // arguments. Editing it does not change the call's other arguments.
                    ButtonFactory.button("View Privacy Policy (ODPC Kenya & Google Play)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 6, 0, 131070);
                }
                return u;
            case 11:
                s3 = (ButtonScope) p1;
                c3 = (v0.n_2) p2;
                flags3 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s3, "$this$Button");
                if ((flags3 & 17) == 16 && c3.B()) { c3.R(); }
                else {
                    // Same shape as the Import Now branch in case 3. It reuses those variable
                    // names but draws its own text.
                    ButtonFactory.button("Save Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
                }
                return u;
            case 12:
                s4 = (ButtonScope) p1;
                c4 = (v0.n_2) p2;
                p4 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s4, "$this$OutlinedButton");
                if ((p4 & 17) == 16 && c4.B()) { c4.R(); }
                else {
                    // An OutlinedButton receiver name with a plain label. Only the text separates
                    // it from the other plain calls.
                    ButtonFactory.button("Export CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 6, 0, 131070);
                }
                return u;
            case 13:
                s5 = (ButtonScope) p1;
                c5 = (v0.n_2) p2;
                p5 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s5, "$this$Button");
                if ((p5 & 17) == 16 && c5.B()) { c5.R(); }
                else {
                    ButtonFactory.button("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 6, 0, 131070);
                }
                return u;
            case 14:
                s6 = (ButtonScope) p1;
                c6 = (v0.n_2) p2;
                p6 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s6, "$this$TextButton");
                if ((p6 & 17) == 16 && c6.B()) { c6.R(); }
                else {
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 6, 0, 131070);
                }
                return u;
            case 15:
                s7 = (ButtonScope) p1;
                c7 = (v0.n_2) p2;
                p7 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s7, "$this$Button");
                if ((p7 & 17) == 16 && c7.B()) { c7.R(); }
                else {
                    // Same icon, spacer, label order as case 7, with PdfIcons.getPdf() in place of
                    // the add icon. The spacer again comes from c_2.q(4).
                    Factories.icon(PdfIcons.getPdf(), null, null, 0L, c7, 48, 12);
                    SpacerFactory.spacer(c_2.q(4), c7);
                    ButtonFactory.button("Official Roll PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c7, 6, 0, 131070);
                }
                return u;
            case 16:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$Button");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    ButtonFactory.button("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            case 17:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$TextButton");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    // Unlike cases 7, 15 and 19, no spacer call sits between the icon and the
                    // label here. The two calls are emitted back to back on c0.
                    Factories.icon(AddIcons.getAdd(), null, null, 0L, c0, 48, 12);
                    ButtonFactory.button("Add Safari Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            case 18:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$Button");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    ButtonFactory.button("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            case 19:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$OutlinedButton");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    // Icon, spacer and label in the same order as case 7, using
                    // RefreshIcons.getRefresh() under an OutlinedButton receiver name.
                    Factories.icon(RefreshIcons.getRefresh(), null, null, 0L, c0, 48, 12);
                    SpacerFactory.spacer(c_2.q(4), c0);
                    ButtonFactory.button("Sync Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            case 20:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$Button");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    ButtonFactory.button("Save Parish Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            case 21:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$TextButton");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    FontWeightCompanion fontWeightCompanion = FontWeightCompanion.normal;
                    // Passes ThemeDefaults.primary and FontWeightCompanion.normal with trailing
                    // ints 196998, 0, 131034. The Prev, Allow and card heading calls share those
                    // ints, and they also fill the colour and weight slots.
                    ButtonFactory.button("Next ›", null, ThemeDefaults.primary, 0L, null, fontWeightCompanion, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 196998, 0, 131034);
                }
                return u;
            case 22:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$Button");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    // Builds the notifications icon once and caches it
                    U0.e_2 cachedVector = NotificationIcons.cachedNotifications;
                    // On the first pass the static field is null, so the vector is built and
                    // stored. Later passes, from this instance or any other, go straight to reuse.
                    // invoke never clears the field, so the stored vector is reused from then on.
                    if (cachedVector == null) {
                        ImageVectorBuilder simpleBuilder = new ImageVectorBuilder(
                                "Filled.Notifications", 24.0F, 24.0F, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        // fillFade wraps ColorsFactory.defaultFill and is the only fill handed to
                        // addPath below.
                        SolidFill fillFade = new SolidFill(ColorsFactory.defaultFill);
                        U0.f_2 pathData = new U0.f_2();
                        // pathData collects the calls that follow in the order they are made, and
                        // addPath later reads the result from pathData.a. Every call must
                        // therefore come before addPath, and reordering them changes the result
                        // even if the numbers stay the same.
                        pathData.h(12.0f, 22.0f);
                        pathData.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathData.e(-4.0f);
                        pathData.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathData.a();
                        pathData.h(18.0f, 16.0f);
                        pathData.l(-5.0f);
                        pathData.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathData.f(13.5f, 4.0f);
                        pathData.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathData.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathData.l(0.68f);
                        pathData.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathData.l(5.0f);
                        pathData.g(-2.0f, 2.0f);
                        pathData.l(1.0f);
                        pathData.e(16.0f);
                        pathData.l(-1.0f);
                        pathData.g(-2.0f, -2.0f);
                        pathData.a();
                        // addPath runs after all the pathData calls, and build() runs after
                        // addPath, so the vector that gets cached holds the complete path.
                        ImageVectorBuilder.addPath(simpleBuilder, pathData.a, fillFade);
                        cachedVector = simpleBuilder.build();
                        // Storing the vector before it is used means the next call takes the
                        // cached branch and skips the builder entirely.
                        NotificationIcons.cachedNotifications = cachedVector;
                    }
                    U0.e_2 vector = cachedVector;
                    // This icon passes c_2.m(m, 16) as its third argument with trailing ints 432,
                    // 8. The other icon buttons pass null there, with 48, 12.
                    Factories.icon(vector, null, c_2.m(m, 16), 0L, c0, 432, 8);
                    SpacerFactory.spacer(c_2.q(4), c0);
                    ButtonFactory.button("Save & Set Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            case 23:
                CardScope s23 = (CardScope) p1;
                v0.n_2 c23 = (v0.n_2) p2;
                int p23 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s23, "$this$Card");
                if ((p23 & 17) == 16 && c23.B()) { c23.R(); }
                else {
                    // colMod starts from c_2.e(m, 1.0F) wrapped by b_2.h with 22. It reaches the
                    // node only after ComposedModifiers.materialize turns it into factoryModifier
                    // below.
                    H0.r_2 colMod = b_2.h(c_2.e(m, 1.0F), 22);
                    ColumnLayoutScope colAlign = ColumnArrangement.arrangement;
                    ColumnArrangementSpacing spacing = new ColumnArrangementSpacing(6);
                    HorizontalAlignment horizAlign = AlignmentCompanion.start;
                    // The policy is built from a spacing of 6 and start alignment before any node
                    // call. It is the first value set on the node once the creation branch has
                    // run.
                    MeasurePolicyState measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(spacing, horizAlign, c23, 54);

                    // Emits the column's layout node
                    H0.r_2 boxModifier = colMod;
                    // rememberedKey is read from c23.P before materialize and Z() are called. It
                    // is then passed both as the key and as the value to
                    // ComposeLayoutHelper.apply.
                    int rememberedKey = c23.P;
                    v0.g0_2 compCompositionLocals = c23.m();
                    H0.r_2 factoryModifier = ComposedModifiers.materialize(boxModifier, c23);

                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    c23.Z();
                    // c23.l(factory) runs only when c23.O is true. Otherwise c23.j0() runs and
                    // factory is never passed on.
                    if (c23.O) {
                        c23.l(factory);
                    } else {
                        c23.j0();
                    }

                    // The setters run in a fixed order: measure policy, composition locals, the
                    // conditional key step, then the modifier. All of them use c23, the same
                    // composer the children below are emitted on.
                    ComposeRuntime.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, c23);
                    ComposeRuntime.set(compCompositionLocals, ComposeNodeSetters.setCompositionLocalMap, c23);
                    SetMeasureBlock compositeKeySetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key is written only when c23.O is set or when c23.L() differs
                    // from rememberedKey as compared by Intrinsics.areEqual. With an unchanged key on a later
                    // pass, ComposeLayoutHelper.apply is not called again.
                    if (c23.O || !kotlin.jvm.internal.Intrinsics.areEqual(c23.L(), rememberedKey)) {
                        ComposeLayoutHelper.apply(rememberedKey, c23, rememberedKey, compositeKeySetter);
                    }

                    // The modifier is set last, after the key step. It uses the value materialized
                    // from colMod before Z() was called.
                    ComposeRuntime.set(factoryModifier, ComposeNodeSetters.setModifier, c23);
                    // Icon
                    U0.e_2 bookIcon = (U0.e_2) DoorBookIcons.doorBook.getValue();
                    // The tint comes from ColorsFactory.withAlpha with 0.5F and
                    // ThemeDefaults.primary. The tint and c_2.m(m, 36) are the icon's only
                    // non-default arguments, with trailing ints 3504, 0.
                    long tintColor = ColorsFactory.withAlpha(0.5F, ThemeDefaults.primary);
                    H0.r_2 iconPad = c_2.m(m, 36);
                    Factories.icon(bookIcon, null, iconPad, tintColor, c23, 3504, 0);
                    // Title text
                    long primaryColor = ThemeDefaults.primary;
                    FontWeightCompanion fontWeightCompanion = FontWeightCompanion.normal;
                    // The heading goes through the same ButtonFactory.button call as the button
                    // labels. It has the primary colour, normal weight and the same trailing ints
                    // as Next and Prev.
                    ButtonFactory.button("No scheduled duties in this view", null, primaryColor, 0L, null, fontWeightCompanion, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c23, 196998, 0, 131034);
                    // Hint text
                    long fontSize12sp = TextSizes.size(12);
                    // The hint colour comes from c23.k(ColorSchemeLocal.instance), cast to
                    // ContentColorHolder. A value of another type there throws ClassCastException
                    // before any hint is drawn.
                    ContentColorHolder contentColor = (ContentColorHolder) c23.k(ColorSchemeLocal.instance);
                    long hintText = contentColor.value;
                    String description = "Tap + Add Duty to schedule services, visits, baptisms, weddings, funerals, or counselling with automatic reminders & alarms.";
                    // halfAlphaShift wraps 3 and goes in the tenth slot of the call, alongside the
                    // hint colour and the 12-size text. The trailing ints 3078, 0, 130546 appear
                    // only on this call.
                    TextAlignment halfAlphaShift = new TextAlignment(3);
                    ButtonFactory.button(description, null, hintText, fontSize12sp, null, null, null, 0L, null, halfAlphaShift, 0L, 0, false, 0, 0, null, null, c23, 3078, 0, 130546);
                    // c23.p(true) comes after all three children, so the icon, heading and hint
                    // are emitted between the node setup above and this call. A child added after
                    // it falls outside that span.
                    c23.p(true);
                }
                return u;
            case 24:
                // The only branch whose receiver is e0.d_2, checked under the name $this$item.
                // Despite the constant's name LIST_ITEM_CARD, it emits a divider rather than a
                // card.
                e0.d_2 scope = (e0.d_2) p1;
                v0.n_2 composer24 = (v0.n_2) p2;
                int flags24 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags24 & 17) == 16 && composer24.B()) {
                    composer24.R();
                } else {
                    CardPadding cardPadding = PaddingFactory.padding(14);
                    // The divider colours are built from ColorsFactory.outline on composer24
                    // before the divider call, because divider takes them as an argument together
                    // with padding 14 from PaddingFactory.
                    DividerColors dividerColors = DividerFactory.colors(ColorsFactory.outline, composer24, 6);
                    // Both this call and the card's column modifier start from c_2.e(m, 1.0F). The
                    // trailing ints 196614, 24 belong to this call alone.
                    DividerFactory.divider(c_2.e(m, 1.0F), cardPadding, dividerColors, null, ColorTints.divider, composer24, 196614, 24);
                }
                return u;
            case 25:
                ButtonScope s25 = (ButtonScope) p1;
                v0.n_2 c25 = (v0.n_2) p2;
                int p25 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s25, "$this$TextButton");
                if ((p25 & 17) == 16 && c25.B()) { c25.R(); }
                else {
                    long primary = ThemeDefaults.primary;
                    FontWeightCompanion fontWeightCompanion25 = FontWeightCompanion.normal;
                    // Mirrors Next in case 21, with the same colour, weight and trailing ints.
                    // Only the text differs.
                    ButtonFactory.button("‹ Prev", null, primary, 0L, null, fontWeightCompanion25, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c25, 196998, 0, 131034);
                }
                return u;
            case 26:
                s0 = (ButtonScope) p1;
                c0 = (v0.n_2) p2;
                p0 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s0, "$this$TextButton");
                if ((p0 & 17) == 16 && c0.B()) { c0.R(); }
                else {
                    // The fourth Cancel branch, identical in output to cases 4, 8 and 14. It
                    // reuses the case-0 variables after assigning them.
                    ButtonFactory.button("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c0, 6, 0, 131070);
                }
                return u;
            default:
                // Casts p1 to ButtonScope like the other button branches. An index that lands here
                // with a CardScope or e0.d_2 receiver therefore throws ClassCastException before
                // drawing anything.
                ButtonScope s27 = (ButtonScope) p1;
                v0.n_2 c27 = (v0.n_2) p2;
                int p27 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s27, "$this$TextButton");
                if ((p27 & 17) == 16 && c27.B()) {
                    c27.R();
                } else {
                    // The only branch that reads ThemeDefaults.secondary. The rest of the call
                    // matches the Next and Prev labels.
                    long secondary = ThemeDefaults.secondary;
                    FontWeightCompanion fontWeightCompanion27 = FontWeightCompanion.normal;
                    ButtonFactory.button("Allow", null, secondary, 0L, null, fontWeightCompanion27, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c27, 196998, 0, 131034);
                }
                return u;
        }
    }
}

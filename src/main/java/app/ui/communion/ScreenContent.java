/*
 * Each public constant wraps a fixed index, and invoke switches on that index to emit one small
 * piece of content into the composer it receives: a text label, an icon, or a short icon-and-text
 * row. Every branch first reads the low two bits of changed and asks the composer whether it is
 * skipping, and calls skipGroup instead of emitting when both agree. Any index without its own
 * case falls to the default branch, which draws a bold book-selection label. Every branch returns
 * Unit, so callers use invoke only for what it emits.
 */
package app.ui.communion;

import dimens.BackIcon;

// Small composable contents (labels, icons, headers), selected by index.
public final class ScreenContent implements functions.BinaryAction {
    /**
     * Shared instances whose constructor argument is the switch key in invoke, so renumbering a
     * constant changes what it draws. Indices 0 through 26 are each used by exactly one constant,
     * and each has its own case.
     */
    public static final ScreenContent deleteDistrictContent = new ScreenContent(0);
    public static final ScreenContent firebaseApiKeyContent = new ScreenContent(1);
    public static final ScreenContent districtNameContent = new ScreenContent(2);
    public static final ScreenContent httpsEndpointContent = new ScreenContent(3);
    public static final ScreenContent pinContent = new ScreenContent(4);
    public static final ScreenContent elderPhoneContent = new ScreenContent(5);
    public static final ScreenContent associatePastorContent = new ScreenContent(6);
    public static final ScreenContent projectIdContent = new ScreenContent(7);
    public static final ScreenContent presidingPastorContent = new ScreenContent(8);
    public static final ScreenContent regionContent = new ScreenContent(9);
    public static final ScreenContent safariGroupContent = new ScreenContent(10);
    public static final ScreenContent elderNameContent = new ScreenContent(11);
    public static final ScreenContent bearerTokenContent = new ScreenContent(12);
    public static final ScreenContent congregationContent = new ScreenContent(13);
    public static final ScreenContent privacyPolicyContent = new ScreenContent(14);
    public static final ScreenContent takeNoteContent = new ScreenContent(15);
    public static final ScreenContent backContent = new ScreenContent(16);
    public static final ScreenContent shareLiturgyContent = new ScreenContent(17);
    public static final ScreenContent backToServiceBookContent = new ScreenContent(18);
    public static final ScreenContent notesContent = new ScreenContent(19);
    public static final ScreenContent eventTitleContent = new ScreenContent(20);
    public static final ScreenContent venueContent = new ScreenContent(21);
    public static final ScreenContent deleteContent = new ScreenContent(22);
    public static final ScreenContent assignedPastorContent = new ScreenContent(23);
    public static final ScreenContent outstationExamplesContent = new ScreenContent(24);
    public static final ScreenContent addDutyContent = new ScreenContent(25);
    public static final ScreenContent privateContent = new ScreenContent(26);
    /**
     * Read only by the switch in invoke; any value not matched by a case, such as a negative
     * number or 27 and above, reaches the default branch.
     */
    public final int index;

    /**
     * The index is stored without any range check, so an instance built here with an unlisted
     * number is legal and renders the default label.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Casts composer to CompositionWriter and changed to Number without checks, so other argument
     * types fail with a ClassCastException. Only bits 0 and 1 of changed matter: changed = 2 gives
     * 2 & 3 = 2, so the branch may skip, while 0, 1 or 3 always emit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                // The mask test alone never skips: isSkipping must also return true, otherwise the
                // icon is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 0 (deleteDistrictContent): delete icon with its own content
                    // description, no modifier and the secondary theme colour. The two trailing
                    // ints differ from those in case 22, which uses the same icon with a size
                    // modifier.
                    material.IconFactory.icon(icons.DeleteIcons.get(), "Delete District", null, ui.theme.ThemeDefaults.secondary, composer2, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 1 (firebaseApiKeyContent): a text call that sets only the string and
                    // leaves every other slot at its null, zero or false default. Cases 2–7, 9,
                    // 11–13, 19–21 and 24 repeat this exact call with another string.
                    material.ButtonFactory.text("Firebase Web API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 2 (districtNameContent): the asterisk and the example name are literal
                    // label text, and this branch does no checking of the field it labels.
                    material.ButtonFactory.text("District Name (e.g. Bethany) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 3 (httpsEndpointContent): plain label with the same arguments as case
                    // 1.
                    material.ButtonFactory.text("HTTPS Sync Endpoint URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 4 (pinContent): the 4-8 digit range appears only in the label string,
                    // and no length is checked in this branch.
                    material.ButtonFactory.text("New 4-8 digit PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 5 (elderPhoneContent): plain label, same call shape as case 1.
                    material.ButtonFactory.text("Elder Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 6 (associatePastorContent): plain label; the slash is part of the
                    // text.
                    material.ButtonFactory.text("Associate Pastor / Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 7 (projectIdContent): plain label, same call shape as case 1.
                    material.ButtonFactory.text("Firebase Project ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 8 (presidingPastorContent) passes 0 where the other plain labels pass
                    // 6 as the first trailing int. Case 23 does the same, so keep that value when
                    // editing either string.
                    material.ButtonFactory.text("Presiding Pastor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 9 (regionContent): plain label, same call shape as case 1.
                    material.ButtonFactory.text("Region", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 10 (safariGroupContent) sets the strong font weight in the sixth
                    // argument. The trailing ints also change from 6 and 131070 to 196614 and
                    // 131038, so change them together with the weight. Case 14 uses the same pair.
                    material.ButtonFactory.text("Add Safari Group", null, 0L, 0L, null, text.FontWeightCompanion.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 11 (elderNameContent): plain label, same call shape as case 1.
                    material.ButtonFactory.text("District Elder Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 12 (bearerTokenContent): "(optional)" is label text only; nothing here
                    // treats the field differently.
                    material.ButtonFactory.text("Bearer Token (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 13 (congregationContent): plain label, same call shape as case 1.
                    material.ButtonFactory.text("Local Congregation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 14 (privacyPolicyContent) matches case 10's bold weight and trailing
                    // ints; only the string differs.
                    material.ButtonFactory.text("Privacy Policy — Riverbend Fellowship", null, 0L, 0L, null, text.FontWeightCompanion.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 15 (takeNoteContent): note icon tinted with the primary colour and
                    // sized by a modifier built from the base modifier and 19. Cases 17 and 22
                    // build the same modifier.
                    material.IconFactory.icon(app.bible.ui.DoorBookIcons.noteIcon(), "Take Note", androidx.compose.foundation.layout.c_2.m(modifier.ModifierCompanion.base, 19), ui.theme.ThemeDefaults.primary, composer2, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 16 (backContent): back icon with the primary tint and no modifier.
                    // Case 18 makes the identical call except for the content description.
                    material.IconFactory.icon(BackIcon.get(), "Back", null, ui.theme.ThemeDefaults.primary, composer2, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 17 (shareLiturgyContent): PDF icon with the same size modifier and
                    // trailing ints as case 15, but tinted secondary instead of primary.
                    material.IconFactory.icon(icons.PdfIcons.get(), "Share Liturgy", androidx.compose.foundation.layout.c_2.m(modifier.ModifierCompanion.base, 19), ui.theme.ThemeDefaults.secondary, composer2, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 18 (backToServiceBookContent): same icon, tint and trailing ints as
                    // case 16, with a longer description.
                    material.IconFactory.icon(BackIcon.get(), "Back to Service Book", null, ui.theme.ThemeDefaults.primary, composer2, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 19 (notesContent): plain label, same call shape as case 1.
                    material.ButtonFactory.text("Notes / Readings / Preparation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 20 (eventTitleContent): the asterisk is literal label text, as in case
                    // 2.
                    material.ButtonFactory.text("Event / Duty Title *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 21 (venueContent): plain label, same call shape as case 1.
                    material.ButtonFactory.text("Venue / Outstation / Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 22 (deleteContent): same delete icon and secondary tint as case 0. It
                    // adds the size modifier from case 15 and passes 3504 and 0 instead of 3120
                    // and 4.
                    material.IconFactory.icon(icons.DeleteIcons.get(), "Delete", androidx.compose.foundation.layout.c_2.m(modifier.ModifierCompanion.base, 19), ui.theme.ThemeDefaults.secondary, composer2, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 23 (assignedPastorContent): like case 8, it passes 0 rather than 6 as
                    // the first trailing int.
                    material.ButtonFactory.text("Assigned Pastor / Assistant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Index 24 (outstationExamplesContent): example text drawn with the plain
                    // label call; only the string differs.
                    material.ButtonFactory.text("e.g. Outstation Mass, Baptism, Hospital Visit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Row holding the add icon and the "Add Duty" label
                    modifier.ModifierChain padded = androidx.compose.foundation.layout.b_2.j(modifier.ModifierCompanion.base, 14, 0.0F, 2);
                    // Index 25 (addDutyContent): the row's children are vertically centred and
                    // start-arranged. The padded modifier is materialized against this composer
                    // before the node exists.
                    modifier.VerticalAlignment alignment = modifier.AlignmentCompanion.centerVertical;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.measurePolicy(layout.ColumnArrangement.start, alignment, composer2, 48);
                    // The key hash and current locals are read before startNode and then written
                    // into the new or reused node below, along with the measure policy and
                    // modifier.
                    int keyHash = composer2.keyHash;
                    runtime.LocalValues compositionLocals = composer2.currentLocals();
                    modifier.ModifierChain measured = modifier.BoxMeasurePolicy.materialize(padded, composer2);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory factory = node.ComposeNodeSetters.create;
                    // Opens a layout node that the endGroup(true) at the end of this branch
                    // closes. When inserting, a fresh node comes from the factory; otherwise the
                    // node already at this position is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.reuseNode();
                    }
                    runtime.Updaters.set(columnPolicy, node.ComposeNodeSetters.setMeasurePolicy, composer2);
                    runtime.Updaters.set(compositionLocals, node.ComposeNodeSetters.setLocals, composer2);
                    node.SetMeasureBlock setKeyHash = node.ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so a recomposition with an unchanged hash skips that
                    // write.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        helpers.ComposeLayoutHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(measured, node.ComposeNodeSetters.setModifier, composer2);
                    // The icon, a 4-unit spacer and the bold 13sp text become the row's children
                    // in this order, between startNode and the closing endGroup.
                    material.IconFactory.icon(icons.AddIcons.get(), "Add Duty", null, 0L, composer2, 48, 12);
                    layout.SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.q(4), composer2);
                    text.FontWeightCompanion weight = text.FontWeightCompanion.strong;
                    material.ButtonFactory.text("Add Duty", null, 0L, app.about.TextSizes.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    // Closes the node opened by startNode above; each startNode in this branch has
                    // exactly one matching close.
                    composer2.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 26: {
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    long color = ui.theme.ThemeDefaults.tertiary;
                    // Index 26 (privateContent): the tertiary colour and a 9.5sp size are computed
                    // first and passed as the third and fourth text arguments. The text also gets
                    // a bold weight and a padding modifier built from 6 and 2.
                    long size = app.about.TextSizes.spDecimal(9.5);
                    text.FontWeightCompanion weight = text.FontWeightCompanion.strong;
                    material.ButtonFactory.text("PRIVATE", androidx.compose.foundation.layout.b_2.i(modifier.ModifierCompanion.base, 6, 2), color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Reached only by an index with no case. No constant uses such an index, so this
                // bold label in the primary colour appears only for instances constructed directly
                // with another number.
                runtime.CompositionWriter composer2 = (runtime.CompositionWriter) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    text.FontWeightCompanion weight = text.FontWeightCompanion.strong;
                    material.ButtonFactory.text("Select Bible Book (66 Books)", null, ui.theme.ThemeDefaults.primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

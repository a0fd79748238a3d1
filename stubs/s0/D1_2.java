// Stand-in: material3 OutlinedTextField / TextField (a): a node keeping value and onValueChange,
// with its label, placeholder and icons composed under it as slots.
package s0;

import kotlin.jvm.functions.Function1;

public final class D1_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            v0.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange and the five slots are kept. readOnly, isError, singleLine,
        // line limits and keyboard options are ignored, while the library's text field applies
        // them.
        f1.LayoutNode node = composer.startLibraryNode("TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        composer.composeSlot("label", label);
        composer.composeSlot("placeholder", placeholder);
        composer.composeSlot("leading", leadingIcon);
        composer.composeSlot("trailing", trailingIcon);
        composer.composeSlot("supporting", supportingText);
        composer.endLibraryNode();
    }
}

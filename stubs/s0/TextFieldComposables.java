// Stand-in: material3 OutlinedTextField under the name s0.TextFieldComposables.TextField (s0.D1_2.a).
package s0;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, v0.ComposerImpl composer, int changed, int changed1, int defaults) {
        D1_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}

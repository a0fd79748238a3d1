// Stand-in: androidx.compose.ui.Modifier.Companion under the name EmptyModifier: the empty
// modifier o_2.a.
package H0;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = o_2.a;
}

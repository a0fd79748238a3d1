// Stand-in: Compose FocusEventModifierNode (o0 is onFocusEvent) for ParishActionReference; thin, no job runs through it.
package M0;

public interface e_2 {
    void o0(u_2 focusState);
}

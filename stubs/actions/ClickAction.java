// Stand-in: kotlin.jvm.functions.Function0 under the name actions.ClickAction; u4.a_2 (the
// decompiled Function0) is one, and it is a functions.ClickAction.
package actions;

public interface ClickAction extends functions.ClickAction {
}

// Stand-in: the t0.H_2 outline under the name composestate.RememberHelper.
package composestate;

public final class RememberHelper {
    public static Object nextRemembered(v0.ComposerImpl composer, boolean isNode, int key) {
        return t0.H_2.a(composer, isNode, key);
    }
}

// Stand-in: the t0.H_2 outline under the name t0.RememberHelper.
package t0;

public final class RememberHelper {
    public static Object nextRememberedValue(v0.ComposerImpl composer, boolean isNode, int key) {
        return H_2.a(composer, isNode, key);
    }
}

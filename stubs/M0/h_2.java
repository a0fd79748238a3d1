// Stand-in: Compose FocusInvalidationManager's fields as ParishActionReference reads them; thin, no job runs through it.
package M0;

public abstract class h_2 {
    public kotlin.jvm.functions.Function0 b;
    public u4.ClickAction c;
    public S.K_2 d;
    public S.K_2 e;
    public boolean f;
}

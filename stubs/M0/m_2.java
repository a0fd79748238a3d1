// Stand-in: a pending Compose focus request (l, target f, request c) for ParishActionReference; thin, no job runs through it.
package M0;

public abstract class m_2 {
    public Object l;
    public v_2 f;
    public kotlin.jvm.functions.Function0 c;
}

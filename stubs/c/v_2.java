// Stand-in: androidx.activity OnBackPressedDispatcher (e is onBackPressed) for ParishActionReference; thin, no job runs through it.
package c;

public abstract class v_2 {
    public abstract void e();
}

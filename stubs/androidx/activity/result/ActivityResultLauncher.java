// Stand-in: androidx.activity.result.ActivityResultLauncher, as Kotlin code calls it (launch);
// d.i (activity-compose's launcher) is one.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}

// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (e is getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry e();
}

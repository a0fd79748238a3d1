// Stand-in: androidx.compose.runtime.MutableIntState as Kotlin code reads it (intValue); v0.a0_2 is one.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}

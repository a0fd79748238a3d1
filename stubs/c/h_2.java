// Stand-in: ComponentActivity.NonConfigurationInstances under its obfuscated name: a is the
// view-model store kept across a configuration change.
package c;

public final class h_2 {
    public D2.h_2 a;
}

// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; androidx.lifecycle.ViewModel
// extends it, so the models a store holds are U_2 as well.
package androidx.lifecycle;

public abstract class U_2 {
}

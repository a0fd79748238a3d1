// Stand-in: androidx.lifecycle.GeneratedAdapter under its obfuscated name; no member is called.
package androidx.lifecycle;

public interface i {
}

// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (field element) under the name runtime.ObjectHolder.
package runtime;

public final class ObjectHolder {
    public Object element;
}

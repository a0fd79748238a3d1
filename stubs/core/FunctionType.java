// Stand-in: kotlin.Function (the type every function type is) under the name core.FunctionType;
// the decompiled function interfaces (u4.c_2, functions.ClickAction...) are one.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}

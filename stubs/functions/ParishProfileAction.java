// Stand-in: kotlin.jvm.functions.Function6 under an invented name (thin: u4.i).
package functions;

public interface ParishProfileAction extends u4.i {
}

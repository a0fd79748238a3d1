// Stand-in: Arrangement.HorizontalOrVertical.
package c0;

public interface d_2 extends L_2, c_2 {
}

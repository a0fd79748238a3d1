// Stand-in: a library callback interface with two members that ServiceFactory implements as no-ops.
package T1;

public interface j_2 {
    void c(int a, int b, int c, int d);

    void b(int a, int b, int c, boolean flag);
}

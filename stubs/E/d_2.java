// Stand-in: the library object handed to one ServiceFactory constructor; no job builds it.
package E;

public final class d_2 {
}

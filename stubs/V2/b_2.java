// Stand-in: a provider interface (get) that ServiceFactory implements.
package V2;

public interface b_2 {
    Object get();
}

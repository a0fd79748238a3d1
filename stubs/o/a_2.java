// Stand-in: a one-method library function interface that app/services/ServiceFactory implements; no job calls it.
package o;

public interface a_2 {
    Object a_4(Object value);
}

// Stand-in: the transport Priority enum read by ServiceFactory.get.
package Q2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

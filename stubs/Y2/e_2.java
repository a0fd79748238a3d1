// Stand-in: scheduler config flags read by ServiceFactory.get.
package Y2;

public enum e_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}

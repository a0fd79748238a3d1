// Stand-in: SnapshotStateList under the name F0.RegistrationState; F0.u_2 (the list) is one.
package F0;

public interface RegistrationState extends java.util.List {
}

// Stand-in: material3 Typography under the name s0.Typography, whose readers take bodySmall (l),
// labelLarge (m) and labelSmall (o) from it; s0.C2_2 (the typography) extends it and sets them.
package s0;

public abstract class Typography extends LocalsHolder {
    public q1.K_2 l;
    public q1.K_2 m;
    public q1.K_2 o;
}

// Stand-in: material3 Icon under the name s0.IconFactory (material.IconFactory, s0.A0_2).
package s0;

public class IconFactory extends material.IconFactory {
}

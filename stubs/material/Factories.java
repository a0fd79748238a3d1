// Stand-in: material3 Icon under the name material.Factories (material.IconFactory, s0.A0_2).
package material;

public class Factories extends IconFactory {
}

// Stand-in: material3 Text under the name s0.ButtonFactory (material.ButtonFactory, s0.v2_2).
package s0;

public class ButtonFactory extends material.ButtonFactory {
}

// Stand-in: material3 Text under the name material.TextViews (thin: s0.v2_2 holds it).
package material;

public class TextViews extends ButtonFactory {
}

// Stand-in: material3 Text under the name s0.TextComponents (thin: material.ButtonFactory, over
// s0.v2_2, holds text).
package s0;

public final class TextComponents extends material.ButtonFactory {
}

// Stand-in: the LayoutNode constructor type under the name f1.NodeConstructor (a f1.i).
package f1;

public interface NodeConstructor extends i {
}

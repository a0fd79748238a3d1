// Stand-in: kotlin's list builder under the name lists.TileList; builders.ListBuilder holds it.
package lists;

public class TileList extends builders.ListBuilder {
}

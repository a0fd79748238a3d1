// Stand-in: kotlin's list builder (createListBuilder / build, what buildList makes) under the name
// builders.ListBuilder: a plain list the items are added to, then read.
package builders;

public class ListBuilder extends java.util.ArrayList<Object> {
}

// Stand-in: kotlin.enums.EnumEntries under its obfuscated name: an enum's entries as a list;
// h4.EnumEntriesList is one.
package n4;

public interface b_2<E> extends java.util.List<E> {
}

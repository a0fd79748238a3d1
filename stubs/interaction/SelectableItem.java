// Stand-in: an item of the selection set CallbackAdapter walks; thin, no job runs through it.
package interaction;

public interface SelectableItem {
}

// Stand-in: Compose TextLayoutResultProxy for CallbackAdapter; thin, no job runs through it.
package textfield;

public final class TextSnapshot {
}

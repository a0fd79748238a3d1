// Stand-in: kotlin.jvm.functions.Function5 under the name functions.ScriptureCallback (book,
// chapter, verse, language and a title, as the callers pass them).
package functions;

public interface ScriptureCallback
        extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}

package app.drawing

/** The signature pad's strokes, each a list of Offset points, as ActionRunner2 kind 1 reads them. */
fun interface StrokeState {
    fun current(): Strokes

    class Strokes(val strokes: List<List<Any>>)
}

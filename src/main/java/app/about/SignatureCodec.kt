package app.about

import app.signature.StrokePoint

/** Reads the minister's stored signature: points "x,y" joined by commas, strokes joined by "|". */
object SignatureCodec {
    /**
     * The strokes with their points scaled into 0..1 by the signature's own extent, so that they
     * can be drawn into a box of any size; an empty or unreadable signature gives no strokes.
     */
    fun decode(stored: String): List<List<StrokePoint>> {
        val strokes = stored.split("|").mapNotNull { stroke ->
            val numbers = stroke.split(",").mapNotNull { it.trim().toFloatOrNull() }
            numbers.chunked(2).filter { it.size == 2 }.map { StrokePoint(it[0], it[1]) }.takeIf { it.isNotEmpty() }
        }
        val maxX = strokes.flatten().maxOfOrNull { it.x }?.takeIf { it > 0f } ?: 1f
        val maxY = strokes.flatten().maxOfOrNull { it.y }?.takeIf { it > 0f } ?: 1f
        return strokes.map { stroke -> stroke.map { StrokePoint(it.x / maxX, it.y / maxY) } }
    }
}

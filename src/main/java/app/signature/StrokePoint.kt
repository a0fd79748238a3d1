package app.signature

/** One point of a signature stroke. */
data class StrokePoint(@JvmField val x: Float, @JvmField val y: Float)

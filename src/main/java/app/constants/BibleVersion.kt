package app.constants

/** The English Bible editions; code is what the settings store. */
enum class BibleVersion(@JvmField val code: String) {
    STANDARD("bsb"),
    KJV("kjv"),
}

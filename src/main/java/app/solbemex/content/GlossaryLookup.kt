/*
 * Resolves one word to a definition by trying stages in order: the Kiswahili glossary on the exact
 * word, then on the suffix-stripped word, then a set of English inflection guesses, then removal
 * of Kiswahili noun-class prefixes. The repository is loaded on the IO dispatcher before any
 * lookup. The first hit wins, so earlier stages shadow later ones.
 */
package app.solbemex.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GlossaryLookup(private val store: DictionaryRepository, private val word: String) {

    suspend fun lookup(): Definition? {
        withContext(Dispatchers.IO) { store.ensureLoaded() }
        val clean = DictionaryLoader.normalize(word)
        // Words that normalize to fewer than two characters are never looked up.
        if (clean.length < 2) return null
        // A missing map is treated as empty, so that stage simply finds nothing instead of
        // failing.
        val kiswahili = store.swahiliKikuyuEntries ?: emptyMap()
        val english = store.englishEntries ?: emptyMap()

        // 1) Kiswahili exact
        kiswahili[clean]?.let {
            return Definition(clean, clean, it, "SOLBEMEX Kiswahili / G\u0129k\u0169y\u0169 Glossary", false)
        }
        // 2) Kiswahili suffix-stripped
        val stripped = DictionaryLoader.stripSuffix(clean)
        if (stripped != clean) {
            kiswahili[stripped]?.let {
                return Definition(clean, stripped, it, "SOLBEMEX Kiswahili / G\u0129k\u0169y\u0169 Glossary", false)
            }
        }
        // 3) English word-form candidates
        val cands = linkedSetOf<String>()
        cands.add(stripped)
        // A stripped word of "carrieth" adds "carri" and "carrie", and the trailing i also gives
        // "carry".
        if (stripped.endsWith("eth") && stripped.length > 4) {
            val base = stripped.dropLast(3)
            cands.add(base); cands.add(base + "e")
            if (base.endsWith("i")) cands.add(base.dropLast(1) + "y")
        }
        if (stripped.endsWith("est") && stripped.length > 4) {
            val base = stripped.dropLast(3); cands.add(base); cands.add(base + "e")
        }
        if (stripped.endsWith("ies") && stripped.length > 4) cands.add(stripped.dropLast(3) + "y")
        if (stripped.endsWith("ied") && stripped.length > 4) cands.add(stripped.dropLast(3) + "y")
        if (stripped.endsWith("ing") && stripped.length > 5) {
            val base = stripped.dropLast(3); cands.add(base); cands.add(base + "e")
            // A doubled final letter is undone, so "running" adds "runn", "runne" and "run".
            if (base.length > 2 && base[base.length - 2] == base.last()) cands.add(base.dropLast(1))
        }
        if (stripped.endsWith("ed") && stripped.length > 4) {
            // Both the two-letter and the one-letter cut are tried, so "hoped" gives "hop" and
            // "hope".
            val base = stripped.dropLast(2); cands.add(base); cands.add(stripped.dropLast(1))
            if (base.length > 2 && base[base.length - 2] == base.last()) cands.add(base.dropLast(1))
        }
        if (stripped.endsWith("es") && stripped.length > 4) {
            cands.add(stripped.dropLast(2)); cands.add(stripped.dropLast(1))
        }
        if (stripped.endsWith("s") && stripped.length > 3) cands.add(stripped.dropLast(1))
        if (stripped.endsWith("ly") && stripped.length > 4) cands.add(stripped.dropLast(2))
        if (stripped.endsWith("ness") && stripped.length > 6) cands.add(stripped.dropLast(4))

        for (c in cands.toList()) {
            english[c]?.let {
                return Definition(clean, c, it, "Open English & KJV Dictionary", false)
            }
        }
        // 4) Kiswahili noun-class prefix fallback
        for (prefix in listOf("wa", "ma", "ki", "vi", "m", "u")) {
            // The remainder must be longer than three letters, so "watu" is skipped while "watoto"
            // checks "toto".
            if (stripped.startsWith(prefix) && stripped.length > prefix.length + 3) {
                val sub = stripped.substring(prefix.length)
                kiswahili[sub]?.let {
                    return Definition(clean, sub, it, "SOLBEMEX Kiswahili / G\u0129k\u0169y\u0169 Glossary", false)
                }
            }
        }
        return null
    }
}

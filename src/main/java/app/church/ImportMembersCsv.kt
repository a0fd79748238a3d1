/*
 * Runs on a coroutine scope. It walks the CSV line by line, splits each line into trimmed fields
 * while respecting quotes, and inserts one CommunicantMember per valid line. It then posts one
 * snackbar summary that gives the imported count and the skipped line numbers.
 */
package app.church

import com.caldalia.citamcommunion.data.local.CommunicantMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the members of a pasted CSV to the parish roll. Each line is
 * CardNumber,FullName,District,Phone,Gender (quotes allowed); a first line naming the columns is
 * skipped. A line without a card number and a name is not imported and is reported.
 */
class ImportMembersCsv(private val viewModel: ChurchViewModel, private val csv: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, csv: String, completion: Continuation<*>?) : this(viewModel, csv)

    override suspend fun invoke(scope: CoroutineScope) {
        var imported = 0
        val skipped = mutableListOf<Int>()
        csv.lines().forEachIndexed { index, line ->
            if (line.isBlank() || (index == 0 && line.trim().startsWith("CardNumber", ignoreCase = true))) return@forEachIndexed
            val fields = splitCsvLine(line)
            // Card and name are uppercased, so "ab12,mary" is stored as "AB12","MARY".
            val card = fields.getOrElse(0) { "" }.uppercase()
            val name = fields.getOrElse(1) { "" }.uppercase()
            if (card.isBlank() || name.isBlank()) {
                // Lines are reported 1-based, so the fifth line (index 4) is listed as 5.
                skipped += index + 1
                return@forEachIndexed
            }
            // Each member is inserted on its own, with 0 as the first argument. A blank district
            // becomes "General". The gender field keeps only its first letter in upper case, so
            // "female" gives "F" and an empty field stays empty.
            viewModel.database.insertMember(
                CommunicantMember(
                    0, card, name, fields.getOrElse(2) { "" }.ifBlank { "General" }, fields.getOrElse(3) { "" },
                    fields.getOrElse(4) { "" }.uppercase().take(1),
                ),
            )
            imported++
        }
        viewModel.snackbarMessages.value = "Imported $imported member(s) to Parish Roll" +
            if (skipped.isEmpty()) "" else "; skipped line(s) ${skipped.joinToString()} (card number and name needed)"
    }

    private fun splitCsvLine(line: String): List<String> {
        val fields = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val c = line[i]
            when {
                // Inside quotes, a doubled quote adds one literal quote, and i skips the second
                // quote.
                c == '"' && quoted && i + 1 < line.length && line[i + 1] == '"' -> { field.append('"'); i++ }
                c == '"' -> quoted = !quoted
                // A comma outside quotes ends the field. For example, a,"b,c" gives the two fields
                // a and b,c.
                c == ',' && !quoted -> { fields += field.toString().trim(); field.clear() }
                else -> field.append(c)
            }
            i++
        }
        // The last field is always added, so "A,B," yields three fields, the last one empty.
        fields += field.toString().trim()
        return fields
    }
}

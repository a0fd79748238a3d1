/*
 * Renders a service's communion register as an A4-sized PDF in the app cache and returns the file.
 * build loads the registrations, the settings and the district summaries, then draws register
 * pages of up to 32 rows each. One summary page follows, with per-district counts, totals and a
 * certification block that carries the saved signature. Paints and layout constants are set up
 * once and shared by all pages.
 */
package app.church

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import app.about.SignatureCodec
import app.export.ExportUtils
import com.caldalia.citamcommunion.data.local.CommunionService
import java.io.File
import java.util.Date

class RegisterPdfBuilder(
    private val viewModel: ChurchViewModel,
    private val service: CommunionService,
) {
    suspend fun build(): File {
        val registrations = viewModel.database.registrationDao.getRegistrationsForService(service.id)
        val settings = viewModel.settingsState.value
        // This reads the flow's current value, so the summary page shows whatever that state holds
        // at call time.
        val districtSummaries = viewModel.homeSummaryFlow.value
        val exportsDir = File(viewModel.application.cacheDir, "exports").apply { mkdirs() }
        val file = File(exportsDir, "hgf_communion_roll_${ExportUtils.fileStampFormat.format(Date())}.pdf")
        val pdf = PdfDocument()
        // The signature is decoded once and drawn only on the summary page.
        val signatureStrokes = SignatureCodec.decode(settings.signatureJson)

        val headerBg = Paint().apply { color = Color.parseColor("#1B3A6B") }
        val accent = Paint().apply { color = Color.parseColor("#9B1C2E"); strokeWidth = 2f }
        val titlePaint = Paint().apply { color = Color.parseColor("#1B3A6B"); textSize = 14f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }
        val bodyPaint = Paint().apply { color = Color.DKGRAY; textSize = 9.5f }
        val boldPaint = Paint().apply { color = Color.BLACK; textSize = 9.5f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }
        val whitePaint = Paint().apply { color = Color.WHITE; textSize = 8.5f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }
        val rowPaint = Paint().apply { color = Color.BLACK; textSize = 8.5f }
        val signedPaint = Paint().apply { color = Color.parseColor("#0F766E"); textSize = 8.2f; typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }
        val linePaint = Paint().apply { color = Color.LTGRAY; strokeWidth = 0.6f }
        val signaturePaint = Paint().apply {
            color = Color.parseColor("#1B3A6B")
            style = Paint.Style.STROKE
            strokeWidth = 1.6f
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }

        // Sizes are in PDF points. The first row baseline sits at startY and each row steps by 20,
        // so 32 rows put the last baseline at 128 + 31 × 20 = 748, above the footer at 842 − 22 =
        // 820.
        val pageWidth = 595
        val pageHeight = 842
        val margin = 32f
        val tableLeft = 28f
        val tableRight = (pageWidth - tableLeft)
        val rowHeight = 20f
        val startY = 128f
        val rowsPerPage = 32

        // An empty register still gets one (empty) page.
        val chunks = registrations.chunked(rowsPerPage).ifEmpty { listOf(emptyList()) }
        chunks.forEachIndexed { pageIndex, rows ->
            val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageIndex + 1).create()
            val page = pdf.startPage(pageInfo)
            val c = page.canvas
            // Header baselines fall at 34 and 49, with a rule at 55, then 70 and 84. The table
            // header baseline lands at 110, with its band from 94 to 112, just above the first row
            // at 128.
            var y = margin + 2
            c.drawText("HILLSIDE GRACE FELLOWSHIP (H.G.F.)", margin, y, titlePaint)
            y += 15
            c.drawText("${settings.congregation}  •  ${settings.presbytery}  •  ${settings.parish}", margin, y, boldPaint)
            y += 6
            c.drawLine(margin, y, (pageWidth - margin), y, accent)
            y += 15
            c.drawText("HOLY COMMUNION REGISTER  |  ${service.title} (${service.serviceSlot})  |  Date: ${ExportUtils.dateFormat.format(Date(service.serviceDateMs))}", margin, y, bodyPaint)
            y += 14
            // These totals count the whole register, not only this page's rows.
            c.drawText("Presiding Minister: ${service.presidingMinister}   |   Total: ${registrations.size}   |   Signed: ${registrations.count { it.signedByMinister }}   |   Visitors: ${registrations.count { it.isVisitor }}", margin, y, bodyPaint)
            y += 26

            // Header x offsets (6, 28, 94, 264, 390, 428) must match the row text offsets below.
            c.drawRect(tableLeft, y - 16, tableRight, y + 2, headerBg)
            c.drawText("#", tableLeft + 6, y - 4, whitePaint)
            c.drawText("Card No.", tableLeft + 28, y - 4, whitePaint)
            c.drawText("Communicant Name", tableLeft + 94, y - 4, whitePaint)
            c.drawText("District / Home Parish", tableLeft + 264, y - 4, whitePaint)
            c.drawText("Time", tableLeft + 390, y - 4, whitePaint)
            c.drawText("Pastor Sign-Off", tableLeft + 428, y - 4, whitePaint)

            var ry = startY
            // Numbering continues across pages: the first row on the second page (pageIndex 1) is
            // 1 × 32 + 0 + 1 = 33.
            rows.forEachIndexed { i, item ->
                c.drawText((pageIndex * rowsPerPage + i + 1).toString(), tableLeft + 6, ry, rowPaint)
                // Texts are cut to fixed character counts to fit their columns, since nothing
                // wraps; a blank card number shows as "-".
                c.drawText(item.cardNumber.ifBlank { "-" }.take(11), tableLeft + 28, ry, rowPaint)
                c.drawText(item.fullName.take(28), tableLeft + 94, ry, rowPaint)
                // Visitors show their home parish, or "Other" when it is blank, in place of a
                // district.
                c.drawText((if (item.isVisitor) "Visitor (${item.homeParish.ifBlank { "Other" }})" else item.districtName).take(21), tableLeft + 264, ry, rowPaint)
                c.drawText(ExportUtils.timeFormat.format(Date(item.registeredAtMs)), tableLeft + 390, ry, rowPaint)
                if (item.signedByMinister) {
                    val signedAt = item.signedAtMs?.let { ExportUtils.timeFormat.format(Date(it)) } ?: ""
                    c.drawText("SIGNED $signedAt", tableLeft + 428, ry, signedPaint)
                } else {
                    c.drawText("Pending", tableLeft + 428, ry, bodyPaint)
                }
                c.drawLine(tableLeft, ry + 5, tableRight, ry + 5, linePaint)
                ry += rowHeight
            }
            // The total adds one for the summary page, so 70 registrations (3 chunks) give footers
            // from 1 of 4 to 3 of 4.
            c.drawText("Page ${pageIndex + 1} of ${(chunks.size + 1)} — Official Graceway Digital Door Register", margin, pageHeight - 22f, bodyPaint)
            pdf.finishPage(page)
        }

        // The summary page is always added after the register pages, even when the register is
        // empty.
        val summaryPage = pdf.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, chunks.size + 1).create())
        val c2 = summaryPage.canvas
        var y2 = margin + 8
        c2.drawText("KIRK SESSION & PRESBYTERY STATISTICAL RETURN", margin, y2, titlePaint)
        y2 += 16
        c2.drawText("${settings.presbytery} • ${settings.parish} • ${service.title}", margin, y2, bodyPaint)
        y2 += 8
        c2.drawLine(margin, y2, (pageWidth - margin), y2, accent)
        y2 += 26

        c2.drawRect(tableLeft, y2 - 12, tableRight, y2 + 6, headerBg)
        c2.drawText("District", margin + 4, y2, whitePaint)
        c2.drawText("District Elder", margin + 148, y2, whitePaint)
        c2.drawText("Roll", margin + 290, y2, whitePaint)
        c2.drawText("Registered", margin + 336, y2, whitePaint)
        c2.drawText("Signed", margin + 404, y2, whitePaint)
        c2.drawText("Visitors", margin + 462, y2, whitePaint)
        y2 += 24
        districtSummaries.forEach {
            c2.drawText(it.districtName.take(24), margin + 4, y2, rowPaint)
            c2.drawText(it.elderName.ifBlank { "-" }.take(22), margin + 148, y2, rowPaint)
            c2.drawText(it.roll.toString(), margin + 294, y2, rowPaint)
            c2.drawText(it.registered.toString(), margin + 346, y2, rowPaint)
            c2.drawText(it.signed.toString(), margin + 412, y2, signedPaint)
            c2.drawText(it.visitors.toString(), margin + 470, y2, rowPaint)
            c2.drawLine(tableLeft, y2 + 5, tableRight, y2 + 5, linePaint)
            y2 += rowHeight
        }

        y2 += 12
        c2.drawText("TOTAL COMMUNICANTS REGISTERED: ${registrations.size}    |    SIGNED BY MINISTER: ${registrations.count { it.signedByMinister }}    |    VISITORS: ${registrations.count { it.isVisitor }}", margin, y2, boldPaint)
        y2 += 42
        // This caps the certification heading at 672 so the block fits. From there signY is 716,
        // the signature rule is at 784 and its caption at 798, all within the 842 page height.
        val signatureLimit = pageHeight - 170
        if (y2 > signatureLimit) y2 = signatureLimit.toFloat()
        c2.drawText("CERTIFICATION BY PRESIDING MINISTER", margin, y2, boldPaint)
        y2 += 18
        c2.drawText("Minister: ${service.presidingMinister}", margin, y2, rowPaint)
        y2 += 16
        c2.drawText("Date: ${ExportUtils.dateFormat.format(Date(service.serviceDateMs))}", margin, y2, rowPaint)

        val signY = y2 + 10
        // Each point's x and y are scaled by 200 and 65 and offset from 36 and signY. Coordinates
        // between 0 and 1 therefore fill a 200 × 65 box above the rule at signY + 68, so a point
        // at (0.5, 0.5) lands at (136, signY + 32.5).
        if (signatureStrokes.isNotEmpty()) {
            val signWidth = 200f
            val signHeight = 65f
            signatureStrokes.forEach { stroke ->
                if (stroke.size < 2) return@forEach
                val path = Path()
                path.moveTo(36f + stroke[0].x * signWidth, signY + stroke[0].y * signHeight)
                for (index in 1 until stroke.size) {
                    path.lineTo(36f + stroke[index].x * signWidth, signY + stroke[index].y * signHeight)
                }
                c2.drawPath(path, signaturePaint)
            }
        }
        c2.drawLine(margin, signY + 68, 250f, signY + 68, linePaint)
        c2.drawText("Presiding Pastor Signature", margin, signY + 82, bodyPaint)
        c2.drawLine(310f, signY + 68, 540f, signY + 68, linePaint)
        c2.drawText("Session Clerk / Elder Countersign", 310f, signY + 82, bodyPaint)
        pdf.finishPage(summaryPage)
        // All pages are finished before writeTo, and the document is closed once it has been
        // written.
        file.outputStream().use { pdf.writeTo(it) }
        pdf.close()
        return file
    }
}

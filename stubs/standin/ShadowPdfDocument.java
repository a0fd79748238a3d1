// Stand-in for the native side of android.graphics.pdf.PdfDocument, which Robolectric does not
// have: each page's canvas records the text, lines, filled rectangles and paths drawn on it, each in
// its paint's colour, and writeTo writes them out as a plain PDF (one page each, Helvetica text in
// WinAnsiEncoding at the drawn positions and sizes, paths stroked); close releases what the real
// document holds (its CloseGuard), so no leak is reported. Registered in
// src/test/resources/robolectric.properties.
package standin;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Records what each page's canvas draws as PDF operators and writes the finished pages out as a
 * one-font PDF. Unlike the platform PdfDocument, which renders every Canvas call natively, only
 * drawText, drawLine, drawRect and drawPath leave a mark here. Unlike it too, startPage does not
 * refuse while a page is still open, and finishPage and writeTo do not throw on a closed document.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument realDocument;
    private final List<PageCanvas> pages = new ArrayList<>();
    private boolean closed;

    /** A page's canvas: it keeps what is drawn on it as PDF content operators. */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        final StringBuilder content = new StringBuilder();

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            content.append(String.format(Locale.US, "BT %s rg /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET%n",
                    colour(paint), paint.getTextSize(), x, height - y, escaped));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            content.append(String.format(Locale.US, "%.1f w %s RG %.1f %.1f m %.1f %.1f l S%n",
                    paint.getStrokeWidth(), colour(paint), startX, height - startY, stopX, height - stopY));
        }

        /**
         * The rectangle is always filled, whatever the paint's style; Android's Canvas strokes
         * only the outline for a STROKE paint.
         */
        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            content.append(String.format(Locale.US, "%s rg %.1f %.1f %.1f %.1f re f%n",
                    colour(paint), left, height - bottom, right - left, bottom - top));
        }

        /** A path as the straight segments through its points; a jump in it starts a new subpath. */
        @Override
        public void drawPath(Path path, Paint paint) {
            float[] points = path.approximate(0.5f);
            content.append(String.format(Locale.US, "%.1f w %s RG", paint.getStrokeWidth(), colour(paint)));
            for (int i = 0; i < points.length; i += 3) {
                boolean jump = i == 0 || points[i] == points[i - 3];
                content.append(String.format(Locale.US, " %.1f %.1f %s", points[i + 1], height - points[i + 2], jump ? "m" : "l"));
            }
            content.append(String.format(" S%n"));
        }

        /**
         * Drops the alpha byte, so a translucent paint is written opaque, where Android's Canvas
         * blends it.
         */
        private static String colour(Paint paint) {
            int argb = paint.getColor();
            return String.format(Locale.US, "%.3f %.3f %.3f",
                    (argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f);
        }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        PageCanvas canvas = new PageCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        try {
            Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            page.setAccessible(true);
            return page.newInstance(canvas, pageInfo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add((PageCanvas) page.getCanvas());
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int count = 3 + 2 * pages.size();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        offsets.add(pdf.size());
        write(pdf, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.size());
        write(pdf, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >> endobj\n");
        offsets.add(pdf.size());
        write(pdf, "3 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >> endobj\n");
        for (int i = 0; i < pages.size(); i++) {
            PageCanvas page = pages.get(i);
            byte[] content = page.content.toString().getBytes(Charset.forName("windows-1252"));
            offsets.add(pdf.size());
            write(pdf, (4 + 2 * i) + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >> endobj\n");
            offsets.add(pdf.size());
            write(pdf, (5 + 2 * i) + " 0 obj << /Length " + content.length + " >> stream\n");
            pdf.write(content);
            write(pdf, "endstream endobj\n");
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (count + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        write(pdf, "trailer << /Size " + (count + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    @Implementation
    protected void close() throws ReflectiveOperationException {
        closed = true;
        java.lang.reflect.Field closeGuard = PdfDocument.class.getDeclaredField("mCloseGuard");
        closeGuard.setAccessible(true);
        ((dalvik.system.CloseGuard) closeGuard.get(realDocument)).close();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}

/*
 * Turns one input into one output, chosen by selector. Selectors 0 to 2 return an id field of a
 * record. Selector 3 wraps a string in quotes, and 4 joins a stroke's points with ";", formatting
 * each point through selector 5. Selector 6 returns row.L(), and any other value reads column 0 as
 * int while statement.L() is true and passes the list to D6.a. A cast fails with
 * ClassCastException when the input type does not match the selector.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.util.List;

import app.solbemex.content.ServiceBook;
import app.signature.StrokePoint;
import app.about.D6;

public final class FieldExtractor implements u4.c_2 {
    public final int selector;

    public FieldExtractor(int i) {
        this.selector = i;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.selector) {
            case 0:
                CommunicantMember communicantMember = (CommunicantMember) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(communicantMember, "it");
                return communicantMember.id;
            case 1:
                ServiceBook serviceBook = (ServiceBook) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceBook, "it");
                return serviceBook.id;
            case 2:
                TimetableEvent timetableEvent = (TimetableEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timetableEvent, "it");
                return timetableEvent.eventId;
            case 3:
                // Quotes a CSV field, doubling inner quotes
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                // For example, say "hi" becomes "say ""hi""".
                return A.e_2.n("\"", D4.m_2.j(str, "\"", "\"\""), "\"");
            case 4:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "stroke");
                // Each point is formatted by a new FieldExtractor(5); two points give a result
                // such as "250,750;1000,0".
                return h4.m_2.x(list, ";", null, null, new FieldExtractor(5), 30);
            case 5:
                // Point scaled from 0..1 to 0..1000
                StrokePoint point = (StrokePoint) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(point, "pt");
                // For example, x = 0.2504 gives 250.4, which rounds to 250, and y = 0.75 gives
                // 750, so the result is "250,750".
                return kotlin.math.MathKt.roundToInt(M2.d_2.b(point.x, 0.0f, 1.0f) * 1000.0f) + ","
                        + kotlin.math.MathKt.roundToInt(M2.d_2.b(point.y, 0.0f, 1.0f) * 1000.0f);
            case 6:
                v2.c_2 row = (v2.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "it");
                return row.L();
            default:
                v2.c_2 statement = (v2.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                i4.g_2 values = new i4.g_2();
                // Each time L() returns true, the long from column 0 is narrowed to int with a
                // plain cast, so values outside the int range wrap around.
                while (statement.L()) {
                    values.add((int) statement.q(0));
                }
                return D6.a(values);
        }
    }
}

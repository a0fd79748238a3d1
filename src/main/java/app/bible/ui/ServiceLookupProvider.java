/*
 * Maps an integer kind, fixed at construction, to a value produced when get() is called. Kinds 0
 * to 16 build a named icon, each paired with a ChurchDataQueries created from its own number. Kind
 * 17 throws, 18 yields true, and 19 and every other kind look up hidden SQLite methods through
 * reflection. Each call builds its result anew; nothing is cached here.
 */
package app.bible.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

import C4.ChurchDataQueries;
import u4.ClickAction;

public final class ServiceLookupProvider implements ClickAction {
    /**
     * Selects the branch in get(); any value outside 0 to 19, including negatives, falls through
     * to the default branch.
     */
    public final int kind;

    public ServiceLookupProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int n = this.kind;

        switch (n) {
            case 16 -> {
                // Each icon branch passes a fixed name and a freshly constructed
                // ChurchDataQueries; the two are paired only by this switch.
                return DoorBookIcons.icon("Hymnal", new ChurchDataQueries(24));
            }

            case 15 -> {
                return DoorBookIcons.icon("OpenBible", new ChurchDataQueries(16));
            }

            case 14 -> {
                return DoorBookIcons.icon("TuneModules", new ChurchDataQueries(23));
            }

            case 13 -> {
                return DoorBookIcons.icon("ChurchConnect", new ChurchDataQueries(15));
            }

            case 12 -> {
                return DoorBookIcons.icon("AlarmBell", new ChurchDataQueries(13));
            }

            case 11 -> {
                return DoorBookIcons.icon("CalendarClock", new ChurchDataQueries(25));
            }

            case 10 -> {
                return DoorBookIcons.icon("ReportsDoc", new ChurchDataQueries(22));
            }

            case 9 -> {
                return DoorBookIcons.icon("PeopleRoll", new ChurchDataQueries(20));
            }

            case 8 -> {
                return DoorBookIcons.icon("Copy", new ChurchDataQueries(14));
            }

            case 7 -> {
                return DoorBookIcons.icon("Note", new ChurchDataQueries(18));
            }

            case 6 -> {
                return DoorBookIcons.icon("Highlight", new ChurchDataQueries(17));
            }

            case 5 -> {
                return DoorBookIcons.icon("BookmarkOutline", new ChurchDataQueries(29));
            }

            case 4 -> {
                return DoorBookIcons.icon("BookmarkFilled", new ChurchDataQueries(27));
            }

            case 3 -> {
                return DoorBookIcons.icon("DoorBook", new ChurchDataQueries(19));
            }

            case 2 -> {
                return DoorBookIcons.icon("Lessons", new ChurchDataQueries(28));
            }

            case 1 -> {
                return DoorBookIcons.icon("ServiceBook", new ChurchDataQueries(21));
            }

            case 0 -> {
                return DoorBookIcons.icon("AppsGrid", new ChurchDataQueries(26));
            }

            case 17 -> {
                // Kind 17 never returns; it always throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }

            case 18 -> {
                // Returned as a boxed Boolean, since get() returns Object.
                return true;
            }

            // Although it appears before case 19, this branch only runs for kinds not listed,
            // because the switch matches by value.
            default -> {
                AccessibleObject method = null;
                try {
                    // Any failure in this block, including a failed cast or a missing method, is
                    // caught, and the result stays null.
                    Method method2 = (Method) ((g4.LazyValue) x2.SqliteReflection.sessionMethod).getValue();

                    if (method2 == null) {
                        return null;
                    }

                    Class<?> returnType = method2.getReturnType();

                    if (returnType == null) {
                        return null;
                    }

                    Class<?> intType = int.class;
                    // The lookup is made on the session method's return type and needs the exact
                    // four-parameter signature; unlike kind 19, the method found is not made
                    // accessible.
                    method = returnType.getDeclaredMethod("beginTransaction", intType, SQLiteTransactionListener.class,
                            intType, CancellationSignal.class);
                } catch (Throwable ignored) {
                }
                return method;
            }

            case 19 -> {
                AccessibleObject method = null;

                try {
                    // The method takes no arguments and is made accessible so it can be invoked
                    // even if it is not public; any failure yields null instead of an exception.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                } catch (Throwable ignored) {
                    method = null;
                }
                return method;
            }
        }

    }
}

// Stand-in for androidx.room.InvalidationTracker: knows the database's tables and tells each
// observer when one of its tables was written.
package m2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public final Set<String> tableNames = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * The shadow-table and view-table maps are ignored, so views cannot be observed here. Room
     * maps each view to its base tables.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(Locale.ROOT));
        }
    }

    /** One observer: the tables it watches and what runs when one of them changes. */
    public static final class Observer {
        final Set<String> tables = new HashSet<>();
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            for (String name : tables) {
                this.tables.add(name.toLowerCase(Locale.ROOT));
            }
            this.onChange = onChange;
        }
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        for (String name : tables) {
            if (!tableNames.contains(name.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Observers run synchronously on the writing thread here, not after Room's asynchronous
     * refresh.
     */
    void notifyTables(Set<String> changed) {
        for (Observer observer : observers) {
            if (!java.util.Collections.disjoint(observer.tables, changed)) {
                observer.onChange.run();
            }
        }
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(tableNames.toArray());
    }
}

/*
 * Draws one group of module switches for the modules screen. Each row in ROWS is tied by its index
 * to a position in the boolean array that flags builds. So three orders must agree: the indices in
 * ROWS, the getter order in flags and the argument order of copy in ModuleToggle. A mismatch shows
 * or changes the wrong module. Group 0 lists indices 0 to 5 and group 1 lists 6 to 12.
 */
package app.ui.communion;

import app.about.SettingsComposablesKt;

import settings.RoleFlags;

/**
 * The modules screen's two module cards: group 0 switches the parish and clergy modules, group 1
 * the worship and study ones. Each switch row shows a module's name and what it holds (as the More
 * hub names them) and hands the modules, with that one flag changed, to onUpdateModules.
 */
public final class ModuleRowContent implements u4.f_2 {
    /** Module index (RoleFlags' constructor order), title and subtitle of each row, per group. */
    private static final Object[][][] ROWS = {
        {
            {0, "Pastor Timetable", "Calendar, Alerts & Loud Alarms"},
            {1, "My Church Connect", "Join Local Parish \u2022 Book Appointments & Pastoral Requests"},
            {2, "Church Door Book", "Register Communicants \u2022 QR / ID Scan \u2022 Visitors"},
            {3, "Pastor Sign-Off", "PIN-Protected Drawn Signature & District Batch Sign"},
            {4, "Parish Roll", "QR Cards, Attendance & CSV"},
            {5, "Reports & Setup", "Official PDF \u2022 Assembly CSV & Pastor PIN"},
        },
        {
            {6, "Holy Bible", "BSB Modern \u2022 KJV \u2022 SW \u2022 KI"},
            {7, "SOLBEMEX & Classic Hymnal", "G\u0129k\u0169y\u0169 \u2022 Kiswahili \u2022 English"},
            {8, "Service Book & Liturgy", "8 Lakeside Worship Orders \u2022 EN \u2022 SW \u2022 KI"},
            {9, "Catechism & Lessons", "Discipleship, Safari Groups, Men, Women & Youth"},
            {10, "Lakeside & Church History", "LCC (1959) \u2192 Global Missions \u2192 Early Church"},
            {11, "Study Notes & Sync", "Sync to Cloud, WebDAV, Gist, Server or Drive"},
            {12, "Word Dictionary", "19,400+ Offline English, KJV, Kiswahili & G\u0129k\u0169y\u0169 Terms"},
        },
    };

    /**
     * group must be 0 or 1, the two outer entries of ROWS; any other value throws
     * ArrayIndexOutOfBoundsException when the rows are drawn.
     */
    public final int group;
    public final RoleFlags modules;
    public final u4.c_2 onUpdateModules;

    public ModuleRowContent(int group, RoleFlags modules, u4.c_2 onUpdateModules) {
        this.group = group;
        this.modules = modules;
        this.onUpdateModules = onUpdateModules;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The flags are read once per draw, so every row in this pass shows the same modules
        // value.
        boolean[] flags = flags(modules);
        for (Object[] row : ROWS[group]) {
            int index = (Integer) row[0];
            composer.W(-1633490746);
            // A non-short-circuit OR is used, so composer.g and composer.e are both called every
            // time, whatever the first one returns. A new toggle is made when either is true or
            // when nothing is stored yet.
            boolean invalid = composer.g(modules) | composer.e(index);
            Object onChange = composer.L();
            if (invalid || onChange == v0.k_2.a) {
                onChange = new ModuleToggle(modules, index, onUpdateModules);
                composer.g0(onChange);
            }
            composer.s();
            // flags[index] gives the switch state: index 7 reads getHymnal() and index 0 reads
            // getClergyTimetable().
            SettingsComposablesKt.SwitchSettingRow((String) row[1], (String) row[2], flags[index],
                    (u4.c_2) onChange, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean[] flags(RoleFlags m) {
        return new boolean[] {m.getClergyTimetable(), m.getChurchConnect(), m.getDoorRegister(),
            m.getClergySignoff(), m.getParishRoll(), m.getReportsSync(), m.getBible(), m.getHymnal(),
            m.getServiceBook(), m.getLessons(), m.getHeritage(), m.getNotesSync(), m.getDictionary()};
    }

    /** One module's switch: the modules with that flag set to the switch's new state. */
    private static final class ModuleToggle implements u4.c_2 {
        private final RoleFlags modules;
        private final int index;
        private final u4.c_2 onUpdateModules;

        ModuleToggle(RoleFlags modules, int index, u4.c_2 onUpdateModules) {
            this.modules = modules;
            this.index = index;
            this.onUpdateModules = onUpdateModules;
        }

        @Override
        public Object m(Object checked) {
            // The flags are rebuilt from modules, not from the array read at draw time, and only
            // one entry changes. With index 4 and checked false, a copy whose fifth argument is
            // false, and whose other twelve flags are as in modules, goes to onUpdateModules.
            boolean[] f = flags(modules);
            f[index] = (Boolean) checked;
            // copy takes the thirteen flags in the same order that flags reads them.
            onUpdateModules.m(modules.copy(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11],
                    f[12]));
            return kotlin.Unit.INSTANCE;
        }
    }
}

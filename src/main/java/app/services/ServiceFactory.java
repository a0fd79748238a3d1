/*
 * Gathers unrelated helpers under one class: the int field picks what the overridden interface
 * methods do, and the static methods work on their own. Kind 11 reports "RectangleShape" from
 * toString. get() hands out a single-thread executor wrapper for kind 16, or a per-priority
 * configuration map for any other kind. The rest interpolates a lookup table, turns colour stops
 * into a gradient, matches a package's signing certificate against known ones, and lazily creates
 * the shared database kept on PceaDatabase.instance.
 */
package app.services;

import O0.F_2;
import O0.J_2;
import O0.q_2;
import O0.z_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import com.caldalia.citamcommunion.data.local.PceaDatabase;

import app.services.k_2;
import app.services.l_2;
import app.services.m_2;

import g4.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import m2.A_2;
import m2.B_2;
import m2.C_2;

import app.about.x4_2;

public final class ServiceFactory implements o.a_2, J_2, T1.j_2, V2.b_2 {
    public static ServiceFactory instance;
    /**
     * Read by toString and get; the context constructor fixes it at 12.
     */
    public final int ImageApp;

    @Override
    public void c(int i, int i2, int i3, int i4) {
    }

    public ServiceFactory(int kind) {
        this.ImageApp = kind;
    }

    public ServiceFactory(Context context, E.d_2 glide) {
        this.ImageApp = 12;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new P.a_2(this));
    }

    @Override
    public F_2 j(long size, C1.m_2 direction, C1.c_2 density) {
        return new O0.C_2(x4_2.a(0L, size));
    }

    @Override
    public Object a_4(Object obj) {
        return obj;
    }

    @Override
    public String toString() {
        switch (this.ImageApp) {
            case 11:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public Object get() {
        switch (this.ImageApp) {
            case 16:
                return new C.h_2(Executors.newSingleThreadExecutor());
            default:
                b2.c_2 clock = new b2.c_2(5);
                HashMap map = new HashMap();
                long j = 86400000;
                Set emptyFlags = Collections.EMPTY_SET;
                if (emptyFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                map.put(Q2.c_2.DEFAULT, new Y2.c_2(30000L, j, emptyFlags));
                Q2.c_2 highest = Q2.c_2.HIGHEST;
                if (emptyFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                map.put(highest, new Y2.c_2(1000L, j, emptyFlags));
                Q2.c_2 veryLow = Q2.c_2.VERY_LOW;
                if (emptyFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(Y2.e_2.NETWORK_UNMETERED, Y2.e_2.DEVICE_IDLE)));
                if (idleFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                map.put(veryLow, new Y2.c_2(j, j, idleFlags));
                // Three priorities are put, so if Q2.c_2.values() lists more constants this throws
                // on every call until each one gets its own entry.
                if (map.keySet().size() < Q2.c_2.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap();
                return new Y2.b_2(clock, map);
        }
    }

    @Override
    public void b(int i, int i2, int i3, boolean z) {
    }

    // Piecewise-linear lookup of |value| in keys, mapped onto values, keeping the sign of value.
    public static final float interpolate(float value, float[] keys, float[] values) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // keys must be sorted ascending for binarySearch; a miss returns -(insertion point) - 1,
        // so upper ends up as the index of the first key above |value|.
        int index = Arrays.binarySearch(keys, absValue);
        if (index >= 0) {
            return values[index] * sign;
        }
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last key, the line through the origin and the last point is used. Example: keys
        // {0.5, 1.0}, values {10, 20}, value 2.0 gives lower 1, so 20 / 1.0 * 2.0 = 40.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            return lastKey == 0.0f ? 0.0f : (lastValue / lastKey) * value;
        }
        float fraction = 0.0f;
        // Below the first key the segment starts at (0, 0). With the same table, value -0.75 gives
        // lower 0 and fraction 0.5, so (10 + 10 * 0.5) * -1 = -15.
        float lowKey = lower == -1 ? 0.0f : keys[lower];
        float highKey = keys[upper];
        float lowValue = lower == -1 ? 0.0f : values[lower];
        if (lowKey != highKey) {
            fraction = (absValue - lowKey) / (highKey - lowKey);
        }
        return (lowValue + (values[upper] - lowValue) * Math.max(0.0f, Math.min(1.0f, fraction))) * sign;
    }

    public static z_2 createFullGradient(h_2[] stops) {
        // Start and end each pack two floats into one long, the first float in the high 32 bits:
        // start holds 0.0f twice, and end holds 0.0f then positive infinity.
        return createGradient(Arrays.copyOf(stops, stops.length), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL));
    }

    /**
     * Each stop yields its colour from the q_2 in field K and its offset from the Number in field
     * J, giving two parallel lists in stop order.
     */
    public static z_2 createGradient(h_2[] stops, long start, long end) {
        int length = stops.length;
        ArrayList colors = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            long color = ((q_2) stops[i].K).a;
            colors.add(new q_2(color));
        }
        int length2 = stops.length;
        ArrayList offsets = new ArrayList(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            offsets.add(Float.valueOf(((Number) stops[i2].J).floatValue()));
        }
        return new z_2(colors, offsets, start, end);
    }

    /**
     * Anything but exactly one signature gives null; otherwise the first given certificate equal
     * to that signature's bytes wrapped in l_2 is returned, or null if none matches.
     */
    public static final k_2 findMatchingCertificate(PackageInfo packageInfo, k_2... certificates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        l_2 candidate = new l_2(signatures[0].toByteArray());
        for (int i = 0; i < certificates.length; i++) {
            if (certificates[i].equals(candidate)) {
                return certificates[i];
            }
        }
        return null;
    }

    public PceaDatabase getDatabase(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        PceaDatabase pceaDatabase = PceaDatabase.instance;
        if (pceaDatabase == null) {
            // The second read inside the lock stops two callers on the same factory from each
            // building a database, while the unlocked read stays the fast path.
            synchronized (this) {
                pceaDatabase = PceaDatabase.instance;
                if (pceaDatabase == null) {
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    A_2 builder = m2.c_2.c(applicationContext, PceaDatabase.class, "solbemex_communion.db");
                    builder.a(PceaDatabase.migration1To2);
                    builder.j = B_2.WRITE_AHEAD_LOGGING;
                    // The build runs only after the migration and write-ahead logging have been
                    // set on the builder.
                    C_2 database = builder.b();
                    PceaDatabase.instance = (PceaDatabase) database;
                    pceaDatabase = (PceaDatabase) database;
                }
            }
        }
        return pceaDatabase;
    }

    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean matchAll = true;
        if (packageInfo != null && ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName))) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // For the two listed package names, matchAll stays true only if application info
            // exists and its flags share a bit with 129; every other package name keeps it true.
            matchAll = applicationInfo != null && (applicationInfo.flags & 129) != 0;
        }
        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        // Store packages that are not system apps are only checked against the first known certificate.
        k_2 match = matchAll ? findMatchingCertificate(packageInfo, m_2.a) : findMatchingCertificate(packageInfo, m_2.a[0]);
        return match != null;
    }
}

/*
 * Builds a ChurchSettings snapshot from dozens of stored keys and keeps syncClient supplied with
 * it. The constructor opens the preferences before the first loadSettings() call, then seeds a
 * default minister PIN and a random device ID when they are absent. Each setter writes its keys
 * with apply() and then hands syncClient a new loadSettings() result; because apply() updates the
 * in-memory map at once, that reload already sees the new values. firestoreBaseUrl() reads its key
 * straight from prefs, and its value is not part of the snapshot.
 */
package settings;

import I4.D_2;
import I4.H_2;
import I4.S_2;

import app.constants.BibleVersion;
import app.constants.ServiceDefaults;
import app.registration.RegionCatalog;
import app.registration.RegionInfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.text.StringsKt;

import app.about.w6;

/**
 * Reads and writes all settings in one private SharedPreferences file. Writes that change the
 * snapshot then pass a fresh loadSettings() result to syncClient. setMinisterPin does so too, so
 * pinDefault in the held snapshot follows each PIN change.
 */
public final class ParishSettings implements SettingsRepository {

    /**
     * Opened in MODE_PRIVATE under PREFS; every read and write in this class goes through this one
     * instance, and it must be assigned before loadSettings() runs in the constructor.
     */
    public final SharedPreferences prefs;

    /**
     * Holds the current settings snapshot. Every write re-publishes a fresh
     * {@link #loadSettings()} result here, and {@link #repository} exposes it read-only.
     */
    public final S_2 syncClient;
    /**
     * Constructed after syncClient because it takes syncClient as its argument; swapping these two
     * assignments would pass null.
     */
    public final D_2 repository;

    /** Minister PIN stored on first launch. */
    private static final String DEFAULT_MINISTER_PIN = "1234";
    /**
     * The file name on disk; changing it starts from an empty file, so every setting would revert
     * to the defaults in loadSettings().
     */
    private static final String PREFS = "solbemex_communion_prefs";
    
    /**
     * Key strings are stored on disk, so changing any value orphans the data already saved under
     * the old key; each key a setter writes must equal the one loadSettings() reads.
     */
    private static final String KEY_SYNC_MODE = "sync_mode";
    private static final String KEY_SYNC_URL = "sync_url";
    private static final String KEY_SYNC_TOKEN = "sync_token";
    private static final String KEY_FS_PROJECT = "fs_project";
    private static final String KEY_FS_KEY = "fs_key";
    private static final String KEY_LAST_SYNC = "last_sync";
    private static final String KEY_CAM_DISCLOSURE = "cam_disclosure";
    private static final String KEY_MINISTER_PIN_HASH = "minister_pin_hash";
    private static final String KEY_MINISTER_PIN_SALT = "minister_pin_salt";
    private static final String KEY_MINISTER_PIN_DEFAULT = "minister_pin_default";
    private static final String KEY_PRESBYTERY = "presbytery";
    private static final String KEY_PARISH = "parish";
    private static final String KEY_CONGREGATION = "congregation";
    private static final String KEY_MINISTER = "minister";
    private static final String KEY_ASSISTANT = "assistant_name";
    private static final String KEY_PARISH_PHONE = "parish_phone";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_COUNTRY_NAME = "country_name";
    private static final String KEY_REGION_SCOPE = "region_scope";
    private static final String KEY_TIMEZONE_ID = "timezone_id";
    private static final String KEY_BIBLE_EDITION = "en_bible_edition";
    private static final String KEY_PARISH_CITY = "parish_city";
    private static final String KEY_MINISTER_SIGNATURE_JSON = "minister_signature_json";
    private static final String KEY_MOD_CLERGY_TIMETABLE = "mod_clergy_timetable";
    private static final String KEY_MOD_CHURCH_CONNECT = "mod_church_connect";
    private static final String KEY_MOD_DOOR_REGISTER = "mod_door_register";
    private static final String KEY_MOD_CLERGY_SIGNOFF = "mod_clergy_signoff";
    private static final String KEY_MOD_PARISH_ROLL = "mod_parish_roll";
    private static final String KEY_MOD_REPORTS_SYNC = "mod_reports_sync";
    private static final String KEY_MOD_BIBLE = "mod_bible";
    private static final String KEY_MOD_HYMNAL = "mod_hymnal";
    private static final String KEY_MOD_SERVICE_BOOK = "mod_service_book";
    private static final String KEY_MOD_LESSONS = "mod_lessons";
    private static final String KEY_MOD_HERITAGE = "mod_heritage";
    private static final String KEY_MOD_NOTES_SYNC = "mod_notes_sync";
    private static final String KEY_MOD_DICTIONARY = "mod_dictionary";

    private static final String KEY_CONNECT_DEVICE_ID = "connect_device_id";
    private static final String KEY_CONNECT_PARISH_CODE = "connect_parish_code";
    private static final String KEY_CONNECT_PARISH_NAME = "connect_parish_name";
    private static final String KEY_CONNECT_PARISH_UNIT = "connect_parish_unit";
    private static final String KEY_CONNECT_PARISH_COUNTRY = "connect_parish_country";
    private static final String KEY_CONNECT_PARISH_CLERGY = "connect_parish_clergy";
    private static final String KEY_CONNECT_PARISH_PHONE = "connect_parish_phone";
    private static final String KEY_HOSTED_PARISH_CODE = "hosted_parish_code";
    private static final String KEY_HOSTED_ADMIN_TOKEN = "hosted_admin_token";
    private static final String KEY_MEMBER_LOCAL_GROUP = "member_local_group";
    private static final String KEY_MEMBER_FULL_NAME = "member_full_name";
    private static final String KEY_MEMBER_PHONE = "member_phone";
    /** The Firestore REST host; a setting so that it can point at another machine. */
    private static final String KEY_FIRESTORE_BASE_URL = "firestore_base_url";

    /**
     * Order matters: prefs first, because loadSettings() reads it, then syncClient, because
     * setMinisterPin() and the device-ID branch call syncClient.j and would throw
     * NullPointerException if reached earlier.
     */
    public ParishSettings(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.syncClient = H_2.b(loadSettings());
        this.repository = new D_2(syncClient);
        
        // Ensure a PIN exists (default 1234)
        if (!prefs.contains(KEY_MINISTER_PIN_HASH)) {
            // Runs only when no hash is stored, so a PIN that has been changed is never
            // overwritten; isDefault true lets pinDefault report that the default PIN is still in
            // use.
            setMinisterPin(DEFAULT_MINISTER_PIN, true);
        }
        String id = prefs.getString(KEY_CONNECT_DEVICE_ID, null);
        // A missing or whitespace-only ID is replaced with a random UUID, so once this constructor
        // finishes the "local-device" fallback in loadSettings() is not used.
        if (id == null || StringsKt.isBlank(id)) {
            prefs.edit().putString(KEY_CONNECT_DEVICE_ID, UUID.randomUUID().toString()).apply();
            // Republished because the snapshot taken when syncClient was created predates the new
            // ID.
            syncClient.j(null, loadSettings());
        }
    }

    /**
     * Trims every value and upper-cases the code with Locale.ROOT, so " ab12 " is stored as "AB12"
     * whatever the device locale; all six arguments must be non-null, since each goes through
     * Kotlin's trim. All six keys share one editor and one apply(), so they are committed
     * together.
     */
    public void saveConnectParish(String code, String name, String unit, String country,
                                  String clergy, String parishPhone) {
        prefs.edit()
                .putString(KEY_CONNECT_PARISH_CODE, StringsKt.trim(code).toString().toUpperCase(Locale.ROOT))
                .putString(KEY_CONNECT_PARISH_NAME, StringsKt.trim(name).toString())
                .putString(KEY_CONNECT_PARISH_UNIT, StringsKt.trim(unit).toString())
                .putString(KEY_CONNECT_PARISH_COUNTRY, StringsKt.trim(country).toString())
                .putString(KEY_CONNECT_PARISH_CLERGY, StringsKt.trim(clergy).toString())
                .putString(KEY_CONNECT_PARISH_PHONE, StringsKt.trim(parishPhone).toString())
                .apply();
        syncClient.j(null, loadSettings());
    }

    /**
     * Draws a new 16-byte salt from SecureRandom on each call, so setting the same PIN twice
     * yields different stored hashes; checking a PIN means decoding the stored salt from Base64
     * and passing it with the candidate to hashPin(). Hash, salt and default flag share one
     * apply(), so they stay in step.
     */
    public void setMinisterPin(String pin, boolean isDefault) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String hash = hashPin(pin, salt);
        prefs.edit()
                .putString(KEY_MINISTER_PIN_HASH, hash)
                .putString(KEY_MINISTER_PIN_SALT, Base64.encodeToString(salt, Base64.NO_WRAP))
                .putBoolean(KEY_MINISTER_PIN_DEFAULT, isDefault)
                .apply();
        syncClient.j(null, loadSettings());
    }

    /**
     * Derives a 256-bit PBKDF2 HmacSHA256 key over 12,000 iterations and returns it as Base64
     * without line breaks: 32 bytes give 44 characters, the last being one = pad. The iteration
     * count, key length and algorithm are part of the stored format; changing any of them makes
     * every saved hash stop matching.
     */
    public static String hashPin(String pin, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 12_000, 256);
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] hash = factory.generateSecret(spec).getEncoded();
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (Throwable e) {
            // Checked exceptions from getInstance or generateSecret, and a NullPointerException
            // from a null pin, leave here unwrapped; the throw keyword only satisfies Java's flow
            // rules, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows the original exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens at run time and the
        // throwable leaves as its own type.
        throw (T) thrown;
    }

    /**
     * Writes all thirteen flags in one apply(); each getter must be paired with the key that
     * loadSettings() passes to the same RoleFlags position, or one module's switch would land on
     * another module.
     */
    public void saveModules(RoleFlags m) {
        prefs.edit()
                .putBoolean(KEY_MOD_CLERGY_TIMETABLE, m.getClergyTimetable())
                .putBoolean(KEY_MOD_CHURCH_CONNECT, m.getChurchConnect())
                .putBoolean(KEY_MOD_DOOR_REGISTER, m.getDoorRegister())
                .putBoolean(KEY_MOD_CLERGY_SIGNOFF, m.getClergySignoff())
                .putBoolean(KEY_MOD_PARISH_ROLL, m.getParishRoll())
                .putBoolean(KEY_MOD_REPORTS_SYNC, m.getReportsSync())
                .putBoolean(KEY_MOD_BIBLE, m.getBible())
                .putBoolean(KEY_MOD_HYMNAL, m.getHymnal())
                .putBoolean(KEY_MOD_SERVICE_BOOK, m.getServiceBook())
                .putBoolean(KEY_MOD_LESSONS, m.getLessons())
                .putBoolean(KEY_MOD_HERITAGE, m.getHeritage())
                .putBoolean(KEY_MOD_NOTES_SYNC, m.getNotesSync())
                .putBoolean(KEY_MOD_DICTIONARY, m.getDictionary())
                .apply();
        syncClient.j(null, loadSettings());
    }

    /**
     * Read straight from prefs on every call rather than from the snapshot; when the key was never
     * written, the public Firestore host is returned.
     */
    public String firestoreBaseUrl() {
        return prefs.getString(KEY_FIRESTORE_BASE_URL, "https://firestore.googleapis.com");
    }

    /**
     * Stores the status text as given, with no format check; until the first call, loadSettings()
     * reports "Offline local mode".
     */
    public void updateLastSync(String status) {
        prefs.edit().putString(KEY_LAST_SYNC, status).apply();
        syncClient.j(null, loadSettings());
    }

    /**
     * Every field falls back to a default when its key is absent, so a fresh install yields a
     * complete snapshot: all modules on, pinDefault true, sync mode LOCAL_ONLY and stored country
     * code "KE". The null checks after getString() keep each String non-null even if a stored
     * value comes back null.
     */
    public ChurchSettings loadSettings() {
        Object fromValue;
        String modeName = prefs.getString(KEY_SYNC_MODE, SyncMode.LOCAL_ONLY.name());
        if (modeName == null) {
            modeName = SyncMode.LOCAL_ONLY.name();
        }
        try {
            // Enum valueOf is case-sensitive and throws for unknown names: a stored "local_only"
            // does not match LOCAL_ONLY, so it throws and takes the catch path below.
            fromValue = SyncMode.valueOf(modeName);
        } catch (Throwable th2) {
            fromValue = w6.a(th2);
        }
        // An unknown stored mode falls back to LOCAL_ONLY
        SyncMode mode = (SyncMode) (((fromValue instanceof g4.j_2)) ? SyncMode.LOCAL_ONLY : fromValue);
        String countryCode = prefs.getString(KEY_COUNTRY_CODE, "KE");
        // The RegionInfo for the stored code supplies the country name, region scope and time zone
        // defaults below, as well as the country code passed to ChurchSettings, so those three
        // follow the country until they are saved under their own keys.
        RegionInfo countryDefaults = RegionCatalog.forCountryCode(countryCode != null ? countryCode : "KE");
        String bibleEdition = prefs.getString(KEY_BIBLE_EDITION, null);
        BibleVersion bibleEditionValue;
        // A missing or blank edition uses ServiceDefaults.defaultMode, while a non-blank code that
        // matches no entry gets STANDARD; "Abc" and "ABC" select the same entry.
        if (bibleEdition != null && !StringsKt.isBlank(bibleEdition)) {
            // Stored edition codes match case-insensitively; unknown codes fall back to STANDARD
            bibleEditionValue = BibleVersion.STANDARD;
            BibleVersion match = null;
            Iterator<BibleVersion> iterator = BibleVersion.getEntries().iterator();
            while (iterator.hasNext()) {
                BibleVersion candidate = iterator.next();
                if (candidate.code.equalsIgnoreCase(bibleEdition)) {
                    match = candidate;
                    break;
                }
            }
            if (match != null) {
                bibleEditionValue = match;
            }
        } else {
            bibleEditionValue = ServiceDefaults.defaultMode;
        }
        // RoleFlags takes thirteen booleans by position, so this order must match both its
        // constructor and saveModules(); every module defaults to enabled.
        RoleFlags modules = new RoleFlags(
                prefs.getBoolean(KEY_MOD_CLERGY_TIMETABLE, true),
                prefs.getBoolean(KEY_MOD_CHURCH_CONNECT, true),
                prefs.getBoolean(KEY_MOD_DOOR_REGISTER, true),
                prefs.getBoolean(KEY_MOD_CLERGY_SIGNOFF, true),
                prefs.getBoolean(KEY_MOD_PARISH_ROLL, true),
                prefs.getBoolean(KEY_MOD_REPORTS_SYNC, true),
                prefs.getBoolean(KEY_MOD_BIBLE, true),
                prefs.getBoolean(KEY_MOD_HYMNAL, true),
                prefs.getBoolean(KEY_MOD_SERVICE_BOOK, true),
                prefs.getBoolean(KEY_MOD_LESSONS, true),
                prefs.getBoolean(KEY_MOD_HERITAGE, true),
                prefs.getBoolean(KEY_MOD_NOTES_SYNC, true),
                prefs.getBoolean(KEY_MOD_DICTIONARY, true)
        );
        String presbytery = prefs.getString(KEY_PRESBYTERY, "Nairobi Region");
        if (presbytery == null) {
            presbytery = "Nairobi Region";
        }
        String parish = prefs.getString(KEY_PARISH, "Example Parish");
        if (parish == null) {
            parish = "Example Parish";
        }
        String congregation = prefs.getString(KEY_CONGREGATION, "Main Auditorium");
        if (congregation == null) {
            congregation = "Main Auditorium";
        }
        String minister = prefs.getString(KEY_MINISTER, "Rev. Senior Pastor");
        if (minister == null) {
            minister = "Rev. Senior Pastor";
        }
        String assistant = prefs.getString(KEY_ASSISTANT, "Associate Pastor / Admin");
        if (assistant == null) {
            assistant = "Associate Pastor / Admin";
        }
        String parishPhone = prefs.getString(KEY_PARISH_PHONE, "");
        if (parishPhone == null) {
            parishPhone = "";
        }
        String countryName = prefs.getString(KEY_COUNTRY_NAME, countryDefaults.getCountryName());
        if (countryName == null) {
            countryName = countryDefaults.getCountryName();
        }
        String regionScope = prefs.getString(KEY_REGION_SCOPE, countryDefaults.getRegionScope());
        if (regionScope == null) {
            regionScope = countryDefaults.getRegionScope();
        }
        String timezoneId = prefs.getString(KEY_TIMEZONE_ID, countryDefaults.getTimezoneId());
        if (timezoneId == null) {
            timezoneId = countryDefaults.getTimezoneId();
        }
        String parishCity = prefs.getString(KEY_PARISH_CITY, "Nairobi");
        if (parishCity == null) {
            parishCity = "Nairobi";
        }
        String signatureJson = prefs.getString(KEY_MINISTER_SIGNATURE_JSON, "");
        if (signatureJson == null) {
            signatureJson = "";
        }
        String syncUrl = prefs.getString(KEY_SYNC_URL, "");
        if (syncUrl == null) {
            syncUrl = "";
        }
        String syncToken = prefs.getString(KEY_SYNC_TOKEN, "");
        if (syncToken == null) {
            syncToken = "";
        }
        String fsProject = prefs.getString(KEY_FS_PROJECT, "");
        if (fsProject == null) {
            fsProject = "";
        }
        String fsKey = prefs.getString(KEY_FS_KEY, "");
        if (fsKey == null) {
            fsKey = "";
        }
        String lastSync = prefs.getString(KEY_LAST_SYNC, "Offline local mode");
        if (lastSync == null) {
            lastSync = "Offline local mode";
        }
        boolean camDisclosure = prefs.getBoolean(KEY_CAM_DISCLOSURE, false);
        // Defaults to true, matching the flag that setMinisterPin(DEFAULT_MINISTER_PIN, true)
        // writes on first launch.
        boolean pinDefault = prefs.getBoolean(KEY_MINISTER_PIN_DEFAULT, true);
        // The "local-device" fallback applies only when the key is missing.
        String deviceId = prefs.getString(KEY_CONNECT_DEVICE_ID, "local-device");
        if (deviceId == null) {
            deviceId = "local-device";
        }
        String connectCode = prefs.getString(KEY_CONNECT_PARISH_CODE, "");
        if (connectCode == null) {
            connectCode = "";
        }
        String connectName = prefs.getString(KEY_CONNECT_PARISH_NAME, "");
        if (connectName == null) {
            connectName = "";
        }
        String connectUnit = prefs.getString(KEY_CONNECT_PARISH_UNIT, "");
        if (connectUnit == null) {
            connectUnit = "";
        }
        String connectCountry = prefs.getString(KEY_CONNECT_PARISH_COUNTRY, "");
        if (connectCountry == null) {
            connectCountry = "";
        }
        String connectClergy = prefs.getString(KEY_CONNECT_PARISH_CLERGY, "");
        if (connectClergy == null) {
            connectClergy = "";
        }
        String connectPhone = prefs.getString(KEY_CONNECT_PARISH_PHONE, "");
        if (connectPhone == null) {
            connectPhone = "";
        }
        String hostedCode = prefs.getString(KEY_HOSTED_PARISH_CODE, "");
        if (hostedCode == null) {
            hostedCode = "";
        }
        String hostedToken = prefs.getString(KEY_HOSTED_ADMIN_TOKEN, "");
        if (hostedToken == null) {
            hostedToken = "";
        }
        String memberFullName = prefs.getString(KEY_MEMBER_FULL_NAME, "");
        if (memberFullName == null) {
            memberFullName = "";
        }
        String memberPhone = prefs.getString(KEY_MEMBER_PHONE, "");
        if (memberPhone == null) {
            memberPhone = "";
        }
        String memberLocalGroup = prefs.getString(KEY_MEMBER_LOCAL_GROUP, "");
        if (memberLocalGroup == null) {
            memberLocalGroup = "";
        }
        // The argument order must match the ChurchSettings constructor. Many neighbours are Strings,
        // so a swap still compiles.
        return new ChurchSettings(
                presbytery,
                parish,
                congregation,
                minister,
                assistant,
                parishPhone,
                countryDefaults.getCountryCode(),
                countryName,
                regionScope,
                timezoneId,
                parishCity,
                signatureJson,
                mode,
                syncUrl,
                syncToken,
                fsProject,
                fsKey,
                lastSync,
                camDisclosure,
                pinDefault,
                modules,
                bibleEditionValue,
                deviceId,
                connectCode,
                connectName,
                connectUnit,
                connectCountry,
                connectClergy,
                connectPhone,
                hostedCode,
                hostedToken,
                memberFullName,
                memberPhone,
                memberLocalGroup);
    }
}

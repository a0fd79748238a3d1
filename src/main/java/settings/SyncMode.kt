package settings

/** Where the door register syncs its outbox; stored by name. */
enum class SyncMode(@JvmField val label: String) {
    LOCAL_ONLY("Offline (this device only)"),
    CUSTOM_REST("Self-hosted HTTPS endpoint"),
    FIRESTORE_REST("Firebase Firestore (REST)"),
}

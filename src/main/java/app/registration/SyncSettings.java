package app.registration;

import app.data.remote.DirectoryParish;

/**
 * The outcome of registering (or updating) a parish hub, POST /parish/register: on success the
 * join code, the admin token and the parish; otherwise the error text.
 */
public final class SyncSettings {
    public final boolean success;
    public final String parishCode;
    public final String adminToken;
    public final DirectoryParish parish;
    public final String error;

    /**
     * defaults is the caller's default-argument mask: bit 1 leaves parishCode "", bit 2 adminToken
     * "", bit 3 parish null and bit 4 error null, whatever was passed for them.
     */
    public SyncSettings(boolean success, String parishCode, String adminToken, DirectoryParish parish, String error, int defaults) {
        this.success = success;
        this.parishCode = (defaults & 2) != 0 ? "" : parishCode;
        this.adminToken = (defaults & 4) != 0 ? "" : adminToken;
        this.parish = (defaults & 8) != 0 ? null : parish;
        this.error = (defaults & 16) != 0 ? null : error;
    }
}

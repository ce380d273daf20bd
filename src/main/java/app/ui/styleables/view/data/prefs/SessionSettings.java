package app.ui.styleables.view.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The session's saved settings, kept in the app's SharedPreferences.
 */
public class SessionSettings {
    public static final String PREFS_NAME = "session_settings";
    /**
     * Renaming either constant loses values already saved under the old file name or key.
     */
    public static final String KEY_VIEW_MODE = "view_mode";

    public final SharedPreferences prefs;

    public SessionSettings(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The saved row layout mode; empty when none is saved, which picks the normal rows. */
    public String getViewMode() {
        // The default is empty, not null, so callers can compare the result without a null check.
        return prefs.getString(KEY_VIEW_MODE, "");
    }
}

package app.filebrowser.settings.preferences;

import android.content.Context;

import app.ui.styleables.view.data.prefs.SessionSettings;

/**
 * The saved row layout mode, read by the adapters of app.filebrowser.adapter2. It is the same
 * saved value as SessionSettings.getViewMode().
 */
public class LayoutPreferences extends SessionSettings {
    public LayoutPreferences(Context context) {
        super(context);
    }

    /**
     * Same value as getViewMode(), including the empty string when nothing is saved.
     */
    public String getLayoutMode() {
        return getViewMode();
    }
}

package app.ui.styleables.helper.settings;

import android.content.Context;

/**
 * The app's settings helper. The list adapters of app.filebrowser.adapter construct one and call
 * nothing else on it.
 */
public class AppSettings {
    /**
     * Keeps nothing from the context, so building one has no effect.
     */
    public AppSettings(Context context) {
    }
}

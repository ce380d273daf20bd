package app.data.helper;

import android.content.Context;

/**
 * The app's data helper. The list adapters of app.filebrowser.adapter2 construct one and call
 * nothing else on it.
 */
public class DataHelper {
    /**
     * Keeps nothing from the context, so building one has no effect.
     */
    public DataHelper(Context context) {
    }
}

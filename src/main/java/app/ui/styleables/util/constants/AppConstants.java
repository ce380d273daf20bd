package app.ui.styleables.util.constants;

/**
 * The value is saved as-is in preferences, so renaming it stops earlier saved modes from matching.
 */
public class AppConstants {
    /** Saved view mode that shows file rows as single-choice rows. */
    public static final String VIEW_MODE_SINGLE_CHOICE = "single_choice";
}

package app.common.constants;

/**
 * Reuses VIEW_MODE_SINGLE_CHOICE, so both names select the same saved mode.
 */
public class AppConstants {
    /** Saved layout mode that shows file rows as single-choice rows. */
    public static final String ALTERNATE_LAYOUT = app.ui.styleables.util.constants.AppConstants.VIEW_MODE_SINGLE_CHOICE;
}

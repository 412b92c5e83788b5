/*
 * Holds the display data of one option. All four fields are set once in the constructor.
 */
package app.options;

/**
 * A button on a settings page: title, optional summary, icon, and whether it is drawn in the error colour.
 */
public final class SettingOption {
    public final int titleRes;
    /**
     * A boxed Number, so it can be null when the option has no summary.
     */
    public final Number summaryRes;
    public final w0.f iconRes;
    public final boolean accented;

    public SettingOption(int titleRes, Number summaryRes, w0.f iconRes, boolean accented) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.iconRes = iconRes;
        this.accented = accented;
    }
}

/*
 * A fixed list of settings categories. Each carries a visibility flag, title and description
 * string resources and an icon. entries wraps values() in declaration order for callers that go
 * through the categories.
 */
package categories;

import com.aliernfrog.pftool.R;

/**
 * The categories of the settings page, in the order it lists them; GATED shows only while experimental options are on.
 */
public enum SettingsCategory {
    STORAGE(true, R.string.settings_storage, R.string.settings_storage_description, new w0.f("Rounded.Folder")),
    MAPS(true, R.string.settings_maps, R.string.settings_maps_description, new w0.f("Rounded.PinDrop")),
    LANGUAGE(true, R.string.settings_language, R.string.settings_language_description, new w0.f("Rounded.Translate")),
    GATED(true, R.string.settings_experimental, R.string.settings_experimental_description, new w0.f("Rounded.Science")),
    /**
     * CUSTOM_DESCRIPTION uses the about string resource for both its title and its description.
     */
    CUSTOM_DESCRIPTION(true, R.string.settings_about, R.string.settings_about, new w0.f("Rounded.Info"));

    public static final G3.e_2 entries = new G3.e_2(values());

    /**
     * Every constant passes true for this flag.
     */
    public final boolean visible;
    public final int title;
    public final int description;
    public final w0.f icon;

    SettingsCategory(boolean visible, int title, int description, w0.f icon) {
        this.visible = visible;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}

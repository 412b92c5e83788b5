/*
 * Also a ContentStyle, so the maps list can read the stored style through ordinal alone; each
 * constant holds its label resource and its icon.
 */
package model;

import com.aliernfrog.pftool.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the maps list is laid out. The style preference stores the ordinal, so the order of the
 * constants must stay fixed (0 list, 1 grid).
 */
public enum ListStyle implements ContentStyle {
    LIST(R.string.list_style_list, new w0.f("Outlined.ViewList")),
    GRID(R.string.list_style_grid, new w0.f("Outlined.GridView"));

    /**
     * Read-only and in declaration order, so a constant's position in entries equals its ordinal.
     */
    public static final List<ListStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int label;
    public final w0.f icon;

    ListStyle(int label, w0.f icon) {
        this.label = label;
        this.icon = icon;
    }
}

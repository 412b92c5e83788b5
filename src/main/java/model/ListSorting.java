/*
 * Each constant carries its label string resource and its menu icon, and entries gives the
 * constants in declaration order.
 */
package model;

import com.aliernfrog.pftool.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the maps list is sorted. The sorting preference stores the ordinal, so the order of the
 * constants must stay fixed (0 name, 1 date, 2 size, as MapSortKey reads them).
 */
public enum ListSorting {
    ALPHABETICAL(R.string.list_sorting_alphabetical, new w0.f("Outlined.SortByAlpha")),
    DATE(R.string.list_sorting_date, new w0.f("Outlined.CalendarMonth")),
    SIZE(R.string.list_sorting_size, new w0.f("Outlined.Straighten"));

    /**
     * Wrapped as unmodifiable so that callers can't reorder the list that the menu and the stored
     * ordinals rely on.
     */
    public static final List<ListSorting> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int label;
    public final w0.f icon;

    ListSorting(int label, w0.f icon) {
        this.label = label;
        this.icon = icon;
    }
}

/*
 * Each page pairs its tab label with a getter that reads the current value of its maps list from
 * the view model; the getter casts its argument, so the argument must be a TaskViewModel.
 */
package model;

import app.update.TaskViewModel;

import com.aliernfrog.pftool.R;

import kotlin.jvm.functions.Function1;

// A page of the maps list; mapsGetter picks its maps from the maps view model.
public enum Segment {
    IMPORTED(R.string.mapsList_segment_imported, maps -> ((TaskViewModel) maps).importedMaps.getValue()),
    EXPORTED(R.string.mapsList_segment_exported, maps -> ((TaskViewModel) maps).exportedMaps.getValue()),
    SHARED(R.string.mapsList_segment_shared, maps -> ((TaskViewModel) maps).sharedMaps.getValue());

    public final int labelRes;
    public final Function1<Object, Object> mapsGetter;

    Segment(int labelRes, Function1<Object, Object> mapsGetter) {
        this.labelRes = labelRes;
        this.mapsGetter = mapsGetter;
    }
}

/*
 * lazyColumn passes every layout argument unchanged to the lazy list implementation. header emits
 * a segment page's heading as a single text line inside its own composer group.
 */
package widgets;

import java.util.List;

// App composables of the maps list (the page header) and the LazyColumn they sit in.
public final class ComposeButtons {
    private ComposeButtons() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.GroupComposer composer, int changed, int defaults) {
        B.LazyDslKt.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer);
    }

    /** The header of a segment page: its label and how many maps it shows. */
    public static void header(model.Segment segment, int index, List maps, Object modifier, Object extra, runtime.GroupComposer composer, int changed) {
        // The fixed key keeps this heading's slots apart from the surrounding ones. Every
        // startGroup here needs the matching endGroup further down.
        composer.startGroup(-1140120573);
        // The label is the segment's string resource followed by the map count. For example,
        // "Imported" with three maps gives "Imported (3)".
        String label = a.a_2.I(segment.labelRes, composer) + " (" + maps.size() + ")";
        T.K4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endGroup(false);
    }
}

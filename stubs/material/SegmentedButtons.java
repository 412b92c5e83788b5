// Stand-in: androidx.compose.material3.SegmentedButtonKt (SegmentedButton and SingleChoiceSegmentedButtonRow) under another name.
package material;

import standin.Node;
import standin.Ui;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void segmentedButton(SegmentedButtonRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, shapes.CornerShape shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, runtime.GroupComposer composer, int changed, int defaults) {
        // Colours, border, shape and icon are ignored here, unlike Material.
        Node node = Ui.container(composer, "SegmentedButton", null, modifier, label);
        node.selected = selected;
        node.onClick = onClick;
        // The caller passes its defaulted arguments (modifier, enabled...) as null/false with a defaults mask: enabled stays true.
        node.enabled = defaults != 0 || enabled;
        node.text = node.allText().trim();
    }

    /** SingleChoiceSegmentedButtonRow: content gets the row scope. */
    public static void singleChoiceRow(Object modifier, Object content, runtime.GroupComposer composer) {
        Node row = Ui.node(composer, "SegmentedButtonRow", null, modifier);
        composer.inside(row, () -> Ui.content(composer, content, SegmentedButtonRowScope.INSTANCE));
    }
}

// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (G0.H_2).
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}

// Stand-in: androidx.compose.ui.layout.MeasurePolicy; headless layouts measure nothing.
package G0;

public interface H_2 {
}

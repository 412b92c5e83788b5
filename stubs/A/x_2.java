// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package A;

/**
 * This class is empty here, whereas Compose's column policy measures and places the children.
 */
public class x_2 implements G0.H_2, layout.ColumnMeasurePolicy {
}

// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy.
package A;

/**
 * This class is empty here, whereas Compose's row policy measures and places the children.
 */
public class g0_2 implements G0.H_2 {
}

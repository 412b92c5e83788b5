// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; the one A.v_2 gives.
package layouts;

public class ColumnPolicy extends A.x_2 {
}

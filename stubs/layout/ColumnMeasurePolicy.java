// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy; A.x_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends G0.H_2 {
}

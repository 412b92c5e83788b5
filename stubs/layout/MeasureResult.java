// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; A.x_2 implements it.
package layout;

public interface MeasureResult extends G0.H_2 {
}

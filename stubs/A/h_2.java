// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package A;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

// Stand-in: androidx.compose.foundation.layout.PaddingValues.
package A;

public interface X_2 {
    /** calculateTopPadding, as the Dp value */
    float d();
}

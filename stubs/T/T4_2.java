// Stand-in: androidx.compose.material3.TopAppBarState (b = setHeightOffset).
package T;

public class T4_2 {
    public float heightOffset;

    public void b(float offset) {
        // The offset is stored without clamping, while Compose clamps it between heightOffsetLimit
        // and zero.
        heightOffset = offset;
    }
}

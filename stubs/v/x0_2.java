// Stand-in: androidx.compose.foundation.ScrollState under a shortened name.
package v;

public class x0_2 extends androidx.compose.foundation.ScrollState {
    public x0_2(int initial) {
        super(initial);
    }
}

// Stand-in: androidx.compose.foundation.ScrollState (v.x0_2); rememberScrollState makes this one.
package insets;

public class ScrollState extends v.x0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}

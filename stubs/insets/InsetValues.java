// Stand-in: androidx.compose.foundation.ScrollState under another name (v.x0_2); rememberScrollState makes this one.
package insets;

public class InsetValues extends v.x0_2 {
    public InsetValues(int initial) {
        super(initial);
    }
}

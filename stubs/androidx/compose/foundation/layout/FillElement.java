// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a named modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod {
    public final String direction;

    /** direction is Width, Height or Size, as in fillMaxWidth(). */
    public FillElement(String direction) {
        super(java.util.Collections.singletonList(new Object[] {"fillMax" + direction, 1f}));
        this.direction = direction;
    }
}

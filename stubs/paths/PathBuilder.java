// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (A4.p_2; nodes is d).
package paths;

import java.util.List;

public class PathBuilder extends A4.p_2 {
    public final List nodes = d;

    public PathBuilder(int tag) {
        super(tag);
    }

    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder horizontalLineBy(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineBy(float dy) {
        p(dy);
        return this;
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }
}

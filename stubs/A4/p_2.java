// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as text nodes in d.
package A4;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List d = new ArrayList();

    public p_2(int tag) {
    }

    private p_2 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        // Stores text like "M 1.0 2.0", where Compose stores PathNode objects.
        d.add(node.toString());
        return this;
    }

    public p_2 k(float x, float y) {
        return add("M", x, y);
    }

    public p_2 i(float x, float y) {
        return add("L", x, y);
    }

    public p_2 j(float dx, float dy) {
        return add("l", dx, dy);
    }

    public p_2 g(float x) {
        return add("H", x);
    }

    public p_2 h(float dx) {
        return add("h", dx);
    }

    public p_2 o(float y) {
        return add("V", y);
    }

    public p_2 p(float dy) {
        return add("v", dy);
    }

    public p_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public p_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public p_2 d() {
        return add("Z");
    }

    /** reflectiveCurveToRelative */
    public p_2 m(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }
}

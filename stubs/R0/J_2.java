// Stand-in: androidx.compose.ui.text.TextStyle: a style that keeps its name only.
package R0;

public class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

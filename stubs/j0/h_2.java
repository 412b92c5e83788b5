// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): an alignment that keeps its name.
package j0;

public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

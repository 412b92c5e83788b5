// Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): an alignment that keeps its name.
package j0;

public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

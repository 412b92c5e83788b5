// Stand-in: androidx.compose.ui.Alignment.Horizontal under another name.
package j0;

public class c_2 extends g_2 {
    public c_2(String name) {
        super(name);
    }
}

// Stand-in: androidx.compose.ui.platform.ClipboardManager (a = setText).
package J0;

public interface q0_2 {
    void a(String text);
}

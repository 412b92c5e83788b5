// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (what a drag handler is given with its delta).
package C0;

public class v_2 {
}

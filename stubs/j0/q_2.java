// Stand-in: androidx.compose.ui.Modifier under a shortened name (b = then).
package j0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 b(q_2 other) {
        return (q_2) then(other);
    }
}

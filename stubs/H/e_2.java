// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape.
package H;

public class e_2 implements q0.Q_2 {
    public final int percent;

    /**
     * Any percent is accepted here, whereas Compose requires 0 to 100.
     */
    public e_2(int percent) {
        this.percent = percent;
    }
}

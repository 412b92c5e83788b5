// Stand-in: androidx.compose.foundation.layout.RowScope under a shortened name.
package A;

public interface h0_2 {
    h0_2 INSTANCE = i0_2.a;
}

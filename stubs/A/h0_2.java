// Stand-in: androidx.compose.foundation.layout.RowScope under a shortened name.
package A;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
    h0_2 INSTANCE = i0_2.a;
}

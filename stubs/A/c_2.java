// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a second shortened name (A.f is the first).
package A;

public interface c_2 extends f {
}

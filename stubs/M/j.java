// Stand-in: androidx.compose.foundation.text.selection.BoundaryFunction (a = the boundary range of an offset).
package M;

public interface j {
    long a(m_2 info, int offset);
}

// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal.
package A;

public interface f extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

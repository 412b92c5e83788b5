// Stand-in: androidx.compose.foundation.gestures.FlingBehavior.
package x;

public interface Z_2 {
}

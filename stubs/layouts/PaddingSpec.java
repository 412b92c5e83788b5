// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name.
package layouts;

public interface PaddingSpec extends A.X_2 {
}

// Stand-in: androidx.compose.foundation.pager.PagerScope under another name.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}

// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under another name.
package material;

public interface SegmentedButtonRowScope {
    SegmentedButtonRowScope INSTANCE = new SegmentedButtonRowScope() {
    };
}

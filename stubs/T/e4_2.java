// Stand-in: androidx.compose.material3.SheetValue.
package T;

public enum e4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

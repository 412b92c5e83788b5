// Stand-in: androidx.compose.ui.unit.LayoutDirection.
package d1;

public enum k_2 {
    Ltr,
    Rtl
}

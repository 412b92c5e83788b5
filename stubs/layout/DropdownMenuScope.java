// Stand-in: androidx.compose.foundation.layout.ColumnScope (the receiver of DropdownMenu content) under another name; the one ColumnScope object implements it.
package layout;

public interface DropdownMenuScope extends A.y_2 {
    DropdownMenuScope INSTANCE = layouts.ColumnContentScope.INSTANCE;
}

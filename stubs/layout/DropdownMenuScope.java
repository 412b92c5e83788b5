// Stand-in: androidx.compose.foundation.layout.ColumnScope (the receiver of DropdownMenu content) under another name.
package layout;

public interface DropdownMenuScope {
    DropdownMenuScope INSTANCE = new DropdownMenuScope() {
    };
}

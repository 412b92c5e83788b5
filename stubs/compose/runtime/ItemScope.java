// Stand-in: androidx.compose.runtime.MutableState under another name (the libraries page's selected-library state); X.X_2 extends it.
package compose.runtime;

public interface ItemScope {
    Object getValue();

    void setValue(Object value);
}

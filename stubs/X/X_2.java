// Stand-in: androidx.compose.runtime.MutableState under a shortened name.
package X;

public interface X_2 extends Q0_2, androidx.compose.runtime.MutableState<Object> {
    // Both accessors are declared here, so Kotlin sees a var value (not Q0_2's val).
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}

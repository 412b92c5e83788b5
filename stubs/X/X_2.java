// Stand-in: androidx.compose.runtime.MutableState under a shortened name.
package X;

public interface X_2 extends Q0_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}

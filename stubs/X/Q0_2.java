// Stand-in: androidx.compose.runtime.State under a shortened name.
package X;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}

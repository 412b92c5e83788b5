// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty, the empty-slot marker).
package X;

public final class l_2 {
    public static final Q_2 a = new runtime.EmptyValue();
}

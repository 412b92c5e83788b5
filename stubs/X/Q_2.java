// Stand-in: Compose runtime singletons (R8-merged): the composer's empty-slot marker class and the snapshot mutation policies.
package X;

public class Q_2 {
    /** structuralEqualityPolicy, the policy of mutableStateOf */
    public static final Q_2 i = new runtime.StructuralEqualityPolicy();
    /** the policy that mutableStateOf is given in the settings screens */
    public static final Q_2 f = i;
    /** referentialEqualityPolicy */
    public static final Q_2 g = new Q_2(true);

    /** MonotonicFrameClock.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> e = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    public final boolean referential;

    public Q_2(boolean referential) {
        this.referential = referential;
    }

    public boolean equivalent(Object a, Object b) {
        return referential ? a == b : java.util.Objects.equals(a, b);
    }
}

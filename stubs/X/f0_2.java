// Stand-in: the snapshot MutableState of mutableStateOf: a value whose change renders the UI again.
package X;

public class f0_2 implements runtime.MutableState {
    private volatile Object value;
    private final Q_2 policy;

    public f0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            // The UI is invalidated at once here; Compose records the write in a snapshot instead.
            standin.Ui.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

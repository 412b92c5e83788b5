// Stand-in: the class of Composer.Empty, the marker of an empty slot.
package runtime;

public class EmptyValue extends X.Q_2 {
    public EmptyValue() {
        super(true);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

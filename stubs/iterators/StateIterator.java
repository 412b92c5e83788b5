// Stand-in: StateListIterator under another name; the most derived class, the one created.
package iterators;

import java.util.ListIterator;

public class StateIterator extends H3.a_2 {
    public StateIterator(ListIterator<Object> it) {
        super(it);
    }
}

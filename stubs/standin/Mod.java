// Stand-in: the one Modifier implementation: an immutable chain of named elements (click, longClick, toggle, desc...).
package standin;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Modifier, j0.q_2, modifiers.ModifierChain, modifier.Modifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Object[]> elements;

    public Mod(List<Object[]> elements) {
        this.elements = elements;
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** A new chain with one more element. */
    public Mod with(String name, Object value) {
        List<Object[]> list = new ArrayList<>(elements);
        list.add(new Object[] {name, value});
        return new Mod(list);
    }

    public Object get(String name) {
        Object found = null;
        for (Object[] element : elements) {
            if (element[0].equals(name)) {
                found = element[1];
            }
        }
        return found;
    }

    @Override
    public Modifier then(Modifier other) {
        // A modifier that is not a Mod is dropped here, while the library's then keeps any other
        // modifier and returns this only for the empty Modifier.
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(((Mod) other).elements);
        return new Mod(list);
    }
}

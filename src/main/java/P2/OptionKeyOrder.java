/*
 * Compares preference states by their keys with String.compareTo, so sorting is case-sensitive and
 * "Zeta" sorts before "alpha".
 */
package P2;

import app.settings2.PreferenceState;

// Orders the experimental options by key.
public final class OptionKeyOrder implements java.util.Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return ((PreferenceState) first).key.compareTo(((PreferenceState) second).key);
    }
}

/*
 * Holds one preference: its key, its default, an observable state seeded by the load function, and
 * a store function that setValue calls after updating that state.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;

import U3.h_2;

import X.Q_2;
import X.d_2;
import X.f0_2;

public final class PreferenceState {
    public final Object defaultValue;
    public final String key;
    public final f0_2 state;
    public final h_2 store;

    public PreferenceState(String key, Object defaultValue, Function2<Object, Object, Object> load, Function2<Object, Object, Object> store) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.store = (h_2) store;
        // Load runs only here. After this, the state changes only through setValue.
        this.state = d_2.L(load.invoke(key, defaultValue), Q_2.i);
    }

    // Updates the observable state, then passes the value to the store function.
    public final void setValue(Object value) {
        this.state.setValue(value);
        ((Function2<Object, Object, Object>) this.store).invoke(this.key, value);
    }
}

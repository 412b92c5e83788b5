/*
 * One Function2 class serves six PreferenceStore accessors, picked by caseIndex on each call. The
 * receiver kept by U3.h_2 must be a PreferenceStore, and invoke casts key to String and value to
 * the type the chosen method needs.
 */
package J0;

import app.settings2.PreferenceStore;

/**
 * Function references to PreferenceStore's typed getters and setters, one class for all of them
 * (caseIndex: 1 getBoolean, 2 putBoolean, 3 getInt, 4 putInt, 7 getString, 8 putString). Each
 * takes the key and a value: the default for a getter, the new value for a setter.
 */
public final class PreferenceAccessor extends U3.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;

    public PreferenceAccessor(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        PreferenceStore store = (PreferenceStore) this.receiver;
        String name = (String) key;
        // Getters return the stored value boxed and setters return kotlin.Unit: caseIndex 3 with
        // ("k", 5) returns getInt("k", 5), where 5 is the fallback.
        switch (this.caseIndex) {
            case 1:
                // A null value in the boolean or int cases throws NullPointerException when
                // unboxed, and a value of the wrong type throws ClassCastException.
                return store.getBoolean(name, ((Boolean) value).booleanValue());
            case 2:
                store.putBoolean(name, ((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                return store.getInt(name, ((Integer) value).intValue());
            case 4:
                store.putInt(name, ((Integer) value).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                return store.getString(name, (String) value);
            case 8:
                store.putString(name, (String) value);
                return kotlin.Unit.INSTANCE;
            default:
                // Cases 5, 6 and any other unlisted index land here and fail on the first call,
                // not at construction.
                throw new IllegalStateException("No preference function for case " + this.caseIndex);
        }
    }
}

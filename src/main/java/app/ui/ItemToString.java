/*
 * Stateless singleton that maps an Entry to the String.valueOf of its label. The argument must be
 * a non-null Entry, or the cast or the not-null check throws.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.Entry;

public final class ItemToString implements Function1<Object, Object> {
    public static final ItemToString INSTANCE = new ItemToString();

    @Override
    public final Object invoke(Object obj) {
        Entry entry = (Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return String.valueOf(entry.label);
    }
}

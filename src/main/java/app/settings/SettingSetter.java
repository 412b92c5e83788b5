/*
 * Writes one value into a PreferenceState, converted by kind: enum choices become their ordinal as
 * an Integer, booleans and strings are stored as given, and numeric text becomes an Integer (kind
 * 5) or a Long (kind 6), with the preference default as fallback.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import model.ListSorting;
import model.ListStyle;
import app.settings2.PreferenceState;

public final class SettingSetter implements Function1<Object, Object> {
    /**
     * 0 sorting, 1 and 3 boolean, 2 style, 5 int text, 6 long text, and 4 or any other value plain
     * string.
     */
    public final int kind;
    public final PreferenceState state;

    public SettingSetter(PreferenceState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListSorting sorting = (ListSorting) obj;
                Intrinsics.checkNotNullParameter(sorting, "it");
                // The ordinal is stored, not the enum, so reordering ListSorting constants changes
                // which option a stored number maps to.
                this.state.setValue(Integer.valueOf(sorting.ordinal()));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                // A null obj fails at the unboxing above with NullPointerException before setValue
                // runs.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                ListStyle style = (ListStyle) obj;
                Intrinsics.checkNotNullParameter(style, "it");
                // Same as kind 0: reordering ListStyle constants changes what a stored number
                // means.
                this.state.setValue(Integer.valueOf(style.ordinal()));
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // toIntOrNull returns null for text that is not a base-10 int or does not fit one,
                // so "42" stores 42 while "", "4.2" and "3000000000" store the default.
                Integer parsed = StringsKt.toIntOrNull(str2);
                PreferenceState preferenceState = this.state;
                // text that is no number falls back to the preference's default
                preferenceState.setValue(Integer.valueOf(parsed != null ? parsed.intValue() : ((Number) preferenceState.defaultValue).intValue()));
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // A null result from StringsKt.toLongOrNull falls back to the default, which must be a Number and
                // is read as a long.
                Long parsedLong = StringsKt.toLongOrNull(str3);
                PreferenceState preferenceState2 = this.state;
                // Unlike kind 5, "3000000000" fits a long and is stored as is.
                preferenceState2.setValue(Long.valueOf(parsedLong != null ? parsedLong.longValue() : ((Number) preferenceState2.defaultValue).longValue()));
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                // Same as kind 4: checkNotNullParameter rejects null with an exception before
                // setValue.
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
        }
    }
}

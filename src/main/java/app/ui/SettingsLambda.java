/*
 * Builds one radio row for each storage access type whose SDK range holds the running device's
 * SDK. The row whose ordinal equals the stored preference is marked, and a click writes that row's
 * ordinal back. Rows and preference both use viewModel.storageAccessTypePref, so the selection
 * always mirrors the stored value.
 */
package app.ui;

import app.update.MapsViewModel;

/**
 * Settings row contents bound to the maps view model; kind 5 lists the storage access types to pick from.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapsViewModel viewModel;
    public final int kind;

    public SettingsLambda(MapsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        app.settings2.PreferenceState pref = viewModel.storageAccessTypePref;
        // Read once per invocation; the range check in the loop compares every type against it.
        int sdk = android.os.Build.VERSION.SDK_INT;
        for (Object entry : E2.StorageAccessType.m) {
            E2.StorageAccessType type = (E2.StorageAccessType) entry;
            // Only the types whose SDK range f..g holds this SDK, as the permissions card keeps them
            if (sdk < type.f || sdk > type.g) {
                continue;
            }
            standin.Node row = standin.Ui.node(c, "RadioRow", standin.Ui.string(c, type.label), null);
            // The preference holds an ordinal as a Number. For example, a stored 2 selects the
            // type declared third. Selected and checked are kept equal.
            row.selected = ((Number) pref.state.getValue()).intValue() == type.ordinal();
            row.checked = row.selected;
            // The lambda captures this iteration's type, so each row writes its own ordinal rather
            // than the last one seen.
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                pref.setValue(type.ordinal());
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A no-argument callback that clears the selection list model.f when clearFiles is true. Otherwise
 * it calls onDone if one was given. It returns Unit in every case.
 */
package app.maps.ui;

public final class ClearOrInvokeAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean clearFiles;
    public final S2.m_2 model;
    public final kotlin.jvm.functions.Function0<Object> onDone;

    public ClearOrInvokeAction(boolean clearFiles, S2.m_2 model, kotlin.jvm.functions.Function0<Object> onDone) {
        this.clearFiles = clearFiles;
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.clearFiles) {
            this.model.f.clear();
        } else {
            kotlin.jvm.functions.Function0<Object> onDone = this.onDone;
            // A null onDone makes the non-clearing branch do nothing at all.
            if (onDone != null) {
                onDone.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.maps.ui;

public final class ClearOrInvokeAction implements T3.a_2 {
    public final boolean clearFiles;
    public final S2.m_2 model;
    public final T3.a_2 onDone;

    public ClearOrInvokeAction(boolean clearFiles, S2.m_2 model, T3.a_2 onDone) {
        this.clearFiles = clearFiles;
        this.model = model;
        this.onDone = onDone;
    }

    /**
     * Either clears the selection or runs onDone, never both; with a null onDone the second path
     * does nothing.
     */
    @Override
    public final Object a() {
        if (this.clearFiles) {
            this.model.f.clear();
        } else {
            T3.a_2 onDone = this.onDone;
            if (onDone != null) {
                onDone.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

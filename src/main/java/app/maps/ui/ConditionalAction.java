package app.maps.ui;

public final class ConditionalAction implements T3.a_2 {
    public final int kind;
    public final boolean canConfirm;
    public final T3.c_2 onSkip;
    public final F2.f file;
    public final S2.m_2 model;
    public final Boolean confirmed;

    public ConditionalAction(boolean canConfirm, T3.c_2 onSkip, F2.f file, S2.m_2 model, Boolean confirmed, int kind) {
        this.kind = kind;
        this.canConfirm = canConfirm;
        this.onSkip = onSkip;
        this.file = file;
        this.model = model;
        this.confirmed = confirmed;
    }

    /**
     * With canConfirm true the file is toggled in the selection; otherwise onSkip receives the
     * file instead. Both kinds behave identically.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                boolean canConfirm = this.canConfirm;
                F2.f file = this.file;
                if (canConfirm) {
                    MapListSheet.toggleSelection(this.model, this.confirmed, file);
                } else {
                    this.onSkip.h(file);
                }
                return F3.o_2.a;
            default:
                boolean confirmable = this.canConfirm;
                F2.f target = this.file;
                if (confirmable) {
                    MapListSheet.toggleSelection(this.model, this.confirmed, target);
                } else {
                    this.onSkip.h(target);
                }
                return F3.o_2.a;
        }
    }
}

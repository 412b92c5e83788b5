package app.maps.ui;

public final class FileConfirmCallback implements T3.c_2 {
    public final int kind;
    public final S2.m_2 model;
    public final Boolean confirmed;
    public final F2.f file;

    public FileConfirmCallback(S2.m_2 model, Boolean confirmed, F2.f file, int kind) {
        this.kind = kind;
        this.model = model;
        this.confirmed = confirmed;
        this.file = file;
    }

    /**
     * Both kinds toggle the same way; the argument is only unboxed, so a null or non-Boolean
     * throws before toggling.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                MapListSheet.toggleSelection(this.model, this.confirmed, this.file);
                return F3.o_2.a;
            default:
                ((Boolean) obj).booleanValue();
                MapListSheet.toggleSelection(this.model, this.confirmed, this.file);
                return F3.o_2.a;
        }
    }
}

package E2;

// Kind 1: the sheet's dismiss request hides the sheet.
public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final p4.c_2 scope;
    public final int kind;
    public final T.d4_2 sheetState;

    public m_2(p4.c_2 scope, int kind, T.d4_2 sheetState) {
        this.scope = scope;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}

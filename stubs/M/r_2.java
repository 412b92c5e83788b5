// Stand-in: the lazy currentRawLine of SelectionAdjustment.updateSelectionBoundary.
package M;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((R0.G_2) info.e).e(offset);
    }
}

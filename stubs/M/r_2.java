// Stand-in: the lazy currentRawLine of SelectionAdjustment.updateSelectionBoundary.
package M;

public final class r_2 implements T3.a_2 {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((R0.G_2) info.e).e(offset);
    }
}

// Stand-in: the lazy anchorSnappedToWordBoundary of SelectionAdjustment.updateSelectionBoundary.
package M;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;
    private final int otherOffset;
    private final C0.e_2 layout;
    private final kotlin.Lazy currentLine;

    public q_2(m_2 info, int offset, int otherOffset, C0.e_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        // The current line is never read here, whereas Compose clamps the word bounds to that
        // line.
        long word = ((R0.G_2) info.e).k(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        boolean towardEnd = layout.b ^ (otherOffset > offset);
        return info.a(towardEnd ? start : end);
    }
}

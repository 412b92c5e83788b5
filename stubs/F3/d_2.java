// Stand-in: kotlin.NoWhenBranchMatchedException under a shortened name.
package F3;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}

// Stand-in: the lazy interval-content lambda (kind 0 list, 1 grid): the content run on a fresh interval scope.
package B;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final X.X_2 latestContent;
    public final int kind;

    public n_2(X.X_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}

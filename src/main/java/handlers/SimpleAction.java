package handlers;

/**
 * Actions that capture nothing; kind 5 asks Shizuku for its permission.
 */
public final class SimpleAction implements T3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        rikka.shizuku.Shizuku.requestPermission(0);
        return kotlin.Unit.INSTANCE;
    }
}

package O1;

import standin.Node;

// A row of the folder-permissions list: the folder, whose click opens the launcher and remembers which row asked.
public final class A_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final c.j launcher;
    public final X.X_2 state;

    public A_2(java.util.List items, c.j launcher, X.X_2 state) {
        this.items = items;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        Node row = standin.Ui.node(composer, "ListItem", String.valueOf(item), null);
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(item);
            launcher.X(new android.content.Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}

package O2;

import standin.Node;

// The "all files access" item of the permissions list: its click opens the system page for the app.
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S2.u_2 viewModel;
    public final int kind;

    public b_2(S2.u_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        android.content.Context context = composer.context;
        Node row = standin.Ui.node(composer, "ListItem", "MANAGE_EXTERNAL_STORAGE", null);
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            context.startActivity(new android.content.Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", android.net.Uri.parse("package:" + context.getPackageName()))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}

package P2;

import com.aliernfrog.pftool.R;

import java.util.Arrays;
import java.util.List;

/**
 * The destinations of the settings nav graph (o = all, the first is the start; d = route). A
 * destination's content gets (onNavigateBack, onNavigate(destination), composer, changed).
 */
public final class F_2 extends routes.Route {
    public static final F_2 ROOT = new F_2("settings", 0);
    public static final F_2 STORAGE = new F_2("settings/storage", 1);
    public static final F_2 MAPS = new F_2("settings/maps", 2);
    public static final F_2 LANGUAGE = new F_2("settings/language", 3);
    public static final F_2 EXPERIMENTAL = new F_2("settings/experimental", 4);
    public static final F_2 ABOUT = new F_2("settings/about", 5);
    public static final F_2 LIBS = new F_2("settings/libs", 6);
    public static final List o = Arrays.asList(ROOT, STORAGE, MAPS, LANGUAGE, EXPERIMENTAL, ABOUT, LIBS);

    public final String d;

    private F_2(String route, int kind) {
        super(route, new Page(kind));
        this.d = route;
    }

    /** The destination that a settings category opens. */
    public static F_2 of(categories.SettingsCategory category) {
        switch (category) {
            case STORAGE:
                return STORAGE;
            case MAPS:
                return MAPS;
            case LANGUAGE:
                return LANGUAGE;
            case GATED:
                return EXPERIMENTAL;
            default:
                return ABOUT;
        }
    }

    @Override
    public String toString() {
        return d;
    }

    public static final class Page implements functions.Lambda4 {
        public final int kind;

        public Page(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object onBack, Object onNavigate, Object composerArg, Object changed) {
            X.p_2 composer = (X.p_2) composerArg;
            switch (this.kind) {
                case 0:
                    viewmodel.SettingsViewModel settings = org.koin.java.KoinJavaComponent.get(viewmodel.SettingsViewModel.class);
                    Object remembered = composer.G();
                    if (remembered == X.l_2.a) {
                        remembered = X.Y_2.B(X.d_2.z(composer), composer);
                    }
                    p4.c_2 scope = ((X.w_2) remembered).d;
                    T3.c_2 onCategoryClick = category -> ((T3.c_2) onNavigate).h(of((categories.SettingsCategory) category));
                    standin.Ui.node(composer, "Text", a.a_2.I(R.string.settings, composer), null);
                    new app.settings.DropdownContent(settings, scope, onCategoryClick, 6).g(composer, 0);
                    break;
                case 2:
                    app.ui.util.ComposeUtils.MapsSettingsScreen(org.koin.java.KoinJavaComponent.get(app.update.MapsViewModel.class), () -> { ((T3.a_2) onBack).a(); return kotlin.Unit.INSTANCE; });
                    break;
                case 4:
                    app.ui.settings.SettingsComposables.ExperimentalSettingsScreen(org.koin.java.KoinJavaComponent.get(S2.j.class), (T3.a_2) onBack, composer, 0);
                    break;
                default:
                    standin.Ui.content(composer, new app.settings.OptionalSheetLambda((T3.a_2) onBack, a.a_2.z(), 0));
                    break;
            }
            return F3.o_2.a;
        }
    }
}

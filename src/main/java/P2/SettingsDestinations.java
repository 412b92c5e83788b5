/*
 * Defines the settings routes, each pairing a route string with a Page whose kind selects what is
 * drawn, and maps settings categories to those routes. Page.invoke fetches its view models from
 * Koin on each call. For most kinds it wraps the content in page, which adds the titled bar with
 * the back action. The libraries kind keeps a sheet state and a selected-library state at its call
 * site and draws librarySheet only while a library is selected. detail leaves out rows whose value
 * is missing.
 */
package P2;

import com.aliernfrog.pftool.R;

import java.util.Arrays;
import java.util.List;

/**
 * The destinations of the settings nav graph (o = all, the first is the start; d = route). A
 * destination's content gets (onNavigateBack, onNavigate(destination), composer, changed).
 */
public final class SettingsDestinations extends routes.Route {
    /**
     * The second argument picks Page's switch case, running from ROOT at 0 to LIBS at 6 in
     * declaration order.
     */
    public static final SettingsDestinations ROOT = new SettingsDestinations("settings", 0);
    public static final SettingsDestinations STORAGE = new SettingsDestinations("settings/storage", 1);
    public static final SettingsDestinations MAPS = new SettingsDestinations("settings/maps", 2);
    public static final SettingsDestinations LANGUAGE = new SettingsDestinations("settings/language", 3);
    public static final SettingsDestinations EXPERIMENTAL = new SettingsDestinations("settings/experimental", 4);
    public static final SettingsDestinations ABOUT = new SettingsDestinations("settings/about", 5);
    public static final SettingsDestinations LIBS = new SettingsDestinations("settings/libs", 6);
    /**
     * Arrays.asList returns a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List o = Arrays.asList(ROOT, STORAGE, MAPS, LANGUAGE, EXPERIMENTAL, ABOUT, LIBS);

    public final String d;

    private SettingsDestinations(String route, int kind) {
        // The route string goes to Route and is kept in d, so toString gives the route, such as
        // "settings/maps" for MAPS.
        super(route, new Page(kind));
        this.d = route;
    }

    /** The destination that a settings category opens. */
    public static SettingsDestinations of(categories.SettingsCategory category) {
        // A null category throws NullPointerException at this switch. Any category without a case,
        // including ones added later, opens ABOUT.
        switch (category) {
            case STORAGE:
                return STORAGE;
            case MAPS:
                return MAPS;
            case LANGUAGE:
                return LANGUAGE;
            // The names differ here, so this case is the only link from GATED to EXPERIMENTAL.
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

    /**
     * Draws one destination. kind is fixed when the destination is built, so each route always
     * draws the same case.
     */
    public static final class Page implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        public final int kind;

        public Page(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object onBack, Object onNavigate, Object composerArg, Object changed) {
            X.p_2 composer = (X.p_2) composerArg;
            switch (this.kind) {
                case 0:
                    // Looked up from Koin on every call rather than remembered.
                    viewmodel.SettingsViewModel settings = org.koin.java.KoinJavaComponent.get(viewmodel.SettingsViewModel.class);
                    Object remembered = composer.G();
                    // When the slot holds the X.l_2.a marker, a holder is built from
                    // X.d_2.z(composer), and its d field supplies the coroutine scope.
                    if (remembered == X.l_2.a) {
                        remembered = X.Y_2.B(X.d_2.z(composer), composer);
                    }
                    kotlinx.coroutines.CoroutineScope scope = ((X.w_2) remembered).d;
                    // Maps a clicked category through of and passes the result to onNavigate;
                    // LANGUAGE, for example, navigates to "settings/language".
                    kotlin.jvm.functions.Function1<Object, Object> onCategoryClick = category -> ((kotlin.jvm.functions.Function1<Object, Object>) onNavigate).invoke(of((categories.SettingsCategory) category));
                    standin.Ui.node(composer, "Text", a.a_2.I(R.string.settings, composer), null);
                    new app.settings.DropdownContent(settings, scope, onCategoryClick, 6).invoke(composer, 0);
                    break;
                case 2:
                    // The maps page gets only its view model and a back callback that returns
                    // Unit, and is not wrapped in page.
                    app.ui.util.ComposeUtils.MapsSettingsScreen(org.koin.java.KoinJavaComponent.get(app.update.MapsViewModel.class), () -> { ((kotlin.jvm.functions.Function0<Object>) onBack).invoke(); return kotlin.Unit.INSTANCE; });
                    break;
                case 4:
                    // Gets changed 0. The same S2.j class from Koin also backs the language and
                    // about pages.
                    app.ui.settings.SettingsComposables.ExperimentalSettingsScreen(org.koin.java.KoinJavaComponent.get(S2.j.class), (kotlin.jvm.functions.Function0<Object>) onBack, composer, 0);
                    break;
                case 1:
                    app.update.MapsViewModel maps = org.koin.java.KoinJavaComponent.get(app.update.MapsViewModel.class);
                    // The stored int picks an element of StorageAccessType.m by position.
                    // AllFilesItem writes such a value as an enum ordinal.
                    E2.StorageAccessType accessType = (E2.StorageAccessType) E2.StorageAccessType.m.get(((Number) maps.storageAccessTypePref.state.getValue()).intValue());
                    // The state starts false and is reused on later calls while the slot still
                    // holds a state. It is handed to ContentRenderer with the access type and view
                    // model.
                    page(R.string.settings_storage, onBack, new app.settings.ContentRenderer(accessType, remember(composer, Boolean.FALSE), maps), composer);
                    break;
                case 3:
                    S2.j main = org.koin.java.KoinJavaComponent.get(S2.j.class);
                    // The saved language tag. Each locale row below compares its own tag against
                    // it, and the system row receives it too.
                    String languagePref = (String) main.prefs.language.state.getValue();
                    app.data.Language systemLanguage = app.util.LanguageUtils.getAvailableLanguage(main.deviceLanguage);
                    page(R.string.settings_language, onBack, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                        B.LazyDslKt.lazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                            // Added before the locale loop, so the row for main.deviceLanguage
                            // always heads the list.
                            A0.a_2.s((B.j) list, new f0.a_2(-1, new app.settings.ContentRenderer(systemLanguage, main, languagePref, 6), true));
                            for (Object locale : app.fileservice.StorageConstants.locales) {
                                app.data.Language language = (app.data.Language) locale;
                                // Captures this iteration's language, so each row sets its own
                                // language. The reset task instead passes null.
                                kotlin.jvm.functions.Function0<Object> choose = () -> {
                                    main.setAppLanguage(language);
                                    return kotlin.Unit.INSTANCE;
                                };
                                A0.a_2.s((B.j) list, new f0.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, ch2) -> {
                                    // A row is selected only when its tag equals the saved tag
                                    // exactly: "en-US" does not match "en", and the comparison is
                                    // case-sensitive.
                                    i5.a_2.x(languagePref, main, null, language.name, language.tag(), null, language.tag().equals(languagePref), choose, (X.p_2) c2, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, true));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, (X.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    break;
                case 5:
                    S2.j viewModel = org.koin.java.KoinJavaComponent.get(S2.j.class);
                    app.update.MapsViewModel mapsViewModel = org.koin.java.KoinJavaComponent.get(app.update.MapsViewModel.class);
                    page(R.string.settings_about, onBack, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                        X.p_2 inner = (X.p_2) c;
                        // The app and its version; a click turns the experimental options on.
                        app.ui3.ScreenUtils.itemRow(a.a_2.I(R.string.app_name, inner), viewmodel.SettingsViewModel.versionName(inner.context), new w0.f("Rounded.Info"), null, () -> {
                            viewModel.b.gatePref.setValue(Boolean.TRUE);
                            app.toast.ToastController.showWithDuration$default(viewModel.topToastState, R.string.settings_about_experimentalEnabled, new w0.f("Rounded.Science"), theme.ToastTint.PRIMARY, 0L, false, null, null, 120);
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 8);
                        // Adds the check-for-updates row and, when an update is known, the release
                        // row.
                        Q2.UpdateSheet.updateRow(viewModel, inner);
                        // The other rows sit under a heading. ContentRenderer kind 5 gets the
                        // value from inner.k(J0.t0_2.c) and both view models.
                        i5.a_2.i(a.a_2.I(R.string.settings_about_other, inner), null, true, false, 0L,
                                f0.f.c(-1, true, new app.settings.ContentRenderer(inner.k(J0.t0_2.c), viewModel, mapsViewModel, 5), inner), inner, 0, 0);
                        app.ui3.ScreenUtils.itemRow(a.a_2.I(R.string.settings_about_libraries, inner), a.a_2.I(R.string.settings_about_libraries_description, inner), new w0.f("Rounded.Book"), null,
                                new app.maps.ui.ClearSelectionAction(2, (kotlin.jvm.functions.Function1<Object, Object>) onNavigate), inner, 0, 8);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    break;
                case 6:
                    S2.LibrariesViewModel libraries = org.koin.java.KoinJavaComponent.get(S2.LibrariesViewModel.class);
                    Object rememberedScope = composer.G();
                    if (rememberedScope == X.l_2.a) {
                        rememberedScope = X.Y_2.B(X.d_2.z(composer), composer);
                    }
                    kotlinx.coroutines.CoroutineScope librariesScope = ((X.w_2) rememberedScope).d;
                    Object rememberedSheet = composer.G();
                    // Unlike the marker checks above, this tests the slot's type. An existing
                    // T.d4_2 is reused, and anything else is replaced by a new one stored with
                    // composer.b0.
                    if (!(rememberedSheet instanceof T.d4_2)) {
                        rememberedSheet = new T.d4_2();
                        composer.b0(rememberedSheet);
                    }
                    T.d4_2 sheet = (T.d4_2) rememberedSheet;
                    // The library whose sheet is open, starting null. LazyListBuilder receives it,
                    // and the sheet below depends on it.
                    X.X_2 selected = remember(composer, null);
                    page(R.string.settings_about_libraries, onBack, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                        B.LazyDslKt.lazyColumn(null, null, null, false, null, null, null, true, new app.maps.ui.LazyListBuilder(libraries, librariesScope, sheet, selected), (X.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    // Checked on every call, so no sheet is drawn while selected is null.
                    if (selected.getValue() != null) {
                        librarySheet((i3.Library) selected.getValue(), sheet, composer);
                    }
                    break;
                default:
                    // Any kind outside 0 to 6 draws only OptionalSheetLambda with onBack, without
                    // a title or content.
                    standin.Ui.content(composer, new app.settings.OptionalSheetLambda((kotlin.jvm.functions.Function0<Object>) onBack, a.a_2.z(), 0));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        /** A settings page: its title and back button (OptionalSheetLambda), then the content in a column. */
        private static void page(int title, Object onBack, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, X.p_2 composer) {
            // The title is resolved through a.a_2.I for the bar. The content is drawn after it
            // with A.y_2.a as its first argument.
            standin.Ui.container(composer, "TopAppBar", a.a_2.I(title, composer), null, new app.settings.OptionalSheetLambda((kotlin.jvm.functions.Function0<Object>) onBack, a.a_2.z(), 0));
            standin.Ui.content(composer, content, A.y_2.a);
        }

        /** A state remembered at this place, first holding initial. */
        private static X.X_2 remember(X.p_2 composer, Object initial) {
            // Tests the slot's type rather than the marker, so any non-state value there is
            // replaced by a new state stored with composer.b0.
            Object state = composer.G();
            if (!(state instanceof X.X_2)) {
                state = X.d_2.L(initial, X.Q_2.i);
                composer.b0(state);
            }
            return (X.X_2) state;
        }

        /** The details sheet of a library: version, description, licenses, developers, organization and links. */
        private static void librarySheet(i3.Library library, T.d4_2 sheet, X.p_2 composer) {
            app.ui.settings.SettingsComposables.SettingsBottomSheet(null, sheet, null, null, f0.f.c(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                X.p_2 inner = (X.p_2) c;
                // Names are gathered and joined with ", ", so licenses named A and B give "A, B".
                // An empty list joins to "", and detail then skips the row.
                java.util.List<String> licenses = new java.util.ArrayList<>();
                for (Object license : library.licenses) {
                    licenses.add(((i3.License) license).name);
                }
                java.util.List<String> funding = new java.util.ArrayList<>();
                for (Object link : library.funding) {
                    // Each funding entry reads "platform: url".
                    funding.add(((model.PlatformLink) link).platform + ": " + ((model.PlatformLink) link).url);
                }
                standin.Ui.node(inner, "Text", library.name, null);
                standin.Ui.node(inner, "Text", library.artifactVersion, null);
                standin.Ui.node(inner, "Text", library.description, null);
                detail(R.string.settings_libs_licenses, String.join(", ", licenses), inner);
                // A limit of -1 means no developer is cut off, so the "..." truncation text never
                // appears.
                detail(R.string.settings_libs_developers, kotlin.collections.CollectionsKt.joinToString(library.developers, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) app.ui.ItemToString.INSTANCE), inner);
                // A missing organization or scm becomes "", so detail leaves that row out instead
                // of reading a field of null.
                detail(R.string.settings_libs_organization, library.organization == null ? "" : library.organization.name, inner);
                detail(R.string.settings_libs_website, library.website, inner);
                detail(R.string.settings_libs_scm, library.scm == null ? "" : library.scm.url, inner);
                detail(R.string.settings_libs_funding, String.join(", ", funding), inner);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0);
        }

        private static void detail(int label, String value, X.p_2 composer) {
            // Null or empty values are skipped, so a library without a website shows no website
            // row.
            if (value != null && !value.isEmpty()) {
                app.ui3.ScreenUtils.itemRow(a.a_2.I(label, composer), value, null, null, null, composer, 0, 28);
            }
        }
    }
}

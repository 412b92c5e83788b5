/*
 * Builds the one Koin module the app starts with. appModule declares each object once through
 * single, which binds one shared instance to a primary class and any number of extra class names,
 * so a request for any of those names yields the same object. The creation lambdas resolve their
 * dependencies through get and context from the scope when they first run. Every context(scope)
 * call depends on a Context declared outside this module, which AndroidContextModule provides.
 */
package D2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * The app's Koin modules: the settings store, the toast state and the view models, each one
 * object under every name that the screens ask for.
 */
public final class ModuleRegistry {
    /**
     * Built once when the class initialises; the list holds exactly one module.
     */
    public static final List modules = Arrays.asList(appModule());

    private static Module appModule() {
        Module module = new Module(false);
        // Preferences are opened as the package name plus "_preferences" in private mode, so a
        // package p reads the file p_preferences; requests for PreferenceStore receive this same
        // AppSettings object.
        single(module, scope -> new app.settings.AppSettings(context(scope).getSharedPreferences(context(scope).getPackageName() + "_preferences", Context.MODE_PRIVATE)),
                app.settings.AppSettings.class, app.settings2.PreferenceStore.class);
        single(module, scope -> new app.toast.ToastController(), app.toast.ToastController.class);
        // UpdateViewModel and MainViewModel resolve to this one S2.j, which shares the AppSettings
        // and ToastController singletons.
        single(module, scope -> new S2.j(context(scope), get(scope, app.settings.AppSettings.class), get(scope, app.toast.ToastController.class)),
                S2.j.class, app.update.UpdateViewModel.class, app.update.MainViewModel.class);
        // Also bound as S2.t_2, which ItemsViewModel receives below and MapActionTask fetches, so
        // all of them share this PickerViewModel.
        single(module, scope -> new app.update.PickerViewModel(get(scope, app.settings.AppSettings.class), get(scope, app.toast.ToastController.class)),
                app.update.PickerViewModel.class, S2.t_2.class, app.update.TaskViewModel.class);
        // state.ListState, S2.m_2 and MapsState all resolve to this one ItemsViewModel.
        single(module, scope -> new app.update.ItemsViewModel(get(scope, S2.t_2.class), get(scope, app.settings.AppSettings.class), get(scope, app.toast.ToastController.class)),
                app.update.ItemsViewModel.class, state.ListState.class, S2.m_2.class, app.update.MapsState.class);
        single(module, scope -> new S2.B_2(context(scope)), S2.B_2.class, viewmodel.ActionsViewModel.class, app.update.ShizukuViewModel.class);
        single(module, scope -> new S2.u_2(get(scope, app.settings.AppSettings.class), get(scope, app.toast.ToastController.class)), S2.u_2.class);
        single(module, scope -> new S2.a_2(), S2.a_2.class, state.ScaffoldState.class);
        single(module, scope -> new app.update.MapsViewModel(get(scope, app.settings.AppSettings.class)), app.update.MapsViewModel.class);
        single(module, scope -> new viewmodel.SettingsViewModel(get(scope, app.settings.AppSettings.class), context(scope)), viewmodel.SettingsViewModel.class);
        single(module, scope -> new S2.LibrariesViewModel(S2.LibrariesViewModel.load(context(scope))), S2.LibrariesViewModel.class);
        single(module, scope -> new app.ui.util.SharedViewModel(), app.ui.util.SharedViewModel.class);
        return module;
    }

    private static Context context(Scope scope) {
        return get(scope, Context.class);
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Declares one single, bound to every given name of its class. */
    public static void single(Module module, kotlin.jvm.functions.Function1<Scope, Object> create, Class<?>... types) {
        List<kotlin.reflect.KClass<?>> secondary = new ArrayList<>();
        // types[0] becomes the primary type and the names from index 1 on become secondary; an
        // empty types array fails with ArrayIndexOutOfBoundsException at types[0].
        for (int i = 1; i < types.length; i++) {
            secondary.add(kotlin.jvm.JvmClassMappingKt.getKotlinClass(types[i]));
        }
        // The definition lives in the root scope, ignores injection parameters and always calls
        // create with the resolving scope.
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.JvmClassMappingKt.getKotlinClass(types[0]), null,
                (scope, parameters) -> create.invoke(scope), Kind.Singleton, secondary);
        // SingleInstanceFactory keeps the first instance it creates, so every name indexed below
        // returns the same object.
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        // Without this call only the primary class would resolve, and lookups by the extra names
        // would fail.
        module.indexSecondaryTypes(factory);
    }
}

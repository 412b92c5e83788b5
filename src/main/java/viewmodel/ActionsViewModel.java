package viewmodel;

/**
 * The Shizuku view model under the name the settings code gives it; Koin makes this one.
 */
public class ActionsViewModel extends app.update.ShizukuViewModel {
}

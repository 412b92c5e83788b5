/*
 * A click action on the main view model that dispatches on kind: 2 sets the map sheet flag, 3 runs
 * a manual update check, 4 clears the app language, and any other kind shows the update sheet.
 */
package app.main;

import app.update.MainViewModel;

/**
 * Click actions on the main view model: kind 2 opens the opened map's sheet, kind 3 checks for updates, kind 4 follows the system language, kind 5 shows the update sheet.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                viewModel.mapSheetExpanded.setValue(Boolean.TRUE);
                break;
            case 3:
                ((app.update.UpdateViewModel) viewModel).checkUpdatesManually();
                break;
            case 4:
                // Null stands for following the system language.
                viewModel.setAppLanguage(null);
                break;
            // Every value not matched above lands here, not only 5.
            default:
                viewModel.showUpdate();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

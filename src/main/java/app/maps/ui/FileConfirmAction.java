/*
 * No-argument callback that toggles whether file is chosen in model, by calling
 * MapListSheet.toggleMapChosen with the stored confirmed value. kind is stored, but both branches
 * make the same call.
 */
package app.maps.ui;

public final class FileConfirmAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.update.MapsState model;
    public final Boolean confirmed;
    public final mapfile.MediaItem file;

    /**
     * confirmed is captured when the action is built, so the toggle uses the state from that
     * moment, not the state at the time of the click.
     */
    public FileConfirmAction(app.update.MapsState model, Boolean confirmed, mapfile.MediaItem file, int kind) {
        this.kind = kind;
        this.model = model;
        this.confirmed = confirmed;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MapListSheet.toggleMapChosen(this.model, this.confirmed, this.file);
                break;
            default:
                MapListSheet.toggleMapChosen(this.model, this.confirmed, this.file);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

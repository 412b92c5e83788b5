/*
 * Click handler for a map entry. When canConfirm is true, it toggles the file's chosen state
 * through MapListSheet.toggleMapChosen with model and confirmed. Otherwise it hands the file to
 * onSkip. Kind 0 and every other kind take the same steps.
 */
package app.maps.ui;

public final class ConditionalAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final boolean canConfirm;
    /**
     * onSkip receives the MediaItem itself, and its return value is ignored.
     */
    public final kotlin.jvm.functions.Function1 onSkip;
    public final mapfile.MediaItem file;
    public final app.update.MapsState model;
    public final Boolean confirmed;

    public ConditionalAction(boolean canConfirm, kotlin.jvm.functions.Function1 onSkip, mapfile.MediaItem file, app.update.MapsState model, Boolean confirmed, int kind) {
        this.kind = kind;
        this.canConfirm = canConfirm;
        this.onSkip = onSkip;
        this.file = file;
        this.model = model;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // canConfirm is fixed at construction, so a handler built with false keeps sending
                // the file to onSkip until a new handler replaces it.
                boolean canConfirm = this.canConfirm;
                mapfile.MediaItem file = this.file;
                if (canConfirm) {
                    MapListSheet.toggleMapChosen(this.model, this.confirmed, file);
                } else {
                    this.onSkip.invoke(file);
                }
                return kotlin.Unit.INSTANCE;
            default:
                boolean confirmable = this.canConfirm;
                mapfile.MediaItem target = this.file;
                if (confirmable) {
                    MapListSheet.toggleMapChosen(this.model, this.confirmed, target);
                } else {
                    this.onSkip.invoke(target);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * One-argument counterpart of FileConfirmAction, for callers that pass a Boolean. The argument is
 * unboxed but its value is not used. Both branches call MapListSheet.toggleMapChosen with the
 * stored model, confirmed and file.
 */
package app.maps.ui;

public final class FileConfirmCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.update.MapsState model;
    public final Boolean confirmed;
    public final mapfile.MediaItem file;

    public FileConfirmCallback(app.update.MapsState model, Boolean confirmed, mapfile.MediaItem file, int kind) {
        this.kind = kind;
        this.model = model;
        this.confirmed = confirmed;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                MapListSheet.toggleMapChosen(this.model, this.confirmed, this.file);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                MapListSheet.toggleMapChosen(this.model, this.confirmed, this.file);
                return kotlin.Unit.INSTANCE;
        }
    }
}

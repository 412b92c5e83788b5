/*
 * Callback on activity. Kind 0 passes activity.X a GET_CONTENT Intent limited to the
 * application/zip type. Any other kind passes it the READ_EXTERNAL_STORAGE permission name. Both
 * return Unit.
 */
package app.maps.ui;

import android.content.Intent;

public final class PickFileAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final c.j activity;

    public PickFileAction(c.j activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intentType = new Intent("android.intent.action.GET_CONTENT").setType("application/zip");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentType, "setType(...)");
                this.activity.X(intentType);
                break;
            default:
                this.activity.X("android.permission.READ_EXTERNAL_STORAGE");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

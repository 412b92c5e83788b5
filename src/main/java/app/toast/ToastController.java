/*
 * Holds the state behind an in-app toast and shows it in two ways. show$default builds a new
 * compose view around the toast content and hands it to a platform Toast. showWithDuration$default
 * writes text, icon, tint and action into compose-observed state and makes the toast visible. Both
 * cancel any pending dismiss task first, and only the timed path schedules a new DismissTask on
 * the shared timer. The resolve methods turn stored or passed values into a title, painter and
 * color during composition.
 */
package app.toast;

import pending.PendingAction;

import platform.ComposeView;

import actions.DismissAction;

import functions.TitleContent;

import kotlin.jvm.internal.Intrinsics;

import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

import theme.ToastTint;

import owners.ViewTreeSavedStateRegistryOwner;

import androidx.lifecycle.H_2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.ui.settings.SettingsComposables;

import composable.ComposableLambdaImpl;

import java.util.Timer;
import java.util.TimerTask;

import graphics.ColorValue;

import vector.ImageVector;
import vector.VectorPainters;

import painter.Painter;

import resources.ComposeButtons;

public final class ToastController {
    /**
     * Optional wrapper composable; when it is set, mode 1 of ToastContentLambda draws through it
     * instead of drawing the default body directly.
     */
    public ComposableLambdaImpl contentOverride = null;
    /**
     * Most recently scheduled auto-hide task. It is cancelled before a new toast is shown, so an
     * older timer cannot hide the new one early.
     */
    public DismissTask dismissTask;
    public final boolean dismissible = false;
    public final MutableState dismissibleState;
    public final TitleContent defaultContent = ToastDefaults.defaultContent;
    /**
     * Host view whose context and owners show$default borrows; that method throws a
     * NullPointerException while this is null.
     */
    public View composeView = null;
    public final MutableState iconState;
    public PendingAction pendingAction;
    public final MutableState textState;
    public Object tintColor;
    /**
     * Single timer shared by every toast from this controller; DismissTask runs on the timer's own
     * thread.
     */
    public final Timer timer;
    public final MutableState visibleState;

    public ToastController() {
        Boolean bool = Boolean.FALSE;
        StructuralEqualityPolicy snapshotMutationPolicy = StructuralEqualityPolicy.INSTANCE;
        this.visibleState = ComposerKt.mutableStateOf(bool, snapshotMutationPolicy);
        this.dismissibleState = ComposerKt.mutableStateOf(bool, snapshotMutationPolicy);
        this.textState = ComposerKt.mutableStateOf("", snapshotMutationPolicy);
        this.iconState = ComposerKt.mutableStateOf(null, snapshotMutationPolicy);
        this.tintColor = ToastTint.PRIMARY;
        this.timer = new Timer();
    }

    public static void show$default(ToastController toastController, Object obj, ImageVector imageVector, ToastTint toastTint, int i) {
        // Bit 4 of the mask means no tint was given, so the primary tint is used.
        if ((i & 4) != 0) {
            toastTint = ToastTint.PRIMARY;
        }
        ToastTint toastTint2 = toastTint;
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-454866040, new ToastContentLambda(toastController, obj, imageVector, toastTint2, 1), true);
        Intrinsics.checkNotNullParameter(toastTint2, "iconTintColor");
        TimerTask timerTask = toastController.dismissTask;
        if (timerTask != null) {
            timerTask.cancel();
        }
        // Purging drops cancelled tasks from the timer's queue, and the state-driven toast is
        // hidden before the platform toast appears.
        toastController.timer.purge();
        toastController.setVisible(false);
        View view = toastController.composeView;
        if (view != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            ComposeView composeView = new ComposeView(context);
            composeView.setContent(composableLambdaImpl);
            H_2.j(composeView, H_2.f(view));
            // Copies the host's saved-state registry owner onto the new view, which is never added
            // under the host.
            ViewTreeSavedStateRegistryOwner.set(composeView, ViewTreeSavedStateRegistryOwner.get(view));
            Toast toast = new Toast(view.getContext());
            toast.setGravity(48, 0, 0);
            toast.setDuration(1);
            toast.setView(composeView);
            toast.show();
            return;
        }
        throw new NullPointerException("composeView is null! Set it using setComposeView()");
    }

    /**
     * Shows the toast through compose state for a set time. Mask bits pick defaults: 4 gives the
     * primary tint, 8 a 3000 ms duration, 16 the dismissible field, 32 no action flag and 64 no
     * dismiss callback. For example, mask 12 with a callback and a null flag keeps that callback,
     * shows the primary tint for 3000 ms and builds an action whose flag is true.
     */
    public static void showWithDuration$default(ToastController toastController, Object obj, Object obj2, ToastTint toastTint, long j, boolean z, Boolean bool, Function0<Object> dismissCallback, int i) {
        Object first;
        if ((i & 4) != 0) {
            toastTint = ToastTint.PRIMARY;
        }
        ToastTint toastTint2 = toastTint;
        long duration = (i & 8) != 0 ? 3000L : j;
        boolean dismissOnClick = (i & 16) != 0 ? toastController.dismissible : z;
        Boolean canUndo = (i & 32) != 0 ? null : bool;
        Function0<Object> dismissCallback2 = (i & 64) == 0 ? dismissCallback : null;
        Intrinsics.checkNotNullParameter(obj, "text");
        Intrinsics.checkNotNullParameter(toastTint2, "iconTintColor");
        TimerTask timerTask = toastController.dismissTask;
        if (timerTask != null) {
            timerTask.cancel();
        }
        Timer timer = toastController.timer;
        timer.purge();
        toastController.textState.setValue(obj);
        toastController.iconState.setValue(obj2);
        toastController.tintColor = toastTint2;
        DismissAction undoCallback = new DismissAction(8, toastController);
        // Without an explicit flag, an action is shown only when a callback is given
        if (dismissCallback2 == null) {
            first = canUndo == null ? Boolean.FALSE : canUndo;
        } else {
            first = canUndo == null ? Boolean.TRUE : canUndo;
        }
        PendingAction newPendingAction = null;
        // With a false flag and no callback, the pending action is cleared to null.
        if (((Boolean) first).booleanValue() || dismissCallback2 != null) {
            newPendingAction = new PendingAction(2, undoCallback, dismissCallback2, ((Boolean) first).booleanValue());
        }
        toastController.pendingAction = newPendingAction;
        toastController.dismissibleState.setValue(Boolean.valueOf(dismissOnClick));
        toastController.setVisible(true);
        DismissTask dismissTask = new DismissTask(toastController);
        // dismissTask is set only after scheduling, so the next call cancels this timer entry.
        timer.schedule(dismissTask, duration);
        toastController.dismissTask = dismissTask;
    }

    /**
     * Turns an icon value into a painter. A Painter is used as is, an ImageVector becomes a
     * remembered vector painter, an Integer is a resource id, and null means no icon. Bit 1 of the
     * last argument swaps in the stored icon state, and any other type throws
     * IllegalArgumentException.
     */
    public final Painter resolveIcon(Object obj, Composer composer, int i) {
        composer.startGroup(-1610019791);
        if ((i & 1) != 0) {
            obj = this.iconState.getValue();
        }
        if (obj == null) {
            composer.endGroup(false);
            return null;
        }
        if (obj instanceof Painter) {
            composer.startGroup(1151442560);
            composer.endGroup(false);
            Painter painter = (Painter) obj;
            composer.endGroup(false);
            return painter;
        } else if (obj instanceof ImageVector) {
            composer.startGroup(1151443863);
            Painter painterRememberPainter = VectorPainters.rememberPainter((ImageVector) obj, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return painterRememberPainter;
        } else if (obj instanceof Integer) {
            composer.startGroup(1151445617);
            Painter painterResource = ComposeButtons.painterResource(((Number) obj).intValue(), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return painterResource;
        } else {
            composer.startGroup(1151447127);
            composer.endGroup(false);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Reads a ColorValue's value directly or asks a ToastTint for its color. Bit 1 of the last
     * argument uses tintColor instead, and other types throw.
     */
    public final long resolveTint(Object obj, Composer composer, int i) {
        long value;
        composer.startGroup(-979709053);
        if ((i & 1) != 0) {
            obj = this.tintColor;
        }
        if (obj instanceof ColorValue) {
            value = ((ColorValue) obj).value;
        } else if (obj instanceof ToastTint) {
            value = ((ToastTint) obj).color(composer);
        } else {
            throw new IllegalArgumentException();
        }
        composer.endGroup(false);
        return value;
    }

    /**
     * Accepts a literal String or an Integer string resource id. Bit 1 of the last argument uses
     * the current text state instead, and other types throw.
     */
    public final String resolveText(Object obj, Composer composer, int i) {
        String stringResource;
        composer.startGroup(944536671);
        if ((i & 1) != 0) {
            obj = this.textState.getValue();
        }
        if (obj instanceof String) {
            stringResource = (String) obj;
        } else if (obj instanceof Integer) {
            stringResource = SettingsComposables.getStringResource(((Number) obj).intValue(), composer);
        } else {
            throw new IllegalArgumentException();
        }
        composer.endGroup(false);
        return stringResource;
    }

    /**
     * Writes compose state, so composables reading visibleState recompose; DismissTask calls this
     * from the timer thread.
     */
    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }
}

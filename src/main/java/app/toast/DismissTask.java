/*
 * Timer task that hides the toast when it fires, by setting its controller's visibility to false.
 */
package app.toast;

import java.util.TimerTask;

public final class DismissTask extends TimerTask {
    public final ToastController controller;

    public DismissTask(ToastController toastController) {
        super();
        this.controller = toastController;
    }

    @Override
    public final void run() {
        this.controller.setVisible(false);
    }
}

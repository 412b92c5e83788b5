// Stand-in: rikka.shizuku.Shizuku (the privileged server's client): running and permitted come from a setting, off by default; a user service runs in the app's process.
package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class Shizuku {
    public static volatile boolean running;
    public static volatile boolean permitted;

    private Shizuku() {
    }

    public static boolean pingBinder() {
        return running;
    }

    public static int checkSelfPermission() {
        return permitted ? 0 : -1;
    }

    /** The stand-in grants the request at once while the server runs. */
    public static void requestPermission(int requestCode) {
        if (running) {
            // No permission-result listener is notified here, as Shizuku would do.
            permitted = true;
        }
    }

    /** Creates the service class of args (a Binder with a no-argument constructor) and hands it to the connection. */
    public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
        if (!running || !permitted) {
            throw new IllegalStateException("Shizuku is not running or not permitted");
        }
        try {
            IBinder binder = (IBinder) Class.forName(args.component.getClassName()).getDeclaredConstructor().newInstance();
            // The connection is called before bindUserService returns, while Shizuku calls it
            // later from the started service.
            connection.onServiceConnected(args.component, binder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class UserServiceArgs {
        public final ComponentName component;

        public UserServiceArgs(ComponentName component) {
            this.component = component;
        }
    }
}

// Stand-in: rikka.shizuku.Shizuku (the privileged server's client): running and permitted come from a setting, off by default.
package rikka.shizuku;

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
            permitted = true;
        }
    }
}

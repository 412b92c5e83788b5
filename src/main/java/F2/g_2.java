package F2;

// The progress dialog shown over the app while a long task runs.
public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}

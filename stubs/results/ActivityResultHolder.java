// Stand-in: androidx.activity.result.ActivityResult under another name (data).
package results;

public class ActivityResultHolder extends e.a_2 {
    public final android.content.Intent data;

    public ActivityResultHolder(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.data = data;
    }
}

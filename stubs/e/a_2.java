// Stand-in: androidx.activity.result.ActivityResult under a shortened name (e = data).
package e;

public class a_2 implements java.io.Serializable {
    public final int d;
    public final android.content.Intent e;

    public a_2(int resultCode, android.content.Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}

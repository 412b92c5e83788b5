package S2;

// The libraries view model: e = the libraries listed on the libraries page.
public class v_2 extends androidx.lifecycle.M_2 {
    public final f4.b_2 e;

    public v_2(java.util.List libraries) {
        this.e = f4.b_2.of(libraries);
    }
}

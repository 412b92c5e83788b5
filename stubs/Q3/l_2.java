// Stand-in: aboutlibraries' JSONArray.forEachObject under a shortened merged name (r).
// UI members are added by the UI stand-in.
package Q3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;

public final class l_2 {
    private l_2() {
    }

    // A null array gives an empty list.
    public static List r(JSONArray array, Function1 block) {
        if (array == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList<Object> result = new ArrayList<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                result.add(block.invoke(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** Offset(x, y): the two floats packed into a long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

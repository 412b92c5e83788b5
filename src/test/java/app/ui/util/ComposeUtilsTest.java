/*
 * Robolectric tests that pin the exact outputs and error messages of the ComposeUtils helpers at
 * their boundaries. They cover duration rounding and unit switching, content-type parsing, URL
 * extension lookup, hex formatting, range checks, key lookup in a lazy layout, ordered sets,
 * resource names and key event types. Configuring a plain Application means the app's own
 * application class does not run for these tests.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.KeyEvent;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// ComposeUtils.kt's helpers give what their comments state, error paths included.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUtilsTest {
    @Test
    public void formatDurationRoundsHalfAwayFromZeroAndSwitchesUnitAt999500() {
        // 999,499 ns stays in microseconds as 999. 999,500 ns rounds half up to 1,000 µs, so it
        // switches to "1 ms", right-aligned in three characters.
        assertEquals("999 \u00b5s", ComposeUtils.formatDuration(999_499L));
        assertEquals("  1 ms", ComposeUtils.formatDuration(999_500L));
        // Negative values round away from zero as well, so -999,500 ns gives -1 ms.
        assertEquals(" -1 ms", ComposeUtils.formatDuration(-999_500L));
        // The same rounding at the next boundary switches milliseconds to seconds. "s" is padded
        // to two characters, matching "ms" and "µs".
        assertEquals("  1 s ", ComposeUtils.formatDuration(999_500_000L));
    }

    @Test
    public void parseContentTypeSkipsAParameterWithNoNameAndRejectsMalformedOnes() {
        // A parameter with no name between two semicolons is skipped, and toString still gives
        // back the input unchanged.
        assertEquals("text/plain; ;charset=utf-8", ComposeUtils.parseContentType("text/plain; ;charset=utf-8").toString());
        // Single quotes are accepted around a value.
        assertEquals("text/plain; a='b'", ComposeUtils.parseContentType("text/plain; a='b'").toString());
        // A parameter without "=" throws. The message quotes both the parameter and the whole
        // input.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ComposeUtils.parseContentType("text/plain; charset"));
        assertEquals("Parameter is not formatted correctly: \"charset\" for: \"text/plain; charset\"", e.getMessage());
        // A type with no slash is rejected too.
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.parseContentType("text"));
    }

    @Test
    public void mimeTypeFromUrlReadsTheExtensionOfTheLastSegmentOnly() {
        // The query and fragment are ignored, the extension comes from the last path segment only,
        // and its case does not matter, so a.PNG gives image/png.
        assertEquals("image/png", ComposeUtils.mimeTypeFromUrl("https://h/maps/a.PNG?x=1.zip#y.txt"));
        // A dot in an earlier segment does not count as an extension.
        assertNull(ComposeUtils.mimeTypeFromUrl("https://h/maps.d/file"));
        // A trailing dot leaves no extension, so there is no type.
        assertNull(ComposeUtils.mimeTypeFromUrl("https://h/file."));
        // Blank input gives null rather than throwing.
        assertNull(ComposeUtils.mimeTypeFromUrl("  "));
    }

    @Test
    public void toHexStringDropsLeadingZerosButKeepsZero() {
        // Zero still prints one digit.
        assertEquals("0", ComposeUtils.toHexString(0));
        // Negative values print as their unsigned two's-complement form, here all eight digits.
        assertEquals("ffffffff", ComposeUtils.toHexString(-1));
        assertEquals("1a", ComposeUtils.toHexString(0x1a));
    }

    @Test
    public void checkOffsetAndCountRejectsRangesPastTheSize() {
        // Offset 4 plus count 6 equals the size 10, which is allowed.
        ComposeUtils.checkOffsetAndCount(10, 4, 6);
        // An offset past the size fails even with a zero count. The message lists size, offset and
        // byteCount.
        ArrayIndexOutOfBoundsException e = assertThrows(ArrayIndexOutOfBoundsException.class, () -> ComposeUtils.checkOffsetAndCount(10, 11, 0));
        assertEquals("size=10 offset=11 byteCount=0", e.getMessage());
        // 4 + 7 = 11 exceeds the size 10.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ComposeUtils.checkOffsetAndCount(10, 4, 7));
    }

    @Test
    public void findIndexByKeyKeepsTheLastIndexWhenTheKeyIsGone() {
        List<String> keys = List.of("a", "b", "c");
        // Three keys, where getIndex returns -1 for a key that is not present.
        LazyLayoutItemProvider items = new LazyLayoutItemProvider() {
            @Override
            public int getItemCount() {
                return keys.size();
            }

            @Override
            public Object getKey(int index) {
                return keys.get(index);
            }

            @Override
            public int getIndex(Object key) {
                return keys.indexOf(key);
            }
        };
        // The last index still holds the key, so it is kept.
        assertEquals(1, ComposeUtils.findIndexByKey(1, items, "b"));
        // The key has moved, so its current index 2 is returned.
        assertEquals(2, ComposeUtils.findIndexByKey(0, items, "c"));
        // A last index beyond the item count still resolves through the key.
        assertEquals(2, ComposeUtils.findIndexByKey(5, items, "c"));
        // When the key is not found, the last index 1 comes back unchanged.
        assertEquals(1, ComposeUtils.findIndexByKey(1, items, "gone"));
    }

    @Test
    public void setsKeepFirstSeenOrderWithoutDuplicates() {
        // A new element is appended at the end.
        assertEquals(List.of("a", "b", "c"), List.copyOf(ComposeUtils.setPlus(ComposeUtils.setOfElements("a", "b"), "c")));
        // The repeated "b" and the re-added "a" change neither size nor order, so the first-seen
        // order b, a remains.
        assertEquals(List.of("b", "a"), List.copyOf(ComposeUtils.setPlus(ComposeUtils.setOfElements("b", "a", "b"), "a")));
    }

    @Test
    public void resourceNamesAndKeyEventTypesFollowTheirRanges() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A real resource id gives its full package:type/entry name.
        assertEquals("com.aliernfrog.pftool:string/action_back", ComposeUtils.resourceNameOf(context, com.aliernfrog.pftool.R.string.action_back));
        // An id that names no resource comes back as its decimal string; the next line checks the
        // same for 0x7f7fffff.
        assertEquals("12", ComposeUtils.resourceNameOf(context, 12));
        assertEquals(String.valueOf(0x7f7fffff), ComposeUtils.resourceNameOf(context, 0x7f7fffff));
        // ACTION_DOWN maps to 2, ACTION_UP to 1, and any other action, such as ACTION_MULTIPLE, to
        // 0.
        assertEquals(2, ComposeUtils.keyEventTypeOf(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, ComposeUtils.keyEventTypeOf(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(0, ComposeUtils.keyEventTypeOf(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A)));
    }
}

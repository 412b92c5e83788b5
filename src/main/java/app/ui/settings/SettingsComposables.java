/*
 * Collects static helpers for the settings and related screens: getters that build a graphic once
 * and keep it in a static field, a date-time parser driven by a delimiter scanner, accessibility
 * and text-selection helpers, and bitmap, array, reflection and rethrow utilities. Every
 * composer-taking method except getStringResource opens a group with composer.T, folds changed
 * into a dirty mask, takes a skip branch that calls composer.L or emits content, and ends by
 * storing a restart lambda on composer.r(). SettingsBottomSheet feeds ModalSheetScaffold, and
 * MapsScreen feeds PermissionsCard, which uses isPermissionGranted. getItem and getItemKey reach
 * data only through the abstract getItemProvider.
 */
package app.ui.settings;

import A.e0_2;
import A.g0_2;
import A.r_2;
import A.x_2;

import A4.k_2;
import A4.p_2;

import B4.c_2;

import C.C_2;
import C.E_2;

import D.O;

import kotlin.Unit;

import G0.H_2;
import G0.Y_2;

import I0.d0_2;

import I2.DragHandle;
import I2.FabIcon;
import I2.RootContent;
import I2.ItemSizeCallback;

import J0.V_2;
import J0.t0_2;

import O0.l_2;

import P0.b_2;
import P0.h_2;
import P0.s_2;
import P0.v_2;

import P2.ExperimentalPage;

import Q3.m_2;

import R0.I_2;

import T.A1_2;
import T.A2_2;
import T.Q0_2;
import T.S0_2;
import T.d4_2;
import T.e4_2;
import T.q1_2;

import kotlin.jvm.internal.Intrinsics;

import X.Q_2;
import X.X_2;
import X.i0_2;
import X.m0_2;
import X.w_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;


import com.aliernfrog.pftool.R;

import d1.i_2;

import j0.n_2;
import j0.q_2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q0.A_2;
import q0.L_2;
import q0.T_2;
import q0.t_2;

import v.x0_2;

import w0.G_2;
import w0.e_2;
import w0.f;
import w0.z_2;

import w1.d_2;

import x.Z_2;
import x.c0_2;

/**
 * Declared abstract because getItemProvider has no body; getItem and getItemKey are its only
 * concrete instance methods and both go through that provider, while every field and the remaining
 * methods are static.
 */
public abstract class SettingsComposables {

    /**
     * Null until getCloseIcon first runs; from then on that getter returns this stored instance
     * without rebuilding it.
     */
    public static f closeIcon;
    public static f alertIcon;
    public static f settingsIcon;
    /**
     * Holds the getRestoreIcon result after its first call; in this class only that getter reads
     * or writes it.
     */
    public static f restoreIcon;
    /**
     * Set by getUpdateIcon on its first call and returned directly afterwards, so the path below
     * is walked once while the field stays set.
     */
    public static f updateIcon;
    public static f warningIcon;
    public static f arrowIcon;

    /**
     * Returns the stored restoreIcon when present; otherwise it builds one with e_2 under the name
     * "Filled.Restore" from the path commands below, stores it in the field and returns it, so
     * callers after the first receive the same object.
     */
    public static final f getRestoreIcon() {
        f cached = restoreIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        // Unlike getUpdateIcon and getCloseIcon, the path here is started through A0.a_2.v with
        // the first point instead of new p_2(3); the commands that follow are applied in sequence
        // to this one object.
        p_2 path = A0.a_2.v(13.0f, 3.0f);
        path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.i(1.0f, 12.0f);
        path.j(3.89f, 3.89f);
        path.j(0.07f, 0.14f);
        path.i(9.0f, 12.0f);
        path.i(6.0f, 12.0f);
        path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.m(7.0f, 3.13f, 7.0f, 7.0f);
        path.m(-3.13f, 7.0f, -7.0f, 7.0f);
        path.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.j(-1.42f, 1.42f);
        path.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.m(-4.03f, -9.0f, -9.0f, -9.0f);
        path.d();
        path.k(12.0f, 8.0f);
        path.p(5.0f);
        path.j(4.28f, 2.54f);
        path.j(0.72f, -1.21f);
        path.j(-3.5f, -2.08f);
        path.i(13.5f, 8.0f);
        path.i(12.0f, 8.0f);
        path.d();
        // The path's command list path.d is added with the fill before builder.b() is called;
        // storing the result in restoreIcon before returning is what makes the early return above
        // work on later calls.
        e_2.a(builder, path.d, 0, fill);
        f icon = builder.b();
        restoreIcon = icon;
        return icon;
    }

    /**
     * Same build-once scheme as getRestoreIcon, with the "Filled.Update" name and a path started
     * from new p_2(3); the result is kept in updateIcon.
     */
    public static final f getUpdateIcon() {
        f cached = updateIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        p_2 path = new p_2(3);
        path.k(21.0f, 10.12f);
        path.h(-6.78f);
        path.j(2.74f, -2.82f);
        path.f(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
        path.f(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
        path.m(7.15f, 2.71f, 9.88f, 0.0f);
        path.e(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
        path.h(2.0f);
        path.f(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
        path.f(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
        path.f(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
        path.m(9.14f, -3.47f, 12.65f, 0.0f);
        path.i(21.0f, 3.0f);
        path.o(10.12f);
        path.d();
        path.k(12.5f, 8.0f);
        path.p(4.25f);
        path.j(3.5f, 2.08f);
        path.j(-0.72f, 1.21f);
        path.i(11.0f, 13.0f);
        path.o(8.0f);
        path.g(12.5f);
        path.d();
        e_2.a(builder, path.d, 0, fill);
        f icon = builder.b();
        updateIcon = icon;
        return icon;
    }

    /**
     * Overwrites whatever the state holds with Unit.INSTANCE; the state must be non-null, since
     * setValue is called on it directly.
     */
    public static final void resetState(X_2 state) {
        // This resets the state to Unit.INSTANCE, the same value createEmptyState starts from.
        state.setValue(Unit.INSTANCE);
    }

    // Parses an HTTP date between 0 and end; throws IllegalArgumentException when a field is missing or out of range.
    public static long parseDateTime(String input, int end) {
        // Moves pos to the first character at or after 0 that indexOfDelimiter counts as a token
        // character (a digit, ASCII letter, colon, or control or non-ASCII character other than
        // tab); characters at or beyond end are never read.
        int pos = indexOfDelimiter(input, 0, end, false);
        // One Matcher serves every token: region limits it to the current token and usePattern
        // swaps the pattern before each test, so matches() must cover the whole token.
        Matcher matcher = k_2.m.matcher(input);
        // Each field stays -1 until a token fills it, and each test below runs only while its
        // field is -1, so the first token that fits a field wins and later tokens of the same form
        // are ignored; a field still at -1 after the loop fails a check further down.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Per pass, tokenEnd is the first delimiter after pos; after the token is classified,
        // tokenEnd is stepped past that delimiter and the next pos is the next token start. When
        // the token runs to end, tokenEnd becomes end + 1, indexOfDelimiter returns end at once
        // and the loop stops.
        for (; pos < end; pos = indexOfDelimiter(input, tokenEnd, end, false)) {
            tokenEnd = indexOfDelimiter(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            tokenMatch: {
                // Tests run in the order time, day of month, month, year; a token goes to the
                // first test whose field is unset and whose pattern matches, so a token fitting
                // several patterns fills only the earliest open one.
                if (hour == -1 && matcher.usePattern(k_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    // Groups 1 to 3 of the time pattern become hour, minute and second together;
                    // their ranges are checked only after the loop.
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(k_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerCase = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // month is the offset of the lowercased token inside the month
                            // pattern's source text divided by 4 with integer division; for
                            // example an entry found at offset 9 gives 2, and the calendar later
                            // receives month - 1, here 1.
                            month = kotlin.text.StringsKt.indexOf(patternText, lowerCase, 0, false) / 4;
                            // Leaving the labelled block here skips the year test, so a token that
                            // matched as a month cannot also set the year.
                            break tokenMatch;
                        }
                    }
                    // Reached when no earlier test took the token; a token that fits none of the
                    // four patterns is skipped without error.
                    if (year == -1 && matcher.usePattern(k_2.j_2).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 map to 1970 to 1999 and 0 to 69 to 2000 to 2069,
        // so 94 becomes 1994 and 5 becomes 2005. Four-digit years pass unchanged, and -1 stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every rejection throws the same IllegalArgumentException message, so callers cannot tell
        // which field failed; a missing year (-1) or any year below 1601 lands here.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31, hour 0 to 23, minute and second 0 to 59, so a second of 60 is
        // rejected. Whether the day exists in that month is left to the non-lenient calendar
        // below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar's time zone comes from c_2.d. With lenient mode off, an impossible date
        // such as day 31 in a 30-day month makes getTimeInMillis throw IllegalArgumentException
        // instead of rolling over into the next month.
        Calendar calendar = new GregorianCalendar(c_2.d);
        calendar.setLenient(false);
        // The numeric field ids are the java.util.Calendar constants YEAR (1), MONTH (2,
        // zero-based, hence month - 1), DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND
        // (13) and MILLISECOND (14), the last set to 0 so the result holds whole seconds.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Derives a row and column position for node among its parent's children that carry the s_2.A
     * entry and writes it to the platform node info through nodeInfo.a. It does nothing when the
     * node has no parent, when the parent lacks an s_2.e entry, when the parent's s_2.f value has
     * a negative a or b, or when the node itself lacks s_2.A.
     */
    public static final void applyCollectionItemInfo(d_2 nodeInfo, P0.p_2 node) {
        P0.j config = node.i();
        v_2 collectionInfoKey = s_2.g;
        Object collectionInfo = config.d.get(collectionInfoKey);
        Object missing = null;
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        P0.p_2 parent = node.j();
        if (parent == null) {
            return;
        }
        P0.j parentConfig = parent.i();
        v_2 selectableGroupKey = s_2.e;
        Object selectableGroup = parentConfig.d.get(selectableGroupKey);
        if ((selectableGroup == null ? null : selectableGroup) != null) {
            P0.j parentInfoConfig = parent.i();
            v_2 parentCollectionInfoKey = s_2.f;
            Object parentCollectionInfo = parentInfoConfig.d.get(parentCollectionInfoKey);
            b_2 parentInfo = (b_2) (parentCollectionInfo != null ? parentCollectionInfo : missing);
            if (parentInfo != null && (parentInfo.a < 0 || parentInfo.b < 0)) {
                return;
            }
            P0.j nodeConfig = node.i();
            v_2 selectedKey = s_2.A;
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            List children = P0.p_2.h(parent, true, 4);
            int size = children.size();
            int indexInGroup = 0;
            // indexInGroup counts siblings carrying s_2.A whose c.t() value is smaller than the
            // node's; for example, with sibling values 5, 2 and 9 and the node at 9, the count is
            // 2.
            for (int index = 0; index < size; index++) {
                P0.p_2 child = (P0.p_2) children.get(index);
                P0.j childConfig = child.i();
                v_2 childSelectedKey = s_2.A;
                if (childConfig.d.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        indexInGroup++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // isAligned decides the orientation: when it returns true every item sits in row 0
                // and indexInGroup becomes the column, otherwise column 0 and indexInGroup the
                // row; each item spans one row and one column and is not marked as a heading.
                boolean horizontal = isAligned(siblings);
                int rowIndex = horizontal ? 0 : indexInGroup;
                int columnIndex = horizontal ? indexInGroup : 0;
                P0.j selectedConfig = node.i();
                v_2 selectedValueKey = s_2.A;
                // A null value stored under s_2.A is reported as not selected.
                Object selected = selectedConfig.d.get(selectedValueKey);
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.a.setCollectionItemInfo(collectionItemInfo);
            }
        }
    }

    /**
     * Reads two composition locals; the first result is discarded and the string comes from the
     * Context under AndroidCompositionLocals_androidKt.b, so an unknown id throws
     * Resources.NotFoundException from getString.
     */
    public static final String getStringResource(int id, X.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Stack-driven walk from node's children that reports through result an l_2 for each node
     * passing V_2.x, lacking s_2.i, having a non-empty rounded bound, a P0.i_2.e entry and an
     * s_2.p value whose b function returns more than 0. Reported nodes carry depth + 1 and are
     * searched by recursion with that depth; other nodes passing the first filters have their
     * children pushed and keep the caller's depth.
     */
    public static final void collectVisibleNodes(P0.p_2 node, int depth, O0.j result) {
        // The stack starts with room for 16 entries; the outer labelled loop pushes the current
        // children list, then the inner loop takes entries from index f - 1 until stack.l()
        // returns false.
        Z.d_2 stack = new Z.d_2(new P0.p_2[16]);
        List children = node.g(false, false, false);
        traversal: while (true) {
            stack.d(stack.f, children);
            while (stack.l()) {
                P0.p_2 current = (P0.p_2) stack.n(stack.f - 1);
                // Nodes rejected by V_2.x or marked with s_2.i are dropped together with their
                // subtree, since their children are never pushed.
                if (V_2.x(current)) {
                    v_2 invisibleKey = s_2.i;
                    P0.j config = current.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(invisibleKey)) {
                        continue;
                    }
                    d0_2 coordinator = current.c();
                    Object progressHolder = null;
                    // A passing node without a coordinator raises through W3.a_2.F with the
                    // message; the throw null after it ends the branch if that call returns.
                    if (coordinator == null) {
                        W3.a_2.F("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    // Bounds are rounded to whole pixels before the emptiness test, so a node with
                    // left 10.1 and right 10.4 rounds to 10 and 10, counts as empty and is dropped
                    // with its subtree.
                    p0.d_2 bounds = Y_2.e(coordinator);
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    i_2 rect = new i_2(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        v_2 actionKey = P0.i_2.e;
                        Object action = config.d.get(actionKey);
                        if (action == null) {
                            action = null;
                        }
                        kotlin.jvm.functions.Function2<Object, Object, Object> scrollAction = (kotlin.jvm.functions.Function2<Object, Object, Object>) action;
                        Object range = properties.get(s_2.p);
                        if (range != null) {
                            progressHolder = range;
                        }
                        h_2 scrollRange = (h_2) progressHolder;
                        // Both lookups must be non-null and the range's b function must return a
                        // positive number; a node whose value is 0 is not reported, but its
                        // children are still searched.
                        if (scrollAction != null && scrollRange != null && ((Number) ((kotlin.jvm.functions.Function0<Object>) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            result.invoke(new l_2(current, childDepth, rect, coordinator));
                            // Recursion continues below a reported node with the increased depth,
                            // so from a start depth of 0 the first match reports 1 and a match
                            // inside it 2; its children are not also pushed on this stack.
                            collectVisibleNodes(current, childDepth, result);
                            continue;
                        }
                        children = current.g(false, false, false);
                        // Jumps to the outer loop, which pushes these children before taking
                        // entries again.
                        continue traversal;
                    }
                }
            }
            return;
        }
    }

    /**
     * Wraps content in a ComposeContentLambda that also receives the scroll state and title, and
     * shows it through ModalSheetScaffold with the given sheet state and drag handle.
     */
    public static final void SettingsBottomSheet(String title, d4_2 sheetState, x0_2 scrollState, kotlin.jvm.functions.Function2<Object, Object, Object> dragHandle, f0.a_2 content, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.T(-1880845101);
        // changed | 6 settles the title slot (bits 1 and 2), so title is never compared; the other
        // slots are filled only when the caller left them at 0. composer.f picks 32 or 16 for
        // sheetState, while scroll state gets 0x80 and drag handle 0xc00 without comparison.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        String titleValue;
        x0_2 scrollStateValue;
        kotlin.jvm.functions.Function2<Object, Object, Object> dragHandleValue;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; equality with 9362
        // (0x2492) needs bit 0 clear and each of those low bits set, for example sheetState
        // contributing 16 rather than 32 and content 8192 rather than 16384. Only then, and if
        // composer.x() returns true, is composer.L called and emission skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            titleValue = title;
            scrollStateValue = scrollState;
            dragHandleValue = dragHandle;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            // When changed bit 0 is set and composer.w() is false, the caller's values are kept;
            // otherwise the defaults branch runs.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirtyAll & ~0x380;
                titleValue = title;
                scrollStateValue = scrollState;
                dragHandleValue = dragHandle;
            } else {
                // In the defaults branch the title argument is replaced by null, the scroll state
                // by m_2.J(composer) and the drag handle by DragHandle.a, whatever the caller
                // passed; bits 0x380 are cleared in both branches.
                scrollStateValue = m_2.J(composer);
                dirtyAfterDefaults = dirtyAll & ~0x380;
                dragHandleValue = DragHandle.a;
                titleValue = null;
            }
            composer.q();
            f0.a_2 sheetContent = f0.f.c(-893930817, true, new app.settings.ComposeContentLambda(scrollStateValue, titleValue, content, 0), composer);
            // Shifting right by 3 lines the slots up with ModalSheetScaffold's parameters:
            // sheetState moves from bits 4 to 6 into 1 to 3 (mask 0xe) and drag handle from 10 to
            // 12 into 7 to 9 (mask 0x380), while 0xc00 marks the content slot. The final 2 leaves
            // defaults bit 2 (value 4) clear, so ModalSheetScaffold keeps the drag handle passed
            // here.
            int shifted = dirtyAfterDefaults >> 3;
            ModalSheetScaffold(sheetState, null, dragHandleValue, sheetContent, composer, shifted & 0xe | 0xc00 | shifted & 0x380, 2);
        }
        // The restart lambda captures the resolved title, scroll state and drag handle together
        // with the original changed value, not the raw arguments.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.settings.ComposeArgsLambda(titleValue, sheetState, scrollStateValue, (kotlin.Function<Object>) dragHandleValue, (kotlin.Function<Object>) content, changed, 0);
        }
    }

    /**
     * Resolves an S2.a_2 view model and a remembered coroutine scope, and emits the sheet through
     * A2_2.a only while the sheet's current value or the value in sheetState.c.h differs from
     * Hidden; when both are Hidden nothing is emitted, but the restart lambda is still stored.
     */
    public static final void ModalSheetScaffold(d4_2 sheetState, S2.a_2 viewModel, kotlin.jvm.functions.Function2<Object, Object, Object> dragHandle, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.T(-767886349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot is marked 0x10 without comparison, and in the defaults branch the
        // passed viewModel is replaced by the one looked up from the owner.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // defaults bit 2 (value 4) marks dragHandle as omitted. Its slot is then 0b011, and on the
        // path that resolves defaults the value becomes DragHandle.b.
        int dragHandleDefault = defaults & 4;
        kotlin.jvm.functions.Function2<Object, Object, Object> dragHandleValue;
        if (dragHandleDefault != 0) {
            dirty |= 0x180;
            dragHandleValue = dragHandle;
        } else if ((changed & 0x180) == 0) {
            dragHandleValue = dragHandle;
            dirty |= composer.h(dragHandle) ? 256 : 128;
        } else {
            dragHandleValue = dragHandle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        S2.a_2 viewModelValue;
        // 0x493 keeps bit 0 and the low bits of slots 0 to 3; 1170 (0x492) needs bit 0 clear and
        // those four bits set. In this skip branch the drag handle stays as passed, even when
        // defaults bit 2 marked it as omitted.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            viewModelValue = viewModel;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModelValue = viewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.S(-1614864554);
                // A null owner throws IllegalStateException before any lookup; otherwise the model
                // is fetched by class through Q.a_2.B with the owner's f() value, the extras from
                // m_2.t and the scope from c5.a_2.a, and the group opened by composer.S is closed
                // by composer.p(false).
                S_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J1.b_2 extras = m_2.t(owner);
                o5.a_2 koinScope = c5.a_2.a(composer);
                M_2 model = Q.a_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.a_2.class), owner.f(), extras, koinScope);
                composer.p(false);
                viewModelValue = (S2.a_2) model;
                dirtyAfterDefaults = dirty & ~0x70;
                if (dragHandleDefault != 0) {
                    dragHandleValue = DragHandle.b;
                }
            }
            composer.q();
            Object cachedScope = composer.G();
            Q_2 empty = X.l_2.a;
            // The scope object lives in a composer slot: on the first pass the slot holds X.l_2.a,
            // so a new w_2 is created through X.Y_2.B, and later passes reuse the stored one and
            // read its d field.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (cachedScope == empty ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
            e4_2 currentValue = sheetState.c();
            e4_2 hidden = e4_2.Hidden;
            // The sheet is left out only when both the current value and the value read from
            // sheetState.c.h are Hidden, so it stays composed while either one is not.
            if (currentValue != hidden || (e4_2) sheetState.c.h.getValue() != hidden) {
                composer.R(-1470486985);
                // The dismiss callback is rebuilt when the sheetState slot equals 4, set earlier
                // when composer.f returned true for it or by the caller, or when composer.h
                // reports a different scope.
                boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.h(coroutineScope);
                Object cachedDismiss = composer.G();
                if (invalid || cachedDismiss == empty) {
                    cachedDismiss = new E2.HideSheet(coroutineScope, 1, sheetState);
                    composer.b0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0<Object> onDismissRequest = (kotlin.jvm.functions.Function0<Object>) cachedDismiss;
                composer.p(false);
                // The padding value comes from the d field of the view model's b state. The flag
                // word moves sheetState's slot left by 6 into bits 7 to 9, the slot of A2_2.a's
                // third argument, and the drag-handle slot left by 21 into bits 28 to 30, the slot
                // of its tenth argument, dragHandleValue.
                A2_2.a(onDismissRequest,
                        androidx.compose.foundation.layout.a_2.p(n_2.b, 0.0F, ((d1.e_2) viewModelValue.b.getValue()).d, 0.0F, 0.0F,
                        13), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, dragHandleValue, I2.SheetInsets.e, null,
                        f0.f.c(1480131819, true, new I2.SheetContent(content, 0, viewModelValue), composer), composer,
                        dirtyAfterDefaults << 6 & 0x380 | dirtyAfterDefaults << 21 & 0x70000000, 384);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.settings.ComposeRouteLambda(sheetState, viewModelValue, dragHandleValue, (lambda.ContentLambda) content, changed, defaults);
        }
    }

    /**
     * Shows the experimental settings page; the page content receives the view model, a remembered
     * scope, the sorted option list and the Context, and the passed view model is replaced by an
     * S2.j lookup in the defaults branch.
     */
    public static final void ExperimentalSettingsScreen(S2.j viewModel, kotlin.jvm.functions.Function0<Object> onNavigateBackRequest, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.T(2050934710);
        int dirty;
        if ((changed & 6) == 0) {
            // The view-model slot is marked 2 without comparison, so a different passed view model
            // does not by itself prevent the skip branch.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateBackRequest) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1; 18 (0x12) needs bit 0 clear and both
        // set, which for onNavigateBackRequest means composer.h returned false and contributed 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.S(-1614864554);
                S_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J1.b_2 extras = m_2.t(owner);
                o5.a_2 koinScope = c5.a_2.a(composer);
                M_2 model = Q.a_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.j.class), owner.f(), extras, koinScope);
                composer.p(false);
                viewModel = (S2.j) model;
            }
            int dirtyAfterDefaults = dirty & ~0xe;
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            Q_2 empty = X.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (cachedScope == empty ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
            composer.R(1554796301);
            // The sorted copy of viewModel.b.b is made only when the slot is empty, so later
            // passes reuse the first sorted list even if viewModel.b.b changes afterwards.
            Object cachedOptions = composer.G();
            if (cachedOptions == empty) {
                cachedOptions = kotlin.collections.CollectionsKt.sortedWith(viewModel.b.b, new P2.OptionKeyOrder());
                composer.b0(cachedOptions);
            }
            List options = (List) cachedOptions;
            composer.p(false);
            // dirtyAfterDefaults & 0x70 forwards onNavigateBackRequest's slot unchanged because it
            // is the second argument in both calls, and 0x180 marks the third slot, the content
            // lambda.
            I4.f.k(getStringResource(R.string.settings_experimental, composer), onNavigateBackRequest,
                    f0.f.c(-1847456760, true, new ExperimentalPage(viewModel, coroutineScope, options, context), composer), composer,
                    dirtyAfterDefaults & 0x70 | 0x180);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new P2.ExperimentalScreenRestart(viewModel, onNavigateBackRequest, changed, 0);
        }
    }

    /**
     * Chooses between two A1_2 calls: with text null, A1_2.b shows only the icon through FabIcon;
     * otherwise A1_2.a shows icon and text through I2.SheetContent. Both get the same modifier
     * chain, H.f.a(16), colors and onClick.
     */
    public static final void ActionButton(f icon, q_2 modifier, String text, long containerColor, long contentColor, kotlin.jvm.functions.Function0<Object> onClick, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-730561835);
        // The modifier and both color slots are marked settled (0x30, 0x400, 0x2000) without
        // comparison; only icon, text and onClick are compared, with composer.f or composer.h
        // choosing between 4 and 2, 256 and 128, or 131072 and 65536.
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        q_2 modifierValue;
        // 0x12493 keeps bit 0 and the low bits of the six slots; 74898 (0x12492) needs bit 0 clear
        // and all six low bits set.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0xfc00;
                modifierValue = modifier;
            } else {
                // In the defaults branch the modifier becomes n_2.b, the container color
                // S0_2.e(27, composer), and the content color is derived from that container color
                // through S0_2.a, replacing whatever colors were passed; the color bits 0xfc00 are
                // cleared in both branches.
                n_2 defaultModifier = n_2.b;
                int colorToken = q1_2.a;
                float sizeToken = V.m_2.a;
                containerColor = S0_2.e(27, composer);
                contentColor = S0_2.a((Q0_2) composer.k(S0_2.a), containerColor);
                dirtyAfterDefaults = dirty & ~0xfc00;
                modifierValue = defaultModifier;
            }
            composer.q();
            if (text == null) {
                composer.R(1334746731);
                // dirtyAfterDefaults >> 15 & 0xe moves onClick's slot from bits 16 to 18 into bits
                // 1 to 3, the slot of A1_2's first argument, which is also onClick; 0xc00000 marks
                // another slot as settled.
                A1_2.b(onClick, j0.a_2.b(modifierValue, new A.x0_2(3, 4)), H.f.a(16), containerColor, contentColor, null, null,
                        f0.f.c(1916173682, true, new FabIcon(icon, contentColor), composer), composer, dirtyAfterDefaults >> 15 & 0xe | 0xc00000, 96);
                composer.p(false);
            } else {
                composer.R(1334757000);
                A1_2.a(onClick, j0.a_2.b(modifierValue, new A.x0_2(3, 4)), H.f.a(16), containerColor, contentColor, null, null,
                        f0.f.c(569836156, true, new I2.SheetContent(icon, 1, text), composer), composer, dirtyAfterDefaults >> 15 & 0xe | 0xc00000);
                composer.p(false);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the resolved modifier and the possibly replaced colors together with the
            // original changed value.
            restartScope.d = new I2.ActionButtonRestart(icon, modifierValue, text, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * Builds one row whose modifier chain applies c_2.e with 56, full width, Q.a_2.q with shape, a
     * containerColor background, and a U2.ClickableWithColor element holding interactionSource,
     * contentColor and onClick; W3.a_2.f renders title, description and painter, and content
     * follows through A0.a_2.D.
     */
    public static final void ClickableSettingItem(String title, q_2 modifier, String description, v0.c_2 painter, q0.Q_2 shape, long containerColor,
            long contentColor, z.l_2 interactionSource, kotlin.jvm.functions.Function0<Object> onClick, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(35546872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(painter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        // defaults bit 0x80 (parameter index 7) marks interactionSource as omitted: its slot is
        // then forced to 0xc00000 and the defaults branch uses null for it.
        int interactionSourceDefault = defaults & 0x80;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(interactionSource) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        z.l_2 interactionSourceValue;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, so
        // every slot's low bit must be set and bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            interactionSourceValue = interactionSource;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                interactionSourceValue = interactionSource;
            } else if (interactionSourceDefault != 0) {
                interactionSourceValue = null;
            } else {
                interactionSourceValue = interactionSource;
            }
            composer.q();
            // The sizing and padding steps start from the caller's modifier; the restart lambda
            // below stores that original modifier, not this derived chain.
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 56, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(Q.a_2.q(sizedModifier.b(fillMaxWidth), shape), containerColor, L_2.a);
            Intrinsics.checkNotNullParameter(backgroundModifier, "$this$clickableWithColor");
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(j0.a_2.b(backgroundModifier, new U2.ClickableWithColor(interactionSourceValue, contentColor, onClick)), 0.0F, 0.0F, 9,
                    0.0F, 11);
            j0.h_2 centerVertically = j0.b_2.n;
            // Row policy from A.k_2.a with the vertical alignment j0.b_2.n; the 48 flag is passed
            // as given.
            g0_2 measurePolicy = e0_2.a(A.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = j0.a_2.d(composer, rowModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            // The order here is fixed: composer.V, then composer.l(nodeFactory) when composer.O is
            // true or composer.e0 otherwise, followed by the X.d_2.S updates for policy, locals,
            // composite key and modifier; ComponentList and ComponentRow repeat the same sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.S(I0.j.f, composer, measurePolicy);
            X.d_2.S(I0.j.e, composer, localMap);
            I0.h_2 setCompositeKey = I0.j.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey, so unchanged passes skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                X.Y_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.S(I0.j.d, composer, materialized);
            // The flag word forwards slots to W3.a_2.f by position: dirty & 0x1f8e keeps title
            // (bits 1 to 3) and description and painter (bits 7 to 12) in place and drops
            // modifier's bits 4 to 6, while dirty >> 6 & 0xe000 moves contentColor from bits 19 to
            // 21 into 13 to 15, the fifth-argument slot.
            W3.a_2.f(title, androidx.compose.foundation.layout.a_2.m(A.i0_2.a.a(fillMaxWidth, true), 18, 8), description, painter, contentColor, composer,
                    dirty & 0x1f8e | 0xe000 & dirty >> 6, 0);
            // dirty >> 27 & 0xe moves content's slot from bits 28 to 30 into bits 1 to 3 for
            // A0.a_2.D.
            A0.a_2.D(dirty >> 27 & 0xe, content, composer, true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J2.SettingItemRestart(title, modifier, description, painter, shape, containerColor, contentColor, interactionSourceValue, onClick, content, changed, defaults);
        }
    }

    /**
     * Places each component in its own box inside a row built from A.k_2.a and j0.b_2.m; each box
     * gets an ItemSizeCallback sharing one remembered index set, and boxes at marked indices other
     * than the lowest marked one get a padding value of 2 instead of 0.
     */
    public static final void ComponentList(kotlin.jvm.functions.Function2<Object, Object, Object>[] components, q_2 modifier, q0.Q_2 shape, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(components, "components");
        composer.T(1684703506);
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        // composer.P with components.length brackets the per-component comparisons; a component
        // for which composer.h returns true sets bit 2 (value 4) of the first slot, so one
        // reported change among many is enough.
        composer.P(-1308737864, components.length);
        for (kotlin.jvm.functions.Function2<Object, Object, Object> component : components) {
            dirty |= composer.h(component) ? 4 : 0;
        }
        composer.p(false);
        q_2 modifierValue;
        // When no component set bit 2 and the caller left slot 0 empty, bit 1 is set; 0x93 keeps
        // bit 0 and the low bits of slots 0 to 2, and 146 (0x92) needs all three low bits set. The
        // modifier slot is forced by 0x30 and shape was compared above.
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            // The row's modifier chain starts from n_2.b with shape applied through Q.a_2.q, and
            // n_2.b is what the restart lambda records as the modifier.
            n_2 defaultModifier = n_2.b;
            composer.R(-1308733069);
            Object cachedIndices = composer.G();
            Q_2 empty = X.l_2.a;
            if (cachedIndices == empty) {
                cachedIndices = new h0.p_2();
                composer.b0(cachedIndices);
            }
            // markedIndices is remembered across passes, and each item's ItemSizeCallback receives
            // it.
            h0.p_2 markedIndices = (h0.p_2) cachedIndices;
            composer.p(false);
            // Lowest marked index, or null when none is marked
            H3.a_2 iterator = (H3.a_2) markedIndices.listIterator();
            Integer lowestMarkedIndex;
            if (!iterator.hasNext()) {
                lowestMarkedIndex = null;
            } else {
                lowestMarkedIndex = ((Number) iterator.next()).intValue();
                while (iterator.hasNext()) {
                    Integer candidate = ((Number) iterator.next()).intValue();
                    // Example: with marked indices 3, 1 and 4 the loop starts with 3, switches to
                    // 1 because 3 compares greater, and keeps 1 against 4.
                    if (((Comparable) lowestMarkedIndex).compareTo((Object) candidate) > 0) {
                        lowestMarkedIndex = candidate;
                    }
                }
            }
            q_2 rowModifier = Q.a_2.q(defaultModifier, shape);
            g0_2 measurePolicy = e0_2.a(A.k_2.a, j0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = j0.a_2.d(composer, rowModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.S(I0.j.f, composer, measurePolicy);
            X.d_2.S(I0.j.e, composer, localMap);
            I0.h_2 setCompositeKey = I0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                X.Y_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.S(I0.j.d, composer, materialized);
            A.i0_2 rowScope = A.i0_2.a;
            composer.R(-796392838);
            int index = 0;
            for (kotlin.jvm.functions.Function2<Object, Object, Object> component : components) {
                int nextIndex = index + 1;
                // Continuing that example, items 3 and 4 get a target of 2 from u.g_2.a while item
                // 1 and unmarked items get 0, so the lowest marked item gets no extra padding.
                boolean isLowest = lowestMarkedIndex != null && lowestMarkedIndex.intValue() == index;
                X.Q0_2 padding = u.g_2.a(markedIndices.contains(Integer.valueOf(index)) && !isLowest ? (float) 2 : 0, null, composer, 0, 14);
                q_2 itemModifier = Q.a_2.q(androidx.compose.foundation.layout.a_2.p(rowScope.a(defaultModifier, true), ((d1.e_2) padding.getValue()).d,
                        0.0F, 0.0F, 0.0F, 14), R2.AppShapes.c);
                composer.R(-2107567145);
                // The ItemSizeCallback is rebuilt only when composer.d reports a new index at this
                // position; otherwise the stored callback keeps its index and the same
                // markedIndices set.
                boolean indexChanged = composer.d(index);
                Object cachedCallback = composer.G();
                if (indexChanged || cachedCallback == empty) {
                    cachedCallback = new ItemSizeCallback(index, 0, markedIndices);
                    composer.b0(cachedCallback);
                }
                kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) cachedCallback;
                composer.p(false);
                q_2 boxModifier = androidx.compose.ui.layout.a_2.e(itemModifier, callback);
                H_2 boxPolicy = r_2.e(j0.b_2.d, false);
                int boxKey = composer.P;
                i0_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = j0.a_2.d(composer, boxModifier);
                I0.k_2.a.getClass();
                I0.i_2 boxFactory = I0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.e0();
                }
                X.d_2.S(I0.j.f, composer, boxPolicy);
                X.d_2.S(I0.j.e, composer, boxLocalMap);
                I0.h_2 setBoxKey = I0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    X.Y_2.I(boxKey, composer, boxKey, setBoxKey);
                }
                X.d_2.S(I0.j.d, composer, boxMaterialized);
                // Each component is invoked with flags 0 inside its box, and composer.p(true)
                // after it closes that box before the next one opens.
                component.invoke(composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the per-item group opened by composer.R(-796392838) and then the row node;
            // the restart lambda is stored after both.
            composer.p(false);
            composer.p(true);
            modifierValue = defaultModifier;
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The last argument 0 separates this method's restart from ComponentRow's, which
            // builds the same ComposeArrayRunner with 1.
            restartScope.d = new app.settings.ComposeArrayRunner(components, modifierValue, shape, changed, 0);
        }
    }

    /**
     * Vertical lazy list: content is read through X.d_2.O, and an item provider, an E_2 semantics
     * state, a C.p_2 measure policy and a C.d_2 state are each kept in composer slots before
     * I4.f.e receives the provider, the combined modifier, state.m and the policy.
     */
    public static final void LazyPagedList(q_2 modifier, C_2 state, C.c_2 itemSizing, A.X_2 contentPadding, boolean reverseLayout, Z_2 flingBehavior,
            boolean userScrollEnabled, A.h_2 verticalArrangement, A.f horizontalArrangement, kotlin.jvm.functions.Function1<Object, Object> content, X.p_2 composer, int changed, int changed1) {
        composer.T(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.h instead of composer.f for the itemSizing
            // comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.f(itemSizing) : composer.h(itemSizing)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // A slot is also reserved for the constant true, compared through composer.g like the
            // boolean arguments.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        // content is the eleventh parameter, so its slot sits in changed1 bits 1 to 3, since
        // changed holds only ten slots.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            Q_2 empty = X.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            // providerBits joins the state slot, moved from bits 4 to 6 into 1 to 3 by shifted3 &
            // 0xe, with content's slot moved into bits 4 to 6, the layout the invalidation tests
            // below expect.
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            X_2 latestContent = X.d_2.O(content, composer);
            // For a three-bit slot s, (s ^ 6) > 4 holds for s = 0 and for any s with bit 3 set,
            // and only then is composer.f(state) asked; s = 4 invalidates directly, while 2 and 6
            // do not. So slot 4 rebuilds the provider and slot 2 reuses the stored one.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.G();
            if (providerInvalid != 0 || cachedProvider == empty) {
                Class<X.Q0_2> stateClass = X.Q0_2.class;
                Q_2 policy = Q_2.g;
                // X.d_2.E is applied twice with policy Q_2.g, first to a B.n_2 over the latest
                // content and then to a C.k_2 built on that and state; B.m_2 exposes the second
                // one's getValue.
                X.C_2 intervalContent = X.d_2.E(new B.n_2(latestContent, 1), policy);
                X.C_2 itemProvider = X.d_2.E(new C.k_2(intervalContent, 0, state), policy);
                cachedProvider = new B.m_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(cachedProvider);
            }
            a4.c_2 itemProviderLambda = (a4.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            // semanticsBits pairs the state slot with reverseLayout's slot, moved from bits 13 to
            // 15 into 4 to 6; E_2 is rebuilt when either tests as changed, though only state is
            // passed to it.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.G();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new E_2(state);
                composer.b0(cachedSemantics);
            }
            E_2 semanticsState = (E_2) cachedSemantics;
            Object cachedScope = composer.G();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (cachedScope == empty ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
            A_2 graphicsContext = (A_2) composer.k(t0_2.e);
            // policyBits keeps dirty's slots 1 to 5 (bits 4 to 18: state, itemSizing,
            // contentPadding, reverseLayout and the constant true), moves horizontalArrangement
            // from bits 28 to 30 into 19 to 21 and verticalArrangement from 25 to 27 into 22 to
            // 24; flingBehavior's bits 19 to 21 are dropped, so it does not rebuild C.p_2.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean policyStateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(itemSizing) || (policyBits & 0x180) == 256) | policyStateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement) || (policyBits & 0x180000) == 1048576);
            // The policy is also rebuilt when composer.f reports a different graphics context read
            // from t0_2.e.
            boolean policyInvalid = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | policyChanged
                    | composer.f(graphicsContext);
            Object cachedPolicy = composer.G();
            if (policyInvalid || cachedPolicy == empty) {
                C.p_2 measurePolicy = new C.p_2(state, contentPadding, reverseLayout, itemProviderLambda, itemSizing, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
                composer.b0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicyValue = (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedPolicy;
            c0_2 vertical = c0_2.Vertical;
            // state.i and state.j are appended to the modifier before the lazy-layout modifier
            // from c_2.a, which also takes the provider, semantics state, orientation,
            // userScrollEnabled and reverseLayout.
            q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.b(state.i).b(state.j), itemProviderLambda, semanticsState, vertical, userScrollEnabled, reverseLayout);
            int beyondBoundsInvalid = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object cachedBeyondBounds = composer.G();
            if (beyondBoundsInvalid != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new C.d_2(state);
                composer.b0(cachedBeyondBounds);
            }
            C.d_2 beyondBoundsState = (C.d_2) cachedBeyondBounds;
            d1.k_2 layoutDirection = (d1.k_2) composer.k(t0_2.l);
            // The final chain adds the I4.n_2.H result, state.k.i and Q.a_2.G with flingBehavior
            // and state.d; shifted3 & 0x1c00 and shifted3 & 0x380000 forward reverseLayout's and
            // userScrollEnabled's slots from bits 13 to 15 and 22 to 24 into 10 to 12 and 19 to
            // 21.
            I4.f.e(itemProviderLambda,
                    Q.a_2.G(I4.n_2.H(layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, vertical, userScrollEnabled, composer,
                    shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).b(state.k.i),
                    state, vertical, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64), state.m, measurePolicyValue, composer, 0);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new C.m_2(modifier, state, itemSizing, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Grid counterpart of LazyPagedList: slot-cached B.o_2 provider with a span cache, B.d_2
     * semantics state, B.r_2 policy and B.e_2 state feed I4.f.e together with state.o.
     */
    public static final void LazyPagedGrid(q_2 modifier, B.E_2 state, A.X_2 contentPadding, boolean reverseLayout, Z_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, j0.c_2 horizontalAlignment, A.h_2 verticalArrangement, j0.h_2 verticalAlignment, A.f horizontalArrangement,
            kotlin.jvm.functions.Function1<Object, Object> content, X.p_2 composer, int changed, int changed1) {
        composer.T(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // changed1 | 0x36 settles the first two slots of the second word, leaving content's slot
        // at bits 7 to 9 for the composer.h comparison.
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(content) ? 256 : 128) : dirty1Base;
        j0.h_2 verticalAlignmentValue;
        A.f horizontalArrangementValue;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        } else {
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 3 & 0x70;
            X_2 latestContent = X.d_2.O(content, composer);
            int unchanged = 0;
            // Same slot test as in LazyPagedList: a state slot of 4 rebuilds the provider, while 0
            // or a slot with bit 3 set asks composer.f(state).
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.G();
            Q_2 empty = X.l_2.a;
            if (providerInvalid != 0 || cachedProvider == empty) {
                // Both span-cache fields start at Integer.MAX_VALUE through X.d_2.K before the
                // provider that uses the cache is created.
                B.c_2 spanCache = new B.c_2();
                spanCache.a = X.d_2.K(Integer.MAX_VALUE);
                spanCache.b = X.d_2.K(Integer.MAX_VALUE);
                Class<X.Q0_2> stateClass = X.Q0_2.class;
                Q_2 policy = Q_2.g;
                X.C_2 intervalContent = X.d_2.E(new B.n_2(latestContent, 0), policy);
                X.C_2 itemProvider = X.d_2.E(new B.o_2(intervalContent, state, spanCache, 0), policy);
                cachedProvider = new B.m_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(cachedProvider);
            }
            a4.c_2 itemProviderLambda = (a4.c_2) cachedProvider;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Here the second position of the semantics test holds the slot of the constant true,
            // moved from bits 13 to 15, and is compared through composer.g(true) rather than
            // reverseLayout.
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.G();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new B.d_2(state);
                composer.b0(cachedSemantics);
            }
            O semanticsState = (O) cachedSemantics;
            Object cachedScope = composer.G();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (cachedScope == empty ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
            A_2 graphicsContext = (A_2) composer.k(t0_2.e);
            // The value read from t0_2.t is negated before it is passed to B.r_2, and a change in
            // it also rebuilds the policy.
            boolean scrollCaptureInactive = !(Boolean) composer.k(t0_2.t);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted6 = dirtyAll >> 6;
            int shifted21 = dirty1 << 21;
            // dirtyAll & 0xfff0 keeps slots 1 to 4; dirtyAll >> 6 moves the forced 0xc00000 slot
            // into bits 16 to 18 and horizontalAlignment from 25 to 27 into 19 to 21; dirty1 << 21
            // moves the two 0x36 slots into bits 22 to 27; verticalArrangement stays at 28 to 30.
            int policyBits = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
            boolean policyStateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256) | policyStateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(scrollCaptureInactive);
            Object cachedPolicy = composer.G();
            if (policyInvalid || cachedPolicy == empty) {
                B.r_2 measurePolicy = new B.r_2(state, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement, null, scrollCaptureInactive, 0,
                        coroutineScope, graphicsContext, horizontalAlignment, null);
                composer.b0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicyValue = (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedPolicy;
            c0_2 vertical = c0_2.Vertical;
            q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.b(state.k).b(state.l), itemProviderLambda, semanticsState, vertical,
                    userScrollEnabled, reverseLayout);
            // beyondBoundsBits places the slot at bits 22 to 24 into 4 to 6: with only the forced
            // bits, 0xc00000 >> 18 & 0x70 is 0x30, and 0x30 ^ 0x30 = 0 is not above 32, so
            // composer.d(0) is not asked and only the state slot can rebuild B.e_2.
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : unchanged);
            Object cachedBeyondBounds = composer.G();
            if (beyondBoundsInvalid != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new B.e_2(state, 0);
                composer.b0(cachedBeyondBounds);
            }
            B.e_2 beyondBoundsState = (B.e_2) cachedBeyondBounds;
            d1.k_2 layoutDirection = (d1.k_2) composer.k(t0_2.l);
            I4.f.e(itemProviderLambda,
                    Q.a_2.G(I4.n_2.H(layoutModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection, vertical, userScrollEnabled, composer,
                    0x200 | reverseBits | dirtyAll & 0x380000).b(state.m.i), state,
                    vertical, userScrollEnabled, reverseLayout, flingBehavior, state.f_2, null, composer, 64), state.o, measurePolicyValue, composer, 0);
            verticalAlignmentValue = null;
            horizontalArrangementValue = null;
            beyondBoundsItemCount = 0;
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B.p_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                    horizontalAlignment, verticalArrangement, verticalAlignmentValue, horizontalArrangementValue, content, changed, changed1);
        }
    }

    /**
     * Composes root content around a navController from I4.f.M, then adds the update sheet built
     * from the view model's f_2, m and n values, and a dialog for viewModel.d.a while that value
     * is non-null.
     */
    public static final void PermissionsScreen(S2.j viewModel, X.p_2 composer, int changed) {
        composer.T(1267548969);
        // 0x3 keeps bit 0 and the low bit of the only slot; when the caller left the view-model
        // slot empty it is set to 2 here, so the skip test passes without asking the composer
        // about the view model.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.S(-1614864554);
                S_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J1.b_2 extras = m_2.t(owner);
                o5.a_2 koinScope = c5.a_2.a(composer);
                M_2 model = Q.a_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.j.class), owner.f(), extras, koinScope);
                composer.p(false);
                viewModel = (S2.j) model;
            }
            composer.q();
            Object cachedScope = composer.G();
            Q_2 empty = X.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (cachedScope == empty ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
            N1.A_2 navController = I4.f.M(new N1.G_2[0], composer);
            t2.g_2.b(navController, f0.f.c(127848177, true, new RootContent(2, navController), composer), composer, 48);
            // Sheet state, sheet content and the enabled flag are read from the view model on each
            // emitting pass and forwarded to Q2.UpdateSheet.j.
            d4_2 sheetState = viewModel.f_2;
            C2.ReleaseInfo sheetContent = (C2.ReleaseInfo) viewModel.m.getValue();
            boolean sheetEnabled = (Boolean) viewModel.n.getValue();
            composer.R(-498560368);
            // The dismiss callback is rebuilt when composer.h reports a new scope or view model,
            // so M2.HideUpdateSheet holds the current pair.
            boolean invalid = composer.h(coroutineScope) | composer.h(viewModel);
            Object cachedDismiss = composer.G();
            if (invalid || cachedDismiss == empty) {
                cachedDismiss = new M2.HideUpdateSheet(coroutineScope, viewModel, 0);
                composer.b0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0<Object> onSheetDismiss = (kotlin.jvm.functions.Function0<Object>) cachedDismiss;
            composer.p(false);
            Q2.UpdateSheet.j(sheetState, sheetContent, sheetEnabled, onSheetDismiss, composer, 0);
            F2.ProgressDialog dialogData = (F2.ProgressDialog) viewModel.d.a.getValue();
            // The dialog is emitted only while viewModel.d.a holds a non-null value. Its dismiss
            // callback A2.NoDismiss(3) is created once and never rebuilt.
            if (dialogData != null) {
                composer.R(152704660);
                Object cachedDialogDismiss = composer.G();
                if (cachedDialogDismiss == empty) {
                    cachedDialogDismiss = new A2.NoDismiss(3);
                    composer.b0(cachedDialogDismiss);
                }
                kotlin.jvm.functions.Function0<Object> onDialogDismiss = (kotlin.jvm.functions.Function0<Object>) cachedDialogDismiss;
                composer.p(false);
                I4.f.i(dialogData, onDialogDismiss, composer, 48);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new I2.RootScreenRestart(changed, 2, viewModel);
        }
    }

    /**
     * Shows the maps permission card with content from H2.PermissionsScreenContent, plus an
     * optional message dialog from viewModel.s and an optional confirmation dialog listing
     * viewModel.p.
     */
    public static final void MapsScreen(S2.t_2 viewModel, kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateSettingsRequest, "onNavigateSettingsRequest");
        composer.T(-1512244540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateSettingsRequest) ? 32 : 16;
        }
        S2.t_2 viewModelValue;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            viewModelValue = viewModel;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0xe;
                viewModelValue = viewModel;
            } else {
                composer.S(-1614864554);
                S_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J1.b_2 extras = m_2.t(owner);
                o5.a_2 koinScope = c5.a_2.a(composer);
                M_2 model = Q.a_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.t_2.class), owner.f(), extras, koinScope);
                composer.p(false);
                viewModelValue = (S2.t_2) model;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            composer.R(437947855);
            Object cachedPermissions = composer.G();
            Q_2 empty = X.l_2.a;
            // The two permission entries are built once and capture viewModelValue.e.k and .l from
            // the first pass; the second passes null for two string ids and a trailing flag of 52
            // against the first's 68.
            if (cachedPermissions == empty) {
                C2.FolderPermission[] created = {new C2.FolderPermission(R.string.permissions_maps, viewModelValue.e.k, R.string.permissions_maps_recommended,
                        R.string.permissions_maps_openPFToCreate, R.string.permissions_maps_useUnrecommendedAnyway,
                        N2.EmptyRowContent.a, 68),
                        new C2.FolderPermission(R.string.permissions_exportedMaps, viewModelValue.e.l,
                        R.string.permissions_exportedMaps_recommended, null, null, N2.EmptyRowContent.b, 52)};
                composer.b0(created);
                cachedPermissions = created;
            }
            C2.FolderPermission[] permissionsData = (C2.FolderPermission[]) cachedPermissions;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (cachedScope == empty ? X.Y_2.B(X.d_2.z(composer), composer) : cachedScope)).d;
            // PermissionsCard receives a fresh copy of the remembered array on each pass.
            // dirtyAfterDefaults << 9 & 0xe000 moves onNavigateSettingsRequest's slot from bits 4
            // to 6 into 13 to 15, PermissionsCard's fifth-argument slot, and 0x30000 marks the
            // content slot.
            PermissionsCard(Arrays.copyOf(permissionsData, permissionsData.length), getStringResource(R.string.maps, composer), null, null, onNavigateSettingsRequest,
                    f0.f.c(-751430908, true, new H2.PermissionsScreenContent(viewModelValue, 6, onNavigateSettingsRequest), composer), composer, dirtyAfterDefaults << 9 & 0xe000 | 0x30000);
            // message is a pair of title and text; when it is null no message dialog is composed
            // and the icon below is not built.
            kotlin.Pair message = (kotlin.Pair) viewModelValue.s.getValue();
            composer.R(438006659);
            if (message != null) {
                String messageTitle = (String) message.getFirst();
                String messageText = (String) message.getSecond();
                // The icon lives in the static I4.f.e; this code builds it only when that field is
                // null and stores it there, so later passes and other readers of the field get the
                // same object.
                f icon = I4.f.e;
                if (icon == null) {
                    // Builds and caches the "Filled.PriorityHigh" icon
                    e_2 builder = new e_2("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long black = t_2.b;
                    T_2 dotFill = new T_2(black);
                    ArrayList dotNodes = new ArrayList<>(32);
                    dotNodes.add(new w0.n_2(12.0F, 19.0F));
                    dotNodes.add(new w0.v_2(-2.0F, 0.0F));
                    dotNodes.add(new w0.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                    dotNodes.add(new w0.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                    e_2.a(builder, dotNodes, 0, dotFill);
                    T_2 barFill = new T_2(black);
                    ArrayList barNodes = new ArrayList<>(32);
                    barNodes.add(new w0.n_2(10.0F, 3.0F));
                    barNodes.add(new w0.t_2(4.0F));
                    barNodes.add(new z_2(12.0F));
                    barNodes.add(new w0.t_2(-4.0F));
                    barNodes.add(w0.j.c);
                    e_2.a(builder, barNodes, 0, barFill);
                    icon = builder.b();
                    I4.f.e = icon;
                }
                composer.R(694760316);
                boolean invalid = composer.h(viewModelValue);
                Object cachedDismiss = composer.G();
                if (invalid || cachedDismiss == empty) {
                    cachedDismiss = new N2.DismissMessage(viewModelValue, 0);
                    composer.b0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) cachedDismiss;
                composer.p(false);
                t2.g_2.e(messageTitle, messageText, icon, null, onDismiss, composer, 0, 8);
            }
            composer.p(false);
            List pendingItems = (List) viewModelValue.p.getValue();
            // The list dialog appears only while viewModel.p holds a non-null list. Its items are
            // joined with ", " through the remembered B2.MapName(26) transform, which is created once.
            if (pendingItems != null) {
                composer.R(694767386);
                Object cachedTransform = composer.G();
                if (cachedTransform == empty) {
                    cachedTransform = new B2.MapName(26);
                    composer.b0(cachedTransform);
                }
                kotlin.jvm.functions.Function1<Object, Object> transform = (kotlin.jvm.functions.Function1<Object, Object>) cachedTransform;
                composer.p(false);
                // A limit of -1 means no truncation, so every item is joined with ", " and the
                // "..." marker is not added; two items give their transformed strings separated by
                // a comma and a space.
                String joined = kotlin.collections.CollectionsKt.joinToString(pendingItems, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
                composer.R(694768825);
                boolean invalid = composer.h(viewModelValue);
                Object cachedDismiss = composer.G();
                if (invalid || cachedDismiss == empty) {
                    cachedDismiss = new N2.DismissMessage(viewModelValue, 1);
                    composer.b0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) cachedDismiss;
                composer.p(false);
                composer.R(694771240);
                // The confirm callback depends on scope, view model and Context, and is rebuilt
                // when composer.h reports a change in any of them.
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(viewModelValue) | composer.h(context);
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new app.maps.ui.LaunchCoroutineAction(coroutineScope, viewModelValue, context, 1);
                    composer.b0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0<Object> onConfirm = (kotlin.jvm.functions.Function0<Object>) cachedConfirm;
                composer.p(false);
                G3.H_2.c(joined, onDismiss, onConfirm, composer, 0);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new N2.MapsScreenRestart(viewModelValue, onNavigateSettingsRequest, changed, 0);
        }
    }

    /**
     * Keeps a granted flag in a composer-held state seeded from isPermissionGranted, hands it to
     * O2.RecheckOnResume registered for ON_RESUME through W3.a_2.k, renders the body through
     * Q1.h_2.a with the current E2.StorageAccessType entry first, and adds the setup and guide
     * dialogs while the view model's d or e value is true.
     */
    public static final void PermissionsCard(C2.FolderPermission[] permissionsData, String title, S2.u_2 permissionsViewModel, S2.B_2 shizukuViewModel,
            kotlin.jvm.functions.Function0<Object> onNavigateSettingsRequest, f0.a_2 content, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(permissionsData, "permissionsData");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateSettingsRequest, "onNavigateSettingsRequest");
        composer.T(129090588);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The two view-model slots are marked 0x80 and 0x400 without comparison; in the defaults
        // branch both are replaced by lookups from the owner.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigateSettingsRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        composer.P(-1378497058, permissionsData.length);
        // Each entry for which composer.f returns true sets bit 2 of slot 0; when none does and
        // the caller left the slot empty, the skip test below adds bit 1.
        for (C2.FolderPermission permission : permissionsData) {
            dirty |= composer.f(permission) ? 4 : 0;
        }
        composer.p(false);
        S2.u_2 permissionsViewModelValue;
        S2.B_2 shizukuViewModelValue;
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5; 74898 (0x12492) needs bit 0 clear
        // and all six low bits set.
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 0x12493) == 74898 && composer.x()) {
            composer.L();
            permissionsViewModelValue = permissionsViewModel;
            shizukuViewModelValue = shizukuViewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                permissionsViewModelValue = permissionsViewModel;
                shizukuViewModelValue = shizukuViewModel;
            } else {
                // Two lookups run in sequence, S2.u_2 then S2.B_2, each in its own composer.S
                // group closed by composer.p(false), and each throws IllegalStateException when no
                // owner is present.
                composer.S(-1614864554);
                S_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J1.b_2 extras = m_2.t(owner);
                o5.a_2 koinScope = c5.a_2.a(composer);
                M_2 model = Q.a_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.u_2.class), owner.f(), extras, koinScope);
                composer.p(false);
                permissionsViewModelValue = (S2.u_2) model;
                composer.S(-1614864554);
                S_2 owner2 = K1.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J1.b_2 extras2 = m_2.t(owner2);
                o5.a_2 koinScope2 = c5.a_2.a(composer);
                M_2 model2 = Q.a_2.B(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(S2.B_2.class), owner2.f(), extras2, koinScope2);
                composer.p(false);
                shizukuViewModelValue = (S2.B_2) model2;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1378478471);
            Object cachedGranted = composer.G();
            Q_2 empty = X.l_2.a;
            // The granted state is created only while the slot is empty, with the Q_2.f policy, so
            // isPermissionGranted runs here on the first pass; later passes read the stored state
            // instead of calling it again.
            if (cachedGranted == empty) {
                cachedGranted = X.d_2.L(isPermissionGranted(permissionsViewModelValue, permissionsData, shizukuViewModelValue, context), Q_2.f);
                composer.b0(cachedGranted);
            }
            X_2 grantedState = (X_2) cachedGranted;
            composer.p(false);
            androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.R(-1378474675);
            boolean invalid = composer.h(permissionsViewModelValue) | composer.h(permissionsData) | composer.h(shizukuViewModelValue) | composer.h(context);
            Object cachedOnResume = composer.G();
            if (invalid || cachedOnResume == empty) {
                O2.RecheckOnResume onResumeCallback = new O2.RecheckOnResume(permissionsViewModelValue, permissionsData, shizukuViewModelValue, context, grantedState, 0);
                composer.b0(onResumeCallback);
                cachedOnResume = onResumeCallback;
            }
            kotlin.jvm.functions.Function0<Object> onResume = (kotlin.jvm.functions.Function0<Object>) cachedOnResume;
            composer.p(false);
            W3.a_2.k(resumeEvent, null, onResume, composer, 6);
            // The first argument is the E2.StorageAccessType entry at the index held by
            // permissionsViewModelValue.c.m.state, the same entry isPermissionGranted branches on;
            // 1572864 (0x180000) and 62 are passed as given.
            Q1.h_2.a(E2.StorageAccessType.m.get(((Number) permissionsViewModelValue.c.m.state.getValue()).intValue()), null, null, null, null, null,
                    f0.f.c(-1705586096, true, new O2.PermissionsCardBody(grantedState, content, title, onNavigateSettingsRequest, permissionsData, permissionsViewModelValue,
                    shizukuViewModelValue, context), composer), composer, 1572864,
                    62);
            composer.R(-1378428793);
            // The setup dialog is composed while permissionsViewModelValue.d is true, and its
            // O2.HideDialog callback with tag 1 is rebuilt when composer.h reports a different
            // view model.
            if ((Boolean) permissionsViewModelValue.d.getValue()) {
                String setupTitle = getStringResource(R.string.permissions_setupShizuku, composer);
                String setupDescription = getStringResource(R.string.permissions_setupShizuku_description, composer);
                composer.R(-1378421297);
                boolean setupInvalid = composer.h(permissionsViewModelValue);
                Object cachedSetupDismiss = composer.G();
                if (setupInvalid || cachedSetupDismiss == empty) {
                    cachedSetupDismiss = new O2.HideDialog(permissionsViewModelValue, 1);
                    composer.b0(cachedSetupDismiss);
                }
                kotlin.jvm.functions.Function0<Object> onSetupDismiss = (kotlin.jvm.functions.Function0<Object>) cachedSetupDismiss;
                composer.p(false);
                t2.g_2.e(setupTitle, setupDescription, null, null, onSetupDismiss, composer, 0, 12);
            }
            composer.p(false);
            if ((Boolean) permissionsViewModelValue.e.getValue()) {
                // The {CANT_UNINSTALL_TEXT} placeholder is replaced, case-sensitively, by the
                // permissions_downgradeFilesApp_cant string; a guide text without the placeholder
                // is shown unchanged.
                String guide = kotlin.text.StringsKt.replace(getStringResource(R.string.permissions_downgradeFilesApp_guide, composer), "{CANT_UNINSTALL_TEXT}",
                        getStringResource(R.string.permissions_downgradeFilesApp_cant, composer), false);
                f0.a_2 guideButtons = f0.f.c(1150116446, true, new H2.PermissionsScreenContent(context, 7, permissionsViewModelValue), composer);
                composer.R(-1378409391);
                boolean guideInvalid = composer.h(permissionsViewModelValue);
                Object cachedGuideDismiss = composer.G();
                if (guideInvalid || cachedGuideDismiss == empty) {
                    cachedGuideDismiss = new O2.HideDialog(permissionsViewModelValue, 2);
                    composer.b0(cachedGuideDismiss);
                }
                kotlin.jvm.functions.Function0<Object> onGuideDismiss = (kotlin.jvm.functions.Function0<Object>) cachedGuideDismiss;
                composer.p(false);
                t2.g_2.e(null, guide, null, guideButtons, onGuideDismiss, composer, 3078, 4);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new O2.PermissionsCardRestart(permissionsData, title, permissionsViewModelValue, shizukuViewModelValue, onNavigateSettingsRequest, content, changed);
        }
    }

    public static final boolean isPermissionGranted(S2.u_2 permissionsViewModel, C2.FolderPermission[] permissionsData, S2.B_2 shizukuViewModel, Context context) {
        // The array is copied before any check and copied again at the S2.u_2.e call, so that call
        // works on a copy rather than on the caller's array.
        C2.FolderPermission[] permissionsCopy = Arrays.copyOf(permissionsData, permissionsData.length);
        boolean granted = (Boolean) shizukuViewModel.g.getValue();
        permissionsViewModel.getClass();
        Intrinsics.checkNotNullParameter(permissionsCopy, "permissionsData");
        Intrinsics.checkNotNullParameter(context, "context");
        // The branch is the ordinal of the E2.StorageAccessType entry at index permissionsViewModel.c.m.state.
        // Ordinal 0 means granted when S2.u_2.e returns an empty collection for a copy of
        // permissionsData. Ordinal 1 keeps the shizukuViewModel.g value. Ordinal 2 means granted
        // when the READ_EXTERNAL_STORAGE check returns 0, Android's PERMISSION_GRANTED. Any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((E2.StorageAccessType) E2.StorageAccessType.m.get(((Number) permissionsViewModel.c.m.state.getValue()).intValue())).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                granted = Q.a_2.p(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
            }
        } else {
            granted = S2.u_2.e(Arrays.copyOf(permissionsCopy, permissionsCopy.length), context).isEmpty();
        }
        return granted;
    }

    /**
     * Column counterpart of ComponentList, built from A.k_2.c and j0.b_2.p, with the same
     * remembered index set, lowest-marked rule and per-item boxes; its ItemSizeCallback entries
     * carry tag 1 instead of 0.
     */
    public static final void ComponentRow(kotlin.jvm.functions.Function2<Object, Object, Object>[] components, q_2 modifier, q0.Q_2 shape, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(components, "components");
        composer.T(-1672103708);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(modifier) ? 32 : 16) : changed) | 0x180;
        composer.P(-109043418, components.length);
        for (kotlin.jvm.functions.Function2<Object, Object, Object> component : components) {
            dirty |= composer.h(component) ? 4 : 0;
        }
        composer.p(false);
        q0.Q_2 shapeValue;
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            shapeValue = shape;
        } else {
            n_2 defaultModifier = n_2.b;
            // In the emitting branch the shape argument is replaced by R2.AppShapes.b for the
            // column and in the restart lambda, while the modifier argument starts the chain.
            H.e_2 defaultShape = R2.AppShapes.b;
            composer.R(-109038623);
            Object cachedIndices = composer.G();
            Q_2 empty = X.l_2.a;
            if (cachedIndices == empty) {
                cachedIndices = new h0.p_2();
                composer.b0(cachedIndices);
            }
            h0.p_2 markedIndices = (h0.p_2) cachedIndices;
            composer.p(false);
            // Lowest marked index, or null when none is marked
            H3.a_2 iterator = (H3.a_2) markedIndices.listIterator();
            Integer lowestMarkedIndex;
            if (!iterator.hasNext()) {
                lowestMarkedIndex = null;
            } else {
                lowestMarkedIndex = ((Number) iterator.next()).intValue();
                while (iterator.hasNext()) {
                    Integer candidate = ((Number) iterator.next()).intValue();
                    if (((Comparable) lowestMarkedIndex).compareTo((Object) candidate) > 0) {
                        lowestMarkedIndex = candidate;
                    }
                }
            }
            q_2 columnModifier = Q.a_2.q(modifier, defaultShape);
            x_2 measurePolicy = A.v_2.a(A.k_2.c, j0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.S(I0.j.f, composer, measurePolicy);
            X.d_2.S(I0.j.e, composer, localMap);
            I0.h_2 setCompositeKey = I0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                X.Y_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.S(I0.j.d, composer, materialized);
            composer.R(1138036771);
            int index = 0;
            for (kotlin.jvm.functions.Function2<Object, Object, Object> component : components) {
                int nextIndex = index + 1;
                boolean isLowest = lowestMarkedIndex != null && lowestMarkedIndex.intValue() == index;
                // The u.g_2.a value fills the second of the four padding values here, where
                // ComponentList fills the first; marked items other than the lowest marked one get
                // 2 and the rest 0.
                q_2 itemModifier = Q.a_2.q(androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0F,
                        ((d1.e_2) u.g_2.a(markedIndices.contains(Integer.valueOf(index)) && !isLowest ? (float) 2 : 0, null, composer, 0, 14)
                        .getValue()).d, 0.0F, 0.0F, 13), R2.AppShapes.c);
                composer.R(-888092698);
                boolean indexChanged = composer.d(index);
                Object cachedCallback = composer.G();
                if (indexChanged || cachedCallback == empty) {
                    cachedCallback = new ItemSizeCallback(index, 1, markedIndices);
                    composer.b0(cachedCallback);
                }
                kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) cachedCallback;
                composer.p(false);
                q_2 boxModifier = androidx.compose.ui.layout.a_2.e(itemModifier, callback);
                H_2 boxPolicy = r_2.e(j0.b_2.d, false);
                int boxKey = composer.P;
                i0_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = j0.a_2.d(composer, boxModifier);
                I0.k_2.a.getClass();
                I0.i_2 boxFactory = I0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.e0();
                }
                X.d_2.S(I0.j.f, composer, boxPolicy);
                X.d_2.S(I0.j.e, composer, boxLocalMap);
                I0.h_2 setBoxKey = I0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    X.Y_2.I(boxKey, composer, boxKey, setBoxKey);
                }
                X.d_2.S(I0.j.d, composer, boxMaterialized);
                component.invoke(composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            shapeValue = defaultShape;
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart tag 1 separates this from ComponentList's restart, which is built with 0.
            restartScope.d = new app.settings.ComposeArrayRunner(components, modifier, shapeValue, changed, 1);
        }
    }

    /**
     * crossed is true when selectionLayout.e() returns 1; both offsets come from
     * getSelectionOffset on the layout's d selectable with the same adjustment, start first, and
     * the flag is stored in the result.
     */
    public static final M.o_2 createSelection(C0.e_2 selectionLayout, M.j adjustment) {
        boolean crossed = selectionLayout.e() == 1;
        M.m_2 selectable = (M.m_2) selectionLayout.d;
        return new M.o_2(getSelectionOffset(selectable, crossed, true, adjustment), getSelectionOffset(selectable, crossed, false, adjustment), crossed);
    }

    /**
     * Picks the new handle position: if previous.c is not 1, or the handle moved onto another
     * line, it uses the word-boundary result from M.q_2; if the offset is unchanged it returns
     * previous; otherwise it chooses between selectable.a(currentOffset) and the word-boundary
     * result by direction and by whether previous.b lies on an edge of its word range.
     */
    public static final M.n_2 updateSelection(C0.e_2 selectionLayout, M.m_2 selectable, M.n_2 previous) {
        boolean isStartHandle = selectionLayout.b;
        int end = selectable.c;
        int start = selectable.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = start;
        } else {
            currentOffset = end;
        }
        // LazyThreadSafetyMode.NONE gives unsynchronized lazies computed at most once, so the line
        // lookup and the word-boundary result are not computed on paths that do not read them.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentLine = kotlin.LazyKt.lazy(mode, new M.r_2(selectable, currentOffset));
        // otherOffset is the opposite handle's offset: end for the start handle, start for the end
        // handle.
        int otherOffset = isStartHandle ? end : start;
        kotlin.Lazy wordBoundary = kotlin.LazyKt.lazy(mode, new M.q_2(selectable, currentOffset, otherOffset, selectionLayout, currentLine));
        if (1L != previous.c) {
            previous = (M.n_2) wordBoundary.getValue();
        } else {
            int previousOffset = selectable.d;
            if (currentOffset != previousOffset) {
                R0.G_2 layoutResult = (R0.G_2) selectable.e;
                int previousLine = layoutResult.e(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (M.n_2) wordBoundary.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = layoutResult.k(anchorOffset);
                    // start >= end && start > end reduces to start > end. The test asks whether
                    // the handle moved past previousOffset in the direction set by isStartHandle
                    // XOR start > end: for a start handle with start 3 and end 10 the XOR is true,
                    // so moving from 5 to 3 counts, and a previousOffset of -1 always counts.
                    if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (start >= end && start > end) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int zeroRange = I_2.c;
                        // wordRange packs two offsets in its high and low 32 bits; when previous.b
                        // equals neither, the result is selectable.a(currentOffset), and when it
                        // sits on either edge the word-boundary result is used.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = selectable.a(currentOffset);
                        } else {
                            previous = (M.n_2) wordBoundary.getValue();
                        }
                    } else {
                        previous = selectable.a(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Attaches exception to target as suppressed and does nothing when both are the same object,
     * which Throwable.addSuppressed would reject with IllegalArgumentException. Below API 19 it
     * calls the reflective Method from N3.a_2.a and skips when that is null; with no known level
     * or 19 and above it calls addSuppressed directly. Any throwable from these steps, including a
     * failed null check, is rethrown unchecked.
     */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer apiLevel = O3.a_2.a;
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressed = N3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * adjustment.a returns a packed range for the start or end offset, and crossed XOR isStart
     * picks its high or low 32 bits. With a range of high 4 and low 9, an uncrossed start gets 4
     * and end 9, and a crossed selection swaps them.
     */
    public static final M.n_2 getSelectionOffset(M.m_2 selectable, boolean crossed, boolean isStart, M.j adjustment) {
        long range = adjustment.a(selectable, isStart ? selectable.b : selectable.c);
        return selectable.a(crossed ^ isStart ? (int) (range >> 32) : (int) (4294967295L & range));
    }

    // True when the nodes are spread further horizontally than vertically.
    public static final boolean isAligned(ArrayList nodes) {
        int size = nodes.size();
        // Fewer than two nodes count as aligned.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object next = nodes.get(index);
                P0.p_2 current = (P0.p_2) next;
                P0.p_2 prior = (P0.p_2) previous;
                // Q3.l_2.d packs the absolute differences of the e and f components of consecutive
                // nodes' e().b() points; for points (0, 0), (100, 10) and (200, 20) the deltas are
                // (100, 10) twice.
                long delta = Q3.l_2.d(Math.abs(p0.c_2.e(prior.e().b()) - p0.c_2.e(current.e().b())),
                        Math.abs(p0.c_2.f(prior.e().b()) - p0.c_2.f(current.e().b())));
                deltas.add(new p0.c_2(delta));
                previous = next;
            }
        } else {
            distances = kotlin.collections.CollectionsKt.emptyList();
        }
        long total;
        if (distances.size() == 1) {
            total = ((p0.c_2) kotlin.collections.CollectionsKt.first(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = kotlin.collections.CollectionsKt.first(distances);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long value = ((p0.c_2) distances.get(index)).a;
                    long added = p0.c_2.j(((p0.c_2) sum).a, value);
                    sum = new p0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((p0.c_2) sum).a;
        }
        // The deltas are summed component by component with p0.c_2.j; in the example the total is
        // (200, 20), and 20 < 200 gives true, while equal components give false.
        float horizontal = p0.c_2.e(total);
        return p0.c_2.f(total) < horizontal;
    }

    /**
     * Builds a new M.n_2 at offset, taking its first value from the layout result's a(offset) and
     * keeping anchor's c unchanged.
     */
    public static final M.n_2 adjustSelection(M.n_2 anchor, M.m_2 selectable, int offset) {
        return new M.n_2(((R0.G_2) selectable.e).a(offset), offset, anchor.c);
    }

    /**
     * Each call creates a new state object; nothing is cached here.
     */
    public static X_2 createEmptyState() {
        // The new state holds Unit.INSTANCE and uses the Q_2.f policy, which is the same policy
        // PermissionsCard uses for grantedState.
        return X.d_2.L(Unit.INSTANCE, Q_2.f);
    }

    /**
     * Returns a Bitmap for drawable at the size computed by Q3.a_2.n and Q3.a_2.o from size and
     * scale, reusing a BitmapDrawable's own bitmap when its config matches and either
     * allowInexactSize is set or the computed multiplier is exactly 1.0; otherwise it renders a
     * mutated drawable into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, y2.i_2 size, y2.h_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A null config, or one for which I4.n_2.F returns true, counts as ARGB_8888, both
            // here and when the new bitmap is created. The reused bitmap is the drawable's own
            // object, so changes to it show through the drawable.
            if (bitmapDrawable.getBitmap().getConfig() == (config == null || I4.n_2.F(config) ? Bitmap.Config.ARGB_8888 : config)) {
                if (allowInexactSize) {
                    return bitmapDrawable.getBitmap();
                }
                // dstSize packs the target width in its high 32 bits and the height in its low 32
                // bits, which the next call unpacks.
                long dstSize = Q3.a_2.n(bitmapDrawable.getBitmap().getWidth(), bitmapDrawable.getBitmap().getHeight(), size, scale, y2.i_2.c);
                if (Q3.a_2.o(bitmapDrawable.getBitmap().getWidth(), bitmapDrawable.getBitmap().getHeight(), (int) (dstSize >> 32), (int) (dstSize & 4294967295L), scale) == 1.0d) {
                    return bitmapDrawable.getBitmap();
                }
            }
        }
        // mutate() keeps the bounds changes below local to this drawable instead of affecting
        // others that share its constant state; the original bounds are restored after drawing.
        Drawable mutated = drawable.mutate();
        int width = A2.n_2.b(mutated);
        // A non-positive size from A2.n_2 falls back to 512; for example a 512 by 512 fallback
        // with a multiplier of 0.5 gives W3.a_2.A of 256.0 for each side.
        if (width <= 0) {
            width = 512;
        }
        int height = A2.n_2.a(mutated);
        if (height <= 0) {
            height = 512;
        }
        long dstSize = Q3.a_2.n(width, height, size, scale, y2.i_2.c);
        double multiplier = Q3.a_2.o(width, height, (int) (dstSize >> 32), (int) (dstSize & 4294967295L), scale);
        int bitmapWidth = W3.a_2.A(width * multiplier);
        int bitmapHeight = W3.a_2.A(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, (config == null || I4.n_2.F(config)) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the whole bitmap before draw so the drawable fills it, then reset to
        // the saved left, top, right and bottom.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(bitmap));
        mutated.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * An int[] is widened element by element into a new long[] of the same length; a long[] is
     * returned as the same array, not a copy; anything else, including null, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // Only the upper bound is checked: toIndex equal to size passes and negative values are
        // not rejected. For toIndex 5 and size 4 the message reads "toIndex (5) is greater than
        // size (4)."
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Creates an instance through the no-argument declared constructor and casts it to M_2.
     * NoSuchMethodException, InstantiationException and IllegalAccessException, the last also
     * raised for a non-public constructor, become a RuntimeException naming the class.
     */
    public static M_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (M_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // The outer catch passes everything through rethrow unchanged, including the wrapped
            // RuntimeException, an InvocationTargetException when the constructor itself throws,
            // and a ClassCastException when the instance is not an M_2.
            throw rethrow(thrown);
        }
    }

    // Returns the first index in [pos, limit) whose character is (or, when invert is set, is not) a date delimiter.
    public static int indexOfDelimiter(String input, int pos, int limit, boolean invert) {
        // With invert false this returns the first index in [pos, limit) whose character is in the
        // token set (digits, ASCII letters, colon, control characters other than tab, and anything
        // from 0x7f up); with invert true, the first index outside that set; limit when none is
        // found. For ", 06" from 0 with invert false the result is 2.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // Comparing with !invert flips the test, so one loop serves both searches;
            // parseDateTime passes false to find token starts and true to find token ends.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Same build-once scheme as the other getters, named "Filled.Close" and kept in closeIcon.
     */
    public static final f getCloseIcon() {
        f cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        p_2 path = new p_2(3);
        path.k(19.0F, 6.41F);
        path.i(17.59F, 5.0F);
        path.i(12.0F, 10.59F);
        path.i(6.41F, 5.0F);
        path.i(5.0F, 6.41F);
        path.i(10.59F, 12.0F);
        path.i(5.0F, 17.59F);
        path.i(6.41F, 19.0F);
        path.i(12.0F, 13.41F);
        path.i(17.59F, 19.0F);
        path.i(19.0F, 17.59F);
        path.i(13.41F, 12.0F);
        path.d();
        e_2.a(builder, path.d, 0, fill);
        f icon = builder.b();
        closeIcon = icon;
        return icon;
    }

    /**
     * Finds the interval covering index and converts to an interval-local position: for an
     * interval starting at 10, index 13 gives 3, and the interval's item function receives 3.
     */
    public Object getItem(int index) {
        D.h_2 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        return interval.c.a().invoke(localIndex);
    }

    /**
     * Applies the interval's key function to the local index; when there is no key function or it
     * returns null, a D.f built from the global index becomes the key.
     */
    public Object getItemKey(int index) {
        D.h_2 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        kotlin.jvm.functions.Function1<Object, Object> key = interval.c.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new D.f(index);
        return result;
    }

    public abstract C0.A_2 getItemProvider();

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, where throw rethrow(x) reads as throwing a
        // RuntimeException; the cast is erased, so x itself propagates unchanged and no value is
        // ever returned.
        throw (T) thrown;
    }
}

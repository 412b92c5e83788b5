/*
 * Serves as the default toast body: a singleton that checks the title is non-null and forwards the
 * title, icon and tint value to ToastText.
 */
package app.toast;

import kotlin.Unit;

import components.ToastComposables;

import functions.TitleContent;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import painter.Painter;

import compose.runtime.Composer;

public final class ToastTitleContent extends Lambda<Object> implements TitleContent {
    public static final ToastTitleContent INSTANCE = new ToastTitleContent(5);

    @Override
    public final Object invoke(String str, Painter painter, ColorValue color, Composer composer, Integer changedFlags) {
        int changed = changedFlags.intValue();
        Intrinsics.checkNotNullParameter(str, "title");
        // Move the caller's changed flags into ToastText's parameter slots
        int shifted = changed << 6;
        ToastComposables.ToastText(null, null, str, painter, color.value, null, composer, shifted & 896 | 4096 | shifted & 57344, 35);
        return Unit.INSTANCE;
    }

    public ToastTitleContent(int i) {
        super(i);
    }
}

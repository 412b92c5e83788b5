/*
 * Bundles the arguments of one of four composable calls into a Function2 that the composer invokes
 * with a composer and an int; invoke replays the chosen call with the stored values. The kind
 * passed to the constructor picks the target, and the five Object slots plus changed are read back
 * in invoke and cast to the types that target expects. Kind 0 renders
 * SettingsComposables.SettingsBottomSheet, kind 1 ScreenParts.optionList, kind 2 Cards.card, and
 * any other value FilePreview.show.
 */
package app.settings;

import android.net.Uri;

import java.util.List;

public final class ComposeArgsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 2 falls through to the FilePreview
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function<Object> fourth;
    public final kotlin.Function<Object> fifth;
    /**
     * Flags for the wrapped call; invoke sets their lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Slot types are not checked here; a slot that does not match the branch for kind fails with a
     * ClassCastException only when invoke runs.
     */
    public ComposeArgsLambda(Object first, Object second, Object third, kotlin.Function<Object> fourth, kotlin.Function<Object> fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The int argument is only cast and its value dropped; every branch derives its flags from
        // the stored changed field instead.
        switch (this.kind) {
            case 0:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                    lambda.ContentLambda body = (lambda.ContentLambda) this.fifth;
                    app.ui.settings.SettingsComposables.SettingsBottomSheet((String) this.first, (T.d4_2) this.second, (v.x0_2) this.third, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.fourth, body, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                    // All three function slots are cast to Function1 for optionList, so this kind
                    // needs one-argument callbacks in third, fourth and fifth.
                    screens.ScreenParts.optionList((List) this.first, (options.ListOptions) this.second, (kotlin.jvm.functions.Function1<Object, Object>) this.third, (kotlin.jvm.functions.Function1<Object, Object>) this.fourth, (kotlin.jvm.functions.Function1<Object, Object>) this.fifth, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                    // Content is read from fifth and the extra content from fourth, which matches
                    // the order the kind 2 constructor stores them in.
                    lambda.ContentLambda content = (lambda.ContentLambda) this.fifth;
                    lambda.ContentLambda extraContent = (lambda.ContentLambda) this.fourth;
                    widgets.Cards.card((String) this.first, (modifiers.ModifierChain) this.second, (paint.IconPainter) this.third, content, extraContent, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Integer) flagsObject).intValue();
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                    // The default branch expects a FileEntry, a Uri and three no-argument
                    // callbacks in the slots.
                    preview.FilePreview.show((prefs.FileEntry) this.first, (Uri) this.second, (kotlin.jvm.functions.Function0<Object>) this.third, (kotlin.jvm.functions.Function0<Object>) this.fourth, (kotlin.jvm.functions.Function0<Object>) this.fifth, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 2 and stores content in fifth and extraContent in fourth, the reverse of their
     * parameter order, so the slots line up with the kind 2 branch of invoke.
     */
    public ComposeArgsLambda(String title, modifiers.ModifierChain modifierChain, paint.IconPainter painter, lambda.ContentLambda content, lambda.ContentLambda extraContent, int changed) {
        this.kind = 2;
        this.first = title;
        this.second = modifierChain;
        this.third = painter;
        this.fifth = content;
        this.fourth = extraContent;
        this.changed = changed;
    }
}

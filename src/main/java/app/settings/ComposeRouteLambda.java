/*
 * Replays one of two composable calls with arguments captured at construction: kind 0 calls
 * SettingsComposables.ModalSheetScaffold, and kind 1 or any other value calls ListRenderer.render.
 * invoke ignores the int it is given and builds the changed flags from a stored int with its
 * lowest bit set.
 */
package app.settings;

import material.ModalSheetState;

import java.util.List;

/**
 * One Function2 class that serves two composable calls, chosen by kind. The Object and int fields
 * are shared slots whose meaning depends on kind, so each constructor and its matching branch in
 * invoke must stay in step.
 */
public final class ComposeRouteLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    /**
     * Changed flags for kind 0, but the item index for kind 1.
     */
    public final int firstInt;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The defaults value for kind 0, but the changed flags for kind 1.
     */
    public final int secondInt;

    /**
     * Kind 1 constructor: index goes to firstInt and changed to secondInt, the opposite of the
     * kind 0 constructor.
     */
    public ComposeRouteLambda(model.ItemModel item, int index, List entries, state.SelectionState selection, state.ListState listState, int changed) {
        this.kind = 1;
        this.first = item;
        this.firstInt = index;
        this.second = entries;
        this.third = selection;
        this.fourth = listState;
        this.secondInt = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Kind 0 takes changed from firstInt and forwards secondInt untouched as the
                    // defaults argument.
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.firstInt | 1);
                    lambda.ContentLambda body = (lambda.ContentLambda) this.fourth;
                    int defaults = this.secondInt;
                    app.ui.settings.SettingsComposables.ModalSheetScaffold((T.d4_2) this.first, (S2.a_2) this.second, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.third, body, composer, changedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Kind 1 takes changed from secondInt, because firstInt holds the index passed
                    // to render.
                    int changedFlags = runtime.ComposerOps.updateChangedFlags(this.secondInt | 1);
                    model.ItemModel item = (model.ItemModel) this.first;
                    List entries = (List) this.second;
                    state.SelectionState selection = (state.SelectionState) this.third;
                    state.ListState listState = (state.ListState) this.fourth;
                    lists.ListRenderer.render(item, this.firstInt, entries, selection, listState, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor: changed in firstInt, defaults in secondInt, and the body lambda in
     * fourth.
     */
    public ComposeRouteLambda(ModalSheetState sheetState, state.ScaffoldState scaffoldState, kotlin.jvm.functions.Function2<Object, Object, Object> content, lambda.ContentLambda body, int changed, int defaults) {
        this.kind = 0;
        this.first = sheetState;
        this.second = scaffoldState;
        this.third = content;
        this.fourth = body;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
}

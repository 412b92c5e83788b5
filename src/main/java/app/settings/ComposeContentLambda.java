/*
 * Holds three untyped slots and a kind, and when invoked with a receiver scope, one argument, a
 * composer and flags, emits one of four pieces of settings UI. Kind 0 lays out a bottom sheet
 * column with an optional title above caller content; kind 1 shows either a storage action button
 * or caller content inside a centered box, depending on a boolean; kind 2 hands a navigation
 * route's content two callbacks built from a navigator; any other kind lists each folder setting
 * as an expandable picker row or a summary row. Callbacks are cached in the composer's slots with
 * rememberedValue and rebuilt only when the objects they capture change. Each branch closes the
 * groups and node it opens before returning.
 */
package app.settings;

import material.Texts;

import android.net.Uri;

import com.aliernfrog.pftool.R;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 takes the folder settings
     * branch.
     */
    public final int kind;
    /**
     * Slot meanings by kind: 0 holds scroll state, title and content; 1 holds a result launcher, a
     * content function and a list state; 2 holds a route, a navigator and a completion callback;
     * any other kind holds the app settings, a flag holder and a result launcher.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object flagsObject) {
        // Value ORed into the flags when the padding is reported unchanged; only kind 0 reads it.
        int unchangedBit = 16;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet; a
        // match forces the callback to be built and stored.
        runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        Object unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    layouts.ColumnContentScope column = (layouts.ColumnContentScope) receiver;
                    // The bottom padding arrives as the second argument and feeds both the skip
                    // check and the sheet modifier.
                    float bottomPadding = ((units.DpValue) argument).value;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    // If bits 0x30 of changed are clear, the composer is asked whether the padding
                    // changed, adding 32 if it did and 16 if not; the result is masked with 0x91
                    // and must equal 144 to skip. Example: changed 128 with an unchanged padding
                    // gives 144, so a skipping composer jumps to the group end; a changed padding
                    // gives 160, masked to 128, and the body runs.
                    int changed = ((Number) flagsObject).intValue();
                    // Throws before anything is emitted if the column scope receiver is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$BaseModalBottomSheet");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (composer.changedFloat(bottomPadding) ? 32 : unchangedBit) : changed) & 0x91) == 144 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.EmptyModifier baseModifier = modifiers.EmptyModifier.INSTANCE;
                        // Applies the insets helper to the scroll state held in first, then the
                        // padding helper with bottomPadding in its fourth float slot.
                        modifiers.ModifierChain sheetModifier = androidx.compose.foundation.layout.a_2.p(util.Helpers.applyInsets(androidx.compose.foundation.layout.c_2.a,
                                (insets.ScrollState) first), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // Column measuring policy: children stacked from the top and aligned to
                        // the start edge.
                        layouts.ColumnPolicy policy = layouts.ColumnLayout.columnPolicy(layouts.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocalMap();
                        modifiers.ModifierChain materialized = modifiers.ModifierMaterializer.materialize(composer, sheetModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeOps.CONSTRUCTOR;
                        // Opens the layout node: a new node is created on first insertion,
                        // otherwise the existing one is reused, and the setters below then update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerOps.updateNode(node.UiNodeOps.SET_POLICY, composer, policy);
                        runtime.ComposerOps.updateNode(node.UiNodeOps.SET_LOCALS, composer, locals);
                        node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // value remembered in this slot, so an unchanged hash skips the setter.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerOps.updateNode(node.UiNodeOps.SET_MODIFIER, composer, materialized);
                        layouts.ColumnContentScope columnScope = layouts.ColumnContentScope.INSTANCE;
                        // Wraps the optional title in its own group so the composer can tell
                        // whether it is present apart from the content that follows.
                        composer.startReplaceGroup(1272694404);
                        String title = (String) second;
                        // A null title emits nothing; otherwise it is drawn at 30 sp, centered
                        // horizontally, with 8 in the padding slot that carries bottomPadding
                        // above.
                        if (title != null) {
                            long fontSize = text.TextUnits.sp(30);
                            Texts.text(title,
                                    columnScope.align(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), modifiers.Alignments.CENTER_HORIZONTALLY),
                                    0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                    0, 131060);
                        }
                        // Closes the title group whether or not a title was drawn.
                        composer.endGroup(false);
                        // The caller's content runs last inside the column, with the column scope
                        // as its receiver and a constant flags value of 6.
                        Integer contentFlags = 6;
                        ((lambda.ContentLambda) third).invoke(columnScope, composer, contentFlags);
                        // Pairs with startReusableNode and ends the column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) receiver;
                    // True shows the storage action button; false hands the box over to the
                    // caller's content function.
                    boolean showStorageAction = (Boolean) argument;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    modifiers.ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 16);
                    // The box wraps either branch and centers its single child.
                    measure.LayoutPolicy policy = layouts.BoxLayout.boxPolicy(modifiers.Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap locals = composer.currentLocalMap();
                    modifiers.ModifierChain materialized = modifiers.ModifierMaterializer.materialize(composer, boxModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.CONSTRUCTOR;
                    // Same node sequence as kind 0: create on insertion, reuse otherwise, then set
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.updateNode(node.UiNodeOps.SET_POLICY, composer, policy);
                    runtime.ComposerOps.updateNode(node.UiNodeOps.SET_LOCALS, composer, locals);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerOps.updateNode(node.UiNodeOps.SET_MODIFIER, composer, materialized);
                    if (showStorageAction) {
                        composer.startReplaceGroup(-1968927478);
                        // Reads the static arrowIcon field, so the instance built below is shared
                        // by every later composition and any other reader of that field.
                        w0.f icon = app.ui.settings.SettingsComposables.arrowIcon;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // Builds a 24 by 24 vector named Outlined.SdCard from one path with a
                            // black solid fill: an outer card outline, an inner outline and three
                            // small rectangles.
                            vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.SdCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.FILL_TYPE;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
                            paths.PathBuilder path = new paths.PathBuilder(3);
                            path.moveTo(18.0F, 2.0F);
                            path.horizontalLineBy(-8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.verticalLineBy(12.0F);
                            path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineBy(12.0F);
                            path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 4.0F);
                            path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 8.83F);
                            path.lineTo(10.83F, 4.0F);
                            path.lineTo(18.0F, 4.0F);
                            path.verticalLineBy(16.0F);
                            path.close();
                            path.moveTo(9.0F, 7.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(4.0F);
                            path.lineTo(9.0F, 11.0F);
                            path.close();
                            path.moveTo(12.0F, 7.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(4.0F);
                            path.horizontalLineBy(-2.0F);
                            path.close();
                            path.moveTo(15.0F, 7.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(4.0F);
                            path.horizontalLineBy(-2.0F);
                            path.close();
                            // The path is added before build so the built icon contains it.
                            vector.VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            app.ui.settings.SettingsComposables.arrowIcon = icon;
                        }
                        String storageLabel = app.ui.settings.SettingsComposables.getStringResource(R.string.mapsList_storage, composer);
                        // The click callback is rebuilt only when the launcher instance changes or
                        // the slot is still empty; otherwise the stored PickFileAction is reused
                        // across recompositions.
                        composer.startReplaceGroup(-1968921796);
                        activity.ResultLauncher launcher = (activity.ResultLauncher) first;
                        boolean launcherChanged = composer.changed(launcher);
                        Object remembered = composer.rememberedValue();
                        if (launcherChanged || remembered == empty) {
                            remembered = new app.maps.ui.PickFileAction(launcher, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) remembered;
                        composer.endGroup(false);
                        // Emits the button with the cached icon, the resolved storage label and
                        // the remembered callback.
                        app.ui.settings.SettingsComposables.ActionButton(icon, null, storageLabel, 0L, 0L, onClick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A different group key from the storage branch keeps the composer's slots
                        // for the two branches apart when the boolean flips.
                        composer.startReplaceGroup(-1968915139);
                        state.ListState listState = (state.ListState) third;
                        composer.startReplaceGroup(-1968913155);
                        boolean stateChanged = composer.changed(listState);
                        Object remembered = composer.rememberedValue();
                        // ClearOrCountAction is rebuilt only when the list state object changes or
                        // nothing has been remembered yet.
                        if (stateChanged || remembered == empty) {
                            remembered = new app.maps.ui.ClearOrCountAction(listState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onAction = (kotlin.jvm.functions.Function0<Object>) remembered;
                        composer.endGroup(false);
                        // The caller's four-argument content receives the list's items, the
                        // remembered callback, the composer and flags 0.
                        Integer contentFlags = 0;
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) second).invoke(listState.items, onAction, composer, contentFlags);
                        composer.endGroup(false);
                    }
                    // Ends the box node for both branches.
                    composer.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) receiver;
                    // The back stack entry is only null-checked; nothing else reads it.
                    nav.BackStackEntry entry = (nav.BackStackEntry) argument;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // The route supplies the content; the navigator and callback are captured into
                    // the two remembered callbacks below.
                    routes.Route route = (routes.Route) first;
                    composer.startReplaceGroup(511788337);
                    nav.Navigator navigator = (nav.Navigator) second;
                    boolean navigatorChanged = composer.changed(navigator);
                    kotlin.jvm.functions.Function0<Object> onDone = (kotlin.jvm.functions.Function0<Object>) third;
                    // ControllerAction captures both navigator and onDone, so a change to either
                    // rebuilds it: the navigator is compared by equality, onDone by instance.
                    boolean anyChanged = navigatorChanged | composer.changedInstance(onDone);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new model.ControllerAction(navigator, 10, onDone);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0<Object> onNavigate = (kotlin.jvm.functions.Function0<Object>) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(511791337);
                    // The select callback captures only the navigator, so only a navigator change
                    // rebuilds it.
                    boolean navigatorChangedAgain = composer.changed(navigator);
                    Object rememberedCallback = composer.rememberedValue();
                    if (navigatorChangedAgain || rememberedCallback == empty) {
                        rememberedCallback = new navactions.ControllerLambda(navigator, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onSelect = (kotlin.jvm.functions.Function1<Object, Object>) rememberedCallback;
                    composer.endGroup(false);
                    Integer contentFlags = 0;
                    // No layout node is opened in this branch; the route's content emits its own
                    // UI with the two callbacks.
                    route.content.invoke(onNavigate, onSelect, composer, contentFlags);
                    return unit;
                }
            default:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) receiver;
                    boolean showPickers = (Boolean) argument;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // Stacks one row per folder setting in a top, start-aligned column built with
                    // the same node sequence as the other layout branches.
                    layouts.ColumnPolicy policy = layouts.ColumnLayout.columnPolicy(layouts.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap locals = composer.currentLocalMap();
                    modifiers.ModifierChain materialized = modifiers.ModifierMaterializer.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.updateNode(node.UiNodeOps.SET_POLICY, composer, policy);
                    runtime.ComposerOps.updateNode(node.UiNodeOps.SET_LOCALS, composer, locals);
                    node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerOps.updateNode(node.UiNodeOps.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(2145990184);
                    // Iterates config.FolderSettings.ALL in its own order; an empty collection
                    // leaves the column empty.
                    for (prefs.FolderSetting setting : config.FolderSettings.ALL) {
                        kotlin.jvm.functions.Function1<Object, Object> preferenceGetter = setting.preference;
                        // The first slot must be the AppSettings that each setting's getters
                        // read from.
                        app.settings.AppSettings manager = (app.settings.AppSettings) first;
                        // The preference getter must return a PreferenceState, and the label
                        // getter's result is turned into text through Helpers.asString.
                        app.settings2.PreferenceState folderPreference = (app.settings2.PreferenceState) preferenceGetter.invoke(manager);
                        String label = util.Helpers.asString(setting.label.invoke(manager));
                        kotlin.jvm.internal.Ref.ObjectRef flagHolder = (kotlin.jvm.internal.Ref.ObjectRef) second;
                        activity.ResultLauncher launcher = (activity.ResultLauncher) third;
                        // True shows expandable picker rows, false shows summary rows with the
                        // current folder; each choice sits in its own keyed group so switching
                        // does not mix their slots.
                        if (showPickers) {
                            composer.startReplaceGroup(2100774903);
                            widgets.SettingsRows.expandableRow(label, folderPreference, new folders.FolderContent(flagHolder, setting, launcher, 2), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2100784344);
                            // Reads the stored folder string from the preference state; a null
                            // value here would throw at length().
                            String value = (String) folderPreference.state.getValue();
                            // Wraps the formatting in a group because the getStringResource call
                            // below takes the composer and runs only for empty values.
                            composer.startReplaceGroup(-1588335447);
                            // A non-empty value is parsed as a Uri and shown as its display path
                            // with storageRoot removed from the start; if any step throws, the raw
                            // stored string is kept.
                            if (value.length() > 0) {
                                try {
                                    Uri uri = Uri.parse(value);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                                    value = kotlin.text.StringsKt.removePrefix(util.Helpers.displayPath(uri), app.fileservice.StorageConstants.storageRoot);
                                } catch (Exception ignored) {
                                    // keep the raw value when it cannot be shown as a path
                                }
                            }
                            // An empty result falls back to the notSet string resource; for
                            // example a display path equal to storageRoot alone becomes empty
                            // after removePrefix and also shows notSet.
                            String description = value.length() == 0 ? app.ui.settings.SettingsComposables.getStringResource(R.string.settings_storage_folders_notSet, composer)
                                    : value;
                            composer.endGroup(false);
                            // Each row gets its own FolderAction bound to the flag holder, this
                            // setting and the launcher, so the row's action targets only its own
                            // setting.
                            widgets.SettingsRows.folderRow(label, folderPreference, description, new routes.FolderAction(flagHolder, setting, launcher, 1), composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the loop group, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
        }
    }
}

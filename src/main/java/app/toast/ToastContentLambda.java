/*
 * Composes a toast's body in one of two modes, fixed at construction. Mode 0 emits a padded box
 * and draws the controller's default content with the captured text, icon and tint, each resolved
 * through the controller. Any other mode first lets the controller's content override wrap that
 * mode-0 body, and draws the body directly when no override is set. Both modes skip their work
 * when the composer reports that nothing changed.
 */
package app.toast;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import functions.TitleContent;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxKt;

import measure.MeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierBuilder;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import painter.Painter;

import compose.runtime.ComposeSetters;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocalMap;

public final class ToastContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ToastController $controller;
    /**
     * Chooses the branch in invoke: 0 draws the default body, and any other value tries the
     * override first.
     */
    public final int $mode;
    /**
     * Raw text, icon and tint values. They are resolved only at composition time, so each may be
     * any type that the matching controller resolver accepts.
     */
    public final Object $text;
    public final Object $icon;
    public final Object $tint;

    public ToastContentLambda(ToastController toastController, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.$mode = i;
        this.$controller = toastController;
        this.$text = obj;
        this.$icon = obj2;
        this.$tint = obj3;
    }

    /**
     * Emits one box node and fills it with the default content. The node is created while the
     * composer is inserting and reused otherwise. Its measure policy, composition locals, key hash
     * and modifier are set before the child content runs.
     */
    public static final void renderContent(ToastController toastController, Object obj, Object obj2, Object obj3, Composer composer) {
        Composer composer2;
        composer.startGroup(759148185);
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, (float) 24, (float) 8, (float) 24, (float) 0, 8);
        MeasurePolicy boxMeasurePolicyM = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
        int keyHash = composer.compositeKeyHash;
        CompositionLocalMap compositionLocals = composer.currentCompositionLocalScope();
        Modifier skippingModifier = ModifierBuilder.materialize(composer, iconModifier);
        ComposeNodeFactory composeNodeFactoryFactory = ComposeNode.Constructor;
        // Emit the padded box node that holds the default toast content
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactoryFactory);
        } else {
            composer.useNode();
        }
        composer2 = composer;
        ComposeNodeSetter setter = ComposeNode.SetMeasurePolicy;
        ComposerKt.set(setter, composer2, boxMeasurePolicyM);
        ComposeNodeSetter setter2 = ComposeNode.SetDensity;
        ComposerKt.set(setter2, composer2, compositionLocals);
        ComposeNodeSetter setter3 = ComposeNode.SetCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered hash differs, so
        // an unchanged node is not rewritten.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeSetters.updateCompositeKeyHash(keyHash, composer2, keyHash, setter3);
        }
        ComposerKt.set(ComposeNode.SetModifier, composer2, skippingModifier);
        TitleContent defaultContent = toastController.defaultContent;
        // Passing 0 as the last argument leaves bit 1 clear, so each resolver uses the captured
        // value given here rather than the controller's stored state.
        String title = toastController.resolveText(obj, composer2, 0);
        Painter icon = toastController.resolveIcon(obj2, composer2, 0);
        long tint = toastController.resolveTint(obj3, composer2, 0);
        defaultContent.invoke(title, icon, new ColorValue(tint), composer2, 64);
        // These two closing calls mirror startNode and the opening startGroup; dropping either
        // would unbalance the composer's group stack.
        composer.endGroup(true);
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless the changed flags masked by 11 equal 2 and the composer allows
                // skipping. For flags 2 with skipping on, it jumps to the group end instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    renderContent(this.$controller, this.$text, this.$icon, this.$tint, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                kotlin.Unit unit = Unit.INSTANCE;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ToastController toastController = this.$controller;
                    ComposableLambdaImpl override = toastController.contentOverride;
                    composer2.startGroup(-197443817);
                    kotlin.Unit customContent = null;
                    // The override receives a fresh mode-0 lambda as its content, so it can place
                    // the default toast body inside its own layout.
                    if (override != null) {
                        override.invoke(ComposableLambdaKt.composableLambda(1382309093, true, new ToastContentLambda(toastController, this.$text, this.$icon, this.$tint, 0), composer2), composer2, 6);
                        customContent = unit;
                    }
                    composer2.endGroup(false);
                    // A null marker means no override ran, so the default body is drawn here
                    // instead.
                    if (customContent == null) {
                        renderContent(toastController, this.$text, this.$icon, this.$tint, composer2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

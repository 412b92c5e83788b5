/*
 * Composable body that builds one column-style layout node by hand and fills it with two children.
 * The first is a Crossfade on !enabled whose content is SwitchContent kind 0 for the preferences.
 * The second is an IconButton whose click runs an ActionLambda built from the view model. The node
 * is opened with startNode, created when inserting or reused otherwise, and given its measure
 * policy, composition locals, key hash and modifier before any child is emitted.
 */
package app.ui;

import layout.Arrangement;
import layout.LayoutMeasurePolicy;
import layout.ColumnMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import viewmodel.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.PreferenceState;
import common.ActionLambda;
import compose.runtime.ComposeSetters;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyComposerValue;
import lambda.ComposableLambdaKt;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import kotlin.Unit;
import util.CrossfadeKt;

import material.IconButtonKt;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    public final PreferenceState preferences;

    public ScaffoldContent(boolean enabled, SettingsViewModel viewModel, PreferenceState preferences) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer;
        composer = (Composer) obj1;
        // The same skip rule as the other content lambdas applies: the low mask bits at 2 plus a
        // composer that can skip leave the group untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Top arrangement with TopStart alignment stacks the children vertically from the
            // top-left corner.
            ColumnMeasurePolicy rememberMeasurePolicy = LayoutMeasurePolicy.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.TopStart, composer, 0);
            // The key hash and the current local scope are captured here and written onto the node
            // after it is opened.
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier materialize = ModifierBuilder.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
            composer.startNode();
            // On first composition the node is built through the factory. On later passes the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.SetMeasurePolicy, composer, rememberMeasurePolicy);
            ComposerKt.set(ComposeNode.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SetKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // i, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeSetters.reconcileKey(i, composer, i, setKeyHash);
            }
            ComposerKt.set(ComposeNode.SetModifier, composer, materialize);
            // The crossfaded value !enabled reaches SwitchContent kind 0 as its boolean, which it
            // passes into its IconButton call.
            CrossfadeKt.Crossfade(!enabled, null, null, null, ComposableLambdaKt.composableLambda(-1579958636, true, new SwitchContent(preferences, 0), composer), composer, 24576, 14);
            composer.startReplaceGroup(2035422321);
            SettingsViewModel settingsViewModel = viewModel;
            boolean changedInstance = composer.changed(settingsViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The ActionLambda is rebuilt only when viewModel reports a change or the slot is
            // still empty.
            if (changedInstance || rememberedValue == EmptyComposerValue.EMPTY) {
                rememberedValue = new ActionLambda(4, settingsViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0<Object> action = (Function0<Object>) rememberedValue;
            composer.endReplaceGroup(false);
            IconButtonKt.IconButton(action, null, false, null, null, EmptyLambdas.NO_OP_ALT, composer, 196608, 30);
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}

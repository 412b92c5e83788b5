/*
 * Item content for a lazy list. Given a scope, an index, the composer and a changed mask, it draws
 * the Item at that index from items as a ListItem. Every item after the first is preceded by a
 * horizontal divider, and a subtitle slot is filled only when the item has a subtitle. Title and
 * tags come from ContentLambda kinds 0 and 1, and clicks run a remembered ItemClickAction.
 */
package app.ui;

import java.util.List;

import lazy.ItemLayoutScope;
import divider.DividerKt;
import viewmodel.ItemClickAction;
import material.ItemState;
import material.ListItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.settings.MessageTextLambda;
import compose.runtime.Composer;
import compose.runtime.EmptyComposerValue;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import model.Item;
import modifier.Modifier;
import modifier.ModifierCompanion;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState scope;
    public final ItemState state;
    public final List items;
    public final CoroutineScope onClick;

    public ListItemContent(List items, CoroutineScope onClick, ItemState state, MutableState scope) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        ItemLayoutScope itemLayoutScope = (ItemLayoutScope) obj1;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Bits 1–2 of the mask describe the scope argument and bits 4–5 describe the index. When
        // the caller left a field at 0, the composer is asked and the field records changed (4 or
        // 32) or unchanged (2 or 16).
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(itemLayoutScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146: both fields at their unchanged values 2 and
        // 16, bit 128 set, bit 1 clear, and the composer able to skip.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            Item item = (Item) items.get(intValue);
            composer.startReplaceGroup(799526540);
            composer.startReplaceGroup(441432658);
            // Index 0 gets no divider, so dividers only appear between items.
            if (intValue != 0) {
                DividerKt.HorizontalDivider(null, 0.0f, 0L, 0.0f, composer, 0, 15);
            }
            composer.endReplaceGroup(false);
            String str = item.subtitle;
            composer.startReplaceGroup(441438090);
            // A null subtitle passes null for that ListItem slot; otherwise the text is wrapped in
            // a MessageTextLambda inside a composable lambda.
            ComposableLambdaImpl composableLambdaImpl = str == null ? null : ComposableLambdaKt.composableLambda(-1110762859, true, new MessageTextLambda(str, 6), composer);
            composer.endReplaceGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(441445309);
            // The remembered click action is rebuilt only when onClick, item or state reports a
            // change, or when the slot is still empty.
            boolean changed = composer.changedInstance(onClick) | composer.changedInstance(item);
            changed |= composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyComposerValue.EMPTY) {
                rememberedValue = new ItemClickAction(onClick, item, state, scope);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0<Object> action = (Function0<Object>) rememberedValue;
            composer.endReplaceGroup(false);
            Modifier modifier = androidx.compose.foundation.a_2.d(companion, false, null, action, 7);
            ListItemKt.ListItem(ComposableLambdaKt.composableLambda(1655931277, true, new ContentLambda(item, 0), composer), modifier, ComposableLambdaKt.composableLambda(-1775265905, true, new ContentLambda(item, 1), composer), composableLambdaImpl, null, null, null, 0.0f, 0.0f, composer, 390, 496);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for one list Item, where kind chooses what it shows. Kind 0 renders
 * item.title as text, and any other kind renders item.tags joined into one string. Both kinds skip
 * the group when the changed mask reports no change and the composer can skip; otherwise they emit
 * Text. Both always return Unit.
 */
package app.ui;

import compose.runtime.Composer;
import compose.runtime.EmptyComposerValue;

import kotlin.Unit;
import material.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import model.Item;

import kotlin.collections.CollectionsKt;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Item item;
    public final int kind;

    public ContentLambda(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer;
        Object unitValue;
        switch (kind) {
            case 0:
                composer = (Composer) obj1;
                // The low two bits equal to 2 mean the caller saw no change, so recomposition is
                // skipped if the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unitValue = Unit.INSTANCE;
                break;
            default:
                composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Item item = this.item;
                    composer.startReplaceGroup(485826603);
                    Object rememberedValue = composer.rememberedValue();
                    // The tag mapper is stored in this slot the first time only.
                    // ItemToString.INSTANCE is a singleton, so it never needs replacing.
                    if (rememberedValue == EmptyComposerValue.EMPTY) {
                        rememberedValue = ItemToString.INSTANCE;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1<Object, Object> transform = (Function1<Object, Object>) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Tags are joined with ", " and no prefix or postfix, each converted by
                    // ItemToString. A limit of -1 means no truncation, so "..." is never added;
                    // two tags labelled a and b give "a, b".
                    TextKt.Text(CollectionsKt.joinToString(item.tags, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unitValue = Unit.INSTANCE;
                break;
        }
        return unitValue;
    }
}

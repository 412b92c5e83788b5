/*
 * card records a "Card" node that carries the title and the modifier. When a painter is given, the
 * node is labelled with the painter's name. The content and actions slots are then composed inside
 * the node, in that order. cardButton records a "Button" node that carries the click handler.
 */
package widgets;

import standin.Node;
import standin.Ui;

/**
 * App composables: a card with title, icon, content and actions, and its button.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(String title, modifiers.ModifierChain modifier, paint.IconPainter painter, lambda.ContentLambda content, lambda.ContentLambda actions,
            compose.runtime.Composer composer, int changed) {
        Node card = Ui.node(composer, "Card", title, modifier);
        // Without a painter the node keeps no description.
        if (painter != null) {
            card.desc = painter.getName();
        }
        // Both slots run inside the card node, so their nodes become its children, with content
        // placed before actions.
        composer.inside(card, () -> {
            if (content != null) {
                content.invoke(A.y_2.a, composer, 0);
            }
            if (actions != null) {
                actions.invoke(A.y_2.a, composer, 0);
            }
        });
    }

    public static void cardButton(kotlin.jvm.functions.Function0<Object> onClick, compose.runtime.Composer composer, int changed) {
        Node button = Ui.node(composer, "Button", null, null);
        button.onClick = onClick;
    }
}

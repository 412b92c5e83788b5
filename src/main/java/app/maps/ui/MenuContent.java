/*
 * Draws one part of a menu entry: variant 0 shows the entry's label from its string resource as
 * text, and any other variant shows its painter as an icon. DropdownMenuContent uses variant 0 for
 * the item text and variant 1 for the leading icon.
 */
package app.maps.ui;

import app.ui.settings.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.MaterialText;
import material.PainterImage;
import model.MenuEntry;
import runtime.GroupComposer;

public final class MenuContent implements Function2 {
    public final int variant;
    public final MenuEntry entry;

    public MenuContent(MenuEntry menuEntry, int variant) {
        this.variant = variant;
        this.entry = menuEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                // Skips when the low changed bits are 2 and the composer allows skipping, leaving
                // the previous text in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(SettingsComposables.getStringResource(this.entry.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer) obj;
                // Same skip test as the text branch, applied to the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PainterImage.icon(this.entry.painter, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

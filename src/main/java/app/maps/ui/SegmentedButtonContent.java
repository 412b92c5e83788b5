/*
 * Supplies three kinds of composable content, chosen by variant: a segment header inside a lazy
 * list item (0), the same header inside a lazy grid item (1), and otherwise a row of single-choice
 * segmented buttons. The fields change meaning per variant. For the headers, data is the Segment,
 * index is its position and extra is a list. For the button row, data holds the option labels,
 * index is the selected option and extra is the selection callback.
 */
package app.maps.ui;

import app.settings.MessageTextLambda;
import app.settings.SegmentClickLambda;
import composables.LambdaFactory;
import dimens.ThumbnailDimens;
import grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListItemScope;
import material.SegmentedButtonRowScope;
import material.SegmentedButtons;
import model.Segment;
import compose.runtime.EmptyComposerValue;
import runtime.GroupComposer;
import shapes.CornerShape;
import shapes.CornerSize;
import shapes.ShapeDefaults;
import widgets.ComposeButtons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentedButtonContent implements Function3 {
    public final int variant;
    /**
     * Holds a Segment for variants 0 and 1 and an ArrayList of String labels for the button row;
     * the casts in invoke fail if the wrong type is stored.
     */
    public final Serializable data;
    public final int index;
    public final Object extra;

    public SegmentedButtonContent(Serializable serializable, int index, Object extra, int variant) {
        this.variant = variant;
        this.data = serializable;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Serializable serializable = this.data;
        switch (this.variant) {
            case 0: {
                LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                // Skips the header when the changed bits mark it unchanged and the composer can
                // skip.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Segment segment = (Segment) serializable;
                    List list = (List) extra;
                    ComposeButtons.header(segment, this.index, list, null, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Segment segment = (Segment) serializable;
                    List list = (List) extra;
                    ComposeButtons.header(segment, this.index, list, null, null, composer, 0);
                }
                return unit;
            }
            default: {
                SegmentedButtonRowScope rowScope = (SegmentedButtonRowScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller did not report the row scope's state, the composer compares it,
                // adding 4 if it changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList options = (ArrayList) serializable;
                    Iterator it = options.iterator();
                    int position = 0;
                    // Positions count from 0 alongside the iterator. With three labels, 0 is first
                    // and 2 is last, because its next position 3 equals the size. A single label
                    // is both first and last, so all four of its corners are rounded.
                    while (it.hasNext()) {
                        Object option = it.next();
                        int nextPosition = position + 1;
                        // A negative position means the counter overflowed past Integer.MAX_VALUE,
                        // which is reported as an index overflow instead of drawing a button.
                        if (position >= 0) {
                            String label = (String) option;
                            // The button whose position equals index is the selected one; an index
                            // outside the range leaves no button selected.
                            boolean selected = this.index == position;
                            boolean first = position == 0;
                            boolean last = nextPosition == options.size();
                            composer.startGroup(1578834501);
                            Function1 onSelect = (Function1) extra;
                            // The click lambda captures onSelect and the position, and it is
                            // rebuilt only when one of them changes.
                            boolean changedAny = composer.changed(onSelect) | composer.changedInt(position);
                            Object remembered = composer.rememberedValue();
                            if (changedAny || remembered == EmptyComposerValue.empty) {
                                remembered = new SegmentClickLambda(position, onSelect);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // Only the outer corners of the first and last buttons are rounded
                            float startTop = first ? ThumbnailDimens.spacing : 0;
                            float startBottom = first ? ThumbnailDimens.spacing : 0;
                            float endTop = last ? ThumbnailDimens.spacing : 0;
                            float endBottom = last ? ThumbnailDimens.spacing : 0;
                            CornerShape defaultShape = ShapeDefaults.defaultShape;
                            // The label is drawn by MessageTextLambda variant 2 with the option
                            // string, and changed is masked to its low bits (14) before it is
                            // passed on.
                            SegmentedButtons.segmentedButton(rowScope, selected, onClick,
                                    new CornerShape(new CornerSize(startTop), new CornerSize(endTop), new CornerSize(endBottom), new CornerSize(startBottom)),
                                    null, false, null, null, null, null,
                                    LambdaFactory.rememberLambda(-304651263, true, new MessageTextLambda(label, 2), composer),
                                    composer, changed & 14, 6);
                            position = nextPosition;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return unit;
            }
        }
    }
}

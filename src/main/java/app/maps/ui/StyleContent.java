/*
 * Chooses the layout for a page of maps from the content style's ordinal. Ordinal 0 renders a
 * full-size lazy column whose items come from LazyFileListContent, and ordinal 1 renders a
 * full-size maps grid filled by StyleListContent. Both builders receive the same segment, index,
 * map list, state, flags and click callback. Each builder is remembered, so it is rebuilt only
 * when one of those inputs changes. Any other ordinal throws NoWhenBranchMatchedException.
 */
package app.maps.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.ui.util.ComposeUtils;
import app.update.MapsState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import model.ContentStyle;
import model.Segment;
import compose.runtime.EmptyComposerValue;
import runtime.EmptyValue;
import runtime.GroupComposer;
import widgets.ComposeButtons;

import java.util.List;

public final class StyleContent implements Function4 {
    public final Segment segment;
    public final int segmentIndex;
    /**
     * The filtered and sorted maps for this page, passed unchanged to the list or grid builder.
     */
    public final List maps;
    public final boolean selectionEnabled;
    public final MapsState mapsState;
    public final boolean displayOption;
    public final Function1 onMapClick;

    public StyleContent(int segmentIndex, Segment segment, MapsState mapsState, Function1 onMapClick, List list, boolean selectionEnabled, boolean displayOption) {
        this.segment = segment;
        this.segmentIndex = segmentIndex;
        this.maps = list;
        this.selectionEnabled = selectionEnabled;
        this.mapsState = mapsState;
        this.displayOption = displayOption;
        this.onMapClick = onMapClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ContentStyle contentStyle = (ContentStyle) obj2;
        GroupComposer composer = (GroupComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(contentStyle, "style");
        // Branching on ordinal ties the layout to the declaration order of the ContentStyle
        // constants, so reordering them would swap list and grid.
        int ordinal = contentStyle.ordinal();
        EmptyValue empty = EmptyComposerValue.empty;
        MapsState mapsState = this.mapsState;
        List list = this.maps;
        Segment segment = this.segment;
        Function1 onMapClick = this.onMapClick;
        boolean displayOption = this.displayOption;
        boolean selectionEnabled = this.selectionEnabled;
        int segmentIndex = this.segmentIndex;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Reached only for an ordinal above 1; no content is emitted before the throw.
                composer.startGroup(-1968859950);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startGroup(-1968842980);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startGroup(-1968839694);
            // Every captured value is compared, and any change, including a new list instance,
            // forces a new StyleListContent so the grid shows the current maps.
            boolean segmentChanged = composer.changed(segment);
            boolean changed1 = composer.changedInt(segmentIndex) | segmentChanged | composer.changedInstance(list);
            boolean changed2 = composer.changedBoolean(selectionEnabled) | changed1 | composer.changedInstance(mapsState);
            boolean changed3 = composer.changedBoolean(displayOption) | changed2;
            boolean changed4 = composer.changed(onMapClick) | changed3;
            Object remembered = composer.rememberedValue();
            // The empty marker on first composition also forces creation of the builder.
            if (changed4 || remembered == empty) {
                StyleListContent styleListContent = new StyleListContent(segmentIndex, segment, mapsState, onMapClick, list, selectionEnabled, displayOption);
                composer.updateRememberedValue(styleListContent);
                remembered = styleListContent;
            }
            Function2 content = (Function2) remembered;
            composer.endGroup(false);
            ComposeUtils.mapsGrid(fillElement, content, composer, 6);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1968858929);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startGroup(-1968856077);
            boolean segmentChanged = composer.changed(segment);
            boolean changed1 = composer.changedInt(segmentIndex) | segmentChanged | composer.changedInstance(list);
            boolean changed2 = composer.changedBoolean(selectionEnabled) | changed1 | composer.changedInstance(mapsState);
            boolean changed3 = composer.changedBoolean(displayOption) | changed2;
            boolean changed4 = composer.changed(onMapClick) | changed3;
            Object remembered = composer.rememberedValue();
            if (changed4 || remembered == empty) {
                // The list branch builds a LazyFileListContent, used as a Function1 for the lazy
                // column's content, whereas the grid takes a Function2.
                LazyFileListContent lazyFileListContent = new LazyFileListContent(segmentIndex, segment, mapsState, onMapClick, list, selectionEnabled, displayOption);
                composer.updateRememberedValue(lazyFileListContent);
                remembered = lazyFileListContent;
            }
            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            // Each branch keeps its own group, so switching style does not reuse the remembered
            // builder from the other branch.
            ComposeButtons.lazyColumn(fillElement, null, null, false, null, null, null, false, content, composer, 6, 254);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that, depending on kind, either handles an activity result or fills a lazy
 * column. Kind 0 starts MapImportAction in a coroutine when the result carries an Intent with
 * data. Kind 1 lists folders from target's state value, adds an all-files permission item within
 * an SDK range, then a fixed trailing item. Kind 2, set by the second constructor, lists library
 * entries from owner.e, followed by a trailing item. The four Object fields take different roles
 * per kind, so each branch casts them to its own types.
 */
package app.maps.ui;

import T.d4_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object handler;
    public final Object model;

    /**
     * Kind picks the branch of invoke, and the roles of target, owner, handler and model change with
     * it.
     */
    public LazyListBuilder(Object target, Object owner, Object handler, androidx.lifecycle.M_2 model, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.handler = handler;
        this.model = model;
    }

    /**
     * Fixes kind 2 and puts the view model, scope, item state and mutable state in the fields that
     * the kind 2 branch reads.
     */
    public LazyListBuilder(S2.LibrariesViewModel owner, kotlinx.coroutines.CoroutineScope target, d4_2 handler, X.X_2 model) {
        this.kind = 2;
        this.owner = owner;
        this.target = target;
        this.handler = handler;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e.a_2 result = (e.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                Intent intent = result.e;
                // A null Intent and an Intent with no data are both ignored, so nothing is
                // launched.
                if ((intent != null ? intent.getData() : null) != null) {
                    // In this kind, owner is cast to the Context, handler to the result callback,
                    // and model to the maps model.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MapImportAction((results.ActivityResultHolder) result, (Context) this.owner, (kotlin.jvm.functions.Function1<Object, Object>) this.handler, (S2.m_2) this.model, null));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                B.j listScope = (B.j) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) ((X.X_2) this.target).getValue();
                int size = list.size();
                ListItemGetter keyGetter = new ListItemGetter(2, list);
                c.j launcher = (c.j) this.owner;
                X.X_2 state = (X.X_2) this.handler;
                B.f items = new B.f(null, keyGetter, new f0.a_2(-1091073711, new O1.FolderRow(list, launcher, state), true));
                listScope.h.a(size, items);
                E2.StorageAccessType permission = E2.StorageAccessType.ALL_FILES;
                int sdk = Build.VERSION.SDK_INT;
                // Only within the SDK range that the permission applies to
                if (sdk <= permission.g && permission.f <= sdk) {
                    A0.a_2.s(listScope, new f0.a_2(-58657048, new O2.AllFilesItem((S2.u_2) this.model, 2), true));
                }
                A0.a_2.s(listScope, O2.PermissionsListSingletons.e);
                return kotlin.Unit.INSTANCE;
            default:
                B.j lazyScope = (B.j) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                f4.b_2 entries = ((S2.LibrariesViewModel) this.owner).e;
                // The count comes from G3.a_2.a on the same entries object that the key getter
                // reads, which keeps keys and positions aligned.
                int count = ((G3.a_2) entries).a();
                ListItemGetter entryKeyGetter = new ListItemGetter(3, entries);
                B.f entryItems = new B.f(null, entryKeyGetter, new f0.a_2(-1091073711, new app.ui.ListItemContent(entries, (kotlinx.coroutines.CoroutineScope) this.target, (material.ItemState) this.handler, (androidx.compose.runtime.MutableState) this.model), true));
                lazyScope.h.a(count, entryItems);
                A0.a_2.s(lazyScope, P2.LibrariesListSingletons.a);
                return kotlin.Unit.INSTANCE;
        }
    }
}

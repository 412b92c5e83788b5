/*
 * Hosts the whole UI in a single ComposeView and forwards the activity callbacks to it. onCreate
 * sets the locale context and runs start-up tasks. It then gets the main view model and toast
 * controller from Koin and sets the content to the permissions screen with the toast host. Last,
 * it starts the update check when an update URL is set, the items flow observer, and the intake of
 * any shared files. Activity results and permission replies go to the ResultRegistry, and back
 * presses go to the view first. All coroutines run in a MainScope that onDestroy cancels.
 */
package com.aliernfrog.pftool;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.cache.StartupTask;
import app.toast.ToastController;
import app.ui.settings.SettingsComposables;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.koin.java.KoinJavaComponent;

import registry.ResultRegistry;

public final class MainActivity extends Activity implements ResultRegistry.Owner {
    /**
     * Built with this activity as its owner; replies reach it through dispatchResult and
     * dispatchPermissions below.
     */
    private final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private S2.j mainViewModel;
    private ComposeView view;

    @Override
    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app-locale sync that AppCompat runs when an activity starts; it keeps the context first
        locale.AppLocalesStore.context = getApplicationContext();
        // Both start-up tasks are called before the view model is fetched from Koin.
        new StartupTask(this, 2).run();
        new StartupTask(this, 3).run();
        mainViewModel = KoinJavaComponent.get(S2.j.class);
        ToastController toast = KoinJavaComponent.get(ToastController.class);
        view = new ComposeView(this);
        toast.composeView = view;
        // Both composables are emitted from one content lambda, with ToastHost after the screen.
        view.setContent(new f0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsComposables.PermissionsScreen(mainViewModel, (X.p_2) composer, 0);
            components.ToastComposables.ToastHost(toast, (X.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        setContentView(view);
        // The update check at start, once an update URL is set (blank by default: nothing to ask)
        if (!String.valueOf(mainViewModel.versionSource.endpoints.updateUrl.getValue()).isEmpty()) {
            // Both flags are false here, unlike checkUpdatesManually(), which sets skipPrompt.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, continuation) -> mainViewModel.checkUpdates(false, false, continuation));
        }
        // The maps pager follows its segments as shared maps come and go
        app.update.ItemsViewModel items = KoinJavaComponent.get(app.update.ItemsViewModel.class);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, continuation) -> app.update.FlowObserverKt.FlowObserver(items, continuation));
        // The intent that started the activity is checked here; later intents arrive through
        // onNewIntent.
        takeSharedFiles(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        takeSharedFiles(intent);
    }

    /** Hands the files of a SEND / SEND_MULTIPLE intent to the shared-file intake. */
    private void takeSharedFiles(Intent intent) {
        ArrayList<Uri> uris = null;
        // ACTION_SEND needs a non-null stream extra. Its single URI is wrapped in a list, so both
        // actions pass on the same type.
        if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            uris = new ArrayList<>();
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            // A SEND_MULTIPLE intent without the extra leaves uris null, so the method returns
            // below.
            uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        }
        if (uris == null) {
            return;
        }
        // The URIs are stored before loadSharedFiles is launched, because it reads them back from
        // pendingUris and returns when that is null.
        mainViewModel.shareHandler.pendingUris.setValue(uris);
        app.update.PickerViewModel picker = KoinJavaComponent.get(app.update.PickerViewModel.class);
        app.update.ItemsViewModel items = KoinJavaComponent.get(app.update.ItemsViewModel.class);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, continuation) -> mainViewModel.loadSharedFiles(picker, this, items, continuation));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // ON_RESUME effects (LifecycleEventEffect) run again on the next render
        W3.a_2.Resumes.count++;
        // view is assigned in onCreate, which always runs before onResume, so it is set here.
        view.render();
    }

    @Override
    public void onBackPressed() {
        // When back() returns false, the view had nothing to handle, so the activity's default
        // back behaviour runs.
        if (!view.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The registry gets the same request code, result code and data after super has run.
        resultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        resultRegistry.dispatchPermissions(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the scope stops the update check, the flow observer and any shared-file loads
        // launched above.
        CoroutineScopeKt.cancel(scope, null);
    }
}

/*
 * Runnable that carries one deferred call, chosen by kind. Kind 0 passes an asset result to an
 * AssetCache listener, kind 1 passes an activity result through a ResultRegistry, and any other
 * kind turns an IntentSender.SendIntentException into a result Intent. owner and payload are typed
 * Object and cast inside run, so a kind that does not match the constructor's objects throws
 * ClassCastException there.
 */
package app.cache;

import android.content.Intent;
import android.content.IntentSender;

import result.ActivityResult;
import registry.ResultRegistry;
import callback.ActivityResultCallback;
import callback.CallbackRecord;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object payload;

    public DeferredTask(int index, int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AssetCache assetCache = (AssetCache) this.owner;
                assetCache.listener.onResult(index, (Serializable) this.payload);
                break;
            case 1:
                ResultRegistry resultRegistry = (ResultRegistry) this.owner;
                ActivityResult activityResult = (ActivityResult) this.payload;
                Intrinsics.checkNotNullParameter(resultRegistry, "this$0");
                final int i = this.index;
                Serializable serializable = (Serializable) activityResult.value;
                // index serves as the request code, and a code with no recorded key is dropped
                // without effect.
                String str = resultRegistry.requestKeys.get(i);
                if (str != null) {
                    CallbackRecord callbackRecord = resultRegistry.callbacks.get(str);
                    ActivityResultCallback callback = callbackRecord != null ? callbackRecord.callback : null;
                    if (callback != null) {
                        // remove both tests and consumes the launched key, so the callback gets
                        // the result only once per launch. A repeat delivery for the same key
                        // falls through and is dropped.
                        if (resultRegistry.launchedKeys.remove(str)) {
                            callback.onActivityResult(serializable);
                            break;
                        }
                    } else {
                        // With no callback registered, the result is kept in storedResults under
                        // its key, replacing any earlier one, and the key's entry in
                        // pendingResults is removed.
                        resultRegistry.pendingResults.remove(str);
                        resultRegistry.storedResults.put(str, serializable);
                        break;
                    }
                }
                break;
            default:
                ResultRegistry resultRegistry2 = (ResultRegistry) this.owner;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                Intrinsics.checkNotNullParameter(resultRegistry2, "this$0");
                Intrinsics.checkNotNullParameter(sendIntentException, "$e");
                // Result code 0 goes with an Intent whose action and extra carry the exception, so
                // the receiver can see that the launch failed instead of getting a normal result.
                Intent addFlags = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                resultRegistry2.dispatchResult(index, 0, addFlags);
                break;
        }
    }
}

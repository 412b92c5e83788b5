/*
 * One Function1 whose kind selects among unrelated one-argument mappings. These include
 * registering a route on a NavHost builder, formatting a PreferenceState as "key: value",
 * returning Defaults.INSTANCE.get(), testing for null, mapping a RawItem through ItemMapper,
 * reading a PlatformLink from a JSONObject and narrowing a coroutine context element to Dispatch.
 * The remaining kinds return their input or Unit. Each case casts obj to the type it expects, so a
 * kind paired with the wrong argument throws ClassCastException.
 */
package app.ui;

import gesture.GestureState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import compose.runtime.ComposeSetters;
import callback.Defaults;
import dispatch.Dispatch;
import mapper.ItemMapper;
import model.PlatformLink;
import navigation.NavGraphBuilder;
import navigation.Route;
import app.settings2.PreferenceState;
import raw.RawItem;
import kotlin.Unit;
import v4.Builder;
import value.ValueHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class MappingFunction implements Function1<Object, Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                return ComposeSetters.navigator(navGraphBuilder, 5).composable(Route.create(null, 3));
            case 1:
                PreferenceState preferenceState = (PreferenceState) obj;
                Intrinsics.checkNotNullParameter(preferenceState, "it");
                // For example, key "theme" with value 2 yields "theme: 2". A null value is
                // appended as "null".
                Object value = preferenceState.state.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(preferenceState.key);
                sb.append(": ");
                sb.append(value);
                return sb.toString();
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Defaults.INSTANCE.get();
            case 3:
                // Returns true exactly when the argument is null. There is no cast, so any type is
                // accepted.
                return Boolean.valueOf(obj == null);
            case 4:
                RawItem rawItem = (RawItem) obj;
                Intrinsics.checkNotNullParameter(rawItem, "it");
                return ItemMapper.map(rawItem);
            case 5:
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "$this$forEachObject");
                try {
                    // getString throws JSONException when "platform" or "url" is missing. For
                    // example, {"platform":"web","url":"x"} gives PlatformLink("web", "x").
                    String string = jSONObject.getString("platform");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = jSONObject.getString("url");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    return new PlatformLink(string, string2);
                } catch (JSONException e) {
                    // sneakyThrow always throws, so this throw is never reached. It only lets the
                    // case end as far as the compiler is concerned, and the JSONException escapes
                    // unchanged even though invoke declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            case 6:
                // The argument is cast-checked and otherwise ignored, and the result is Unit.
                GestureState gestureState = (GestureState) obj;
                return Unit.INSTANCE;
            case 7:
                // Returns the same object, checked to be a ValueHolder.
                return (ValueHolder) obj;
            case 8:
                kotlin.coroutines.CoroutineContext.Element coroutineElement = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Any element that is not a Dispatch yields null.
                return coroutineElement instanceof Dispatch ? (Dispatch) coroutineElement : null;
            default:
                // Only checks that the argument is a non-null Builder, then returns Unit.
                Intrinsics.checkNotNullParameter((Builder) obj, "<this>");
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased to Throwable at run time, so the cast does nothing and the original checked
        // exception is thrown as it is.
        throw (T) throwable;
    }
}

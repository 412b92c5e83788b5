/*
 * Groups several unrelated single-argument callbacks into one Function1 class. The constructor
 * stores a case number and one captured object, and invoke casts both its argument and the capture
 * to the types that case expects. The cases cover Koin startup, relative date text, self-aware
 * collection and map rendering, a layout offset, state setters, building a Library from license
 * JSON, flagging an IOException, and serial descriptor construction and element labels. Any
 * failure, including checked JSON exceptions, leaves invoke unchanged.
 */
package app.fileservice;

import D2.ModuleRegistry;

import E2.AndroidContextModule;

import F2.MediaItem;

import kotlin.Unit;

import G3.AbstractCollection;
import G3.AbstractMap;

import J0.i0_2;

import P2.MappingFunction;

import Q3.l_2;
import Q3.m_2;

import S2.UpdateScreenModel;
import S2.UpdateViewModel;

import kotlin.jvm.internal.Intrinsics;

import X.Q0_2;
import X.Y_2;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import android.content.Context;
import android.text.format.DateUtils;

import com.aliernfrog.pftool.PFToolApplication;

import d1.Density;
import d1.Dp;
import d1.IntOffset;

import d4.Duration;
import d4.DurationUnit;

import i3.Developer;
import i3.Library;
import i3.License;
import i3.Organization;
import i3.Scm;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import t4.PolymorphicSerializer;

import v4.ClassSerialDescriptorBuilder;
import v4.SerialDescriptor;
import v4.SerialDescriptorImpl;

import w4.PluginGeneratedSerialDescriptor;

// Runs one of several small single-argument lambdas, chosen by caseIndex.
public final class LambdaDispatcher implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 to 11 each have their own case, and any other value
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this object to its own type, so a caseIndex paired with the wrong object
     * fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    public LambdaDispatcher(int i2, Object obj) {
        this.caseIndex = i2;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj = this.captured;
            switch (this.caseIndex) {
                case 0:
                    // Case 0 configures a Koin start. It first registers the application as the
                    // Android context module, then the shared module list, and logs at INFO when
                    // the logger allows it.
                    e5.KoinApplication startKoin = (e5.KoinApplication) it;
                    int appFlags = PFToolApplication.flags;
                    Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                    PFToolApplication application = (PFToolApplication) obj;
                    Intrinsics.checkNotNullParameter(application, "androidContext");
                    A3.b_2 instance = startKoin.a;
                    Logger logger = (Logger) instance.g;
                    Level level = Level.INFO;
                    logger.getClass();
                    Level threshold = logger.getLevel();
                    int compareTo = threshold.compareTo(level);
                    Logger logger2 = (Logger) instance.g;
                    // Logs only when the logger's level does not rank above INFO in Level's declaration
                    // order.
                    if (compareTo <= 0) {
                        logger2.getClass();
                        logger2.display(level, "[init] declare Android Context");
                    }
                    // The context module is built and passed to instance.F on its own, with true
                    // as the second argument, before ModuleRegistry.modules are passed.
                    AndroidContextModule androidContext = new AndroidContextModule(application, 4);
                    k5.Module module = new k5.Module(false);
                    androidContext.invoke(module);
                    instance.F(kotlin.collections.CollectionsKt.listOf(module), true, false);
                    List modules = ModuleRegistry.modules;
                    Intrinsics.checkNotNullParameter(modules, "modules");
                    logger2.getClass();
                    // Repeats the comparison made above, so the timed branch runs exactly when the
                    // earlier INFO line was logged.
                    int compareTo1 = threshold.compareTo(level);
                    boolean allowOverride = startKoin.b;
                    if (compareTo1 <= 0) {
                        int timeSourceInit = d4.d_2.b;
                        long elapsed = System.nanoTime() - d4.d_2.a;
                        instance.F(modules, allowOverride, false);
                        long duration = d4.e_2.a(elapsed);
                        StringBuilder builder = Y_2.H(((ConcurrentHashMap) ((A3.b_2) instance.f_2).f_2).size(),
                                "Started ", " definitions in ");
                        int durationInit = Duration.f;
                        // The microsecond figure is divided by 1000.0 to print milliseconds with a
                        // fraction, so 2500 microseconds prints as 2.5 ms.
                        logger2.display(level,
                                builder.append(Duration.c(duration, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        // When INFO logging is off, the modules are passed the same way but no
                        // timing is taken.
                        instance.F(modules, allowOverride, false);
                    }
                    return unit;
                case 1:
                    // Case 1 formats the media item's lastModified time relative to now. The
                    // minimum resolution of 1000 ms makes seconds the smallest unit, and the
                    // 86400000 ms transition shows anything older than one day as a date with
                    // time.
                    Context context = (Context) it;
                    Intrinsics.checkNotNullParameter(context, "context");
                    return DateUtils.getRelativeDateTimeString(context, ((MediaItem) obj).lastModified, 1000L, 86400000L, 0).toString();
                case 2:
                    // Case 2 renders one collection element and prints a placeholder when the
                    // element is the collection itself, so toString cannot recurse forever.
                    return it == ((AbstractCollection) obj) ? "(this Collection)" : String.valueOf(it);
                case 3:
                    // Case 3 renders a map entry as key=value and replaces a key or value that is
                    // the map itself with a placeholder; an entry of "a" to 1 gives a=1.
                    AbstractMap thisMap = (AbstractMap) obj;
                    thisMap.getClass();
                    Map.Entry entry = (Map.Entry) it;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    sb.append(key == thisMap ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == thisMap ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 4:
                    Density offset = (Density) it;
                    Intrinsics.checkNotNullParameter(offset, "$this$offset");
                    // The Dp value is read from the captured holder on every call, so the offset
                    // follows later changes to that value.
                    return new IntOffset(m_2.b(0, offset.l(((Dp) ((Q0_2) obj).getValue()).d)));
                case 5:
                    // Case 5 stores the received text into the view model's textState.
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((UpdateViewModel) obj).textState.setValue(text);
                    return unit;
                case 6:
                    Boolean enabled = (Boolean) it;
                    // Unboxing here makes a null Boolean fail with NullPointerException before the
                    // preference is written.
                    enabled.booleanValue();
                    ((UpdateScreenModel) obj).prefs.togglePref.setValue(enabled);
                    return unit;
                case 7:
                    // Case 7 passes the non-null string to the captured object's a method.
                    String input = (String) it;
                    Intrinsics.checkNotNullParameter(input, "it");
                    ((i0_2) obj).a(input);
                    return unit;
                case 8:
                    // Case 8 turns one library JSON object into a Library and resolves license ids
                    // through the captured map. uniqueId is required, and most other fields fall
                    // back to empty strings or null.
                    Map licenseMap = (LinkedHashMap) obj;
                    JSONObject forEachObject = (JSONObject) it;
                    Intrinsics.checkNotNullParameter(forEachObject, "$this$forEachObject");
                    JSONArray licensesArray = forEachObject.optJSONArray("licenses");
                    // This empty list is the license fallback and also stays as the developers
                    // value when the developers key is absent.
                    List list = kotlin.collections.CollectionsKt.emptyList();
                    Iterable licenseIterable;
                    if (licensesArray == null) {
                        licenseIterable = list;
                    } else {
                        ArrayList arrayList = new ArrayList();
                        licenseIterable = arrayList;
                        int length = licensesArray.length();
                        for (int i3 = 0; i3 < length; i3++) {
                            String string = licensesArray.getString(i3);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // An id missing from the map adds null here, and the loop below drops
                            // those entries; ["MIT", "X"] with only MIT in the map keeps one
                            // license.
                            arrayList.add((License) licenseMap.get(string));
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator licenseIterator = licenseIterable.iterator();
                    while (licenseIterator.hasNext()) {
                        Object next = licenseIterator.next();
                        if (((License) next) != null) {
                            arrayList2.add(next);
                        }
                    }
                    // Duplicate licenses collapse in this set, whose capacity is sized from the
                    // filtered count.
                    HashSet set = new HashSet(kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 12)));
                    kotlin.collections.CollectionsKt.toCollection(arrayList2, set);
                    JSONArray developersArray = forEachObject.optJSONArray("developers");
                    if (developersArray != null) {
                        list = new ArrayList();
                        int length2 = developersArray.length();
                        for (int i4 = 0; i4 < length2; i4++) {
                            JSONObject jSONObject = developersArray.getJSONObject(i4);
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
                            list.add(new Developer(jSONObject.optString("name"), jSONObject.optString("organisationUrl")));
                        }
                    }
                    JSONObject organizationObject = forEachObject.optJSONObject("organization");
                    Organization organization;
                    if (organizationObject != null) {
                        // An organization object without a name throws JSONException, while a
                        // missing url falls back to an empty string.
                        String organizationName = organizationObject.getString("name");
                        Intrinsics.checkNotNullExpressionValue(organizationName, "getString(...)");
                        organization = new Organization(organizationName, organizationObject.optString("url"));
                    } else {
                        organization = null;
                    }
                    JSONObject scmObject = forEachObject.optJSONObject("scm");
                    Scm scm = scmObject == null ? null : new Scm(scmObject.optString("connection"), scmObject.optString("developerConnection"), scmObject.optString("url"));
                    // The funding array and MappingFunction(5) go to l_2.r, and toSet collapses
                    // the result, dropping duplicates.
                    Set fundingSet = kotlin.collections.CollectionsKt.toSet(l_2.r(forEachObject.optJSONArray("funding"), new MappingFunction(5)));
                    String uniqueId = forEachObject.getString("uniqueId");
                    Object libraryCompanion = Library.Companion;
                    Intrinsics.checkNotNull(uniqueId);
                    String artifactVersion = forEachObject.optString("artifactVersion");
                    // The display name falls back to uniqueId when the name key is absent.
                    String name = forEachObject.optString("name", uniqueId);
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    return new Library(uniqueId, artifactVersion, name, forEachObject.optString("description"), forEachObject.optString("website"), Q.a_2.P(list), organization, scm, Q.a_2.S(set), Q.a_2.S((Iterable) fundingSet), forEachObject.optString("tag"));
                case 9:
                    // Case 9 ignores the exception's content and only sets the captured object's o
                    // field to true.
                    IOException exception = (IOException) it;
                    ((n2.e_2) obj).o = true;
                    return unit;
                case 10:
                    // Case 10 describes a polymorphic value as two elements, type then value, and
                    // that order fixes their element indices at 0 and 1.
                    ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) it;
                    PolymorphicSerializer serializer = (PolymorphicSerializer) obj;
                    Intrinsics.checkNotNullParameter(serializer, "this$0");
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "type", w4.i_2.b);
                    // The value element's serial name wraps the text from serializer.a.c() in
                    // kotlinx.serialization.Polymorphic<...>.
                    ClassSerialDescriptorBuilder.a(buildSerialDescriptor, "value", Q.a_2.k("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", v4.c_2.g, new SerialDescriptor[0], new MappingFunction(9)));
                    Intrinsics.checkNotNullParameter(serializer.b, "<set-?>");
                    // The builder takes serializer.b as its annotations and replaces whatever it
                    // held before.
                    buildSerialDescriptor.annotations = serializer.b;
                    return unit;
                case 11:
                    int index = ((Integer) it).intValue();
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) obj;
                    Intrinsics.checkNotNullParameter(descriptor, "this$0");
                    // Case 11 labels an element with its e entry, a colon and a space, then b() of
                    // the f entry at the same index. An index outside the arrays throws
                    // ArrayIndexOutOfBoundsException.
                    return descriptor.e[index] + ": " + descriptor.f[index].b();
                default:
                    // Any caseIndex without its own case lands here. It builds the same kind of
                    // label but takes the second part from generatedDescriptor.e(elementIndex)
                    // rather than from an array.
                    int elementIndex = ((Integer) it).intValue();
                    PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) obj;
                    Intrinsics.checkNotNullParameter(generatedDescriptor, "this$0");
                    return generatedDescriptor.e[elementIndex] + ": " + generatedDescriptor.e(elementIndex).b();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception (such as JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

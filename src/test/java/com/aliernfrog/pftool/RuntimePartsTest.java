/*
 * Exercises runtime pieces the UI depends on, mostly by calling them directly. These are the frame
 * clock that coroutines wait on, the context arithmetic of that clock, the iterator over the
 * composition's slot groups, the printing of self-referencing collections and serial descriptors,
 * and a cache journal sink whose output fails. Only the frame and slot-table tests launch the
 * activity first, because they need the main looper and a composed screen.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MonotonicFrameClockKt;

import compose.runtime.ChoreographerFrameClock;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

// The app's runtime parts and the merged lambdas, where the stand-in runtime uses them.
public class RuntimePartsTest extends AppTest {
    /**
     * A single instance, compared with assertSame below, so identity matters.
     */
    private static final ChoreographerFrameClock CLOCK = ChoreographerFrameClock.INSTANCE;

    @Test
    public void compositionScopeAwaitsFramesThroughTheChoreographerClock() {
        launch();
        CoroutineScope scope = X.d_2.z(null);
        // The clock sits in the scope's context under the key X.Q_2.e.
        assertSame(CLOCK, scope.getCoroutineContext().get(X.Q_2.e));
        List<Object> frames = new ArrayList<>();
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> MonotonicFrameClockKt.<Object>withFrameNanos(t -> frames.add(t), (kotlin.coroutines.Continuation) c));
        // A second waiter that would add -1 if its frame callback ever ran.
        Job cancelled = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> MonotonicFrameClockKt.<Object>withFrameNanos(t -> frames.add(-1L), (kotlin.coroutines.Continuation) c));
        // Cancelled before any frame, so only the first waiter may record a time.
        cancelled.cancel(null);
        // No frame is delivered until the main looper runs, so both waiters are still suspended.
        assertTrue(frames.isEmpty());
        // Running the main looper for 20 ms lets one frame through, and the first job finishes
        // with a positive frame time.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        assertEquals(1, frames.size());
        assertTrue((Long) frames.get(0) > 0);
        assertTrue(job.isCompleted());
    }

    @Test
    public void clockContextCallsKeepOneElementPerKey() {
        Job job = kotlinx.coroutines.JobKt.Job(null);
        // plus keeps one element per key, so both the job and the clock can be read back.
        CoroutineContext both = CLOCK.plus(job);
        assertSame(job, both.get(Job.Key));
        assertSame(CLOCK, both.get(X.Q_2.e));
        // Adding the clock to itself returns the clock itself.
        assertSame(CLOCK, CLOCK.plus(CLOCK));
        // Removing the clock's key leaves the job alone.
        assertSame(job, both.minusKey(X.Q_2.e));
        assertSame(EmptyCoroutineContext.INSTANCE, CLOCK.minusKey(X.Q_2.e));
        // Removing a key the clock does not hold returns the same object.
        assertSame(CLOCK, CLOCK.minusKey(Job.Key));
        assertNull(CLOCK.get(Job.Key));
    }

    @Test
    public void slotGroupsCoverTheRecordedGroupsAndFailFastAfterAChange() {
        launch();
        X.A0_2 table = view().getCompositionData();
        // The recursive group count must equal table.e.
        assertEquals(table.e, count(table));
        Iterator<Object> groups = table.iterator();
        Iterable<?> first = (Iterable<?>) groups.next();
        click("Settings");
        // A click recomposes and changes the table, so the iterator taken before it fails on its
        // next step.
        assertThrows(ConcurrentModificationException.class, groups::next);
        // A group taken before the change also refuses to give a new iterator, while a fresh count
        // still matches.
        assertThrows(ConcurrentModificationException.class, first::iterator);
        assertEquals(table.e, count(table));
    }

    /**
     * Counts each group plus all groups nested in it; for a root holding two groups, one of which
     * has one child, the result is 3.
     */
    private static int count(Iterable<?> groups) {
        int n = 0;
        for (Object group : groups) {
            n += 1 + count((Iterable<?>) group);
        }
        return n;
    }

    @Test
    public void selfContainingCollectionsAndMapsPrintThemselvesByName() {
        assertEquals("[a, b]", Q.a_2.S(List.of("a", "b")).toString());
        G3.AbstractMap map = new G3.AbstractMap() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                // A map that holds itself as a value.
                return Map.<Object, Object>of("self", this).entrySet();
            }
        };
        // The self-reference prints as "(this Map)" instead of recursing into its own toString.
        assertEquals("{self=(this Map)}", map.toString());
        G3.AbstractCollection collection = new G3.AbstractCollection() {
            @Override
            public int getSize() {
                return 2;
            }

            @Override
            public Iterator<Object> iterator() {
                // A collection that yields itself as its second element.
                return List.<Object>of(1, this).iterator();
            }
        };
        assertEquals("[1, (this Collection)]", collection.toString());
    }

    @Test
    public void descriptorsPrintTheirElementsAsNameAndSerialName() {
        t4.PolymorphicSerializer serializer = new t4.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Runnable.class));
        // The polymorphic descriptor prints each element as name then serial name, and the value's
        // serial name carries the class's simple name.
        assertEquals("kotlinx.serialization.Polymorphic(type: kotlin.String, value: kotlinx.serialization.Polymorphic<Runnable>)",
                serializer.getDescriptor().toString());
        assertEquals("app.Map(name: kotlin.String)",
                new w4.PluginGeneratedSerialDescriptor("app.Map", new String[] {"name"}, new v4.SerialDescriptor[] {w4.i_2.b}).toString());
    }

    @Test
    public void libraryKeysAndSinksCallTheirMergedLambdas() throws Exception {
        // The element returns itself when asked for its own key.
        assertSame(k4.D_2.a, k4.D_2.a.get(dispatch.Dispatch.Key));
        n2.e_2 cache = new n2.e_2();
        okio.BufferedSink journal = cache.a(okio.Okio.sink(new java.io.OutputStream() {
            @Override
            public void write(int b) throws java.io.IOException {
                // Every write fails, so anything the journal flushes hits an IOException.
                throw new java.io.IOException("disk full");
            }
        }));
        journal.writeUtf8("CLEAN key 12\n").flush();
        // The write and flush return normally, and the failure shows afterwards as cache.o being
        // true.
        assertTrue(cache.o);
    }
}

/*
 * Calls a_2 with targets that record each call, then checks the order of the recorded entries. It
 * then hands a_2 a plain Object, so that castTo reports, for each kind, the class its target has
 * to be. Robolectric supplies the Android classes that some of the targets need.
 */
package kotlinx.coroutines.tasks;

import static app.Routes.castTo;
import static app.Routes.recorder;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.tasks.Tasks;
import com.my.target.*;

import java.util.*;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.CompletableDeferred;

import net.pubnative.lite.sdk.prefs.SessionImpressionPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** kotlinx.coroutines.tasks.a_2 calls the target that its kind names. */
@RunWith(RobolectricTestRunner.class)
public class TaskCallbacksTest {

    @Test
    public void callsReachTheTargetOfTheirKind() {
        List<String> calls = new ArrayList<>();
        new a_2(new a3_2() { @Override public void a(boolean v) { calls.add("a3 " + v); } }, 19).a(true);
        new a_2(new bc() { @Override public void a(boolean v) { calls.add("bc " + v); } }, 22).a(false);
        new a_2(new e3_2() { @Override public void a(boolean v) { calls.add("e3 " + v); } }, 5).a(true);
        // The latch records no entry, so this call is only required not to throw.
        new a_2(new CountDownLatch(1), 18).a(true);
        new a_2(new b1() { @Override public void a() { calls.add("b1"); } }, 21).a();
        new a_2(new f5() { @Override public void a() { calls.add("f5"); } }, 0).a();
        new a_2(new SessionImpressionPrefs() { @Override public void nukePrefs() { calls.add("nuke"); } }, 3).onDatabaseReset();
        // Tasks.forResult gives a task that is already complete with "token", which must show up
        // as the last entry.
        new a_2(recorder(CompletableDeferred.class, calls), 0).onComplete(Tasks.forResult("token"));
        assertEquals(Arrays.asList("a3 true", "bc false", "e3 true", "b1", "f5", "nuke", "complete [token]"), calls);

        Object none = new Object();
        assertEquals("com.my.target.d8", castTo(() -> new a_2(none, 24).a(true)));
        assertEquals("com.my.target.common.MyTargetActivity", castTo(() -> new a_2(none, 26).a()));
        assertEquals("android.app.Application", castTo(() -> new a_2(none, 4).onDatabaseReset()));
        // Kinds 8 and 9 call the same method yet expect different classes, so the kind alone picks
        // the target type.
        assertEquals("net.pubnative.lite.sdk.contentinfo.AdFeedbackActivity", castTo(() -> new a_2(none, 8).onExpandFailed()));
        assertEquals("net.pubnative.lite.sdk.contentinfo.AdFeedbackView", castTo(() -> new a_2(none, 9).onExpandFailed()));
    }
}

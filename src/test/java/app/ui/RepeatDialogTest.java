/*
 * Composes showRepeatDialog with 3 and 1 in a bare activity, clicks through it by text and checks
 * what the confirm callback receives. Each click finds its node in the StandInComposer tree,
 * asserts the click was taken and idles the main looper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import f0.StandInComposer;
import f0.StandInNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepeatDialogTest {
    public static class Host extends ComponentActivity {
    }

    private final List<List<Integer>> confirmed = new ArrayList<>();
    private int closed;
    private Host host;

    private void click(String text) {
        StandInNode node = StandInComposer.forHost(host).getRoot().find(text);
        assertNotNull("no \"" + text + "\" on the screen", node);
        assertTrue(node.click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickedIntervalAndTypeAreHandedOnWhenConfirmed() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        ComponentActivityKt.setContent(host, (composer, changed) -> {
            RepeatDialogKt.showRepeatDialog(3, 1, values -> {
                // The values are copied, so the assertion sees them as they were at confirm,
                // whatever later happens to the passed list.
                confirmed.add(new ArrayList<>(values));
                return Unit.INSTANCE;
            }, () -> {
                closed++;
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The clicks go 周, 月, 3, 10, and confirm must hand on [10, 2]: the picked interval first,
        // then the type that 月 gives. 不重复 must be listed once 周 is clicked.
        click("周");
        assertNotNull(StandInComposer.forHost(host).getRoot().find("不重复"));
        click("月");
        click("3");
        click("10");
        click("确定");
        assertEquals(List.of(List.of(10, 2)), confirmed);
        assertEquals(0, closed);
    }
}

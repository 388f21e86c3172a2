/*
 * Composes DisplayUnitDialog in a bare ComponentActivity before each test, starting at unit 1.
 * Units handed to the confirm callback are collected in a list, and close calls are counted.
 * Clicks are found by text in the StandInComposer tree and followed by a main-looper idle. One
 * test switches to 月 and confirms, expecting 3 to be handed on. The other picks 周 and cancels,
 * expecting nothing handed on and one close.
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayUnitDialogTest {
    public static class Host extends ComponentActivity {
    }

    private final List<Integer> confirmed = new ArrayList<>();
    private int closed;
    private Host host;

    @Before
    public void showTheDialogForDays() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        ComponentActivityKt.setContent(host, (composer, changed) -> {
            DisplayUnitDialogKt.DisplayUnitDialog(1, unit -> {
                confirmed.add(unit);
                return null;
            }, () -> {
                closed++;
                return null;
            }, (f0.h_2) composer, 0);
            return Unit.INSTANCE;
        });
        // This idle runs the first composition, so the dialog's texts are in the tree before any
        // test clicks.
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails with the missing text named when the node is absent, and asserts the click was taken.
     * The idle afterwards makes the next lookup see the recomposed tree.
     */
    private void click(String text) {
        StandInNode node = StandInComposer.forHost(host).getRoot().find(text);
        assertNotNull("no \"" + text + "\" on the screen", node);
        assertTrue(node.click());
        idle();
    }

    @Test
    public void aPickedUnitIsHandedOnWhenConfirmed() {
        // 天 is the current unit's text, and after clicking it 年月日 must be on the screen.
        click("天");
        assertNotNull(StandInComposer.forHost(host).getRoot().find("年月日"));
        click("月");
        click("确定");
        assertEquals(List.of(3), confirmed);
        assertEquals(0, closed);
    }

    @Test
    public void closingHandsNothingOn() {
        click("天");
        click("周");
        click("取消");
        assertEquals(List.of(), confirmed);
        assertEquals(1, closed);
    }
}

/*
 * Composes TimeWheelPicker in a bare activity starting at 2024-05-01 09:30, picks hour 14 and
 * checks that confirm hands on 14:30 on the same day. The picker's hours appear only after an idle
 * following the first composition.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import f0.StandInComposer;
import f0.StandInNode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeWheelPickerTest {
    public static class Host extends ComponentActivity {
    }

    private static StandInNode screen(Host host) {
        return StandInComposer.forHost(host).getRoot();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails with the missing text named when the node is absent, asserts the click was taken, then
     * idles so the next lookup sees the recomposed tree.
     */
    private static void click(Host host, String text) {
        StandInNode node = screen(host).find(text);
        assertNotNull("no \"" + text + "\" on the screen", node);
        assertTrue(node.click());
        idle();
    }

    @Test
    public void theEffectFillsTheHoursAndAPickedHourIsConfirmed() {
        List<LocalDateTime> confirmed = new ArrayList<>();
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ComponentActivityKt.setContent(host, (composer, changed) -> {
            TimeWheelPickerKt.TimeWheelPicker(LocalDateTime.of(2024, 5, 1, 9, 30), time -> {
                confirmed.add(time);
                return null;
            }, () -> null, (f0.h_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The first pass has no hours yet; the picker's effect fills them and the state write
        // composes the dropdowns.
        assertNull(screen(host).find("9"));
        idle();
        // 9 is the starting hour's text; 14 is then clicked before confirming.
        click(host, "9");
        click(host, "14");
        click(host, "确定");
        // Only the hour changes: the date and the 30 minutes come through from the starting time.
        assertEquals(List.of(LocalDateTime.of(2024, 5, 1, 14, 30)), confirmed);
    }
}

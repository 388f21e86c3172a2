/*
 * Drives DateWheelPicker inside a Robolectric host activity and gathers every confirmed date in a
 * list. Nodes are found and clicked by their text through StandInComposer. click asserts that the
 * lookup and click succeeded, then idles the main looper so the picker recomposes before the next
 * lookup.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.ui.TimeWheelPickerTest;
import f0.StandInComposer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateWheelPickerTest {
    private static void click(TimeWheelPickerTest.Host host, String text) {
        assertTrue(text, StandInComposer.forHost(host).getRoot().find(text).click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lunar 2025-01-30 moved to 2024, whose first month has 29 days, lands on that month's first day. */
    @Test
    public void aLunarDayMissingFromTheChosenYearFallsBackToTheMonthsFirstDay() {
        List<LocalDate> confirmed = new ArrayList<>();
        TimeWheelPickerTest.Host host = Robolectric.buildActivity(TimeWheelPickerTest.Host.class).setup().get();
        ComponentActivityKt.setContent(host, (composer, changed) -> {
            DateWheelPickerKt.DateWheelPicker(LocalDate.of(2025, 2, 27), true, date -> {
                confirmed.add(date);
                return null;
            }, () -> null, (f0.h_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The year goes from 二〇二五 to 二〇二四, the looper idled after each click, and 确定 confirms.
        click(host, "二〇二五");
        click(host, "二〇二四");
        click(host, "确定");
        // Exactly one confirmation is expected, and it is the first day of that month, 2024-02-10.
        assertEquals(List.of(LocalDate.of(2024, 2, 10)), confirmed);
    }
}

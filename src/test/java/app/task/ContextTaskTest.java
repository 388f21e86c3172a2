/*
 * Running a ContextTask built with 2, the event-limit kind, must show the toast that limits
 * non-members to five events.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContextTaskTest {
    @Test
    public void eventLimitKindShowsTheMemberToast() {
        new ContextTask(RuntimeEnvironment.getApplication(), 2).run();
        assertEquals("非会员最多添加5个事件", ShadowToast.getTextOfLatestToast());
    }
}

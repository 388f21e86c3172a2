/*
 * Checks the WebDAV settings page. A typed address, account and app password are saved to
 * appSetting on save and shown again on a new page. A save without an address shows a toast and
 * keeps the page open.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import com.example.simpledays.pages.webdav.WebDavActivity;
import f0.StandInComposer;
import f0.StandInNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebDavSettingsTest {
    /**
     * Idles the main looper first, so the tree reflects the state written by the previous type or
     * click. The root is fetched again at every step rather than kept.
     */
    private static StandInNode screen(WebDavActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return StandInComposer.forHost(activity).getRoot();
    }

    @Test
    public void typedSettingsAreSavedAndShownOnReopening() {
        WebDavActivity activity = Robolectric.buildActivity(WebDavActivity.class).setup().get();
        screen(activity).find("输入服务器地址").type("http://127.0.0.1/dav/");
        screen(activity).find("输入账号").type("alice");
        screen(activity).find("输入应用密码").type("secret");
        assertTrue(screen(activity).find("保存").click());
        SharedPreferences saved = activity.getSharedPreferences("appSetting", 0);
        assertEquals("http://127.0.0.1/dav/", saved.getString("webDavUrl", null));
        assertEquals("secret", saved.getString("webDavPwd", null));
        assertEquals("配置保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        WebDavActivity reopened = Robolectric.buildActivity(WebDavActivity.class).setup().get();
        // On the reopened page, the saved account and address are found as the text of TextField
        // nodes, which shows the fields were filled from the saved settings.
        assertEquals("TextField", screen(reopened).find("alice").kind);
        assertEquals("TextField", screen(reopened).find("http://127.0.0.1/dav/").kind);
    }

    @Test
    public void aMissingServerAddressKeepsThePageOpen() {
        WebDavActivity activity = Robolectric.buildActivity(WebDavActivity.class).setup().get();
        screen(activity).find("输入账号").type("alice");
        screen(activity).find("保存").click();
        assertEquals("请输入服务器地址", ShadowToast.getTextOfLatestToast());
        // A rejected save must not finish the page, so the user can correct the fields.
        assertFalse(activity.isFinishing());
    }
}

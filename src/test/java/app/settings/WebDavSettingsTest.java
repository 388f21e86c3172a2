package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import f0.StandInComposer;
import f0.StandInNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebDavSettingsTest {
    /** Sets its content the way the app's activities do: a composable lambda handed to setContent. */
    public static class Host extends ComponentActivity {
        SettingsViewModel viewModel;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            viewModel = new ViewModelProvider(this, new SettingsViewModel.ViewModelFactory()).get(SettingsViewModel.class);
            final class Content extends sb.j_2 implements rb.p_2 {
                Content() {
                    super(2);
                }

                @Override
                public Object c0(Object composerArg, Object changed) {
                    f0.h_2 composer = (f0.h_2) composerArg;
                    if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                        composer.e();
                    } else {
                        WebDavFormKt.WebDavForm(Host.this, viewModel, composer, 0);
                    }
                    return gb.j_2.a;
                }
            }
            m0.b_2 content = new m0.b_2(-1, true);
            content.e(new Content());
            a.h_2.a(this, content);
        }
    }

    private static StandInNode screen(Host host) {
        return StandInComposer.forHost(host).getRoot();
    }

    @Test
    public void typedSettingsAreShownSavedAndTheScreenCloses() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        screen(host).find("服务器地址").type("http://127.0.0.1/dav");
        screen(host).find("账号").type("alice");
        screen(host).find("应用密码").type("secret");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("alice", screen(host).find("账号").get(StandInNode.VALUE));

        assertTrue(screen(host).find("保存").click());
        SharedPreferences saved = host.getSharedPreferences("appSetting", 0);
        assertEquals("http://127.0.0.1/dav", saved.getString("webDavUrl", null));
        assertEquals("secret", saved.getString("webDavPwd", null));
        assertEquals("配置保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(host.isFinishing());
    }

    @Test
    public void aMissingServerAddressKeepsTheScreenOpen() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        screen(host).find("账号").type("alice");
        screen(host).find("保存").click();
        assertEquals("请输入服务器地址", ShadowToast.getTextOfLatestToast());
        assertFalse(host.isFinishing());
    }
}

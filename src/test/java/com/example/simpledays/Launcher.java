package com.example.simpledays;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import f0.StandInComposer;
import f0.StandInNode;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric: the application, then MainActivity or the activity named first
 * on the command line (a name not found is looked up again under com.example.simpledays.),
 * with the extras that follow it (key=value, key:int=1, key:long=1,
 * key:bool=true). It prints the screen, the tree the activity composed, and then reads commands
 * from standard input, printing the screen after each:
 * click TEXT, type FIELD=VALUE, back, wait MS, screen, quit.
 * Activities the app starts are followed, and their results handed back when they finish.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        System.setProperty("launcher.args", String.join("\n", args));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.logging", "stderr");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session, run as a Robolectric test so that the app runs in its sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /** An activity on the launcher's stack, with the code it was started for. */
        private static final class Screen {
            final ActivityController<? extends Activity> controller;
            final int requestCode;

            Screen(ActivityController<? extends Activity> controller, int requestCode) {
                this.controller = controller;
                this.requestCode = requestCode;
            }

            Activity activity() {
                return controller.get();
            }
        }

        private final ArrayDeque<Screen> screens = new ArrayDeque<>();
        private int toasts;

        @Test
        public void run() throws Exception {
            server.AccountServer.start();
            String[] args = System.getProperty("launcher.args", "").split("\n");
            String name = args.length > 0 && !args[0].isEmpty() && !args[0].contains("=")
                    ? args[0] : "com.example.simpledays.MainActivity";
            Class<? extends Activity> activityClass;
            try {
                try {
                    activityClass = Class.forName(name).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    name = "com.example.simpledays." + name;
                    activityClass = Class.forName(name).asSubclass(Activity.class);
                }
            } catch (ClassNotFoundException e) {
                System.out.println("No activity " + name + " in this build; the app's activities in it: "
                        + builtActivities() + ".");
                return;
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
            for (String arg : args) {
                if (arg.contains("=")) {
                    putExtra(intent, arg);
                }
            }
            start(intent, -1);
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    act(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                settle();
                print();
            }
        }

        private static String builtActivities() throws PackageManager.NameNotFoundException {
            Application app = RuntimeEnvironment.getApplication();
            List<String> built = new ArrayList<>();
            for (ActivityInfo info : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                try {
                    Class.forName(info.name);
                    built.add(info.name);
                } catch (ClassNotFoundException e) {
                    // Not built yet.
                }
            }
            return built.isEmpty() ? "none yet" : String.join(", ", built);
        }

        private static void putExtra(Intent intent, String arg) {
            String key = arg.substring(0, arg.indexOf('='));
            String value = arg.substring(arg.indexOf('=') + 1);
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":long")) {
                intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else if (key.endsWith(":bool")) {
                intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }

        private void start(Intent intent, int requestCode) throws ClassNotFoundException {
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!screens.isEmpty()) {
                screens.peek().controller.pause().stop();
            }
            screens.push(new Screen(Robolectric.buildActivity(activityClass, intent).setup(), requestCode));
        }

        private void act(String line) {
            String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(command.length()).trim();
            Activity activity = screens.peek().activity();
            StandInNode root = tree(activity);
            switch (command) {
                case "click": {
                    StandInNode node = root == null ? null : root.find(rest);
                    if (node == null) {
                        System.out.println("! no \"" + rest + "\" on the screen");
                    } else if (!node.click() && !clickAnother(root, rest)) {
                        System.out.println("! \"" + rest + "\" is not clickable");
                    }
                    break;
                }
                case "type": {
                    int eq = rest.indexOf('=');
                    String field = eq < 0 ? rest : rest.substring(0, eq);
                    StandInNode node = root == null ? null : root.find(field);
                    if (node == null) {
                        System.out.println("! no field \"" + field + "\" on the screen");
                    } else if (!node.type(eq < 0 ? "" : rest.substring(eq + 1))) {
                        System.out.println("! \"" + field + "\" takes no text");
                    }
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait": {
                    long end = System.currentTimeMillis() + Long.parseLong(rest);
                    while (System.currentTimeMillis() < end) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                        sleep(50);
                    }
                    break;
                }
                case "screen":
                    break;
                default:
                    System.out.println("! commands: click TEXT, type FIELD=VALUE, back, wait MS, screen, quit");
            }
        }

        /** Runs the main looper until it stays idle a while, so background work can post back. */
        private void settle() throws ClassNotFoundException {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            for (int quiet = 0, round = 0; quiet < 4 && round < 100; round++) {
                looper.idle();
                followActivities();
                sleep(25);
                quiet = looper.isIdle() ? quiet + 1 : 0;
            }
        }

        /** Starts what the current activity started, and returns from it once it finishes. */
        private void followActivities() throws ClassNotFoundException {
            while (!screens.isEmpty()) {
                Screen top = screens.peek();
                ShadowActivity shadow = shadowOf(top.activity());
                if (top.activity().isFinishing()) {
                    screens.pop();
                    top.controller.pause().stop().destroy();
                    System.out.println("(" + top.activity().getClass().getSimpleName() + " finished, result "
                            + shadow.getResultCode() + ")");
                    if (!screens.isEmpty()) {
                        Screen back = screens.peek();
                        if (top.requestCode >= 0) {
                            shadowOf(back.activity()).callOnActivityResult(top.requestCode, shadow.getResultCode(),
                                    shadow.getResultIntent());
                        }
                        back.controller.restart().start().resume();
                    }
                    continue;
                }
                ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                if (started == null) {
                    return;
                }
                ComponentName component = started.intent.resolveActivity(top.activity().getPackageManager());
                if (component != null && component.getPackageName().equals(top.activity().getPackageName())) {
                    started.intent.setComponent(component);
                    start(started.intent, started.requestCode);
                } else {
                    System.out.println("(started outside the app: " + started.intent + ")");
                }
            }
        }

        /** Clicks the first clickable node with that text, when the first one found is a title. */
        private static boolean clickAnother(StandInNode node, String text) {
            if (text.equals(node.label()) && node.click()) {
                return true;
            }
            for (StandInNode child : node.children) {
                if (clickAnother(child, text)) {
                    return true;
                }
            }
            return false;
        }

        private static StandInNode tree(Activity activity) {
            StandInComposer composition = StandInComposer.forHost(activity);
            return composition == null ? null : composition.getRoot();
        }

        private void print() {
            for (int i = toasts; i < ShadowToast.shownToastCount(); i++) {
                System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
            }
            toasts = ShadowToast.shownToastCount();
            if (screens.isEmpty()) {
                System.out.println("(the app has closed)");
                return;
            }
            Activity activity = screens.peek().activity();
            System.out.println("== " + activity.getClass().getSimpleName() + " ==");
            StandInNode root = tree(activity);
            if (root == null) {
                System.out.println("(no composition)");
            } else if (root.children.isEmpty()) {
                System.out.println("(nothing composed)");
            } else {
                for (StandInNode child : root.children) {
                    System.out.print(child.print());
                }
            }
            System.out.flush();
        }

        private static void sleep(long millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

package com.example.simpledays;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import f0.StandInComposer;
import f0.StandInNode;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in Robolectric: the application, then MainActivity or the activity named first
 * on the command line (a name not found is looked up again under com.example.simpledays.),
 * with the extras that follow it (key=value, key:int=1, key:long=1,
 * key:bool=true). It prints the screen, the tree the activity composed with the Android dialog it
 * shows, and then reads commands from standard input, printing the screen after each:
 * click TEXT, type FIELD=VALUE, done, back, wait MS, screen, quit. click, type and back go to the
 * topmost layer first: the Android dialog, then dialogs, menus, sheets and drawers (the latest
 * first), then the screen; type only into fields that take text (where the field's name, its
 * placeholder, hides behind its value, into the only field of that layer; a slider, the only field of
 * its layer, takes a number). click KIND#N clicks
 * the Nth clickable node of that kind (Box#2), for controls without text. widget NAME places a
 * widget of that receiver as the home screen does (its configure activity first, the widget kept
 * on RESULT_OK and removed otherwise); widget alone shows the placed widgets; on that home screen
 * click taps a widget's text and back returns to the app. A permission request shows as the
 * system's dialog (拒绝, 允许); answer FILE answers the activity outside the app that the app
 * started for a result (a pick gets the file, a crop writes its input, or the file, to its output),
 * and back cancels it. The calendar provider stand-in is registered. restart closes the app's
 * activities and starts its launcher activity again. A web view's node shows the URL it loaded.
 * Activities the app starts are followed, and their results handed back when they finish.
 */
public final class Launcher {
    private Launcher() {
    }

    /**
     * Runs Session through JUnit because only Robolectric's runner sets up the sandbox. JUnit
     * cannot pass arguments to a test, so they travel in a system property, joined by newlines.
     * Exits with 1 on any failure.
     */
    public static void main(String[] args) {
        System.setProperty("launcher.args", String.join("\n", args));
        // Set before the runner starts, since Robolectric reads these when it builds the sandbox.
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
            /** The widget this activity configures, or 0. */
            int widget;
            /** Started from the home screen, which shows again when it finishes. */
            boolean fromHome;

            Screen(ActivityController<? extends Activity> controller, int requestCode) {
                this.controller = controller;
                this.requestCode = requestCode;
            }

            Activity activity() {
                return controller.get();
            }
        }

        /** What click and type found: a node of the tree, or a line of an Android dialog. */
        private static final class Target {
            final String line;
            final BooleanSupplier click;
            final Predicate<String> type;

            Target(String line, BooleanSupplier click, Predicate<String> type) {
                this.line = line;
                this.click = click;
                this.type = type;
            }
        }

        /** The tree's layer kinds, topmost first. */
        private static final String[] LAYERS = {"Dialog", "Menu", "Sheet", "Drawer"};

        private final ArrayDeque<Screen> screens = new ArrayDeque<>();
        private int toasts;
        /** A request to the system: a permission request, or an activity outside the app that is to answer. */
        private static final class Request {
            final Activity activity;
            final int requestCode;
            final Intent intent;

            Request(Activity activity, int requestCode, Intent intent) {
                this.activity = activity;
                this.requestCode = requestCode;
                this.intent = intent;
            }
        }

        /** The permission request the system shows as its dialog, or null. */
        private Request asking;
        /** The activity outside the app that is to answer, or null. */
        private Request outside;
        /** The home screen with the placed widgets is shown (after widget), and click taps them. */
        private boolean home;

        @Test
        public void run() throws Exception {
            // The account server runs for the whole session. simpledays.latestVersionCode, 0 when
            // unset, is the version the update check sees.
            server.AccountServer.start().latestVersionCode = Integer.getInteger("simpledays.latestVersionCode", 0);
            // Registered under the com.android.calendar authority, so the app's calendar queries
            // resolve.
            Robolectric.setupContentProvider(com.android.providers.calendar.CalendarProvider2.class, "com.android.calendar");
            String[] args = System.getProperty("launcher.args", "").split("\n");
            // The first argument names the activity unless it is empty or contains '='. In that
            // case it is an extra, and MainActivity starts.
            String name = args.length > 0 && !args[0].isEmpty() && !args[0].contains("=")
                    ? args[0] : "com.example.simpledays.MainActivity";
            Class<? extends Activity> activityClass;
            try {
                try {
                    activityClass = Class.forName(name).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    // When the second lookup also fails, the message names the prefixed class.
                    name = "com.example.simpledays." + name;
                    activityClass = Class.forName(name).asSubclass(Activity.class);
                }
            } catch (ClassNotFoundException e) {
                System.out.println("No activity " + name + " in this build; the app's activities in it: "
                        + builtActivities() + ".");
                return;
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
            // Every argument containing '=' is an extra, including the first one.
            for (String arg : args) {
                if (arg.contains("=")) {
                    putExtra(intent, arg);
                }
            }
            start(intent, -1);
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Ends when input ends, on quit, or once every activity has finished.
            for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                // A failing command prints its exception, and the session goes on.
                try {
                    act(line);
                } catch (Exception e) {
                    System.out.println("! " + e);
                }
                settle();
                print();
            }
        }

        /**
         * The manifest's activities whose classes load. Used only in the not-found message.
         */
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

        /**
         * Splits at the first '=' so the value may contain more. A :int, :long or :bool suffix
         * picks the type and is cut from the key: count:int=3 puts Integer 3 under count. A
         * malformed number throws NumberFormatException.
         */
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

        /**
         * Pauses and stops the current top before the new activity is set up, as Android does when
         * one activity covers another. A requestCode of -1 means no result is expected. The new
         * screen records whether the home screen was showing, and leaving home hides it.
         */
        private void start(Intent intent, int requestCode) throws ClassNotFoundException {
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!screens.isEmpty()) {
                screens.peek().controller.pause().stop();
            }
            screens.push(new Screen(Robolectric.buildActivity(activityClass, intent).setup(), requestCode));
            screens.peek().fromHome = home;
            home = false;
        }

        private void act(String line) throws Exception {
            String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(command.length()).trim();
            // On the home screen, only click and back act on the widgets; every other command goes
            // to the top activity.
            if (home && (command.equals("click") || command.equals("back"))) {
                if (command.equals("back")) {
                    home = false;
                } else if (!clickWidget(rest)) {
                    System.out.println("! no clickable \"" + rest + "\" on a widget");
                }
                return;
            }
            Activity activity = screens.peek().activity();
            StandInNode root = tree(activity);
            switch (command) {
                case "click": {
                    Target target = find(activity, rest, false);
                    if (target == null) {
                        System.out.println("! no \"" + rest + "\" on the screen");
                    } else if (!target.click.getAsBoolean()) {
                        System.out.println("! \"" + rest + "\" is not clickable");
                    }
                    break;
                }
                case "type": {
                    int eq = rest.indexOf('=');
                    String field = eq < 0 ? rest : rest.substring(0, eq);
                    Target target = find(activity, field, true);
                    if (target == null) {
                        System.out.println("! no field \"" + field + "\" on the screen");
                    } else if (!target.type.test(eq < 0 ? "" : rest.substring(eq + 1))) {
                        System.out.println("! \"" + field + "\" takes no text");
                    }
                    break;
                }
                case "done": {
                    // The keyboard's done key on the topmost layer's first field that has one.
                    StandInNode field = null;
                    // Layers are tried topmost first. The first layer with a field that has
                    // ON_DONE set wins.
                    for (StandInNode layer : root == null ? new ArrayList<StandInNode>() : layers(root)) {
                        List<StandInNode> fields = new ArrayList<>();
                        collect(layer, "TextField", fields);
                        for (int i = 0; field == null && i < fields.size(); i++) {
                            field = fields.get(i).get(z.e_2.ON_DONE) == null ? null : fields.get(i);
                        }
                        if (field != null) {
                            break;
                        }
                    }
                    if (field == null) {
                        System.out.println("! no field with a done key on the screen");
                    } else {
                        ((kotlin.jvm.functions.Function0<?>) field.get(z.e_2.ON_DONE)).invoke();
                    }
                    break;
                }
                case "back": {
                    // Back goes to the Android dialog, else to a dialog or menu of the tree, else to the activity.
                    Dialog dialog = dialog(activity);
                    // layers always ends with the root, so with no dialog, menu, sheet or drawer
                    // this is the root itself.
                    StandInNode top = root == null ? null : layers(root).get(0);
                    // Back goes to the topmost thing first: a pending permission dialog, then an
                    // outside activity waiting to answer, then an Android dialog, then a tree
                    // dialog or menu, then the activity.
                    if (asking(activity)) {
                        answerPermissions(false);
                    } else if (outside != null && outside.activity == activity) {
                        answer(null, false);
                    } else if (dialog != null) {
                        dialog.onBackPressed();
                    } else if (top != null && (top.kind.equals("Dialog") || top.kind.equals("Menu"))) {
                        // A dialog or menu without an onDismiss function ignores back, and the
                        // activity does not receive it either.
                        if (top.get("onDismiss") instanceof Function0) {
                            ((Function0<?>) top.get("onDismiss")).invoke();
                        }
                    } else {
                        activity.onBackPressed();
                    }
                    break;
                }
                case "wait": {
                    // Advances the looper's clock in 50 ms steps while real time also passes, so
                    // posted delays and background threads both get their time.
                    long end = System.currentTimeMillis() + Long.parseLong(rest);
                    while (System.currentTimeMillis() < end) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                        sleep(50);
                    }
                    break;
                }
                case "answer":
                    if (outside == null || outside.activity != activity) {
                        System.out.println("! no activity outside the app waits to answer");
                    } else {
                        answer(rest.isEmpty() ? null : new java.io.File(rest), true);
                    }
                    break;
                case "restart":
                    restart();
                    break;
                case "widget":
                    // widget alone shows the home screen. With a name, home shows only when the
                    // widget is placed at once, not when its configure activity opens.
                    home = rest.isEmpty() || place(rest);
                    break;
                case "screen":
                    break;
                default:
                    System.out.println("! commands: click TEXT, type FIELD=VALUE, done, back, wait MS, answer [FILE], widget [NAME], restart, screen, quit");
            }
        }

        /** Closes the app's activities and starts its launcher activity again, its data kept, as a user reopening it. */
        private void restart() throws ClassNotFoundException {
            // Only the top activity is resumed, so only it is paused and stopped before destroy;
            // the ones beneath are already stopped.
            for (boolean top = true; !screens.isEmpty(); top = false) {
                Screen screen = screens.pop();
                screen.activity().finish();
                (top ? screen.controller.pause().stop() : screen.controller).destroy();
            }
            home = false;
            asking = null;
            outside = null;
            Application app = RuntimeEnvironment.getApplication();
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
        }

        /** Runs the main looper until it stays idle a while, so background work can post back. */
        private void settle() throws ClassNotFoundException {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            // Ends after 4 rounds in a row, about 100 ms, with the looper idle and no coroutine
            // worker running. Gives up after 100 rounds, so a repeating task cannot hang the
            // session.
            for (int quiet = 0, round = 0; quiet < 4 && round < 100; round++) {
                looper.idle();
                // Activities started or finished during this round are handled here, so they
                // settle in the same call.
                followActivities();
                sleep(25);
                quiet = looper.isIdle() && !working() ? quiet + 1 : 0;
            }
            // The widgets update in the background: wait until what they show stays the same a while.
            String shown = null;
            // Only on the home screen: up to 100 rounds of 50 ms, ending once the printed widgets
            // stay unchanged for 10 rounds in a row.
            for (int same = 0, round = 0; home && same < 10 && round < 100; round++) {
                looper.idle();
                sleep(50);
                String now = widgets();
                same = now.equals(shown) ? same + 1 : 0;
                shown = now;
            }
        }

        /** A coroutine worker thread is running a task (the app's background work). */
        private static boolean working() {
            // Idle workers park, so only a RUNNABLE worker counts. The prefix is the thread name
            // kotlinx.coroutines gives its default worker pool.
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        /** The app's widget receivers, with what their manifest entries hold. */
        private static ActivityInfo[] receivers() {
            Application app = RuntimeEnvironment.getApplication();
            try {
                return app.getPackageManager().getPackageInfo(app.getPackageName(),
                        PackageManager.GET_RECEIVERS | PackageManager.GET_META_DATA).receivers;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Places a widget of the receiver, as the home screen does: with the initial layout its
         * provider info names, then its configure activity, if any, for the new id. True when the
         * widget is placed at once.
         */
        private boolean place(String name) throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            for (ActivityInfo info : receivers()) {
                // Matched by the simple name after the last '.', and only for receivers with
                // meta-data, which a widget provider carries.
                if (!info.name.endsWith("." + name) || info.metaData == null) {
                    continue;
                }
                int layout = 0;
                String configure = null;
                XmlResourceParser parser = app.getResources().getXml(
                        info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
                String androidNs = "http://schemas.android.com/apk/res/android";
                // Reads initialLayout and configure from the provider XML. layout stays 0 and
                // configure stays null when an attribute is absent.
                for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlResourceParser.START_TAG && parser.getName().equals("appwidget-provider")) {
                        layout = parser.getAttributeResourceValue(androidNs, "initialLayout", 0);
                        configure = parser.getAttributeValue(androidNs, "configure");
                    }
                }
                int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(
                        Class.forName(info.name).asSubclass(AppWidgetProvider.class), layout);
                System.out.println("(widget " + name + " #" + id + " placed)");
                if (configure == null) {
                    return true;
                }
                start(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(app, configure)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id), -1);
                // Marks the configure activity with the widget id, so its result decides the
                // widget's fate when it finishes.
                screens.peek().widget = id;
                return false;
            }
            System.out.println("! no widget " + name);
            return false;
        }

        /** After its configure activity: RESULT_OK keeps the widget and updates it, else it is removed. */
        private void configured(int id, int resultCode) {
            Application app = RuntimeEnvironment.getApplication();
            AppWidgetProvider provider = shadowOf(AppWidgetManager.getInstance(app)).getAppWidgetProviderFor(id);
            if (resultCode == Activity.RESULT_OK) {
                // Sends the update broadcast the home screen sends once configuration succeeds.
                provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                home = true;
            } else {
                // The shadow keeps placed widgets in its widgetInfos map; removing the entry drops
                // the id from getAppWidgetIds.
                Map<?, ?> placed = ReflectionHelpers.getField(shadowOf(AppWidgetManager.getInstance(app)), "widgetInfos");
                placed.remove(id);
                provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
                System.out.println("(widget #" + id + " removed)");
            }
        }

        /** The placed widgets' ids by receiver name, in the manifest's order. */
        private static Map<Integer, String> placed() {
            Application app = RuntimeEnvironment.getApplication();
            Map<Integer, String> placed = new java.util.LinkedHashMap<>();
            for (ActivityInfo info : receivers()) {
                for (int id : AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, info.name))) {
                    placed.put(id, info.name.substring(info.name.lastIndexOf('.') + 1));
                }
            }
            return placed;
        }

        /** What the placed widgets show: a Glance widget's tree, a RemoteViews widget's texts. */
        private static String widgets() {
            StringBuilder out = new StringBuilder();
            for (Map.Entry<Integer, String> widget : placed().entrySet()) {
                out.append("Widget ").append(widget.getValue()).append(" #").append(widget.getKey()).append('\n');
                Object content = content(widget.getKey());
                if (content instanceof StandInNode) {
                    glance((StandInNode) content, "  ", out);
                } else if (content instanceof View) {
                    List<Target> lines = new ArrayList<>();
                    lines((View) content, lines);
                    for (Target line : lines) {
                        out.append("  ").append(line.line).append('\n');
                    }
                }
            }
            return out.length() == 0 ? "(no widget placed)\n" : out.toString();
        }

        /** A Glance widget's nodes that show or do something, their bare layouts left out. */
        private static void glance(StandInNode node, String indent, StringBuilder out) {
            // The root and nodes with no props are left out, and their children are printed at the
            // same indent.
            boolean shown = !node.props.isEmpty() && node.parent != null;
            if (shown) {
                // Only the first line of the node's print is used, since the recursion prints the
                // children.
                out.append(indent).append(node.print(), 0, node.print().indexOf('\n') + 1);
            }
            for (StandInNode child : node.children) {
                glance(child, shown ? indent + "  " : indent, out);
            }
        }

        /** A widget's content: the Glance tree kept for its id, or its applied views. */
        private static Object content(int id) {
            AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
            // Glance widgets are read from GlanceAppWidget.trees by id; other widgets from the
            // views the shadow applied.
            return shadowOf(manager).getAppWidgetProviderFor(id) instanceof GlanceAppWidgetReceiver
                    ? GlanceAppWidget.trees.get(id) : shadowOf(manager).getViewFor(id);
        }

        /** The view, or its nearest ancestor, that takes a click. */
        private static View clickable(View view) {
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            return view;
        }

        /** Taps the first widget text that equals the text, else contains it; "#N TEXT" taps widget N's. */
        private static boolean clickWidget(String text) {
            // "#3 Open" limits the tap to widget 3 and looks for "Open".
            Integer only = null;
            if (text.matches("#\\d+ .+")) {
                only = Integer.valueOf(text.substring(1, text.indexOf(' ')));
                text = text.substring(text.indexOf(' ') + 1);
            }
            // Two passes: first the text must appear quoted whole in a line, then any line
            // containing it is enough. Glance widgets use find in both passes.
            for (int exact = 0; exact < 2; exact++) {
                for (int id : placed().keySet()) {
                    if (only != null && only != id) {
                        continue;
                    }
                    Object content = content(id);
                    if (content instanceof StandInNode) {
                        // A widget's layers are stacked: the tap goes to the nearest clickable one over the text.
                        for (StandInNode node = ((StandInNode) content).find(text); node != null; node = node.parent) {
                            List<StandInNode> hits = new ArrayList<>();
                            collect(node, null, hits);
                            hits.removeIf(hit -> hit.get(StandInNode.ON_CLICK) == null);
                            if (!hits.isEmpty()) {
                                return hits.get(0).click();
                            }
                        }
                    } else if (content instanceof View) {
                        List<Target> lines = new ArrayList<>();
                        lines((View) content, lines);
                        for (Target line : lines) {
                            if ((exact == 0 ? line.line.contains("\"" + text + "\"") : line.line.contains(text))
                                    && line.click.getAsBoolean()) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /** Starts what the current activity started, and returns from it once it finishes. */
        private void followActivities() throws ClassNotFoundException {
            // Loops until the top activity neither has finished nor has started anything, so a
            // chain of starts and finishes is followed in one call.
            while (!screens.isEmpty()) {
                Screen top = screens.peek();
                ShadowActivity shadow = shadowOf(top.activity());
                if (top.activity().isFinishing()) {
                    screens.pop();
                    top.controller.pause().stop().destroy();
                    System.out.println("(" + top.activity().getClass().getSimpleName() + " finished, result "
                            + shadow.getResultCode() + ")");
                    // Returns to the home screen if it was showing when this activity started.
                    home = top.fromHome;
                    if (top.widget != 0) {
                        configured(top.widget, shadow.getResultCode());
                    }
                    if (!screens.isEmpty()) {
                        Screen back = screens.peek();
                        // A result goes back only for a start with a request code of 0 or more, as
                        // with startActivityForResult.
                        if (top.requestCode >= 0) {
                            shadowOf(back.activity()).callOnActivityResult(top.requestCode, shadow.getResultCode(),
                                    shadow.getResultIntent());
                        }
                        // Restart, start, resume: the order an activity stopped under another
                        // comes back in.
                        back.controller.restart().start().resume();
                    }
                    continue;
                }
                ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                if (started == null) {
                    return;
                }
                ComponentName component = started.intent.resolveActivity(top.activity().getPackageManager());
                // An intent that resolves to this app's own package opens inside the session;
                // anything else counts as outside the app.
                if (component != null && component.getPackageName().equals(top.activity().getPackageName())) {
                    started.intent.setComponent(component);
                    start(started.intent, started.requestCode);
                } else {
                    Request request = new Request(top.activity(), started.requestCode, started.intent);
                    // A permission request shows as the system dialog and waits for 允许 or 拒绝.
                    if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                        asking = request;
                        continue;
                    }
                    System.out.println("(started outside the app: " + started.intent + ")");
                    // Only a start for a result waits for answer; a plain outside start is just
                    // printed.
                    if (started.requestCode >= 0) {
                        outside = request;
                    }
                }
            }
        }

        /** Clicks the first clickable node with that text, when the first one found is a title. */
        private static boolean clickAnother(StandInNode node, String text) {
            // Depth-first. click runs only where the label matches, so a title with the same text
            // that takes no click lets the search go on.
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

        /** The layers of the tree, topmost first: its dialogs, menus, sheets and drawers (the latest first), then the root. */
        private static List<StandInNode> layers(StandInNode root) {
            List<StandInNode> layers = new ArrayList<>();
            for (String kind : LAYERS) {
                List<StandInNode> found = new ArrayList<>();
                collect(root, kind, found);
                // collect finds nodes in tree order; reversing puts the last one of each kind on
                // top.
                Collections.reverse(found);
                layers.addAll(found);
            }
            layers.add(root);
            return layers;
        }

        /** The nodes of that kind in the subtree, or all of them for a null kind. */
        private static void collect(StandInNode node, String kind, List<StandInNode> into) {
            // Hidden subtrees are skipped, so their nodes cannot be found, clicked or counted.
            if (node.isHidden()) {
                return;
            }
            if (kind == null || kind.equals(node.kind)) {
                into.add(node);
            }
            for (StandInNode child : node.children) {
                collect(child, kind, into);
            }
        }

        /**
         * The first match of the text, topmost layer first: a line of the Android dialog, else a node
         * of the tree (exact before contained); for a field, only what takes text.
         */
        private Target find(Activity activity, String text, boolean field) {
            Dialog dialog = dialog(activity);
            // The Android dialog is searched before the tree, in two passes: the quoted whole
            // text, then any line containing it. While a permission request shows, its lines
            // replace the dialog's.
            for (int exact = 0; (dialog != null || asking(activity)) && exact < 2; exact++) {
                for (Target target : asking(activity) ? permissionLines() : lines(dialog)) {
                    if ((!field || target.type != null) && (exact == 0 ? target.line.contains("\"" + text + "\"")
                            : target.line.contains(text))) {
                        return target;
                    }
                }
            }
            StandInNode root = tree(activity);
            StandInNode only = null;
            for (StandInNode layer : root == null ? new ArrayList<StandInNode>() : layers(root)) {
                List<StandInNode> places = new ArrayList<>();
                // KIND#N counts from 1. When N is out of range, this layer is passed over and the
                // next one is tried.
                if (!field && text.matches("\\w+#\\d+")) {
                    // An unlabelled control by its kind and number among the layer's clickable ones, e.g. Box#2.
                    collect(layer, text.substring(0, text.indexOf('#')), places);
                    places.removeIf(node -> node.get(StandInNode.ON_CLICK) == null);
                    int number = Integer.parseInt(text.substring(text.indexOf('#') + 1));
                    if (number >= 1 && number <= places.size()) {
                        return new Target(text, places.get(number - 1)::click, null);
                    }
                    continue;
                }
                if (field) {
                    collect(layer, "TextField", places);
                    collect(layer, "Slider", places);
                } else {
                    places.add(layer);
                }
                for (StandInNode place : places) {
                    StandInNode node = place.find(text);
                    if (node != null) {
                        // If the found node takes no click, the layer is searched for a clickable
                        // node with exactly that text, for a title that repeats a button's text.
                        return new Target(node.kind, () -> node.click() || clickAnother(place, text), node::type);
                    }
                }
                // Set from the first layer that has candidates. A layer with several fields sets
                // only to the layer itself, which is neither TextField nor Slider, so the fallback
                // gives null.
                if (only == null && !places.isEmpty()) {
                    only = places.size() == 1 ? places.get(0) : layer;
                }
            }
            // A field whose placeholder hides behind its value, or a slider: the only field of the topmost layer that has fields.
            StandInNode slider = only;
            // A slider takes the value parsed as a float; a malformed number reaches the command
            // loop's catch.
            return only == null ? null : "Slider".equals(only.kind)
                    ? new Target(only.kind, only::click, value -> slider.type(Float.parseFloat(value)))
                    : "TextField".equals(only.kind) ? new Target(only.kind, only::click, only::type) : null;
        }

        /** Whether the system's permission dialog shows over the activity. */
        private boolean asking(Activity activity) {
            return asking != null && asking.activity == activity;
        }

        /** The permission dialog's lines: the permissions, then 拒绝 and 允许. */
        private List<Target> permissionLines() {
            List<Target> lines = new ArrayList<>();
            for (String permission : asking.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) {
                lines.add(new Target("Text text=\"" + permission + "\"", () -> false, null));
            }
            lines.add(new Target("Button [onClick] text=\"拒绝\"", () -> answerPermissions(false), null));
            lines.add(new Target("Button [onClick] text=\"允许\"", () -> answerPermissions(true), null));
            return lines;
        }

        /** Grants or refuses the asked permissions, and hands the answer back as the system does. */
        private boolean answerPermissions(boolean grant) {
            // Cleared before answering, so the dialog is gone even if the result handler starts
            // another request, which followActivities then picks up.
            Request request = asking;
            asking = null;
            String[] permissions = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[permissions.length];
            java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (grant) {
                // Granted or denied in the shadow as well, so later permission checks agree with
                // the answer.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
            } else {
                shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
            }
            request.activity.onRequestPermissionsResult(request.requestCode, permissions, results);
            return true;
        }

        /**
         * Answers the activity outside the app as the system's apps do, or cancels it: a crop writes
         * its input image, or the file, to its output address; anything else hands the file's
         * address back.
         */
        private void answer(java.io.File file, boolean ok) {
            Request request = outside;
            Intent data = null;
            int result = Activity.RESULT_CANCELED;
            boolean crop = "com.android.camera.action.CROP".equals(request.intent.getAction());
            // Only a crop may be answered without a file, by copying its own input. For anything
            // else this returns before outside is cleared, so the request keeps waiting.
            if (ok && !crop && file == null) {
                System.out.println("! answer FILE: the file to hand back");
                return;
            }
            outside = null;
            if (!ok) {
                // Cancelled.
            } else if (crop) {
                android.net.Uri output = request.intent.getParcelableExtra("output");
                android.content.ContentResolver resolver = request.activity.getContentResolver();
                try (java.io.InputStream in = file != null ? new java.io.FileInputStream(file)
                        : resolver.openInputStream(request.intent.getData());
                     java.io.OutputStream out = resolver.openOutputStream(output)) {
                    in.transferTo(out);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                data = new Intent().setData(output);
                result = Activity.RESULT_OK;
            } else if (file != null) {
                data = new Intent().setData(android.net.Uri.fromFile(file.getAbsoluteFile()));
                result = Activity.RESULT_OK;
            }
            System.out.println("(answered " + request.intent.getAction() + ": result " + result
                    + (data == null ? "" : ", " + data.getData()) + ")");
            // Always called, so a cancel reaches the activity as RESULT_CANCELED with no data.
            shadowOf(request.activity).callOnActivityResult(request.requestCode, result, data);
        }

        /** The activity's shown Android dialog, the latest, or null. */
        private static Dialog dialog(Activity activity) {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // Searched from the latest shown, so a dialog opened over another wins.
            for (int i = shown.size() - 1; i >= 0; i--) {
                Context context = shown.get(i).getContext();
                // A dialog's context may wrap the activity; it is unwrapped before the comparison.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (shown.get(i).isShowing() && context == activity) {
                    return shown.get(i);
                }
            }
            return null;
        }

        /** The Android dialog's lines: its shown views with text and the items of its lists and wheels. */
        private static List<Target> lines(Dialog dialog) {
            List<Target> lines = new ArrayList<>();
            lines(dialog.getWindow().getDecorView(), lines);
            return lines;
        }

        private static void lines(View view, List<Target> lines) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                // Each adapter item becomes a line whose click performs that item's click.
                for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                    int position = i;
                    lines.add(new Target("Item [onClick] text=\"" + list.getItemAtPosition(i) + "\"",
                            () -> list.performItemClick(null, position, list.getItemIdAtPosition(position)), null));
                }
            } else if (view instanceof WheelView) {
                WheelView wheel = (WheelView) view;
                for (int i = 0; i < wheel.getData().size(); i++) {
                    int position = i;
                    lines.add(new Target("Item [onClick] text=\"" + wheel.getData().get(i) + "\" checked="
                            + (i == wheel.getCurrentPosition()), () -> {
                                // Clicking a wheel item makes it the wheel's selected position.
                                wheel.setDefaultPosition(position);
                                return true;
                            }, null));
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    lines(((ViewGroup) view).getChildAt(i), lines);
                }
            } else if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // A text inside a clickable parent takes that parent's click.
                View target = clickable(textView);
                boolean editable = view instanceof EditText;
                // Empty texts are skipped, but empty fields are listed so they can still be typed
                // into.
                if (textView.length() > 0 || editable) {
                    lines.add(new Target(view.getClass().getSimpleName() + (target != null ? " [onClick]" : "")
                            + (editable ? " [onValueChange] value=\"" + textView.getText() + "\" hint=\""
                            + textView.getHint() + "\"" : " text=\"" + textView.getText() + "\""),
                            () -> target != null && target.performClick(),
                            editable ? value -> {
                                textView.setText(value);
                                return true;
                            } : null));
                }
            }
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
            if (home) {
                System.out.print("== Home screen ==\n" + widgets());
                System.out.flush();
                return;
            }
            Activity activity = screens.peek().activity();
            System.out.println("== " + activity.getClass().getSimpleName() + " ==");
            StandInNode root = tree(activity);
            List<StandInNode> views = new ArrayList<>();
            if (root != null) {
                collect(root, "View", views);
            }
            for (StandInNode view : views) {
                // A web view shows the page it loaded.
                if (view.get("view") instanceof android.webkit.WebView) {
                    view.set("url", shadowOf((android.webkit.WebView) view.get("view")).getLastLoadedUrl());
                }
            }
            // The activity composed nothing through StandInComposer.
            if (root == null) {
                System.out.println("(no composition)");
            } else if (root.children.isEmpty()) {
                System.out.println("(nothing composed)");
            } else {
                for (StandInNode child : root.children) {
                    System.out.print(child.print());
                }
            }
            Dialog dialog = dialog(activity);
            if (asking(activity)) {
                System.out.println("Android dialog: permission request");
                for (Target line : permissionLines()) {
                    System.out.println("  " + line.line);
                }
            } else if (outside != null && outside.activity == activity) {
                System.out.println("Outside the app: " + outside.intent.getAction() + " (answer FILE, back)");
            } else if (dialog != null) {
                System.out.println("Android dialog: " + dialog.getClass().getSimpleName());
                for (Target line : lines(dialog)) {
                    System.out.println("  " + line.line);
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

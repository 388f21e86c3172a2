package com.example.simpledays;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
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

/**
 * Starts the app in Robolectric: the application, then MainActivity or the activity named first
 * on the command line (a name not found is looked up again under com.example.simpledays.),
 * with the extras that follow it (key=value, key:int=1, key:long=1,
 * key:bool=true). It prints the screen, the tree the activity composed with the Android dialog it
 * shows, and then reads commands from standard input, printing the screen after each:
 * click TEXT, type FIELD=VALUE, done, back, wait MS, screen, quit. click, type and back go to the
 * topmost layer first: the Android dialog, then dialogs, menus, sheets and drawers (the latest
 * first), then the screen; type only into fields that take text (where the field's name, its
 * placeholder, hides behind its value, into the only field of that layer). click KIND#N clicks
 * the Nth clickable node of that kind (Box#2), for controls without text.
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
                    StandInNode top = root == null ? null : layers(root).get(0);
                    if (dialog != null) {
                        dialog.onBackPressed();
                    } else if (top != null && (top.kind.equals("Dialog") || top.kind.equals("Menu"))) {
                        if (top.get("onDismiss") instanceof Function0) {
                            ((Function0<?>) top.get("onDismiss")).invoke();
                        }
                    } else {
                        activity.onBackPressed();
                    }
                    break;
                }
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
                    System.out.println("! commands: click TEXT, type FIELD=VALUE, done, back, wait MS, screen, quit");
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

        /** The layers of the tree, topmost first: its dialogs, menus, sheets and drawers (the latest first), then the root. */
        private static List<StandInNode> layers(StandInNode root) {
            List<StandInNode> layers = new ArrayList<>();
            for (String kind : LAYERS) {
                List<StandInNode> found = new ArrayList<>();
                collect(root, kind, found);
                Collections.reverse(found);
                layers.addAll(found);
            }
            layers.add(root);
            return layers;
        }

        private static void collect(StandInNode node, String kind, List<StandInNode> into) {
            if (kind.equals(node.kind)) {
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
        private static Target find(Activity activity, String text, boolean field) {
            Dialog dialog = dialog(activity);
            for (int exact = 0; dialog != null && exact < 2; exact++) {
                for (Target target : lines(dialog)) {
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
                } else {
                    places.add(layer);
                }
                for (StandInNode place : places) {
                    StandInNode node = place.find(text);
                    if (node != null) {
                        return new Target(node.kind, () -> node.click() || clickAnother(place, text), node::type);
                    }
                }
                if (only == null && !places.isEmpty()) {
                    only = places.size() == 1 ? places.get(0) : layer;
                }
            }
            // A field whose placeholder hides behind its value: the only field of the topmost layer that has fields.
            return only == null || !"TextField".equals(only.kind) ? null : new Target(only.kind, only::click, only::type);
        }

        /** The activity's shown Android dialog, the latest, or null. */
        private static Dialog dialog(Activity activity) {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0; i--) {
                Context context = shown.get(i).getContext();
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
                View clickable = textView;
                while (clickable != null && !clickable.hasOnClickListeners()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                View target = clickable;
                boolean editable = view instanceof EditText;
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
            Dialog dialog = dialog(activity);
            if (dialog != null) {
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

/*
 * Turns the semicolon-separated entries of a JSON object's "name" field into ActionRule objects
 * and applies them. parseList gives each entry the first RuleTypes.of(6) value whose i_2.a text it
 * starts with. It fills arguments from the quoted list inside the entry's parentheses. apply acts
 * only on a rule whose arguments are exactly "tid", key and value, and stores that pair in the
 * TrackingStore for ContextHolder's context.
 */
package app.rules;

import a1.i_2;

import android.content.Context;
import android.text.TextUtils;

import e.ContextHolder;

import java.util.ArrayList;
import java.util.List;

import o.RuleTypes;

import org.json.JSONObject;

import u6.TrackingStore;

public final class ActionRule {
    public String[] arguments;
    public int type;

    public ActionRule(int type) {
        this.type = type;
    }

    /**
     * Returns an empty list for a null object or a missing or empty name. Entries matching no
     * prefix are dropped, so the list can be shorter than the number of entries. The break keeps
     * the first matching type in RuleTypes.of(6) order.
     */
    public static List<ActionRule> parseList(JSONObject json) {
        ArrayList arrayList = new ArrayList();
        if (json == null) {
            return arrayList;
        }
        String name = json.optString("name", "");
        String[] split = TextUtils.isEmpty(name) ? null : name.split(";");
        if (split == null) {
            return arrayList;
        }
        for (int i = 0; i < split.length; i++) {
            String str = split[i];
            // Entries matching none of the known prefixes keep type 1 and are skipped.
            int type = 1;
            if (!TextUtils.isEmpty(str)) {
                for (int rule : RuleTypes.of(6)) {
                    if (str.startsWith(i_2.a(rule))) {
                        type = rule;
                        break;
                    }
                }
            }
            if (type != 1) {
                ActionRule actionRule = new ActionRule(type);
                actionRule.arguments = splitArguments(split[i]);
                arrayList.add(actionRule);
            }
        }
        return arrayList;
    }

    // Returns the quoted, comma separated values between the outer parentheses, or null if there are none.
    private static String[] splitArguments(String text) {
        String[] split;
        ArrayList arrayList = new ArrayList();
        // 40 and 41 are the char codes of '(' and ')'. Example: "x('tid', 'k', 'v')" has the inner
        // text 'tid', 'k', 'v', which splits into "'tid", "k" and "v'". Trimming and stripping the
        // quotes then gives tid, k and v.
        int indexOf = text.indexOf(40);
        int lastIndexOf = text.lastIndexOf(41);
        if (indexOf == -1 || lastIndexOf == -1 || lastIndexOf <= indexOf) {
            split = null;
        } else {
            // The limit of -1 keeps trailing empty pieces, so "('a', '')" still yields two values.
            split = text.substring(indexOf + 1, lastIndexOf).split("' *, *'", -1);
            for (String str : split) {
                arrayList.add(str.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            split = (String[]) arrayList.toArray(new String[0]);
        }
        return split;
    }

    public static void apply(ActionRule actionRule) {
        String[] arguments = actionRule.arguments;
        // Requires exactly three arguments with "tid" first. An empty key or value stores nothing.
        if (arguments.length != 3 || !TextUtils.equals("tid", arguments[0])) {
            return;
        }
        TrackingStore trackingStore = TrackingStore.getInstance((Context) ContextHolder.get().context);
        if (TextUtils.isEmpty(arguments[1]) || TextUtils.isEmpty(arguments[2])) {
            return;
        }
        trackingStore.put(arguments[1], arguments[2]);
    }
}

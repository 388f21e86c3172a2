/*
 * Holds the shared String preferences key named "glance_id", built once by u5.c_2.s1.
 */
package app.widget;

public final class GlanceIdKeys
{
    public static final androidx.datastore.preferences.core.Preferences.Key<String> glanceIdKey = u5.c_2.s1("glance_id");
}

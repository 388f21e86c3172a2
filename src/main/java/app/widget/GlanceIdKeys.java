package app.widget;

public final class GlanceIdKeys
{
    /**
     * Preference key under which a widget's glance id string is stored.
     */
    public static final n3.d.a_2<String> glanceIdKey = u5.c_2.s1("glance_id");
}

package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

/** Stand-in for UMeng's analytics MobclickAgent: events are sent nowhere. */
public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}

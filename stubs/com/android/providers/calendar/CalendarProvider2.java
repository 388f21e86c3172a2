package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.util.TreeMap;

/**
 * Stand-in for Android's calendar provider (authority com.android.calendar), which Robolectric
 * doesn't hold: its calendars, events and reminders tables, with the columns the app writes, on an
 * in-memory SQLite database. Insert answers the new row's address, query reads, update and delete
 * take a row's address or a selection. Like the account server, it prints each row it writes or
 * deletes on its output. The launcher and the tests that need it register it
 * (Robolectric.setupContentProvider).
 */
public class CalendarProvider2 extends ContentProvider {
    private static final String[] TABLES = {
        "calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, account_name TEXT, account_type TEXT,"
                + " calendar_displayName TEXT, visible INTEGER, calendar_color INTEGER, calendar_access_level INTEGER,"
                + " sync_events INTEGER, calendar_timezone TEXT, ownerAccount TEXT, canOrganizerRespond INTEGER)",
        "events (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, description TEXT, calendar_id INTEGER,"
                + " dtstart INTEGER, dtend INTEGER, rrule TEXT, duration TEXT, hasAlarm INTEGER, eventTimezone TEXT)",
        "reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, minutes INTEGER, method INTEGER)",
    };

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE " + table);
        }
        return true;
    }

    /** The table an address names: calendars, events or reminders. */
    private static String table(Uri uri) {
        String table = uri.getPathSegments().get(0);
        // Only these three tables are known here. The platform provider also serves attendees,
        // instances and others, which throw here.
        if (!table.equals("calendars") && !table.equals("events") && !table.equals("reminders")) {
            throw new IllegalArgumentException("Unknown calendar address " + uri);
        }
        return table;
    }

    /** The selection, narrowed to the row an address ending in an id names. */
    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String row = "_id = " + ContentUris.parseId(uri);
        return selection == null ? row : row + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri);
        long id = db.insertOrThrow(table, null, values);
        TreeMap<String, Object> shown = new TreeMap<>();
        for (String key : values.keySet()) {
            shown.put(key, values.get(key));
        }
        System.out.println("(calendar: " + table + " #" + id + " written " + shown + ")");
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(table(uri), values, where(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = db.delete(table(uri), where(uri, selection), selectionArgs);
        String row = uri.getPathSegments().size() < 2 ? "" : " #" + ContentUris.parseId(uri);
        System.out.println("(calendar: " + table(uri) + row + " deleted, " + count + " row" + (count == 1 ? "" : "s") + ")");
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type here; the platform provider gives one for each address it serves.
        return null;
    }
}

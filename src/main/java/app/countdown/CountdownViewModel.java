/*
 * Holds the countdown edit page's state as MutableLiveData fields with their defaults, and writes
 * calendar reminders for a Day. The constructor opens the app database, wraps its day and group
 * DAOs in a GroupRepository, stamps today's date into dateState and passes LoadGroupsCoroutine to
 * l2.d.v with the main dispatcher. scheduleReminder removes any event already tied to the day and
 * finds or creates a local calendar through the calendar content provider. It then inserts a
 * one-hour event, recurring when the day repeats, plus a reminder row, and copies the new IDs back
 * onto the day. The callback classes in this package write picker results straight into the
 * LiveData fields.
 */
package app.countdown;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.common.CalendarEventRemover;
import app.database.dao.DayDao;
import app.database.dao.GroupDao;
import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class CountdownViewModel extends ViewModel {
    /**
     * Holds MyApplication.appContext as read at construction; the same context opens the database,
     * and the constructor throws if it is null.
     */
    @SuppressLint("StaticFieldLeak")
    public final Context appContext;

    /**
     * Formats and parses yyyy-MM-dd dates; the constructor uses it to fill dateState with today's
     * date.
     */
    public final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * scheduleReminder parses a day's date plus remind time with this pattern, so the joined text
     * must match yyyy-MM-dd HH:mm:ss exactly.
     */
    public final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Built in the constructor from two DAOs of one database instance; the field is not final, so
     * it can be reassigned later.
     */
    public GroupRepository repository;

    public final MutableLiveData<Long> selectedDayId = new MutableLiveData<>(null);
    public final MutableLiveData<Long> selectedGroupId = new MutableLiveData<>(null);
    public final MutableLiveData<Boolean> showAddDialog = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDatePicker = new MutableLiveData<>(false);
    public final MutableLiveData<String> emojiState = new MutableLiveData<>("🙂");
    public final MutableLiveData<String> titleState = new MutableLiveData<>("");
    /**
     * Default color pair, two hex colors joined by a comma: the form GroupListItems splits into
     * two parsed colors.
     */
    public final MutableLiveData<String> colorsState = new MutableLiveData<>("#659ADE,#1164DB");
    public final MutableLiveData<String> dateState = new MutableLiveData<>("");
    public final MutableLiveData<Integer> repeatTypeState = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> reminderOn = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> fullDay = new MutableLiveData<>(false);
    public final MutableLiveData<String> location = new MutableLiveData<>("");
    public final MutableLiveData<Integer> startHour = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> repeatInterval = new MutableLiveData<>(1);
    public final MutableLiveData<Boolean> calendarPermission = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> startMinute = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> endMinute = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> publicCalendar = new MutableLiveData<>(false);
    public final MutableLiveData<Group> selectedGroup = new MutableLiveData<>(null);
    public final MutableLiveData<List<Group>> groupList = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Boolean> themeEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> repeatCount = new MutableLiveData<>(1);
    public final MutableLiveData<Boolean> permissionGranted = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> editing = new MutableLiveData<>(false);
    /**
     * These six fields are not final; if one is replaced by a new LiveData, observers of the old
     * instance stop receiving its updates.
     */
    public MutableLiveData<Boolean> remindEnabled = new MutableLiveData<>(false);
    /**
     * TimePickerCallback writes the int it receives here.
     */
    public MutableLiveData<Integer> reminderOffset = new MutableLiveData<>(0);
    /**
     * The default is in HH:mm form; DateTimeChangeCallback overwrites it with its own formatter's
     * output for the picked date-time.
     */
    public MutableLiveData<String> remindTime = new MutableLiveData<>("08:00");
    /**
     * ReminderToggleCallback writes the toggled Boolean here.
     */
    public MutableLiveData<Boolean> reminderToggle = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> allDayEnabled = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> calendarEnabled = new MutableLiveData<>(false);

    public final MutableLiveData<Long> selectedEventId = new MutableLiveData<>(null);
    public final MutableLiveData<Long> selectedRemindId = new MutableLiveData<>(null);
    public final MutableLiveData<String> remindTimeState = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> sheetOpen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> emojiPickerOpen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> colorPickerOpen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> repeatPickerOpen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> labelPickerOpen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> datePickerOpen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> endDatePickerOpen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> sheet9Open = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> sheet15Open = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> sheet17Open = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> optionsVisible = new MutableLiveData<>(false);
    /**
     * Which date the date picker edits: 0 the target date, 1 the end date.
     */
    public final MutableLiveData<Integer> datePickerTarget = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> remindShow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> remindHide = new MutableLiveData<>(false);
    public final MutableLiveData<String> nameErrorState = new MutableLiveData<>("");
    /**
     * The rest of a loaded day, with the defaults of a new Day.
     */
    public final MutableLiveData<Integer> sortState = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> repeatKindState = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> repeatNumState = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> showLunarState = new MutableLiveData<>(false);
    public final MutableLiveData<String> endDateState = new MutableLiveData<>("");
    public final MutableLiveData<Integer> unitState = new MutableLiveData<>(1);
    public final MutableLiveData<Boolean> beginOneState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> autoConvertState = new MutableLiveData<>(false);
    public final MutableLiveData<String> detailBgPathState = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> lunarSameShowSolarState = new MutableLiveData<>(false);

    public CountdownViewModel() {
        super();
        this.appContext = MyApplication.appContext;
        DateTimeFormatter.ofPattern("HH:mm:ss");
        AppDatabase.Companion companion = AppDatabase.Companion;
        // Throws a NullPointerException when the application context is not set yet, before any
        // database access.
        Intrinsics.checkNotNull(this.appContext);
        // Both DAOs come from getDatabase with the same context and live as long as the view model
        // through the repository.
        DayDao dayDao = companion.getDatabase(this.appContext).getDayDao();
        GroupDao groupDao = companion.getDatabase(this.appContext).getGroupDao();
        this.repository = new GroupRepository(dayDao, groupDao);
        // Seeds dateState with today's local date in yyyy-MM-dd form, so a new entry starts on the
        // current day.
        this.dateState.setValue(this.dateFormatter.format(LocalDate.now()));
        // Groups load asynchronously, so the group list stays empty until the coroutine finishes.
        // It starts on the main looper's next turn, after the page has set the day and label it
        // was opened for.
        l2.d.v(v6.b_2.U(this), Dispatchers.getMain(), 0, new LoadGroupsCoroutine(this, null), 2);
    }

    /**
     * Static form behind the instance wrapper below; viewModel supplies only dateTimeFormatter.
     * Every provider query and insert runs on the calling thread, and the same Day object is
     * returned, given new IDs only when both the event and the reminder inserts succeed.
     */
    public static final Day scheduleReminder(CountdownViewModel viewModel, Context context, Day day) {
        // The day's existing event and reminder are removed before a new one is made; a day with
        // an event ID but no remind ID fails the null check below and throws.
        if (day.getEventID() != null) {
            Long remindID = day.getRemindID();
            Intrinsics.checkNotNull(remindID);
            CalendarEventRemover.removeReminder(context, day.getEventID(), remindID);
        }
        // Joins getDate(), a space, getRemindTime() and ":00"; a remind time of 08:00 makes the
        // text end in " 08:00:00". A date not in yyyy-MM-dd form or a time not in HH:mm form makes
        // parse throw DateTimeParseException.
        String reminderDateTimeStr = day.getDate() + " " + day.getRemindTime() + ":00";
        LocalDateTime reminderDateTime = LocalDateTime.parse(reminderDateTimeStr, viewModel.dateTimeFormatter);
        String eventTitle = day.getTitle();
        // Treated as a number of days: it is multiplied by 24 * 60 to give the reminder's minutes.
        int advanceMinutes = day.getAdvanceRemind();
        int repeatType = day.getRepeatType();
        int repeatNum = day.getRepeatNum();
        CalendarEventRemover.EventIds eventIds = null;
        // A null context or title throws here, before any calendar lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventTitle, "title");
        // A negative result is taken to mean no calendar, and a local one is created.
        int calendarId = CalendarEventRemover.findCalendarId(context);
        if (calendarId < 0) {
            TimeZone timeZone = TimeZone.getDefault();
            // Keys are CalendarContract.Calendars columns; access level 700 is the owner level,
            // which allows events to be added to the calendar.
            ContentValues calValues = new ContentValues();
            calValues.put("name", "彩虹倒数日");
            calValues.put("account_name", "LOCAL");
            calValues.put("account_type", "LOCAL");
            calValues.put("calendar_displayName", "彩虹倒数日");
            calValues.put("visible", 1);
            calValues.put("calendar_color", -16776961);
            calValues.put("calendar_access_level", 700);
            calValues.put("sync_events", 1);
            calValues.put("calendar_timezone", timeZone.getID());
            calValues.put("ownerAccount", "LOCAL");
            calValues.put("canOrganizerRespond", 0);
            calValues.put("account_name", "LOCAL");
            calValues.put("account_type", "LOCAL");
            // caller_is_syncadapter, with the LOCAL account name and type, marks the insert as
            // coming from a sync adapter, as the calendar provider expects when a calendar row is
            // created.
            Uri uri = Uri.parse("content://com.android.calendar/calendars").buildUpon().appendQueryParameter("caller_is_syncadapter", "true").appendQueryParameter("account_name", "LOCAL").appendQueryParameter("account_type", "LOCAL").build();
            Uri insertResult = context.getContentResolver().insert(uri, calValues);
            // A null insert result maps to -1. On success the calendar is looked up again instead
            // of using the new ID, so calendarId stays negative if that lookup finds nothing.
            long insertedId = insertResult == null ? -1L : ContentUris.parseId(insertResult);
            if (insertedId >= 0L) {
                calendarId = CalendarEventRemover.findCalendarId(context);
            }
        }
        // With no calendar, eventIds stays null and the day is returned with its IDs as they were.
        if (calendarId >= 0) {
            Calendar calendar = Calendar.getInstance();
            // java.util.Calendar months are zero-based, hence getMonthValue() - 1; the fields are
            // read in the device's default time zone.
            calendar.set(reminderDateTime.getYear(), reminderDateTime.getMonthValue() - 1, reminderDateTime.getDayOfMonth(), reminderDateTime.getHour(), reminderDateTime.getMinute(), 0);
            long startTime = calendar.getTime().getTime();
            // The end is start + 3,600,000 ms, one hour later.
            calendar.setTimeInMillis(startTime + 3600000);
            long endTime = calendar.getTime().getTime();
            ContentValues eventValues = new ContentValues();
            eventValues.put("title", eventTitle);
            eventValues.put("description", "");
            eventValues.put("calendar_id", calendarId);
            eventValues.put("dtstart", startTime);
            // A one-off event (repeatType 0 or an interval of zero or less) gets a fixed dtend. A
            // repeating event gets an RRULE and a one-hour duration instead, as the calendar
            // provider expects of recurring events.
            if (repeatType == 0 || repeatNum <= 0) {
                eventValues.put("dtend", endTime);
            } else {
                // repeatType 1 gives WEEKLY, 2 MONTHLY, 3 YEARLY and any other non-zero value
                // DAILY; for example type 2 with repeatNum 3 gives "FREQ=MONTHLY;INTERVAL=3;".
                String freq = "FREQ=" + (repeatType != 1 ? (repeatType != 2 ? (repeatType != 3 ? "DAILY" : "YEARLY") : "MONTHLY") : "WEEKLY") + ";INTERVAL=" + repeatNum + ";";
                eventValues.put("rrule", freq);
                eventValues.put("duration", "PT1H");
            }
            eventValues.put("hasAlarm", 1);
            eventValues.put("eventTimezone", "Asia/Shanghai");
            Uri eventInsertResult = context.getContentResolver().insert(Uri.parse("content://com.android.calendar/events"), eventValues);
            if (eventInsertResult != null) {
                // eventId and the reminder's event_id are both parsed from the same event URI.
                long eventId = ContentUris.parseId(eventInsertResult);
                ContentValues reminderValues = new ContentValues();
                reminderValues.put("event_id", ContentUris.parseId(eventInsertResult));
                // The reminder fires this many minutes before the start: an advance of 1 gives 1 *
                // 24 * 60 = 1440. Method 1 is the calendar provider's alert method.
                reminderValues.put("minutes", advanceMinutes * 24 * 60);
                reminderValues.put("method", 1);
                Uri reminderInsertResult = context.getContentResolver().insert(Uri.parse("content://com.android.calendar/reminders"), reminderValues);
                // IDs are kept only when both rows were inserted; if the reminder insert returns
                // null, eventIds stays null even though the event exists.
                if (reminderInsertResult != null) {
                    long remindId = ContentUris.parseId(reminderInsertResult);
                    eventIds = new CalendarEventRemover.EventIds(eventId, remindId);
                }
            }
        }
        // Stores both IDs on the day so a later call can remove this event first.
        if (eventIds != null) {
            day.setEventID(eventIds.eventId);
            day.setRemindID(eventIds.remindId);
        }
        return day;
    }

    /**
     * Instance form that passes this view model to the static method.
     */
    public final Day scheduleReminder(Context context, Day day) {
        return scheduleReminder(this, context, day);
    }

    /**
     * Ignores modelClass and always returns a new CountdownViewModel; asking for any other class
     * fails with a ClassCastException where the result is used.
     */
    public static final class CountdownViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new CountdownViewModel();
        }
    }
}

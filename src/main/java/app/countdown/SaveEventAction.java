/*
 * Validates the event form held in a CountdownViewModel and, if it passes, builds a Day from the
 * form's state values. The Day is then handed, inside a SaveDayTask, to l2.d.v on the scope
 * returned by b_2.U. The checks run in order: a non-blank title, then for repeat type 2 a
 * non-blank end date, then for that same type an end date strictly after the target date. Each
 * failed check shows a short Toast and returns before anything is built.
 */
package app.countdown;

import android.content.Context;
import android.widget.Toast;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;

import java.time.LocalDate;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import v6.b_2;

public final class SaveEventAction extends Lambda implements Function0 {
    public final CountdownViewModel state;

    public final Context context;

    public SaveEventAction(CountdownViewModel state, Context context) {
        super(0);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CountdownViewModel viewModel = this.state;
        Context context = this.context;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        CharSequence name = viewModel.titleState.d();
        int i = 1;
        String message;
        // The ternary yields 0 only for a non-null title that is not blank. A null, empty or
        // whitespace-only title yields 1 and goes to the final else branch.
        if ((name != null && !StringsKt.isBlank(name) ? 0 : 1) == 0) {
            Integer type = viewModel.repeatTypeState.d();
            // Only type 2 requires end-date text. For a null or any other type, the end date is
            // not checked here at all.
            if (type != null && type.intValue() == 2) {
                CharSequence endDateText = viewModel.endDateState.d();
                if ((endDateText != null && !StringsKt.isBlank(endDateText) ? 0 : i) != 0) {
                    message = "\u8bf7\u9009\u62e9\u7ed3\u675f\u65e5";
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            }
            Integer rangeType = viewModel.repeatTypeState.d();
            if (rangeType != null && rangeType.intValue() == 2) {
                // Both texts are parsed with the same formatter. Text that does not match it, or a
                // null text, makes LocalDate.parse throw, and nothing here catches it.
                LocalDate target = LocalDate.parse(viewModel.dateState.d(), viewModel.dateFormatter);
                LocalDate end = LocalDate.parse(viewModel.endDateState.d(), viewModel.dateFormatter);
                // The end must be strictly later than the target. The same day for both is
                // rejected, as is an end one day earlier; an end one day later passes.
                if (target.isAfter(end) || target.isEqual(end)) {
                    message = "\u7ed3\u675f\u65e5\u4e0d\u80fd\u65e9\u4e8e\u7b49\u4e8e\u76ee\u6807\u65e5";
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            }
            ObjectRef dayRef = new ObjectRef<>();
            String eventName = (String) viewModel.titleState.d();
            Intrinsics.checkNotNull(eventName);
            String remark = (String) viewModel.emojiState.d();
            Intrinsics.checkNotNull(remark);
            String iconName = (String) viewModel.colorsState.d();
            Intrinsics.checkNotNull(iconName);
            // Numeric and boolean states are unboxed directly. A null in any of them throws
            // NullPointerException at that line, while the string states fail at their
            // checkNotNull calls.
            int dayType = ((Number) viewModel.repeatTypeState.d()).intValue();
            long groupId;
            // When no group is selected, the event is stored with group id 0. Otherwise the
            // selected group's own id is used.
            if (viewModel.selectedGroup.d() == null) {
                groupId = 0L;
            } else {
                Group group = (Group) viewModel.selectedGroup.d();
                Intrinsics.checkNotNull(group);
                groupId = group.getId();
            }
            int repeatInterval = ((Number) viewModel.sortState.d()).intValue();
            int repeatType = ((Number) viewModel.repeatKindState.d()).intValue();
            int textColor = ((Number) viewModel.repeatNumState.d()).intValue();
            boolean countStartDay = ((Boolean) viewModel.showLunarState.d()).booleanValue();
            String targetDate = (String) viewModel.dateState.d();
            Intrinsics.checkNotNull(targetDate);
            String endDate = (String) viewModel.endDateState.d();
            Intrinsics.checkNotNull(endDate);
            int repeatCount = ((Number) viewModel.unitState.d()).intValue();
            boolean showOnTop = ((Boolean) viewModel.beginOneState.d()).booleanValue();
            boolean showNotification = ((Boolean) viewModel.autoConvertState.d()).booleanValue();
            boolean showWidget = ((Boolean) viewModel.remindEnabled.d()).booleanValue();
            int backgroundColor = ((Number) viewModel.reminderOffset.d()).intValue();
            String backgroundImage = (String) viewModel.remindTime.d();
            Intrinsics.checkNotNull(backgroundImage);
            // These two Long values may be null and are passed to the Day as they are.
            Long endTimeStamp = viewModel.selectedEventId.d();
            Long startTimeStamp = viewModel.selectedRemindId.d();
            String cardStyle = (String) viewModel.detailBgPathState.d();
            Intrinsics.checkNotNull(cardStyle);
            // The id and the other unset fields take Day's default values. The object is held in
            // an ObjectRef so the task can reach it.
            dayRef.element = new Day(eventName, dayType, targetDate, groupId, repeatInterval, repeatType, false, "", iconName, remark, countStartDay, endDate, textColor, false, repeatCount, cardStyle, showOnTop, showNotification, showWidget, backgroundColor, backgroundImage, endTimeStamp, startTimeStamp, ((Boolean) viewModel.lunarSameShowSolarState.d()).booleanValue());
            // The task receives the context, the view model and dayRef. The callback returns right
            // after handing the task off, before any saving happens.
            l2.d.v(b_2.U(viewModel), null, 0, new SaveDayTask(context, viewModel, dayRef, null), 3);
        } else {
            message = "\u8bf7\u8f93\u5165\u4e8b\u4ef6\u540d\u79f0";
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

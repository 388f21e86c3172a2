/*
 * Builds the Compose screen for creating or editing a countdown event, with every row reading and
 * writing LiveData fields on one shared CountdownViewModel. A row that needs a choice raises an
 * open flag on the view model and shows a ModalBottomSheetState. EditSheetContent, which fills
 * that sheet, watches those flags, shows the matching picker, writes the picked value back, then
 * hides the sheet and clears the flag. EditFormBody stacks the rows, picks which appear from the
 * event type, repeat kind and lunar flag, and its save button hands the view model to
 * SaveEventAction. Dates travel as yyyy-MM-dd strings and reminder times as HH:mm strings, parsed
 * wherever they are shown or fed to a wheel picker.
 */
package app.countdown

import android.app.Activity
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.common.AppUtils
import app.components.DateWheelPicker
import app.components.PlaceholderTextField
import app.lunar.LunarDate
import app.ui.DisplayUnitDialog
import app.ui.GroupPicker
import app.ui.ReminderDialog
import app.ui.RepeatDialog
import app.ui.TimeWheelPicker
import app.ui.theme.ThemeColors
import com.example.simpledays.R
import com.example.simpledays.database.entity.Group
import com.example.simpledays.pages.edit.components.CustomOptionsPicker
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlinx.coroutines.launch

// Content of the bottom sheet: shows whichever picker the state currently asks for.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditSheetContent(state: CountdownViewModel, sheetState: ModalBottomSheetState) {
    // Each observed value is null until its LiveData holds something, and several pickers below
    // unwrap theirs with !!, so a value must be set before the flag that opens its picker turns
    // true.
    val date by state.dateState.observeAsState()
    val isLunar by state.showLunarState.observeAsState()
    val showDatePicker by state.showDatePicker.observeAsState()
    val endDate by state.endDateState.observeAsState()
    val datePickerTarget by state.datePickerTarget.observeAsState()
    // Going by what each flag guards below, sheet9Open opens the display-unit dialog, sheet15Open
    // the remind-days dialog and sheet17Open the remind-time wheel.
    val showDisplayUnitPicker by state.sheet9Open.observeAsState()
    val displayUnit by state.unitState.observeAsState()
    val showRepeatPicker by state.repeatPickerOpen.observeAsState()
    val repeatType by state.repeatKindState.observeAsState()
    val repeatInterval by state.repeatNumState.observeAsState()
    val showGroupPicker by state.labelPickerOpen.observeAsState()
    val showRemindDaysPicker by state.sheet15Open.observeAsState()
    val group by state.selectedGroup.observeAsState()
    val groups by state.groupList.observeAsState()
    val remindDaysBefore by state.reminderOffset.observeAsState()
    val showRemindTimePicker by state.sheet17Open.observeAsState()
    val remindTime by state.remindTime.observeAsState()
    // Sheet hide() is a suspend call but picker callbacks are plain lambdas, so each close runs in
    // a coroutine from this composition-bound scope.
    val scope = rememberCoroutineScope()
    // Padding for the navigation-bar inset keeps the bottom of each picker clear of the system
    // navigation bar.
    val insetsPadding = rememberInsetsPaddingValues(LocalWindowInsets.current.navigationBars)
    // df matches the strings stored in dateState and endDateState. dtf is used only to join the
    // target date with the reminder time, and tf writes the chosen time back as HH:mm.
    val df = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    val tf = DateTimeFormatter.ofPattern("HH:mm")
    // More than one picker can appear in this column if several flags are true at once, because
    // each block below checks only its own flag.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(insetsPadding)
            .padding(top = 10.dp)
    ) {
        // The four date blocks form a two-by-two grid. datePickerTarget 0 edits dateState and 1
        // edits endDateState, and isLunar becomes the picker's second argument. If the target is
        // neither 0 nor 1, or isLunar is null, no date block matches while the flag is on.
        if (showDatePicker == true && isLunar == true && datePickerTarget == 0) {
            // LocalDate.parse throws if date is null or not yyyy-MM-dd, so the target date must
            // hold a valid string before this picker opens.
            DateWheelPicker(
                LocalDate.parse(date, df),
                true,
                { picked ->
                    state.dateState.value = picked.format(df)
                    // The value is written first so the form behind updates at once. hide()
                    // suspends until the sheet has finished closing, and only then is the flag
                    // cleared, which keeps the picker on screen during the closing animation
                    // instead of sliding down an empty sheet.
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
                {
                    // Cancel runs the same close sequence and leaves dateState untouched.
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
            )
        }
        // Same as the block above with a solar wheel, chosen when showLunarState is false.
        if (showDatePicker == true && isLunar == false && datePickerTarget == 0) {
            DateWheelPicker(
                LocalDate.parse(date, df),
                false,
                { picked ->
                    state.dateState.value = picked.format(df)
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
            )
        }
        // These end-date blocks parse endDateState, which EndDateRow only lets open once it is
        // non-blank and which EventTypeTabs fills from the target date when switching to type 2.
        if (showDatePicker == true && isLunar == true && datePickerTarget == 1) {
            DateWheelPicker(
                LocalDate.parse(endDate, df),
                true,
                { picked ->
                    state.endDateState.value = picked.format(df)
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
            )
        }
        // Solar variant of the end-date picker.
        if (showDatePicker == true && isLunar == false && datePickerTarget == 1) {
            DateWheelPicker(
                LocalDate.parse(endDate, df),
                false,
                { picked ->
                    state.endDateState.value = picked.format(df)
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.showDatePicker.value = false
                    }
                },
            )
        }
        // displayUnit!! throws a NullPointerException if unitState is empty when sheet9Open turns
        // true. The chosen unit code replaces unitState before the sheet closes.
        if (showDisplayUnitPicker == true) {
            DisplayUnitDialog(
                displayUnit!!,
                { unit ->
                    state.unitState.value = unit
                    scope.launch {
                        sheetState.hide()
                        state.sheet9Open.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.sheet9Open.value = false
                    }
                },
            )
        }
        // Interval and kind are written together from one confirm, so RepeatRow never shows a new
        // kind next to an old interval.
        if (showRepeatPicker == true) {
            RepeatDialog(
                repeatInterval!!,
                repeatType!!,
                { interval, type ->
                    state.repeatNumState.value = interval
                    state.repeatKindState.value = type
                    scope.launch {
                        sheetState.hide()
                        state.repeatPickerOpen.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.repeatPickerOpen.value = false
                    }
                },
            )
        }
        // groupList must hold an ArrayList. The cast throws for null or any other List type. The
        // current group may be null, meaning no label.
        if (showGroupPicker == true) {
            GroupPicker(
                group,
                groups as ArrayList<Group>,
                { picked ->
                    state.selectedGroup.value = picked
                    scope.launch {
                        sheetState.hide()
                        state.labelPickerOpen.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.labelPickerOpen.value = false
                    }
                },
            )
        }
        // The chosen number of days goes into reminderOffset, which CalendarPermissionRow shows,
        // with 0 meaning no advance notice.
        if (showRemindDaysPicker == true) {
            ReminderDialog(
                remindDaysBefore!!,
                { days ->
                    state.reminderOffset.value = days
                    scope.launch {
                        sheetState.hide()
                        state.sheet15Open.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.sheet15Open.value = false
                    }
                },
            )
        }
        if (showRemindTimePicker == true) {
            // The wheel needs a full LocalDateTime, so the target date and the HH:mm reminder time
            // are joined and given ":00" seconds. A remindTime of 08:30 becomes "<target date>
            // 08:30:00". Only hours and minutes go back into state through tf, so the date part
            // never changes the stored result.
            val time = LocalDateTime.parse("$date $remindTime:00", dtf)
            TimeWheelPicker(
                time!!,
                { picked ->
                    state.remindTime.value = picked.format(tf)
                    // Same hide-then-clear order as the other pickers, here for sheet17Open.
                    scope.launch {
                        sheetState.hide()
                        state.sheet17Open.value = false
                    }
                },
                {
                    scope.launch {
                        sheetState.hide()
                        state.sheet17Open.value = false
                    }
                },
            )
        }
    }
}

/**
 * A switch bound to autoConvertState. EditFormBody shows it only for countdowns that do not
 * repeat. Changing it either way requires membership.
 */
@Composable
fun PositiveConversionRow(state: CountdownViewModel) {
    // checked compares against true, so a null state reads as off.
    val toPositive by state.autoConvertState.observeAsState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.turn), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("到期转为正数日", color = Color(0xFF666666), fontSize = 15.sp)
        }
        // The switch is controlled: its position comes only from autoConvertState, never from the
        // tap itself.
        Switch(
            checked = toPositive == true,
            onCheckedChange = {
                if (!AppUtils.isMember()) {
                    // Non-members get a short toast and the state stays unchanged, so the
                    // controlled switch stays in its previous position.
                    Toast.makeText(state.appContext, "会员专属功能", Toast.LENGTH_SHORT).show()
                } else {
                    // Members write the new value straight into the view model, which recomposes
                    // the switch.
                    state.autoConvertState.value = it
                }
            },
            modifier = Modifier.width(36.dp),
            colors = SwitchDefaults.colors(checkedThumbColor = Color(0xFF596876)),
        )
    }
}

/**
 * A plain switch bound to beginOneState. EditFormBody shows it only for event type 1, and it has
 * no membership check.
 */
@Composable
fun PositiveIncludeStartRow(state: CountdownViewModel) {
    // A null value renders as off through the == true comparison below.
    val includeStartDay by state.beginOneState.observeAsState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.add_one), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("正数包含起始日", color = Color(0xFF666666), fontSize = 15.sp)
        }
        Switch(
            checked = includeStartDay == true,
            onCheckedChange = { state.beginOneState.value = it },
            modifier = Modifier.width(36.dp),
            colors = SwitchDefaults.colors(checkedThumbColor = Color(0xFF596876)),
        )
    }
}

// Three tabs choosing the event type (0, 1 or 2).
@Composable
fun EventTypeTabs(state: CountdownViewModel) {
    // These are observed without the by delegate, so the click lambdas read .value at click time
    // and see the current state, not a value captured at composition.
    val eventType = state.repeatTypeState.observeAsState()
    val targetDate = state.dateState.observeAsState()
    val endDate = state.endDateState.observeAsState()
    Surface(
        modifier = Modifier.padding(start = 15.dp, top = 10.dp, end = 15.dp),
        shape = RoundedCornerShape(4.dp),
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(36.dp)
                .background(Color(0xFFF5F5F5))
                .padding(horizontal = 4.dp, vertical = 4.dp)
        ) {
            // Each tab compares eventType with its own code and turns white when selected. A null
            // type highlights no tab.
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(4.dp)) {
                Text(
                    "倒数日",
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (eventType.value == 0) Color.White else Color(0xFFF5F5F5))
                        .clickable { state.repeatTypeState.value = 0 },
                    color = Color(0xFF333333),
                    textAlign = TextAlign.Center,
                )
            }
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(4.dp)) {
                Text(
                    "正数日",
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (eventType.value == 1) Color.White else Color(0xFFF5F5F5))
                        .clickable { state.repeatTypeState.value = 1 },
                    color = Color(0xFF333333),
                    textAlign = TextAlign.Center,
                )
            }
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(4.dp)) {
                Text(
                    "时间段",
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (eventType.value == 2) Color.White else Color(0xFFF5F5F5))
                        .clickable {
                            // The type is set before the end date is seeded, so both changes land
                            // in the same tap.
                            state.repeatTypeState.value = 2
                            // Switching to type 2 with a null or blank end date copies the target
                            // date. EndDateRow, which hides itself when the end date is blank,
                            // then has a parseable value, and the span starts and ends on the same
                            // day. An end date that already exists is kept.
                            if (endDate.value.isNullOrBlank()) {
                                state.endDateState.value = targetDate.value
                            }
                        },
                    color = Color(0xFF333333),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Shows the target date with its weekday and a solar/lunar toggle. Tapping the row sets
 * datePickerTarget to 0 and opens the sheet, so EditSheetContent shows the start-date wheel.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TargetDateRow(
    state: CountdownViewModel,
    sheetState: ModalBottomSheetState,
) {
    LocalContext.current
    // dateState must already hold a yyyy-MM-dd string when this row first composes, because the
    // parse below runs unconditionally.
    val date by state.dateState.observeAsState()
    var dateText = date
    DateTimeFormatter.ofPattern("yyyy-MM-dd")
    // LocalDate.parse with no formatter expects ISO yyyy-MM-dd, the same shape df writes, and
    // throws on null or any other format.
    val dateDate = LocalDate.parse(date)
    // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives an index from
    // 0 to 6. Weekdays needs seven entries starting with Monday. A Wednesday has value 3 and reads
    // index 2.
    val weekday = AppUtils.Weekdays[dateDate.dayOfWeek.value - 1]
    val isLunar by state.showLunarState.observeAsState()
    val scope = rememberCoroutineScope()
    // In lunar mode only the date text changes. The weekday still comes from the solar LocalDate.
    if (isLunar == true) {
        // LunarDate takes a java.util.Date, so the local date becomes midnight in the system
        // default zone and then an Instant. The text becomes the lunar year name, month name with
        // a month character, and day name.
        val lunar = LunarDate(Date.from(dateDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()))
        dateText = "${lunar.yearName}${lunar.monthName}月${lunar.dayName}"
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                // The target is written before the flag flips, so EditSheetContent already knows
                // which date to edit when it recomposes.
                state.datePickerTarget.value = 0
                scope.launch {
                    // The flag is raised before show() so the sheet has its picker composed while
                    // it animates up. show() suspends, hence the launch.
                    state.showDatePicker.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.calendar), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("目标日", color = Color(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "$dateText $weekday",
                modifier = Modifier.padding(end = 8.dp),
                color = Color(0xFF333333),
                fontSize = if (isLunar == true) 15.sp else 16.sp,
            )
            // isLunar!! requires showLunarState to be set. The toggle writes straight to
            // showLunarState, which switches this text, the end-date text and the wheel mode in
            // EditSheetContent.
            ToggleSwitch(isLunar!!, { state.showLunarState.value = it })
        }
    }
}

/**
 * Shows the end date for time-span events and opens the end-date wheel. EditFormBody includes it
 * only when the event type is 2.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EndDateRow(
    state: CountdownViewModel,
    sheetState: ModalBottomSheetState,
) {
    val endDate by state.endDateState.observeAsState()
    // With no end date the composable returns before drawing anything. This early return is legal
    // in Compose and skips the lunar observation on that pass.
    if (endDate.isNullOrBlank()) {
        return
    }
    var dateText = endDate
    DateTimeFormatter.ofPattern("yyyy-MM-dd")
    // Same ISO parsing rule as the target date: the end date must be yyyy-MM-dd once it is
    // non-blank.
    val dateDate = LocalDate.parse(endDate)
    // Uses the same Monday-first weekday lookup as TargetDateRow.
    val weekday = AppUtils.Weekdays[dateDate.dayOfWeek.value - 1]
    val isLunar by state.showLunarState.observeAsState()
    val scope = rememberCoroutineScope()
    // There is no toggle here; the text follows the lunar flag set from the target date row.
    if (isLunar == true) {
        val lunar = LunarDate(Date.from(dateDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()))
        dateText = "${lunar.yearName}${lunar.monthName}月${lunar.dayName}"
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                // Target 1 selects the end-date variants in EditSheetContent.
                state.datePickerTarget.value = 1
                scope.launch {
                    state.showDatePicker.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.calendar), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("结束日", color = Color(0xFF666666), fontSize = 15.sp)
        }
        // The font stays at 16sp even in lunar mode, unlike the target date row, which drops to
        // 15sp.
        Text(
            "$dateText $weekday",
            modifier = Modifier.padding(end = 8.dp),
            color = Color(0xFF333333),
            fontSize = 16.sp,
        )
    }
}

/**
 * Shows the selected group and opens the group picker in the sheet through labelPickerOpen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LabelRow(
    state: CountdownViewModel,
    sheetState: ModalBottomSheetState,
) {
    val group by state.selectedGroup.observeAsState()
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                // As in the other rows, the flag is set before the suspending show() so the sheet
                // content exists when it appears.
                scope.launch {
                    state.labelPickerOpen.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.label), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("标签", color = Color(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null group shows a placeholder text. Otherwise the group's name is shown.
            Text(
                if (group == null) "无" else group!!.name,
                modifier = Modifier.padding(end = 8.dp),
                color = Color(0xFF333333),
                fontSize = 16.sp,
            )
            Image(painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
        }
    }
}

// Reminder switch; turning it on first asks for calendar permissions.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CalendarPermissionRow(
    state: CountdownViewModel,
    sheetState: ModalBottomSheetState,
) {
    // remindEnabled drives both the switch and the visibility of the two detail rows below.
    val remindEnabled by state.remindEnabled.observeAsState()
    val remindDaysBefore by state.reminderOffset.observeAsState()
    val remindTime by state.remindTime.observeAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The launcher has to be registered during composition, so it is created here rather than
    // inside the click handler. Its callback receives a map from permission name to whether it was
    // granted.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // The whole result map is logged at error level under the tag "permission".
        Log.e("permission", it.toString())
        // Any denied permission keeps reminders off and shows a toast. Otherwise remindEnabled
        // becomes true. An empty result map contains no false value, so it also turns reminders
        // on.
        if (it.containsValue(false)) {
            Toast.makeText(context, "提醒需要日历权限", Toast.LENGTH_SHORT).show()
        } else {
            state.remindEnabled.value = true
        }
    }
    Column(Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp)
                .padding(horizontal = 15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(R.drawable.calendar), "", Modifier.size(22.dp))
                Spacer(Modifier.width(4.dp))
                Text("提醒", color = Color(0xFF666666), fontSize = 15.sp)
                Text(
                    "使用系统日历",
                    modifier = Modifier.padding(start = 10.dp),
                    color = Color(0xFFCCCCCC),
                    fontSize = 13.sp,
                )
            }
            Switch(
                checked = remindEnabled == true,
                onCheckedChange = {
                    if (it) {
                        // The switch is not flipped here. It stays off until the permission
                        // callback sets remindEnabled, and both read and write calendar access are
                        // requested together.
                        launcher.launch(arrayOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"))
                    } else {
                        // Turning reminders off needs no permission and takes effect immediately.
                        state.remindEnabled.value = it
                    }
                },
                modifier = Modifier.width(36.dp),
                colors = SwitchDefaults.colors(checkedThumbColor = Color(0xFF596876)),
            )
        }
        // The detail rows slide in and out with the reminder switch.
        AnimatedVisibility(visible = remindEnabled == true) {
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(55.dp)
                        .clickable {
                            scope.launch {
                                // sheet15Open makes EditSheetContent show the remind-days dialog.
                                state.sheet15Open.value = true
                                sheetState.show()
                            }
                        }
                        .padding(horizontal = 15.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // An empty 22dp box stands in for an icon so these labels line up with the
                        // icon rows above.
                        Box(Modifier.size(22.dp))
                        Spacer(Modifier.width(4.dp))
                        Text("提前提醒", color = Color(0xFF666666), fontSize = 15.sp)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // 0 shows the no-advance text. Any other value shows the number with a day
                        // suffix, so 3 becomes "3天".
                        Text(
                            if (remindDaysBefore == 0) "不提前" else "${remindDaysBefore}天",
                            modifier = Modifier.padding(end = 8.dp),
                            color = Color(0xFF333333),
                            fontSize = 16.sp,
                        )
                        Image(painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
                    }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(55.dp)
                        .clickable {
                            scope.launch {
                                // sheet17Open makes EditSheetContent show the time wheel, which
                                // parses remindTime together with the target date.
                                state.sheet17Open.value = true
                                sheetState.show()
                            }
                        }
                        .padding(horizontal = 15.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.size(22.dp))
                        Spacer(Modifier.width(4.dp))
                        Text("提醒时间", color = Color(0xFF666666), fontSize = 15.sp)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // remindTime!! throws if reminders are on while remindTime is still null.
                        Text(
                            remindTime!!,
                            modifier = Modifier.padding(end = 8.dp),
                            color = Color(0xFF333333),
                            fontSize = 16.sp,
                        )
                        Image(painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
                    }
                }
            }
        }
    }
}

/**
 * Shows the repeat rule and opens the repeat dialog through repeatPickerOpen. EditFormBody
 * includes it only for event type 0.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RepeatRow(
    state: CountdownViewModel,
    sheetState: ModalBottomSheetState,
) {
    val repeatType by state.repeatKindState.observeAsState()
    val repeatInterval by state.repeatNumState.observeAsState()
    val scope = rememberCoroutineScope()
    // Kinds 1 to 4 map to a week, month, year or day suffix. Kind 0 and any other value fall to
    // the no-repeat text.
    val unit = when (repeatType) {
        1 -> "周"
        2 -> "月"
        3 -> "年"
        4 -> "天"
        else -> "不重复"
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                scope.launch {
                    state.repeatPickerOpen.value = true
                    sheetState.show()
                }
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.repeat), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("重复", color = Color(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Kind 0 shows the no-repeat text. Otherwise the interval comes before the suffix, so
            // interval 2 with kind 2 reads "每2月".
            Text(
                if (repeatType == 0) "不重复" else "每$repeatInterval$unit",
                modifier = Modifier.padding(end = 8.dp),
                color = Color(0xFF333333),
                fontSize = 16.sp,
            )
            Image(painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
        }
    }
}

/**
 * Draws the emoji, the title field and a gradient swatch of the event's color pair, followed by a
 * divider.
 */
@Composable
fun TitleRow(state: CountdownViewModel) {
    val emoji by state.emojiState.observeAsState()
    val title by state.titleState.observeAsState()
    val colorPair by state.colorsState.observeAsState()
    // colorsState holds a "start,end" pair of hex colors, the same shape as ColorSchemePicker's
    // entries. !! throws on null, a missing second part throws IndexOutOfBoundsException, and
    // parseColor throws IllegalArgumentException on an unparseable color.
    val colors = colorPair!!.split(",")
    val startColor = android.graphics.Color.parseColor(colors[0])
    val endColor = android.graphics.Color.parseColor(colors[1])
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Tapping the emoji or its arrow only sets isEditMode to true, and this composable
            // takes no further action on it.
            Row(
                modifier = Modifier.clickable { state.isEditMode.value = true },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.padding(end = 4.dp)) {
                    Text(emoji.toString(), modifier = Modifier.padding(bottom = 2.dp), fontSize = 24.sp)
                }
                Image(painterResource(R.drawable.arrow_b), "", Modifier.size(13.dp))
            }
            Spacer(Modifier.width(10.dp))
            Box(Modifier.weight(1f)) {
                // The field is controlled: each keystroke goes into titleState and comes back
                // through the observed title.
                PlaceholderTextField(
                    "事件名称",
                    title.toString(),
                    maxLines = 5,
                    onValueChange = { state.titleState.value = it },
                )
            }
            // The swatch previews the current gradient. Tapping it only raises colorPickerOpen.
            Surface(shape = RoundedCornerShape(4.dp)) {
                Box(
                    Modifier
                        .size(40.dp, 26.dp)
                        .background(Brush.linearGradient(listOf(Color(startColor), Color(endColor))))
                        .clickable { state.colorPickerOpen.value = true }
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Divider(color = Color(0xFFF0F0F0))
        Spacer(Modifier.height(10.dp))
    }
}

/**
 * Shows the display unit and opens a CustomOptionsPicker dialog on the Activity instead of using
 * the bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DisplayUnitRow(
    state: CountdownViewModel,
    sheetState: ModalBottomSheetState,
) {
    val displayUnit by state.unitState.observeAsState()
    rememberCoroutineScope()
    // Codes 1 to 6 map to labels. 0, null and unknown codes fall back to the first label.
    val unit = when (displayUnit) {
        1 -> "天"
        2 -> "周"
        3 -> "月"
        4 -> "年"
        5 -> "年月日"
        6 -> "岁月日"
        else -> "天"
    }
    // The labels are listed in code order, so a label's index is its code minus 1.
    val units = listOf("天", "周", "月", "年", "年月日", "岁月日")
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .clickable {
                // Casting context to Activity throws ClassCastException if the composition is not
                // hosted directly in an Activity. The initial selection comes from indexOf, so
                // code 3 starts at index 2.
                val picker = CustomOptionsPicker(context as Activity, units, units.indexOf(unit))
                // position is zero-based, so 1 is added to store a code. Picking the fifth option
                // stores 5.
                picker.setOnOptionPickedListener { position, _ -> state.unitState.value = position + 1 }
                picker.show()
            }
            .padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.display), "", Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text("显示单位", color = Color(0xFF666666), fontSize = 15.sp)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                unit,
                modifier = Modifier.padding(end = 8.dp),
                color = Color(0xFF333333),
                fontSize = 16.sp,
            )
            Image(painterResource(R.drawable.arrow_b), "", Modifier.size(12.dp))
        }
    }
}

/**
 * A switch for lunarSameShowSolarState. EditFormBody shows it only while lunar mode is on.
 */
@Composable
fun PublicCalendarRow(state: CountdownViewModel) {
    val showSolarDate by state.lunarSameShowSolarState.observeAsState()
    Column(Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp)
                .padding(horizontal = 15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(R.drawable.calendar), "", Modifier.size(22.dp))
                Spacer(Modifier.width(4.dp))
                Text("同时显示公历", color = Color(0xFF666666), fontSize = 15.sp)
            }
            // A null state reads as off through the == true comparison.
            Switch(
                checked = showSolarDate == true,
                onCheckedChange = { state.lunarSameShowSolarState.value = it },
                modifier = Modifier.width(36.dp),
                colors = SwitchDefaults.colors(checkedThumbColor = Color(0xFF596876)),
            )
        }
    }
}

/**
 * Draws the back arrow and a centered title that reads as new or edit depending on selectedDayId.
 */
@Composable
fun EditTopBar(state: CountdownViewModel) {
    // getStatusBarHeight gives pixels, and Int.toDp inside the density scope converts them. The
    // result is added to the top padding so the bar sits below the status bar.
    val statusBarHeight = with(LocalDensity.current) {
        AppUtils.getStatusBarHeight(LocalContext.current.resources).toDp()
    }
    val context = LocalContext.current
    val id by state.selectedDayId.observeAsState()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 15.dp, top = statusBarHeight + 10.dp, end = 15.dp, bottom = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(Modifier.fillMaxWidth()) {
            // The back arrow finishes the hosting Activity directly and saves nothing. The
            // Activity cast throws if the context is anything else.
            Icon(
                Icons.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier
                    .size(26.dp)
                    .clickable { (context as Activity).finish() },
                tint = Color(0xFF333333),
            )
        }
        // No id, or 0, means a new event.
        Text(
            "${if (id != null && id != 0L) "编辑" else "新增"}事件",
            color = Color(0xFF333333),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Assembles the form, showing rows according to event type 0, 1 or 2, and puts the save button at
 * the bottom.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditFormBody(state: CountdownViewModel, sheetState: ModalBottomSheetState) {
    val eventType by state.repeatTypeState.observeAsState()
    val repeatType by state.repeatKindState.observeAsState()
    val isLunar by state.showLunarState.observeAsState()
    val context = LocalContext.current
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
    ) {
        TitleRow(state)
        EventTypeTabs(state)
        Spacer(Modifier.height(10.dp))
        TargetDateRow(state, sheetState)
        // The solar-date row animates in only in lunar mode.
        AnimatedVisibility(visible = isLunar == true) {
            PublicCalendarRow(state)
        }
        // Only time-span events, type 2, have an end date.
        if (eventType == 2) {
            EndDateRow(state, sheetState)
        }
        DisplayUnitRow(state, sheetState)
        // Repeat is offered only for type 0.
        if (eventType == 0) {
            RepeatRow(state, sheetState)
        }
        LabelRow(state, sheetState)
        // Conversion applies only to type 0 with repeat kind 0, so a repeating countdown never
        // shows it.
        if (eventType == 0 && repeatType == 0) {
            PositiveConversionRow(state)
        }
        // Type 1 gets the include-start switch instead.
        if (eventType == 1) {
            PositiveIncludeStartRow(state)
        }
        // Types 0 and 2, and a null type, get the reminder section. Type 1 never does.
        if (eventType != 1) {
            Divider(
                Modifier
                    .padding(horizontal = 15.dp, vertical = 5.dp)
                    .height(1.dp),
                color = Color(0xFFF0F0F0),
            )
            CalendarPermissionRow(state, sheetState)
        }
        // weight(1f) gives this box all leftover column height, so the button sits at the bottom.
        // This needs the column to have a bounded height from its parent.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(start = 15.dp, end = 15.dp, bottom = 15.dp),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // A fresh SaveEventAction is built on each click from the current view model and
            // context, then invoked.
            Button(
                onClick = { SaveEventAction(state, context).invoke() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                elevation = ButtonDefaults.elevation(defaultElevation = 2.dp),
                shape = RoundedCornerShape(6.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(ThemeColors.instance.getColors(currentComposer as f0.h_2).getPrimary()),
                    contentColor = Color.White,
                ),
            ) {
                Text("保存")
            }
        }
    }
}

// Two-segment switch between solar (false) and lunar (true) dates.
@Composable
fun ToggleSwitch(checked: Boolean = false, onCheckedChange: (Boolean) -> Unit = {}) {
    // Stateless: the highlighted segment follows checked alone. Tapping the segment that is
    // already selected still calls onCheckedChange with the same value.
    Surface(shape = RoundedCornerShape(4.dp)) {
        Row(
            Modifier
                .width(76.dp)
                .height(32.dp)
                .background(Color(0xFFF5F5F5))
                .padding(horizontal = 2.dp, vertical = 2.dp)
        ) {
            // The solar segment is white when checked is false and reports false when tapped.
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(2.dp)) {
                Text(
                    "公历",
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (!checked) Color.White else Color(0xFFF5F5F5))
                        .clickable { onCheckedChange(false) },
                    color = Color(0xFF333333),
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                )
            }
            // The lunar segment is white when checked is true and reports true when tapped.
            Surface(Modifier.weight(1f), shape = RoundedCornerShape(2.dp)) {
                Text(
                    "农历",
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (checked) Color.White else Color(0xFFF5F5F5))
                        .clickable { onCheckedChange(true) },
                    color = Color(0xFF333333),
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Draws nothing while show is false. The dialog never closes itself, so onSelect or onDismiss must
 * set show back to false.
 */
@Composable
fun ColorSchemePicker(
    show: Boolean = false,
    selected: String = "",
    onDismiss: () -> Unit = {},
    onSelect: (String) -> Unit = {},
) {
    // Each entry is a "start,end" hex pair in the same format TitleRow splits from colorsState, so
    // a picked string can be stored there unchanged.
    val colorSchemes = arrayListOf(
        "#659ADE,#1164DB", "#06BEB6,#028EA1", "#A495D0,#7655BE",
        "#FE7A61,#E83E24", "#B4BEC5,#2F4052", "#C2E59C,#64B3F4"
    )
    if (show) {
        // Tapping outside the dialog or pressing back calls onDismiss.
        Dialog(onDismissRequest = { onDismiss() }) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                Column(Modifier.padding(15.dp)) {
                    // One full-width gradient bar is drawn per entry, six in all.
                    colorSchemes.forEach { scheme ->
                        val parts = scheme.split(",")
                        // Tapping a bar passes the whole pair string to onSelect, not the
                        // individual colors.
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .padding(vertical = 5.dp)
                                .height(36.dp)
                                .background(
                                    Brush.linearGradient(
                                        listOf(
                                            Color(android.graphics.Color.parseColor(parts[0])),
                                            Color(android.graphics.Color.parseColor(parts[1])),
                                        )
                                    ),
                                    RoundedCornerShape(4.dp),
                                )
                                .clickable { onSelect(scheme) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws nothing while show is false. Like ColorSchemePicker, it never closes itself, so the caller
 * hides it from onSelect or onDismiss.
 */
@Composable
fun EmojiPicker(
    show: Boolean = false,
    selected: String = "",
    onDismiss: () -> Unit = {},
    onSelect: (String) -> Unit = {},
) {
    // There are thirty entries held as Strings, because several take more than one UTF-16 unit or
    // join code points.
    val emojis = arrayListOf(
        "\ud83d\ude42", "\ud83d\ude00", "\ud83e\udd73", "\ud83d\ude18",
        "\ud83d\ude23", "\ud83d\ude35", "\ud83d\udc69\u200d\ud83d\udcbb", "\ud83d\udc68\u200d\ud83d\udcbb",
        "\ud83d\udc4f", "\u270d\ufe0f", "\ud83d\ude4f", "\ud83c\udf82", "\ud83c\udf7b", "\ud83c\udf7d",
        "\ud83c\udf8a", "\ud83c\udf9e", "\ud83c\udfae", "\ud83d\udce2", "\ud83d\udc31", "\ud83d\udc36",
        "\u2708\ufe0f", "\ud83d\ude97", "\ud83d\ude84", "\ud83d\udea2", "\ud83d\udcd8", "\ud83d\udcbc",
        "\ud83d\udcb3", "\ud83c\udfe0", "\ud83d\udcf7", "\ud83d\udcc6"
    )
    // The Dialog sizes to its content, so the grid's width decides the dialog's width.
    if (show) {
        Dialog(onDismissRequest = { onDismiss() }) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                Column(Modifier.padding(10.dp)) {
                    // chunked(6) turns the thirty entries into five rows of six. Changing the
                    // count leaves a shorter last row.
                    emojis.chunked(6).forEach { rowItems ->
                        Row {
                            // An entry equal to selected as a string gets a grey background.
                            // Tapping any entry passes it to onSelect.
                            rowItems.forEach { item ->
                                Box(
                                    modifier = Modifier
                                        .size(44.dp)
                                        .background(
                                            if (item == selected) Color(0xFFF5F5F5) else Color.White,
                                            RoundedCornerShape(4.dp),
                                        )
                                        .clickable { onSelect(item) },
                                    contentAlignment = Alignment.Center,
                                ) {
                                    // The entry is drawn at 24sp, centered in its 44dp cell.
                                    Text(item, fontSize = 24.sp)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

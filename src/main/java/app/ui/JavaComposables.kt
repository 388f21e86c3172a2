package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.simpledays.database.entity.Group
import java.time.LocalDateTime

// Kotlin screens (EditForm.kt) call these Java composables by their bare names with Kotlin
// lambdas: each name hands on to its Java facade with the current composer.

private fun <T> onValue(f: (T) -> Unit) = rb.l_2<T, Unit> { f(it) }

/**
 * This and onValue wrap each lambda anew on every call, so the arguments never compare equal
 * across recompositions.
 */
private fun onAction(f: () -> Unit) = rb.a_2<Unit> { f() }

/**
 * A changed value of 0 makes the Java side compare every argument itself.
 */
@Composable
fun DisplayUnitDialog(unit: Int, onConfirm: (Int) -> Unit, onClose: () -> Unit) =
    DisplayUnitDialogKt.DisplayUnitDialog(unit, onValue(onConfirm), onAction(onClose), currentComposer as f0.h_2, 0)

@Composable
fun ReminderDialog(days: Int, onConfirm: (Int) -> Unit, onClose: () -> Unit) =
    ReminderDialogKt.ReminderDialog(days, onValue(onConfirm), onAction(onClose), currentComposer as f0.h_2, 0)

@Composable
fun TimeWheelPicker(time: LocalDateTime, onConfirm: (LocalDateTime) -> Unit, onClose: () -> Unit) =
    TimeWheelPickerKt.TimeWheelPicker(time, onValue(onConfirm), onAction(onClose), currentComposer as f0.h_2, 0)

/**
 * Both the selected group and the confirmed one may be null.
 */
@Composable
fun GroupPicker(group: Group?, groups: ArrayList<Group>, onConfirm: (Group?) -> Unit, onClose: () -> Unit) =
    GroupPickerScreen.GroupPicker(group, groups, onValue(onConfirm), onAction(onClose), currentComposer as f0.h_2, 0)

/** The dialog hands back [interval, type]. */
@Composable
fun RepeatDialog(interval: Int, type: Int, onConfirm: (Int, Int) -> Unit, onClose: () -> Unit) =
    RepeatDialogKt.showRepeatDialog(interval, type, { onConfirm(it[0], it[1]) }, onClose, currentComposer, 0)

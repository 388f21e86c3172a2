/*
 * Builds the widget settings screen through direct Compose composer calls. PageContent reads every
 * setting from WidgetSettingViewModel LiveData, lays out a column of setting rows chosen by the
 * widget name, and its click and result handlers write back into that model. SettingsHeader draws
 * the back arrow and title bar, GradientPicker shows a fixed list of gradient pairs when visible,
 * and dashedBorder supplies the dashed outline of the empty background slot. A background image
 * passes through a chain of launchers (permission request, gallery pick, crop, copy) and ends as a
 * file whose Glide load fills a remembered Bitmap holder. Every start call on the composer must be
 * paired with its end call in reverse order, or the recorded group structure no longer matches
 * between compositions.
 */
package app.widgetsetting;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.MutableLiveData;



import b0.d3_2;
import b0.d5_2;
import b0.j1_2;
import b0.m3_2;
import b0.p4_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.daySelect4Widget.DaySelect4WidgetActivity;


import androidx.compose.runtime.ScopeUpdateScope;
import f0.j2_2;

import kotlin.Unit;

import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import p.g1_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppUtils;

import w0.c0;
import w0.y_2;
import android.app.Activity;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;



/**
 * Holds only static members. The screen's state lives in the view model and in values remembered
 * by the composer, never in fields of this class.
 */
public final class WidgetSettingContent {

    /**
     * Composes the whole settings page for one view model. changed carries the caller's change
     * flags; every restart of this method re-sends it with the lowest bit OR-ed in. The seven
     * LiveData fields are read into state objects first. The body then registers four
     * activity-result launchers, remembers a Bitmap holder and a crop output URI, and emits the
     * column of rows, each row's presence depending on the widget name.
     */
    public static final void PageContent(WidgetSettingViewModel viewModel, f0.h_2 composer, int changed) {
        // The restart group opened here is closed by one of the two endRestartGroup calls: the
        // early return for missing days or the end of the method. Each path registers a lambda
        // that calls PageContent again.
        f0.h_2 restartGroup = (f0.h_2) composer.startRestartGroup(1389199155);
        Context context = restartGroup.consume(v_2.c());
        // Each s5.a_2.x call pairs a view model LiveData with this composer and yields an object
        // whose getValue is read through the read* helpers. Those values can be null, which is why
        // later reads go through checkNotNull.
        f0.i2_2<List<Day>> days = s5.a_2.x(viewModel.days, restartGroup);
        f0.i2_2<String> backgroundColors = s5.a_2.x(viewModel.backgroundColors, restartGroup);
        f0.i2_2<Float> backgroundTransparency = s5.a_2.x(viewModel.backgroundTransparency, restartGroup);
        f0.i2_2<String> widgetName = s5.a_2.x(viewModel.widgetName, restartGroup);
        f0.i2_2<Boolean> customSize = s5.a_2.x(viewModel.isCustomSize, restartGroup);
        f0.i2_2<Boolean> isVisible = s5.a_2.x(viewModel.isVisible, restartGroup);
        f0.i2_2<File> backgroundFile = s5.a_2.x(viewModel.backgroundFile, restartGroup);
        // Until the day list exists nothing is emitted: the restart group is closed at once and
        // the method returns, leaving only a retry that recalls PageContent with the same model.
        // An empty list is not null, so it passes this check and reaches the summary text that
        // handles emptiness.
        if (readDays(days) == null) {
            ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                final class PageContentRetry extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 innerComposer = (f0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // changedArg is read and ignored; the captured changed with its lowest bit
                        // forced on is passed instead.
                        WidgetSettingContent.PageContent(viewModel, innerComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public PageContentRetry() {
                        super(2);
                    }
                }
                endRestartGroup.updateScope(new PageContentRetry());
            }
            return;
        }
        // Handles the return from the day picker. On RESULT_OK the result Intent must be non-null,
        // since checkNotNull throws otherwise. Its dayIds extra, for example "3,7,12", replaces
        // dayIdsText, and a GetDaysCoroutine for the same model is passed to l2.d.v together with
        // v6.b_2.U(model). Any other result code changes nothing.
        final class DaySelectResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // A cancelled selection leaves the current day ids untouched.
                if (result.a == Activity.RESULT_OK) {
                    MutableLiveData<String> dayIdsText = viewModel.dayIdsText;
                    Intent data = result.b;
                    Intrinsics.checkNotNull(data);
                    dayIdsText.j(data.getStringExtra("dayIds"));
                    WidgetSettingViewModel model = viewModel;
                    l2.d.v(v6.b_2.U(model), null, 0, new GetDaysCoroutine(model, null), 3);
                }
                return Unit.INSTANCE;
            }

            public DaySelectResult() {
                super(1);
            }
        }
        // The launcher is registered during composition and captured by DaySelectClick, so it has
        // to exist before the day row is built further down.
        a.k_2 daySelectLauncher = f1.c_2.x0(new StartActivityForResult(), new DaySelectResult(), restartGroup);
        // Remembers one Bitmap holder per page instance. The first composition stores
        // u5.c_2.W0(null) and later passes reuse the stored object, so a loaded preview survives
        // recomposition. BackgroundLoadCallback writes into this holder and the photo row reads it
        // to choose between the empty slot and the preview.
        restartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = restartGroup.rememberedValue();
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = u5.c_2.W0(null);
            restartGroup.updateRememberedValue(rememberedValue);
        }
        restartGroup.endReplaceableGroup();
        f0.u0_2<Bitmap> bitmapState = (f0.u0_2<Bitmap>) rememberedValue;
        // The crop output target is created once and remembered across compositions. The crop
        // intent writes to this URI and the photo result handler copies from it, so both must see
        // the same value.
        ContentValues contentValues = new ContentValues();
        // The ContentValues are rebuilt on every pass but only used when no URI is remembered yet.
        // mime_type is image/png, and from API 29 relative_path places the entry under
        // Pictures/PIC.
        contentValues.put("mime_type", "image/png");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            contentValues.put("relative_path", "Pictures/PIC");
        }
        Uri outputUri;
        restartGroup.startReplaceableGroup(-492369756);
        Object rememberedUri = restartGroup.rememberedValue();
        if (rememberedUri != androidx.compose.runtime.Composer.Companion.getEmpty()) {
            outputUri = (Uri) rememberedUri;
        } else if (sdkInt >= 30) {
            outputUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            StringBuilder builder = androidx.activity.f_2.n("file:///");
            File picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            outputUri = Uri.parse(builder.append(picturesDir != null ? picturesDir.getPath() : null).append('/')
                    .append(System.currentTimeMillis()).append(".png").toString());
        }
        // Stores the new URI only when nothing was remembered, so the slot is written once. Later
        // passes take the first branch above and keep the same target.
        if (rememberedUri == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            restartGroup.updateRememberedValue(outputUri);
        }
        restartGroup.endReplaceableGroup();
        // Runs after the crop activity returns. On RESULT_OK it copies whatever the crop wrote to
        // outputUri into app_widget_<widgetId>_bg.png in the app's external files folder; widget
        // 12, for example, gives app_widget_12_bg.png. Each widget therefore has its own file, and
        // a second crop for the same widget overwrites it. The file is then published through
        // backgroundFile.
        final class BackgroundPhotoResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                if (result.a == Activity.RESULT_OK) {
                    WidgetSettingViewModel widgetSettingViewModel = viewModel;
                    Context appContext = context;
                    Uri uri = outputUri;
                    Intrinsics.checkNotNull(uri);
                    Objects.requireNonNull(widgetSettingViewModel);
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    // String.valueOf turns the LiveData value into text, so a widgetId with no
                    // value yet gives the name app_widget_null_bg.png.
                    String fileName = "app_widget_" + String.valueOf(widgetSettingViewModel.widgetId.getValue()) + "_bg.png";
                    String path = appContext.getExternalFilesDir("") + "/" + fileName;
                    File file = new File(path);
                    AppUtils.copyUriToFile(appContext, uri, file);
                    widgetSettingViewModel.backgroundFile.j(file);
                    // isVisible is flipped rather than set, so every accepted crop changes its
                    // value, even when the file name stays the same. PageContent passes that value
                    // alongside BackgroundLoadEffect. isVisible must already hold a value, because
                    // checkNotNull throws on null.
                    MutableLiveData<Boolean> visibleToggle = widgetSettingViewModel.isVisible;
                    Object value = visibleToggle.getValue();
                    Intrinsics.checkNotNull(value);
                    visibleToggle.j(!(Boolean) value);
                }
                return Unit.INSTANCE;
            }

            public BackgroundPhotoResult() {
                super(1);
            }
        }
        // This launcher starts the crop activity, and BackgroundPhotoResult handles what comes
        // back. It is declared before CropResult because CropResult captures it to launch the
        // crop.
        a.k_2 cropLauncher = f1.c_2.x0(new StartActivityForResult(), new BackgroundPhotoResult(), restartGroup);
        // Handles the gallery pick. On RESULT_OK the picked image's URI is wrapped in a crop
        // intent that writes to the remembered outputUri. The result Intent must be non-null here,
        // since checkNotNull throws otherwise.
        final class CropResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                if (result.a == Activity.RESULT_OK) {
                    Intent resultData = result.b;
                    Intrinsics.checkNotNull(resultData);
                    Uri data = resultData.getData();
                    Intent intent = new Intent("com.android.camera.action.CROP");
                    // Lets the crop activity read the picked image.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(data, "image/*");
                    intent.putExtra("crop", "true");
                    // Equal aspectX and aspectY values, 800 and 800, ask for a square crop.
                    intent.putExtra("aspectX", 800);
                    intent.putExtra("aspectY", 800);
                    intent.putExtra("output", outputUri);
                    intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
                    // With return-data false the cropped image is not expected inside the result
                    // Intent. BackgroundPhotoResult reads it back from outputUri instead.
                    intent.putExtra("return-data", false);
                    intent.putExtra("noFaceDetection", true);
                    cropLauncher.launch(intent);
                }
                return Unit.INSTANCE;
            }

            public CropResult() {
                super(1);
            }
        }
        // Launches the gallery pick. CropResult handles its result, so the steps run as pick, then
        // crop, then copy.
        a.k_2 pickLauncher = f1.c_2.x0(new StartActivityForResult(), new CropResult(), restartGroup);
        // Receives the permission map, logs it, and decides whether to open the gallery. Below API
        // 31 any false entry stops the flow with a toast. From API 31 the pick is launched
        // whatever the map holds, so {READ=false, WRITE=false} still opens the picker.
        final class PermissionResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Map it = (Map) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Context appContext = context;
                a.k_2<Intent, ActivityResult> launcher = pickLauncher;
                Log.e("permission", it.toString());
                if (Build.VERSION.SDK_INT < 31 && it.containsValue(Boolean.FALSE)) {
                    Toast.makeText(appContext,
                            "\u9009\u62e9\u80cc\u666f\u56fe\u7247\u9700\u8981\u6587\u4ef6\u5b58\u50a8\u6743\u9650", 0)
                            .show();
                } else {
                    Intent intent = new Intent("android.intent.action.PICK",
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    launcher.launch(intent);
                }
                return Unit.INSTANCE;
            }

            public PermissionResult() {
                super(1);
            }
        }
        // The first launcher in the background chain. It is started from the empty photo slot and,
        // through StoragePermissionRequest, from the preview.
        a.k_2 permissionLauncher = f1.c_2.x0(new RequestMultiplePermissions(), new PermissionResult(), restartGroup);
        @DebugMetadata(c = "com.example.simpledays.pages.widgetSetting.WidgetSettingActivityKt$PageContent$2", f = "WidgetSettingActivity.kt", l = {}, m = "invokeSuspend")
        final class BackgroundLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public BackgroundLoadEffect(Continuation<? super BackgroundLoadEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // invoke builds a fresh instance through create and runs invokeSuspend directly.
                // The body never suspends, so it always finishes in that one call.
                BackgroundLoadEffect backgroundLoadEffect = (BackgroundLoadEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                backgroundLoadEffect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new BackgroundLoadEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                f1.c_2.C0(obj);
                if ((File) backgroundFile.getValue() != null) {
                    // A Glide request is built for the file's Uri, with a BackgroundLoadCallback
                    // bound to the remembered holder as its target. A successful load writes the
                    // Bitmap into the holder; a failed one shows a toast.
                    com.bumptech.glide.h_2<Bitmap> request = com.bumptech.glide.b_2.e(context).b();
                    File value = backgroundFile.getValue();
                    Intrinsics.checkNotNull(value);
                    Uri uri = Uri.fromFile(value);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(this)");
                    ((com.bumptech.glide.h_2) ((com.bumptech.glide.h_2) request.u(uri).j()).d(f7.l_2.a))
                            .t(new BackgroundLoadCallback(bitmapState, context), null, z7.e_2.a);
                }
                return Unit.INSTANCE;
            }
        }
        // readBitmapKey(isVisible) is the first argument, passed with a new BackgroundLoadEffect.
        // Toggling isVisible in BackgroundPhotoResult changes this argument.
        u5.c_2.k(readBitmapKey(isVisible), new BackgroundLoadEffect(null), restartGroup);
        r0.h_2.a_2 companion = r0.h_2.a_2.a;
        // The root column is full width with 10 of top padding. The same value 10 is reused as
        // endPadding for labels and as the photo row's top padding.
        r0.h_2 fillWidth = i1_2.h(companion);
        float topPadding;
        float endPadding = topPadding = 10;
        r0.h_2 columnModifier = v6.b_2.k0(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        restartGroup.startReplaceableGroup(-483455358);
        s.c_2 arrangement = s.c_2.a;
        k1.x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        e2.b_2 density = restartGroup.consume(o0_2.c());
        e2.j_2 layoutDirection = restartGroup.consume(o0_2.d());
        ViewConfiguration viewConfiguration = restartGroup.consume(o0_2.e());
        m1.a_2.a_3 nodeCompanion = m1.a_2.M;
        Function0<m1.a_2> constructor = nodeCompanion.a();
        Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnMaterializer = k1.p_2.a(columnModifier);
        // Every node emission first checks the composer's applier type. When it is not an f0.d,
        // ja.e_2.z() is called and the following throw ends composition.
        if (!(restartGroup.getApplier() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        // startNode must be matched by endNode later. getInserting selects createNode to build the
        // node on first composition and useNode to reuse the existing node afterwards.
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        f0.u0_2<Bitmap> bitmapHolder = bitmapState;
        Context pageContext = context;
        f0.v1_2 columnUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, columnPolicy, restartGroup, density, restartGroup, layoutDirection, restartGroup, viewConfiguration, restartGroup, restartGroup);
        Integer columnZero = 0;
        ((m0.b_2) (Object) columnMaterializer).Y(columnUpdater, restartGroup, columnZero);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-1163856341);
        s.o_2 columnScope = s.o_2.a;
        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
        s.c_2.e_2 rowArrangement = arrangement.a();
        r0.h_2 rowWidth = i1_2.h(companion);
        // Each setting row is 55 high. Later rows reuse rowHeight and horizontalPadding so every
        // row lines up with the day row.
        float rowHeight = 55;
        // Tapping the day row opens the picker only when isCustomSize is TRUE; a null or false
        // value makes the tap do nothing. The current day ids are joined with commas and no length
        // limit, so days 3, 7 and 12 give "3,7,12". The string is sent with numType to
        // DaySelect4WidgetActivity.
        final class DaySelectClick extends Lambda implements rb.a_2 {
            @Override
            public final Object w() {
                if (Intrinsics.areEqual((Boolean) customSize.getValue(), Boolean.TRUE)) {
                    Iterable value = (List) days.getValue();
                    Intrinsics.checkNotNull(value);
                    // The day count serves as the list's initial capacity. The day list must be
                    // present at tap time, since checkNotNull throws on null.
                    ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (Day day : (Iterable<Day>) value) {
                        idList.add(Long.valueOf(day.getId()));
                    }
                    String dayIds = CollectionsKt.joinToString(idList, ",", "", "", -1, "...", null);
                    String name = widgetName.getValue();
                    // numType ends as 1 only for OldListDayAppWidget and ListDayAppWidget. Any
                    // other name, a matching hash whose equals check fails, or null gives 0. In
                    // the three other named cases numType is set to 0 whatever equals returns, so
                    // SingleDayAppWidget, for example, yields 0.
                    int numType = 1;
                    if (name != null) {
                        String expected;
                        switch (name.hashCode()) {
                            case -111831021:
                                {
                                    expected = "Photo22AppWidget";
                                    name.equals(expected);
                                    numType = 0;
                                    break;
                                }
                            case -36660648:
                                {
                                    expected = "OldSingleDayAppWidget";
                                    name.equals(expected);
                                    numType = 0;
                                    break;
                                }
                            case 123691886:
                                if (!name.equals("OldListDayAppWidget")) {
                                    numType = 0;
                                }
                                break;
                            case 197670929:
                                {
                                    expected = "SingleDayAppWidget";
                                    name.equals(expected);
                                    numType = 0;
                                    break;
                                }
                            case 535108455:
                                if (!name.equals("ListDayAppWidget")) {
                                    numType = 0;
                                }
                                break;
                            default:
                                numType = 0;
                                break;
                        }
                    } else {
                        numType = 0;
                    }
                    Intent intent = new Intent(pageContext, DaySelect4WidgetActivity.class);
                    intent.putExtra("dayIds", dayIds);
                    intent.putExtra("numType", numType);
                    daySelectLauncher.launch(intent);
                }
                return Unit.INSTANCE;
            }

            public DaySelectClick() {
                super(0);
            }
        }
        // The row is full width and 55 high, made clickable with DaySelectClick, then padded by
        // horizontalPadding (15).
        r0.h_2 daySelectModifier = p.r_2.c(i1_2.i(rowWidth, rowHeight), new DaySelectClick());
        float horizontalPadding = 15;
        r0.h_2 daySelectPadded = v6.b_2.i0(daySelectModifier, horizontalPadding, 0.0F, 2);
        restartGroup.startReplaceableGroup(693286680);
        k1.x_2 daySelectPolicy = z0_2.a(rowArrangement, rowAlignment, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        e2.b_2 daySelectDensity = restartGroup.consume(o0_2.c());
        e2.j_2 daySelectLayoutDirection = restartGroup.consume(o0_2.d());
        ViewConfiguration daySelectViewConfiguration = restartGroup.consume(o0_2.e());
        Function0<m1.a_2> daySelectConstructor = nodeCompanion.a();
        Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> daySelectMaterializer = k1.p_2.a(daySelectPadded);
        if (!(restartGroup.getApplier() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(daySelectConstructor);
        } else {
            restartGroup.useNode();
        }
        a.k_2 permissionLauncherCopy = permissionLauncher;
        f0.v1_2 daySelectUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, daySelectPolicy, restartGroup, daySelectDensity, restartGroup, daySelectLayoutDirection, restartGroup, daySelectViewConfiguration, restartGroup, restartGroup);
        Integer daySelectZero = 0;
        ((m0.b_2) (Object) daySelectMaterializer).Y(daySelectUpdater, restartGroup, daySelectZero);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-678309503);
        c1_2 rowScope = c1_2.a;
        restartGroup.startReplaceableGroup(693286680);
        s.c_2.i startArrangement = s.c_2.b;
        k1.x_2 labelPolicy = z0_2.a(startArrangement, rowAlignment, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        e2.b_2 labelDensity = restartGroup.consume(o0_2.c());
        e2.j_2 labelLayoutDirection = restartGroup.consume(o0_2.d());
        ViewConfiguration labelViewConfiguration = restartGroup.consume(o0_2.e());
        Function0<m1.a_2> labelConstructor = nodeCompanion.a();
        Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> labelMaterializer = k1.p_2.a(companion);
        if (!(restartGroup.getApplier() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(labelConstructor);
        } else {
            restartGroup.useNode();
        }
        f0.v1_2 labelUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, labelPolicy, restartGroup, labelDensity, restartGroup, labelLayoutDirection, restartGroup, labelViewConfiguration, restartGroup, restartGroup);
        Integer labelZero = 0;
        ((m0.b_2) (Object) labelMaterializer).Y(labelUpdater, restartGroup, labelZero);
        // The label side of the day row: a calendar icon of size 22, a spacer of 4, then the fixed
        // label text with endPadding 10 at its end.
        z0.b_2 calendarPainter = androidx.activity.l_2.h(restartGroup, 2058660585, -678309503, com.example.simpledays.R.drawable.calendar,
                restartGroup);
        float iconSize = 22;
        g1_2.a(calendarPainter, "", i1_2.l(companion, iconSize), null, null, 0.0F, null, restartGroup, 440, 120);
        float smallSpacing = 4;
        v6.b_2.k(i1_2.n(companion, smallSpacing), restartGroup, 6);
        long labelFontSize = f1.c_2.e0(15);
        long labelColor = s5.b_2.d(4284900966L);
        d5_2.c("\u6307\u5b9a\u4e8b\u4ef6", v6.b_2.k0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), labelColor, labelFontSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, restartGroup, 3510, 0, 65520);
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.startReplaceableGroup(693286680);
        k1.x_2 valuePolicy = z0_2.a(startArrangement, rowAlignment, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        e2.b_2 valueDensity = restartGroup.consume(o0_2.c());
        e2.j_2 valueLayoutDirection = restartGroup.consume(o0_2.d());
        ViewConfiguration valueViewConfiguration = restartGroup.consume(o0_2.e());
        Function0<m1.a_2> valueConstructor = nodeCompanion.a();
        Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> valueMaterializer = k1.p_2.a(companion);
        if (!(restartGroup.getApplier() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(valueConstructor);
        } else {
            restartGroup.useNode();
        }
        f0.v1_2 valueUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, valuePolicy, restartGroup, valueDensity, restartGroup, valueLayoutDirection, restartGroup, valueViewConfiguration, restartGroup, restartGroup);
        Integer valueZero = 0;
        ((m0.b_2) (Object) valueMaterializer).Y(valueUpdater, restartGroup, valueZero);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-678309503);
        // Summary text. A null or empty list shows one fixed string. Otherwise the list size is
        // placed between two fixed strings, so three days give prefix + "3" + suffix.
        Collection collection = readDays(days);
        String summary;
        if (collection == null || collection.isEmpty()) {
            summary = "\u65e0";
        } else {
            List list = readDays(days);
            Intrinsics.checkNotNull(list);
            summary = "\u5171" + list.size() + "\u4e2a";
        }
        long valueFontSize = f1.c_2.e0(16);
        long valueColor = s5.b_2.d(4281545523L);
        d5_2.c(summary, v6.b_2.k0(companion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), valueColor, valueFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, restartGroup, 3504, 0, 65520);
        restartGroup.startReplaceableGroup(-268602011);
        // The trailing arrow appears only when isCustomSize is TRUE, the same condition under
        // which DaySelectClick opens the picker.
        if (Intrinsics.areEqual(readCustomSize(customSize), Boolean.TRUE)) {
            a1.c_2 arrowIcon = z.c1_2.N();
            long arrowColor = s5.b_2.d(4291611852L);
            j1_2.a(arrowIcon, i1_2.l(companion, 26), arrowColor, restartGroup, 3504);
        }
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        // Closes the value row and then the day row in reverse order of opening. The number of
        // endReplaceableGroup and endNode calls must equal the starts above, or the composer's
        // group structure goes out of step.
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        // The background color row is left out for OldListDayAppWidget, ListDayAppWidget and
        // Photo22AppWidget. Every other name, including null, shows it.
        restartGroup.startReplaceableGroup(-268601659);
        if (!Intrinsics.areEqual(readWidgetType(widgetName), "OldListDayAppWidget") && !Intrinsics.areEqual(readWidgetType(widgetName), "ListDayAppWidget")
                && !Intrinsics.areEqual(readWidgetType(widgetName), "Photo22AppWidget")) {
            s.c_2.e_2 colorRowArrangement = arrangement.a();
            // Tapping the color row only sets isPhotoMode to TRUE on the model.
            final class ShowColorPickerClick extends Lambda implements rb.a_2 {
                @Override
                public final Object w() {
                    viewModel.isPhotoMode.j(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public ShowColorPickerClick() {
                    super(0);
                }
            }
            r0.h_2 colorRowModifier = v6.b_2.i0(p.r_2.c(i1_2.i(i1_2.h(companion), rowHeight), new ShowColorPickerClick()), horizontalPadding, 0.0F, 2);
            restartGroup.startReplaceableGroup(693286680);
            k1.x_2 colorRowPolicy = z0_2.a(colorRowArrangement, rowAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 colorRowDensity = restartGroup.consume(o0_2.c());
            e2.j_2 colorRowLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration colorRowViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> colorRowConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> colorRowMaterializer = k1.p_2.a(colorRowModifier);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(colorRowConstructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 colorRowUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, colorRowPolicy, restartGroup, colorRowDensity, restartGroup, colorRowLayoutDirection, restartGroup, colorRowViewConfiguration, restartGroup, restartGroup);
            Integer colorRowZero = 0;
            ((m0.b_2) (Object) colorRowMaterializer).Y(colorRowUpdater, restartGroup, colorRowZero);
            // This single call takes the same four group keys that are otherwise passed one by one
            // to startReplaceableGroup, ending with 693286680 for the label row.
            a1.i_2.e(restartGroup, 2058660585, -678309503, 693286680);
            k1.x_2 colorLabelPolicy = z0_2.a(startArrangement, rowAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 colorLabelDensity = restartGroup.consume(o0_2.c());
            e2.j_2 colorLabelLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration colorLabelViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> colorLabelConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> colorLabelMaterializer = k1.p_2.a(companion);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(colorLabelConstructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 colorLabelUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, colorLabelPolicy, restartGroup, colorLabelDensity, restartGroup, colorLabelLayoutDirection, restartGroup, colorLabelViewConfiguration, restartGroup, restartGroup);
            Integer colorLabelZero = 0;
            ((m0.b_2) (Object) colorLabelMaterializer).Y(colorLabelUpdater, restartGroup, colorLabelZero);
            g1_2.a(androidx.activity.l_2.h(restartGroup, 2058660585, -678309503, com.example.simpledays.R.drawable.calendar, restartGroup),
                    "", i1_2.l(companion, iconSize), null, null, 0.0F, null, restartGroup, 440, 120);
            v6.b_2.k(i1_2.n(companion, smallSpacing), restartGroup, 6);
            long colorLabelFontSize = f1.c_2.e0(15);
            d5_2.c("\u80cc\u666f", null, s5.b_2.d(4284900966L), colorLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, restartGroup, 3462, 0, 65522);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(693286680);
            k1.x_2 colorValuePolicy = z0_2.a(startArrangement, rowAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 colorValueDensity = restartGroup.consume(o0_2.c());
            e2.j_2 colorValueLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration colorValueViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> colorValueConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> colorValueMaterializer = k1.p_2.a(companion);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(colorValueConstructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 colorValueUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, colorValuePolicy, restartGroup, colorValueDensity, restartGroup, colorValueLayoutDirection, restartGroup, colorValueViewConfiguration, restartGroup, restartGroup);
            Integer colorValueZero = 0;
            ((m0.b_2) (Object) colorValueMaterializer).Y(colorValueUpdater, restartGroup, colorValueZero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-678309503);
            // backgroundColors must not be null here, since checkNotNull throws. A blank string
            // leaves the value area empty. Otherwise the text is split on commas and the first two
            // parts are parsed, so "#06BEB6,#028EA1" gives a start and an end color. Fewer than
            // two parts makes get(1) throw, and Color.parseColor throws on a part it cannot parse.
            String colors = readColors(backgroundColors);
            Intrinsics.checkNotNull(colors);
            if (!StringsKt.isBlank(colors)) {
                String colorPair = readColors(backgroundColors);
                Intrinsics.checkNotNull(colorPair);
                List colorParts = StringsKt.split(colorPair, new String[]{","}, false, 0);
                int startColor = Color.parseColor((String) colorParts.get(0));
                int endColor = Color.parseColor((String) colorParts.get(1));
                // Draws a 40 by 26 box filled by a gradient built from the two parsed color ints.
                // The (changedArg & 0xb) == 2 test, together with getSkipping, lets it skip when
                // the composer reports nothing changed.
                final class GradientPreview extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 innerComposer = (f0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            r0.h_2 previewSize = i1_2.m(r0.h_2.a_2.a, 40, 26);
                            w0.s_2[] gradientColors = new w0.s_2[2];
                            long startValue = s5.b_2.c(startColor);
                            gradientColors[0] = new w0.s_2(startValue);
                            long endValue = s5.b_2.c(endColor);
                            gradientColors[1] = new w0.s_2(endValue);
                            List gradientList = u5.c_2.Q0(gradientColors);
                            v0.c_2.a_2 offsetCompanion = v0.c_2.b;
                            long startOffset = v0.c_2.c;
                            long endOffset = v0.c_2.d;
                            s.e_2.a(v6.b_2.u(previewSize, new y_2(gradientList, startOffset, endOffset, 0)), innerComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public GradientPreview() {
                        super(2);
                    }
                }
                // The fifth argument is non-null, built from 1 and a fixed color, only when both
                // parts equal "#ffffff" exactly. The comparison is case-sensitive, so
                // "#FFFFFF,#FFFFFF" gets null like every other pair.
                p4_2.a(null, y.f_2.a(smallSpacing), 0L, 0L,
                        Intrinsics.areEqual(colorParts.get(0), "#ffffff") && Intrinsics.areEqual(colorParts.get(1), "#ffffff")
                        ? r5.b_2.m(1, s5.b_2.d(4294309365L)) : null, 0.0F, (Function2) s5.b_2.N(restartGroup, 959326444, new GradientPreview()),
                        restartGroup, 1572864, 45);
            }
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        restartGroup.endReplaceableGroup();
        restartGroup.startReplaceableGroup(-268599331);
        // The transparency row appears only for OldListDayAppWidget and OldSingleDayAppWidget.
        if (Intrinsics.areEqual(readWidgetType(widgetName), "OldListDayAppWidget") || Intrinsics.areEqual(readWidgetType(widgetName), "OldSingleDayAppWidget")) {
            // Formats with at most two decimals and rounds toward negative infinity. Locale.ROOT
            // symbols make the decimal separator always a dot, which Float.parseFloat can read
            // back when the percent label is built.
            DecimalFormat transparencyFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
            transparencyFormat.setRoundingMode(RoundingMode.FLOOR);
            s.c_2.e_2 transparencyRowArrangement = arrangement.a();
            r0.h_2 transparencyRowModifier = v6.b_2.i0(i1_2.i(i1_2.h(companion), rowHeight), horizontalPadding, 0.0F, 2);
            restartGroup.startReplaceableGroup(693286680);
            k1.x_2 transparencyRowPolicy = z0_2.a(transparencyRowArrangement, rowAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 transparencyRowDensity = restartGroup.consume(o0_2.c());
            e2.j_2 transparencyRowLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration transparencyRowViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> transparencyRowConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> transparencyRowMaterializer = k1.p_2.a(transparencyRowModifier);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(transparencyRowConstructor);
            } else {
                restartGroup.useNode();
            }
            Format percentFormat = transparencyFormat;
            f0.v1_2 transparencyRowUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, transparencyRowPolicy, restartGroup, transparencyRowDensity, restartGroup, transparencyRowLayoutDirection, restartGroup, transparencyRowViewConfiguration, restartGroup, restartGroup);
            Integer transparencyRowZero = 0;
            ((m0.b_2) (Object) transparencyRowMaterializer).Y(transparencyRowUpdater, restartGroup, transparencyRowZero);
            a1.i_2.e(restartGroup, 2058660585, -678309503, 693286680);
            k1.x_2 transparencyLabelPolicy = z0_2.a(startArrangement, rowAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 transparencyLabelDensity = restartGroup.consume(o0_2.c());
            e2.j_2 transparencyLabelLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration transparencyLabelViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> transparencyLabelConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> transparencyLabelMaterializer = k1.p_2.a(companion);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(transparencyLabelConstructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 transparencyLabelUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, transparencyLabelPolicy, restartGroup, transparencyLabelDensity, restartGroup, transparencyLabelLayoutDirection, restartGroup, transparencyLabelViewConfiguration, restartGroup, restartGroup);
            Integer transparencyLabelZero = 0;
            ((m0.b_2) (Object) transparencyLabelMaterializer).Y(transparencyLabelUpdater, restartGroup, transparencyLabelZero);
            g1_2.a(androidx.activity.l_2.h(restartGroup, 2058660585, -678309503, com.example.simpledays.R.drawable.transparent,
                    restartGroup), "", i1_2.l(companion, iconSize), null, null, 0.0F, null, restartGroup, 440, 120);
            v6.b_2.k(i1_2.n(companion, smallSpacing), restartGroup, 6);
            long transparencyLabelFontSize = f1.c_2.e0(15);
            d5_2.c("\u900f\u660e\u5ea6", null, s5.b_2.d(4284900966L), transparencyLabelFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartGroup, 3462, 0, 65522);
            androidx.activity.l_2.i(restartGroup);
            // The slider and percent text share one inner row, started 30 to the right of the
            // label.
            r0.h_2 sliderRowModifier = v6.b_2.k0(b1_2.b(rowScope, companion, 1.0F, false, 2, null), 30, 0.0F, 0.0F, 0.0F, 14);
            restartGroup.startReplaceableGroup(693286680);
            k1.x_2 sliderRowPolicy = z0_2.a(startArrangement, rowAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 sliderRowDensity = restartGroup.consume(o0_2.c());
            e2.j_2 sliderRowLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration sliderRowViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> sliderRowConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> sliderRowMaterializer = k1.p_2.a(sliderRowModifier);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(sliderRowConstructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 sliderRowUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, sliderRowPolicy, restartGroup, sliderRowDensity, restartGroup, sliderRowLayoutDirection, restartGroup, sliderRowViewConfiguration, restartGroup, restartGroup);
            Integer sliderRowZero = 0;
            ((m0.b_2) (Object) sliderRowMaterializer).Y(sliderRowUpdater, restartGroup, sliderRowZero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-678309503);
            // The slider shows the current transparency, which must be non-null because
            // checkNotNull throws otherwise.
            Float transparency = readTransparency(backgroundTransparency);
            Intrinsics.checkNotNull(transparency);
            float sliderValue = transparency;
            d3_2 sliderColors = ja.e_2.r(w0.s_2.b.a(), s5.b_2.d(4284049526L), restartGroup, 390, 1018);
            r0.h_2 sliderModifier = b1_2.b(rowScope, companion, 1.0F, false, 2, null);
            // A slider move takes effect only for members. When AppUtils.isMember is false, a
            // toast is shown through the model's appContext and backgroundTransparency keeps its
            // stored value, so the slider goes on showing that value.
            final class TransparencyChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    float newValue = ((Number) obj).floatValue();
                    WidgetSettingViewModel model = viewModel;
                    Objects.requireNonNull(model);
                    if (!AppUtils.isMember()) {
                        Toast.makeText(model.appContext, "\u4f1a\u5458\u4e13\u5c5e\u529f\u80fd", Toast.LENGTH_SHORT).show();
                    } else {
                        model.backgroundTransparency.j(newValue);
                    }
                    return Unit.INSTANCE;
                }

                public TransparencyChange() {
                    super(1);
                }
            }
            m3_2.a(sliderValue, new TransparencyChange(), sliderModifier, false, null, 0, null, null, sliderColors, restartGroup, 0, 248);
            StringBuilder percentBuilder = new StringBuilder();
            Float currentTransparency = readTransparency(backgroundTransparency);
            Intrinsics.checkNotNull(currentTransparency);
            // The percent label floors the value to two decimals, parses it, multiplies by 100 and
            // truncates to an int. That int and '%' are then passed with an empty StringBuilder to
            // androidx.activity.e_2.m. For example, 0.799 formats as "0.79" and gives 79; 0.75
            // gives 75.
            String formatted = percentFormat.format(currentTransparency);
            Intrinsics.checkNotNullExpressionValue(formatted, "format.format(bgTransparent!!)");
            String percentText = androidx.activity.e_2.m(percentBuilder, (int) (Float.parseFloat(formatted) * 100), '%');
            long percentFontSize = f1.c_2.e0(16);
            long percentColor = s5.b_2.d(4281545523L);
            d5_2.c(percentText, i1_2.n(companion, 50), percentColor, percentFontSize, null, null, null, 0L, null, d2.e_2.a(6), 0L, 0, false, 0, null, null,
                    restartGroup, 3504, 0, 65008);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        restartGroup.endReplaceableGroup();
        restartGroup.startReplaceableGroup(-268597216);
        // The background picture row exists only for Photo22AppWidget.
        if (Intrinsics.areEqual(readWidgetType(widgetName), "Photo22AppWidget")) {
            s.c_2.e_2 photoRowArrangement = arrangement.a();
            // The photo row is padded 15 at the sides and 10 at the top, which sets it apart from
            // the rows above.
            r0.h_2 photoRowModifier = v6.b_2.k0(i1_2.h(companion), horizontalPadding, endPadding, horizontalPadding, 0.0F, 8);
            restartGroup.startReplaceableGroup(693286680);
            k1.x_2 photoRowPolicy = z0_2.a(photoRowArrangement, r0.a_2.a_3.i, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 photoRowDensity = restartGroup.consume(o0_2.c());
            e2.j_2 photoRowLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration photoRowViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> photoRowConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> photoRowMaterializer = k1.p_2.a(photoRowModifier);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(photoRowConstructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 photoRowUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, photoRowPolicy, restartGroup, photoRowDensity, restartGroup, photoRowLayoutDirection, restartGroup, photoRowViewConfiguration, restartGroup, restartGroup);
            Integer photoRowZero = 0;
            ((m0.b_2) (Object) photoRowMaterializer).Y(photoRowUpdater, restartGroup, photoRowZero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-678309503);
            r0.h_2 photoLabelModifier = v6.b_2.k0(companion, 0.0F, 5, 0.0F, 0.0F, 13);
            restartGroup.startReplaceableGroup(693286680);
            k1.x_2 photoLabelPolicy = z0_2.a(startArrangement, rowAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 photoLabelDensity = restartGroup.consume(o0_2.c());
            e2.j_2 photoLabelLayoutDirection = restartGroup.consume(o0_2.d());
            ViewConfiguration photoLabelViewConfiguration = restartGroup.consume(o0_2.e());
            Function0<m1.a_2> photoLabelConstructor = nodeCompanion.a();
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> photoLabelMaterializer = k1.p_2.a(photoLabelModifier);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(photoLabelConstructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 photoLabelUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, photoLabelPolicy, restartGroup, photoLabelDensity, restartGroup, photoLabelLayoutDirection, restartGroup, photoLabelViewConfiguration, restartGroup, restartGroup);
            Integer photoLabelZero = 0;
            ((m0.b_2) (Object) photoLabelMaterializer).Y(photoLabelUpdater, restartGroup, photoLabelZero);
            g1_2.a(androidx.activity.l_2.h(restartGroup, 2058660585, -678309503, com.example.simpledays.R.drawable.select_bg,
                    restartGroup), "", i1_2.l(companion, iconSize), null, null, 0.0F, null, restartGroup, 440, 120);
            v6.b_2.k(i1_2.n(companion, smallSpacing), restartGroup, 6);
            long photoLabelFontSize = f1.c_2.e0(15);
            d5_2.c("\u80cc\u666f\u56fe\u7247", null, s5.b_2.d(4284900966L), photoLabelFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, restartGroup, 3462, 0, 65522);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            v6.b_2.k(i1_2.i(companion, horizontalPadding), restartGroup, 6);
            // With no Bitmap loaded yet, the slot is a dashed box of size 120 holding a tinted add
            // icon. Tapping it starts the permission request, which leads through pick and crop to
            // a loaded Bitmap. Once the holder has a Bitmap, the else branch shows the preview
            // instead.
            if (readBitmap(bitmapHolder) == null) {
                restartGroup.startReplaceableGroup(1205904259);
                r0.b_2 addAlignment = r0.a_2.a_3.f;
                final class RequestPermissionClick extends Lambda implements rb.a_2 {
                    @Override
                    public final Object w() {
                        permissionLauncherCopy.launch(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"});
                        return Unit.INSTANCE;
                    }

                    public RequestPermissionClick() {
                        super(0);
                    }
                }
                // The dashed border uses stroke 1.5 and corner 6. It is applied to the sized box
                // before the click handler is attached.
                r0.h_2 addBoxModifier = p.r_2.c(dashedBorder(v6.b_2.w(i1_2.l(companion, 120), w0.s_2.b.a()), (float) 1.5, 6, s5.b_2.d(4291611852L)),
                        new RequestPermissionClick());
                restartGroup.startReplaceableGroup(733328855);
                k1.x_2 addBoxPolicy = s.e_2.d(addAlignment, false, restartGroup);
                restartGroup.startReplaceableGroup(-1323940314);
                e2.b_2 addBoxDensity = restartGroup.consume(o0_2.c());
                e2.j_2 addBoxLayoutDirection = restartGroup.consume(o0_2.d());
                ViewConfiguration addBoxViewConfiguration = restartGroup.consume(o0_2.e());
                Function0<m1.a_2> addBoxConstructor = nodeCompanion.a();
                Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> addBoxMaterializer = k1.p_2.a(addBoxModifier);
                if (!(restartGroup.getApplier() instanceof f0.d)) {
                    ja.e_2.z();
                    throw null;
                }
                restartGroup.startNode();
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(addBoxConstructor);
                } else {
                    restartGroup.useNode();
                }
                f0.v1_2 addBoxUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, addBoxPolicy, restartGroup, addBoxDensity, restartGroup, addBoxLayoutDirection, restartGroup, addBoxViewConfiguration, restartGroup, restartGroup);
                Integer addBoxZero = 0;
                ((m0.b_2) (Object) addBoxMaterializer).Y(addBoxUpdater, restartGroup, addBoxZero);
                z0.b_2 addPainter = androidx.activity.l_2.h(restartGroup, 2058660585, -2137368960,
                        com.example.simpledays.R.drawable.add, restartGroup);
                long tint = s5.b_2.d(4291611852L);
                // Both branches use the same tint and the mode value 5. From API 29 the filter
                // comes from w0.l_2.a; earlier versions build a platform PorterDuffColorFilter
                // from the converted tint.
                ColorFilter filter = sdkInt >= 29 ? w0.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(s5.b_2.J0(tint), w0.a_2.b(5));
                w0.t_2 tintFilter = new w0.t_2(filter);
                g1_2.a(addPainter, "", i1_2.l(companion, 24), null, null, 0.0F, tintFilter, restartGroup, 1573304, 56);
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
                restartGroup.endNode();
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(1205905376);
                // Shows the loaded Bitmap at size 120. Tapping it runs StoragePermissionRequest
                // with the permission launcher, so a new image can replace the current one through
                // the same chain. checkNotNull throws if the holder is empty when this content
                // draws.
                final class BackgroundPreview extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 innerComposer = (f0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Bitmap bitmap = bitmapHolder.getValue();
                            Intrinsics.checkNotNull(bitmap);
                            g1_2.b(new w0.d(bitmap), i1_2.l(p.r_2.c(r0.h_2.a_2.a, new StoragePermissionRequest(permissionLauncherCopy)), 120), null, innerComposer, 56,
                                    248);
                        }
                        return Unit.INSTANCE;
                    }

                    public BackgroundPreview() {
                        super(2);
                    }
                }
                p4_2.a(null, y.f_2.a(6), 0L, 0L, null, 0.0F, (Function2) s5.b_2.N(restartGroup, -858017082, new BackgroundPreview()), restartGroup, 1572864,
                        61);
                restartGroup.endReplaceableGroup();
            }
            androidx.activity.l_2.i(restartGroup);
        }
        restartGroup.endReplaceableGroup();
        r0.b_2 saveAlignment = r0.a_2.a_3.g;
        // The save box is padded 15 on the left, right and bottom, and its content is aligned with
        // r0.a_2.a_3.g.
        r0.h_2 saveBoxModifier = v6.b_2.k0(s.n_2.c(columnScope, i1_2.h(companion), 1.0F, false, 2, null), horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
        restartGroup.startReplaceableGroup(733328855);
        k1.x_2 saveBoxPolicy = s.e_2.d(saveAlignment, false, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        e2.b_2 saveBoxDensity = restartGroup.consume(o0_2.c());
        e2.j_2 saveBoxLayoutDirection = restartGroup.consume(o0_2.d());
        ViewConfiguration saveBoxViewConfiguration = restartGroup.consume(o0_2.e());
        Function0<m1.a_2> saveBoxConstructor = nodeCompanion.a();
        Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> saveBoxMaterializer = k1.p_2.a(saveBoxModifier);
        if (!(restartGroup.getApplier() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(saveBoxConstructor);
        } else {
            restartGroup.useNode();
        }
        f0.v1_2 saveBoxUpdater = androidx.activity.e_2.j(restartGroup, restartGroup, nodeCompanion, restartGroup, saveBoxPolicy, restartGroup, saveBoxDensity, restartGroup, saveBoxLayoutDirection, restartGroup, saveBoxViewConfiguration, restartGroup, restartGroup);
        Integer saveBoxZero = 0;
        ((m0.b_2) (Object) saveBoxMaterializer).Y(saveBoxUpdater, restartGroup, saveBoxZero);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(-2137368960);
        // Sets isLocked to TRUE first. It then passes a SaveWidgetCoroutine holding the model and
        // the page context to l2.d.v.
        final class SaveClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                WidgetSettingViewModel model = viewModel;
                Context saveContext = pageContext;
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(saveContext, "context");
                model.isLocked.j(Boolean.TRUE);
                l2.d.v(v6.b_2.U(model), null, 0, new SaveWidgetCoroutine(model, saveContext, null), 3);
                return Unit.INSTANCE;
            }

            public SaveClick() {
                super(0);
            }
        }
        SaveClick saveClick = new SaveClick();
        // A full-width button of height 50 with corner value 6 and fixed colors.
        r0.h_2 saveButtonModifier = i1_2.i(i1_2.h(companion), 50);
        b0.j_2 buttonDefaults = b0.j_2.a;
        b0.n_2.a(saveClick, saveButtonModifier, false, null, buttonDefaults.b(0, 0.0F, restartGroup, 30), y.f_2.a(6), null,
                buttonDefaults.a(s5.b_2.d(4284049526L), w0.s_2.b.a(), restartGroup, 32822, 12), null, ColorPickerContent.INSTANCE.getComposableContent(), restartGroup, 805306416, 332);
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        // Registers PageContentRecompose, so a later restart calls PageContent again with the same
        // model and changed | 1. This mirrors the early-return path at the top of the method.
        ScopeUpdateScope endRestartGroup2 = restartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            final class PageContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetSettingContent.PageContent(viewModel, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PageContentRecompose() {
                    super(2);
                }
            }
            endRestartGroup2.updateScope(new PageContentRecompose());
        }
    }

    /**
     * Returns the state's current value. Colors are stored as one "start,end" string, for example
     * "#659ADE,#1164DB", and PageContent splits them.
     */
    public static final String readColors(f0.i2_2<String> state) {
        return state.getValue();
    }

    /**
     * The transparency read by the slider. The percent label multiplies it by 100.
     */
    public static final Float readTransparency(f0.i2_2<Float> state) {
        return state.getValue();
    }

    /**
     * Null until the days arrive. PageContent emits nothing while this returns null.
     */
    public static final List<Day> readDays(f0.i2_2<? extends List<Day>> state) {
        return state.getValue();
    }

    /**
     * The widget name string that decides which rows PageContent shows.
     */
    public static final String readWidgetType(f0.i2_2<String> state) {
        return state.getValue();
    }

    /**
     * Only TRUE allows the day picker to open and shows the arrow; null counts the same as false.
     */
    public static final Boolean readCustomSize(f0.i2_2<Boolean> state) {
        return state.getValue();
    }

    /**
     * Composes the top bar: a full-width box padded 15 at the sides, 10 at the bottom, and 10 plus
     * the status bar height at the top. It holds a back arrow and the title text. The body is
     * skipped when the lowest bit of changed is clear and the composer is skipping.
     */
    public static final void SettingsHeader(WidgetSettingViewModel viewModel, f0.h_2 composer, int changed) {
        f0.h_2 restartGroup = (f0.h_2) composer.startRestartGroup(-1281632047);
        if ((changed & 1) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(1237815061);
            j2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) restartGroup.consume(localDensity);
            j2_2 localContext = v_2.b_4;
            Resources resources = ((Context) restartGroup.consume(localContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // The status bar height from AppUtils is read from the context's resources and passed
            // through the density's p before 10 is added to it for the top padding.
            float statusBarHeight = density.p(AppUtils.getStatusBarHeight(resources));
            restartGroup.endReplaceableGroup();
            Context context = (Context) restartGroup.consume(localContext);
            r0.b_2 boxAlignment = r0.a_2.a_3.f;
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 fillWidth = i1_2.h(companion);
            float verticalPadding = 10;
            float horizontalPadding = 15;
            r0.h_2 boxModifier = v6.b_2.j0(fillWidth, horizontalPadding, statusBarHeight + verticalPadding, horizontalPadding, verticalPadding);
            k1.x_2 boxPolicy = androidx.activity.e_2.q(restartGroup, 733328855, boxAlignment, false, restartGroup, -1323940314);
            e2.b_2 boxDensity = (e2.b_2) restartGroup.consume(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) restartGroup.consume(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a constructor = m1.a_2.a_3.b_4;
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxMaterializer = k1.p_2.a(boxModifier);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            s5.b_2.H0(restartGroup, boxPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(restartGroup, boxDensity, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(restartGroup, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            f0.v1_2 boxUpdater = a1.i_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup);
            Integer boxZero = 0;
            ((m0.b_2) (Object) boxMaterializer).Y(boxUpdater, restartGroup, boxZero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-2137368960);
            r0.h_2 rowModifier = i1_2.h(companion);
            restartGroup.startReplaceableGroup(693286680);
            s.c_2 arrangement = s.c_2.a;
            k1.x_2 rowPolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) restartGroup.consume(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) restartGroup.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
            Function3<f0.v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowMaterializer = k1.p_2.a(rowModifier);
            if (!(restartGroup.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            f0.v1_2 rowUpdater = androidx.activity.e_2.i(restartGroup, restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowMaterializer).Y(rowUpdater, restartGroup, rowZero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-678309503);
            a1.c_2 backIcon = r5.b_2.X();
            long iconColor = s5.b_2.d(4281545523L);
            // The back icon has size 26 and runs BackClick with the current context when tapped.
            j1_2.a(backIcon, p.r_2.c(i1_2.l(companion, 26), new BackClick(context)), iconColor, restartGroup, 3120);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            long titleFontSize = f1.c_2.e0(15);
            x1.o_2.a_2 fontWeightCompanion = x1.o_2.b;
            x1.o_2 titleWeight = x1.o_2.h;
            d5_2.c("\u5c0f\u90e8\u4ef6\u8bbe\u7f6e", null, s5.b_2.d(4281545523L), titleFontSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, restartGroup, 200070, 0, 65490);
            androidx.activity.l_2.i(restartGroup);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingsHeaderRecompose receives the model and the original changed value, not a
            // copy with the lowest bit set.
            endRestartGroup.updateScope(new SettingsHeaderRecompose(viewModel, changed));
        }
    }

    /**
     * Null until BackgroundLoadCallback stores a Bitmap. The photo row tests this to choose
     * between the empty slot and the preview.
     */
    public static final Bitmap readBitmap(f0.u0_2<Bitmap> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Shows a picker over a fixed list of eight gradient pairs when visible is true. onClick,
     * wrapped and remembered, goes to g2.c_2.a, and onValueChange goes to ColorPickerScreen. The
     * defaults bits mark parameters the caller left out: 1 forces visible to false, while 4 and 8
     * mark onClick and onValueChange as unchanged. title only travels to the restart lambda.
     */
    public static final void GradientPicker(boolean visible, String title, Function0 onClick, Function1 onValueChange, f0.h_2 composer, int changed, int defaults) {
        f0.h_2 restartGroup = (f0.h_2) composer.startRestartGroup(562896156);
        // A defaulted visible gets its slot set to 6 in dirty, so it is treated as fixed rather
        // than compared.
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(onValueChange) ? 2048 : 1024;
        }
        // 0x168b covers the lowest bit and the visible, onClick and onValueChange slots. The body
        // is skipped only when each of those slots reads as unchanged (0x2 + 0x80 + 0x400 = 1154)
        // and the composer is skipping. title has no bits in the mask.
        if ((dirty & 0x168b) == 1154 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (visibleDefault != 0) {
                visible = false;
            }
            // Each entry is one "start,end" pair in the format PageContent splits.
            // "#ffffff,#ffffff" is the all-white pair that PageContent treats separately.
            ArrayList gradients = u5.c_2.D(new String[]{"#659ADE,#1164DB", "#06BEB6,#028EA1", "#A495D0,#7655BE",
                    "#FE7A61,#E83E24", "#B4BEC5,#2F4052", "#C2E59C,#64B3F4", "#ffffff,#ffffff", "#333333,#333333"});
            if (visible) {
                // The wrapper is rebuilt only when onClick changed or nothing is remembered yet,
                // so recompositions with the same callback reuse one instance.
                restartGroup.startReplaceableGroup(1157296644);
                boolean onClickChanged = restartGroup.changed(onClick);
                Object rememberedValue = restartGroup.rememberedValue();
                if (onClickChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionCallbackWrapper((rb.a_2) onClick::invoke);
                    restartGroup.updateRememberedValue(rememberedValue);
                }
                restartGroup.endReplaceableGroup();
                g2.c_2.a((Function0) rememberedValue, null, (Function2) s5.b_2.N(restartGroup, -164109874, new ColorPickerScreen(gradients, (rb.l_2) onValueChange::invoke, dirty)), restartGroup, 384, 2);
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed and defaults, so a restart applies the
            // same defaulting rules again.
            endRestartGroup.updateScope(new ColorChipButton(visible, title, (rb.a_2) onClick::invoke, (rb.l_2) onValueChange::invoke, changed, defaults));
        }
    }

    /**
     * PageContent passes this value, taken from isVisible, together with BackgroundLoadEffect.
     */
    public static final Boolean readBitmapKey(f0.i2_2<Boolean> state) {
        return state.getValue();
    }

    /**
     * Adds a draw-behind step to modifier that strokes a dashed rounded rectangle. strokeWidth and
     * cornerRadius are in the caller's units and are converted with drawScope.O at draw time;
     * color becomes the stroke color.
     */
    public static final r0.h_2 dashedBorder(r0.h_2 modifier, float strokeWidth, float cornerRadius, long color) {
        Intrinsics.checkNotNullParameter(modifier, "$this$dashedBorder");
        final class DashedBorderDraw extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                y0.e_2 drawScope = (y0.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float width = strokeWidth;
                float radius = cornerRadius;
                long strokeColor = color;
                w0.p_2 canvas = drawScope.W().a();
                w0.e_2 paint = new w0.e_2();
                paint.v(drawScope.O(width));
                paint.g(strokeColor);
                paint.w(1);
                int paintStyle = c0.a;
                // Dashes and gaps are both 10 long and start at phase 0, so the outline alternates
                // equal on and off segments.
                float[] intervals = {10.0F, 10.0F};
                paint.r(new w0.h_2(new DashPathEffect(intervals, 0.0F)));
                // The rectangle is inset by the converted stroke width on every side, ending at
                // each extent of the draw size minus that width, and both corner radii use the
                // converted radius.
                canvas.q(drawScope.O(width), drawScope.O(width), v0.f_2.d(drawScope.b()) - drawScope.O(width), v0.f_2.b(drawScope.b()) - drawScope.O(width), drawScope.O(radius), drawScope.O(radius),
                        paint);
                return Unit.INSTANCE;
            }

            public DashedBorderDraw() {
                super(1);
            }
        }
        return r5.b_2.P(modifier, new DashedBorderDraw());
    }
}

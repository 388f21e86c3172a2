/*
 * Renders one text input through z.e_2.a, with a placeholder row in its decoration that appears
 * only while value is empty. PlaceholderTextField first folds changed, changed1 and defaults into
 * two dirty words, then either takes the skip branch or substitutes defaults, including the no-op
 * singletons of this package. It then builds a modifier chain of focus forwarding, an optional
 * focus requester and a delete-key handler, picks a keyboard controller and a masking
 * transformation, and wires a done action. Finally it may post a delayed focus request and
 * registers a Restart that calls the method again with the resolved arguments.
 */
package app.components;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.s1_2;

import b0.d5_2;

import f0.t1_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;


import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.z0_2;

import app.task.MultiTask;

import u0.y_2;

import y1.e0_2;

import z.q0_2;
import z.r0_2;
import z.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderTextFieldKt {
    /**
     * Bit n of defaults marks parameter n as omitted, counting from 0 at placeholder up to bit 16
     * (0x10000) for onBackSpace. changed and changed1 hold 3-bit slots for the first ten and the
     * last seven parameters, starting at bit 1; bit 0 of changed lies outside every slot, and
     * Restart sets it.
     */
    public static final void PlaceholderTextField(String placeholder, String value, boolean isPasswordVisible,
            boolean enabled, int textAlign, boolean readOnly, long textColor, s0_2 options, boolean singleLine,
            long fontSize, long lineHeight, u0.u_2 requestFocusToFirst, boolean requesting,
            rb.l_2<? super String, Unit> onValueChange, rb.a_2<Unit> onDone,
            rb.l_2<? super y_2, Unit> onFocusChange, rb.a_2<Unit> onBackSpace, f0.h_2 composer, int changed,
            int changed1, int defaults) {
        // A slot is filled below only when the caller passed it as zero; a nonzero slot from
        // changed is kept. Slot i covers bits 3i+1 to 3i+3, so value (i = 1) uses 0x70 and
        // fontSize (i = 9) uses 0x70000000.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(value, "value");
        f0.h_2 restartComposer = composer.x(-1211176629);
        // A defaulted placeholder gets 6 (binary 110) in its slot, otherwise 4 or 2 by the result
        // of L; later parameters repeat this with the values shifted three bits per slot, e.g. 32
        // or 16 for value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(placeholder) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(value) ? 32 : 16;
        }
        int passwordVisibleDefault = defaults & 4;
        if (passwordVisibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(isPasswordVisible) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        // textAlign has no separate default branch: with defaults bit 0x10 set, the && stops
        // before k, so the slot gets 8192, the lower value, and both default-aware branches below
        // later zero that slot; options does the same with bit 0x80.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.k(textAlign) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(readOnly) ? 131072 : 65536;
        }
        int textColorDefault = defaults & 0x40;
        if (textColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.l(textColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.L(options) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.c(singleLine) ? 67108864 : 33554432;
        }
        int fontSizeDefault = defaults & 0x200;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.l(fontSize) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        // lineHeight is the first parameter of dirty1, whose slots restart at bit 1, so it uses
        // 0xe, and onBackSpace, the seventh, ends at 0x380000.
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.l(lineHeight) ? 4 : 2);
        }
        int requesterDefault = defaults & 0x800;
        if (requesterDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.L(requestFocusToFirst) ? 32 : 16;
        }
        int requestingDefault = defaults & 0x1000;
        if (requestingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.c(requesting) ? 256 : 128;
        }
        int onValueChangeDefault = defaults & 0x2000;
        if (onValueChangeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.L(onValueChange) ? 2048 : 1024;
        }
        int onDoneDefault = defaults & 0x4000;
        if (onDoneDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.L(onDone) ? 16384 : 8192;
        }
        int onFocusChangeDefault = defaults & 0x8000;
        if (onFocusChangeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.L(onFocusChange) ? 131072 : 65536;
        }
        int onBackSpaceDefault = defaults & 0x10000;
        if (onBackSpaceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartComposer.L(onBackSpace) ? 1048576 : 524288;
        }
        s0_2 keyboardOptions;
        u0.u_2 focusRequester;
        rb.l_2 valueChangeCallback;
        rb.a_2 doneCallback;
        rb.l_2 focusChangeCallback;
        rb.a_2 backSpaceCallback;
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each of the ten slots;
        // 306783378 (0x12492492) demands bit 0 clear and, in every slot, only the lowest of those
        // two bits. A slot holding 2 or the default marker 6 passes, one holding 4 fails; 0x2db6db
        // and 599186 (0x92492) make the same demand on dirty1's seven slots, and B must also
        // return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && restartComposer.B()) {
            restartComposer.e();
            // No default is substituted on this path, so the locals take the passed arguments,
            // which the Restart below then captures.
            keyboardOptions = options;
            focusRequester = requestFocusToFirst;
            valueChangeCallback = onValueChange;
            doneCallback = onDone;
            focusChangeCallback = onFocusChange;
            backSpaceCallback = onBackSpace;
        } else {
            restartComposer.w();
            // With bit 0 of changed set and r returning false, the passed values are kept, but the
            // textAlign and options slots are still zeroed when their defaults bits are set.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // 0xfe3fffff is the complement of 0x1c00000, so it zeroes bits 22 to 24, the
                // options slot.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                keyboardOptions = options;
                focusRequester = requestFocusToFirst;
                valueChangeCallback = onValueChange;
                doneCallback = onDone;
                focusChangeCallback = onFocusChange;
                backSpaceCallback = onBackSpace;
            } else {
                // Since a defaulted isPasswordVisible becomes true, calls that omit it take the
                // unmasked branch of the transformation choice below.
                if (passwordVisibleDefault != 0) {
                    isPasswordVisible = true;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x10) != 0) {
                    textAlign = 5;
                    dirty &= ~0xe000;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                textColor = textColorDefault != 0 ? 4281545523L : textColor;
                if ((defaults & 0x80) != 0) {
                    keyboardOptions = new s0_2(1, 7, 3);
                    dirty &= 0xfe3fffff;
                } else {
                    keyboardOptions = options;
                }
                singleLine = singleLineDefault == 0 ? singleLine : true;
                fontSize = fontSizeDefault != 0 ? f1.c_2.e0(16) : fontSize;
                lineHeight = lineHeightDefault != 0 ? f1.c_2.e0(24) : lineHeight;
                // A defaulted requester is null, which skips both the requester wrapping and the
                // delayed focus request further down, whatever requesting holds.
                focusRequester = requesterDefault != 0 ? null : requestFocusToFirst;
                requesting = requestingDefault != 0 ? false : requesting;
                // Omitted callbacks become the shared singletons of this package, each of which
                // only checks its argument, if it has one, and returns Unit.INSTANCE.
                valueChangeCallback = onValueChangeDefault != 0 ? StringNoOpCallback.INSTANCE : onValueChange;
                doneCallback = onDoneDefault != 0 ? NoOpAction.INSTANCE : onDone;
                focusChangeCallback = onFocusChangeDefault != 0 ? NoOpValueCallback.INSTANCE : onFocusChange;
                backSpaceCallback = onBackSpaceDefault != 0 ? NoOpUnitAction.INSTANCE : onBackSpace;
            }
            restartComposer.I();
            // The modifier chain starts from i1_2.h applied to r0.h_2.a_2.a, passed to v6.b_2.i0
            // with two zero floats and 3; every later wrapper is built around it.
            r0.h_2 paddedModifier = v6.b_2.i0(i1_2.h(r0.h_2.a_2.a), 0.0F, 0.0F, 3);
            restartComposer.f(1157296644);
            boolean focusCallbackChanged = restartComposer.L(focusChangeCallback);
            Object focusChangedHandler = restartComposer.h();
            // A new FocusChangeHandler is built and passed to z only when L returns true for the
            // current callback or h returns the f0.h_2.a_2.b marker; otherwise the object from h
            // is reused.
            if (focusCallbackChanged || focusChangedHandler == f0.h_2.a_2.b) {
                // Copied into a local because focusChangeCallback is assigned in several branches
                // and so is not effectively final, which Java requires for capture by a local
                // class.
                rb.l_2 focusCallback = focusChangeCallback;
                final class FocusChangeHandler extends sb.j_2 implements rb.l_2 {
                    @Override
                    public final Object i0(Object o) {
                        y_2 focusState = (y_2) o;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        focusCallback.i0(focusState);
                        return Unit.INSTANCE;
                    }

                    public FocusChangeHandler() {
                        super(1);
                    }
                }
                focusChangedHandler = new FocusChangeHandler();
                restartComposer.z(focusChangedHandler);
            }
            restartComposer.F();
            r0.h_2 focusModifier = u0.b_2.a(paddedModifier, (rb.l_2) focusChangedHandler);
            restartComposer.f(-2085956612);
            if (focusRequester != null) {
                // With a requester, u0.w_2.a wraps the focus-forwarding modifier and a second
                // forwarding handler is added on top, both reaching the same focusChangeCallback.
                r0.h_2 requesterModifier = u0.w_2.a(focusModifier, focusRequester);
                restartComposer.f(1157296644);
                boolean requesterCallbackChanged = restartComposer.L(focusChangeCallback);
                Object requesterFocusHandler = restartComposer.h();
                if (requesterCallbackChanged || requesterFocusHandler == f0.h_2.a_2.b) {
                    rb.l_2 onFocusCallback = focusChangeCallback;
                    final class RequesterFocusChangeHandler extends sb.j_2 implements rb.l_2 {
                        @Override
                        public final Object i0(Object o) {
                            y_2 focusState = (y_2) o;
                            Intrinsics.checkNotNullParameter(focusState, "it");
                            onFocusCallback.i0(focusState);
                            return Unit.INSTANCE;
                        }

                        public RequesterFocusChangeHandler() {
                            super(1);
                        }
                    }
                    requesterFocusHandler = new RequesterFocusChangeHandler();
                    restartComposer.z(requesterFocusHandler);
                }
                restartComposer.F();
                focusModifier = u0.b_2.a(requesterModifier, (rb.l_2) requesterFocusHandler);
            }
            restartComposer.F();
            restartComposer.f(1157296644);
            boolean backSpaceChanged = restartComposer.L(backSpaceCallback);
            Object keyHandler = restartComposer.h();
            if (backSpaceChanged || keyHandler == f0.h_2.a_2.b) {
                rb.a_2 backSpaceAction = backSpaceCallback;
                final class BackSpaceKeyHandler extends sb.j_2 implements rb.l_2 {
                    @Override
                    public final Object i0(Object o) {
                        KeyEvent keyEvent = ((f1.b_2) o).a;
                        Intrinsics.checkNotNullParameter(keyEvent, "it");
                        Boolean handled;
                        // For the delete key both ACTION_DOWN and ACTION_UP return TRUE, but
                        // backSpaceAction runs only on ACTION_DOWN, so one press and release calls
                        // it once; other key codes return FALSE without calling it.
                        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                backSpaceAction.w();
                            }
                            handled = Boolean.TRUE;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }

                    public BackSpaceKeyHandler() {
                        super(1);
                    }
                }
                keyHandler = new BackSpaceKeyHandler();
                restartComposer.z(keyHandler);
            }
            restartComposer.F();
            // The key handler wraps the whole focus chain built above, and the result is the
            // modifier handed to z.e_2.a.
            r0.h_2 keyEventModifier = f1.e_2.a(focusModifier, (rb.l_2) keyHandler);
            h1_2 keyboardControllerLocal = h1_2.a_5;
            restartComposer.f(-1059476185);
            s1_2 controller = (s1_2) restartComposer.n(h1_2.b);
            if (controller == null) {
                // Falls back to a controller backed by the text input service
                restartComposer.f(1835581880);
                y1.w_2 textInputService = (y1.w_2) restartComposer.n(o0_2.l_3);
                if (textInputService == null) {
                    restartComposer.F();
                    controller = null;
                } else {
                    restartComposer.f(1157296644);
                    boolean serviceChanged = restartComposer.L(textInputService);
                    Object delegatingController = restartComposer.h();
                    // The p0_2 built from the service is reused until L returns true for the
                    // service or h returns the marker.
                    if (serviceChanged || delegatingController == f0.h_2.a_2.b) {
                        delegatingController = new p0_2(textInputService);
                        restartComposer.z(delegatingController);
                    }
                    restartComposer.F();
                    controller = (p0_2) delegatingController;
                    restartComposer.F();
                }
            }
            s1_2 keyboardController = controller;
            restartComposer.F();
            u0.i_2 focusManager = (u0.i_2) restartComposer.n(o0_2.f_3);
            e0_2 visualTransformation;
            // When isPasswordVisible is false a y1.p_2 is built with one fixed character; when
            // true, e0_2.a is checked for null and androidx.activity.e_2.b is used instead.
            if (!isPasswordVisible) {
                visualTransformation = new y1.p_2('\u25cf');
            } else {
                Objects.requireNonNull(e0_2.a);
                visualTransformation = androidx.activity.e_2.b;
            }
            long styleFontSize;
            // The font size is also stored in styleFontSize so DecorationBox can give the
            // placeholder the same size as the field text.
            s1.t_2 textStyle = new s1.t_2(s5.b_2.d(textColor), styleFontSize = fontSize, null, null, null, 0L, null,
                    null, new d2.e_2(textAlign), lineHeight, 180220);
            // DoneAction calls b on the keyboard controller when there is one, then the caller's
            // onDone, then focusManager.b(false), in that order each time it runs.
            rb.a_2 doneAction = doneCallback;
            final class DoneAction extends sb.j_2 implements rb.l_2 {
                @Override
                public final Object i0(Object o) {
                    Intrinsics.checkNotNullParameter((q0_2) o, "$this$$receiver");
                    s1_2 controllerToHide = keyboardController;
                    if (controllerToHide != null) {
                        controllerToHide.b();
                    }
                    doneAction.w();
                    focusManager.b(false);
                    return Unit.INSTANCE;
                }

                public DoneAction() {
                    super(1);
                }
            }
            r0_2 keyboardActions = new r0_2(new DoneAction(), 62);
            int alignForPlaceholder = textAlign;
            int dirtyForPlaceholder = dirty;
            final class DecorationBox extends sb.j_2 implements rb.q_2 {
                @Override
                public final Object Y(Object o1, Object o2, Object o3) {
                    rb.p_2 innerTextField = (rb.p_2) o1;
                    f0.h_2 boxComposer = (f0.h_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int boxDirty = (intValue & 0xe) == 0 ? intValue | (boxComposer.L(innerTextField) ? 4 : 2)
                            : intValue;
                    // 0x5b keeps bit 0 and the low and high bits of the first two slots; 18
                    // requires bit 0 clear and only the low bit of each, i.e. 2 and 16, before B
                    // is asked.
                    if ((boxDirty & 0x5b) == 18 && boxComposer.B()) {
                        boxComposer.e();
                    } else {
                        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
                        r0.h_2 rowModifier = i1_2.h(modifierCompanion);
                        String currentValue = value;
                        String placeholderText = placeholder;
                        long placeholderFontSize = styleFontSize;
                        int placeholderAlign = alignForPlaceholder;
                        int outerDirty = dirtyForPlaceholder;
                        boxComposer.f(693286680);
                        s.c_2 arrangement = s.c_2.a;
                        x_2 measurePolicy = z0_2.a(s.c_2.b, r0.a_2.a_3.i, boxComposer);
                        boxComposer.f(-1323940314);
                        e2.b_2 density = (e2.b_2) boxComposer.n(o0_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) boxComposer.n(o0_2.k_3);
                        b2_2 viewConfiguration = (b2_2) boxComposer.n(o0_2.o_3);
                        Objects.requireNonNull(m1.a_2.M);
                        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializer = k1.p_2.a(rowModifier);
                        // If K does not return an f0.d, ja.e_2.z() is called and then throw null,
                        // which in Java raises a NullPointerException, so the row is never built
                        // in that case.
                        if (!(boxComposer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        boxComposer.A();
                        if (boxComposer.p()) {
                            boxComposer.J(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.H();
                        s5.b_2.H0(boxComposer, measurePolicy, m1.a_2.a_3.e_4);
                        s5.b_2.H0(boxComposer, density, m1.a_2.a_3.d_3);
                        s5.b_2.H0(boxComposer, layoutDirection, m1.a_2.a_3.f);
                        v1_2 skippableUpdater = a1.i_2.b(boxComposer, viewConfiguration, m1.a_2.a_3.g, boxComposer);
                        ((m0.b_2) (Object) materializer).Y(skippableUpdater, boxComposer, 0);
                        boxComposer.f(2058660585);
                        boxComposer.f(-678309503);
                        c1_2 rowScope = c1_2.a;
                        boxComposer.f(-1328859023);
                        // The placeholder is shown only while the value is empty
                        if (currentValue.length() == 0) {
                            long placeholderColor = s5.b_2.d(4288256409L);
                            // The flag word maps outer slots onto those of d5_2.c: placeholder's
                            // 0xe stays at slot 0, 0x180 fixes slot 2 for the color, fontSize's
                            // 0x70000000 shifted right by 18 lands on 0x1c00 (slot 3), and
                            // textAlign's 0xe000 shifted left by 15 lands on 0x70000000 (slot 9).
                            d5_2.c(placeholderText,
                                    s5.b_2.E(b1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.6F),
                                    placeholderColor, placeholderFontSize, null, null, null, 0L, null,
                                    new d2.e_2(placeholderAlign), 0L, 0, false, 0, null, null, boxComposer,
                                    outerDirty & 0xe | 0x180 | outerDirty >> 18 & 0x1c00
                                            | outerDirty << 15 & 0x70000000,
                                    0, 65008);
                        }
                        boxComposer.F();
                        boxComposer.F();
                        boxComposer.F();
                        boxComposer.G();
                        boxComposer.F();
                        boxComposer.F();
                        // innerTextField is called after the row and its placeholder, and receives
                        // only slot 0 of boxDirty.
                        innerTextField.c0(boxComposer, boxDirty & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            m0.a_2 decorationBox = s5.b_2.N(restartComposer, -1238090270, new DecorationBox());
            int shiftedDirty = dirty >> 3;
            r0_2.a_2 keyboardActionsCompanion = r0_2.g;
            // Shifting dirty right by 3 moves each slot down one position: value's 0x70 becomes
            // 0xe, readOnly's 0x70000 becomes 0xe000 and options' 0x1c00000 becomes 0x380000;
            // onValueChange's 0x1c00 in dirty1 >> 6 becomes 0x70, enabled keeps 0x1c00 and
            // singleLine keeps 0xe000000, while the modifier and style slots stay zero.
            z.e_2.a(value, valueChangeCallback, keyEventModifier, enabled, readOnly, textStyle, keyboardOptions,
                    keyboardActions, singleLine, 0, visualTransformation, null, null, null, (rb.q_2) decorationBox,
                    restartComposer,
                    shiftedDirty & 0x380000 | (shiftedDirty & 0xe | dirty1 >> 6 & 0x70 | dirty & 0x1c00
                            | shiftedDirty & 0xe000) | 0 | 0xe000000 & dirty,
                    24576, 14848);
            // The focus effect is set up only when requesting is true and a requester exists, with
            // the constant Unit.INSTANCE as its key on every call.
            if (requesting && focusRequester != null) {
                Object effectKey = Unit.INSTANCE;
                u0.u_2 requester = focusRequester;
                final class RequestFocusEffect extends sb.j_2 implements rb.l_2 {
                    public RequestFocusEffect() {
                        super(1);
                    }

                    @Override
                    public final Object i0(Object o) {
                        Intrinsics.checkNotNullParameter((f0.e0_2) o, "$this$DisposableEffect");
                        Handler handler = new Handler(Looper.getMainLooper());
                        u0.u_2 target = requester;
                        s1_2 controllerToShow = keyboardController;
                        // A Handler on the main Looper runs a MultiTask built from the requester,
                        // the keyboard controller (possibly null) and 4, no sooner than 100 ms
                        // later rather than during this call.
                        handler.postDelayed(new MultiTask(target, controllerToShow, 4), 100L);
                        // The returned NoOpDisposable has an empty a method.
                        return new NoOpDisposable();
                    }
                }
                u5.c_2.g(effectKey, new RequestFocusEffect(), restartComposer);
            }
        }
        t1_2 scope = restartComposer.M();
        if (scope != null) {
            // Copies of the resolved values, taken after defaults were substituted, because the
            // parameters were reassigned and a local class may capture only effectively final
            // variables.
            boolean passwordVisibleArg = isPasswordVisible;
            boolean enabledArg = enabled;
            int textAlignArg = textAlign;
            boolean readOnlyArg = readOnly;
            long textColorArg = textColor;
            s0_2 optionsArg = keyboardOptions;
            boolean singleLineArg = singleLine;
            long fontSizeArg = fontSize;
            long lineHeightArg = lineHeight;
            u0.u_2 requesterArg = focusRequester;
            boolean requestingArg = requesting;
            rb.l_2 onValueChangeArg = valueChangeCallback;
            rb.a_2 onDoneArg = doneCallback;
            rb.l_2 onFocusChangeArg = focusChangeCallback;
            rb.a_2 onBackSpaceArg = backSpaceCallback;
            final class Restart extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object o1, Object o2) {
                    f0.h_2 nextComposer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    // Passing changed | 1 puts bit 0 into dirty, so the skip test, which needs bit
                    // 0 clear, always fails on this call, and the else branch keeps these resolved
                    // values whenever r returns false.
                    PlaceholderTextFieldKt.PlaceholderTextField(placeholder, value, passwordVisibleArg, enabledArg,
                            textAlignArg, readOnlyArg, textColorArg, optionsArg, singleLineArg, fontSizeArg,
                            lineHeightArg, requesterArg, requestingArg, onValueChangeArg, onDoneArg,
                            onFocusChangeArg, onBackSpaceArg, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}

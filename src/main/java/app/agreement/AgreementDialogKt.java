/*
 * Holds two Compose entry points for a consent dialog. AgreementText builds an annotated paragraph
 * in which the user-agreement and privacy-policy names are tagged "tag1" and "tag2" and styled as
 * links. A click on the paragraph is turned into an offset, the offset is matched against those
 * tags, and an Intent is built for UserAgreementActivity or PrivacyActivity. AgreementDialog folds
 * its parameters into changed flags and passes visible to n.c_2.c. The content it hands over is a
 * full-size dimmed box holding a surface drawn by AgreementButtonsContent. Each function, when
 * composer2.M() returns a non-null scope, registers a lambda that calls it again with the same
 * arguments and changed | 1.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import b0.p4_2;

import com.example.simpledays.pages.agreement.UserAgreementActivity;
import com.example.simpledays.pages.privacy.PrivacyActivity;

import f0.t1_2;
import f0.v1_2;

import java.util.List;
import java.util.Objects;

import k1.x_2;

import s.i1_2;

import w0.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AgreementDialogKt {

    public static final void AgreementText(f0.h_2 composer, int changed) {
        f0.h_2 composer2 = composer.x(979311156);
        // The body is skipped only when the caller passes 0 as changed and composer2.B() returns
        // true.
        if (changed == 0 && composer2.B()) {
            composer2.e();
        } else {
            // The Context is read here, once per run, and captured by the click handler, which
            // uses it to build both Intents.
            Context context = (Context) composer2.n(v_2.b_4);
            s1.a_2.a_3 builder = new s1.a_2.a_3();
            builder.b("感谢您使用彩虹倒数日APP。\n\n");
            builder.b("我们为了给您提供更好的用户体验，在使用本产品过程中需要申请使用后台运行权限，根据国家相关法律规定要求，在使用前请您仔细阅读");
            // "tag1" and "tag2" are the keys the click handler later queries and compares;
            // renaming one here requires the same change in tags and in the equality test.
            builder.f("tag1", "用户协议");
            s_2.a_2 unused = s_2.b;
            long linkColor = s_2.f;
            x1.o_2.a_2 fontWeightCompanion = x1.o_2.b;
            x1.o_2 linkWeight = x1.o_2.h;
            d2.f_2 linkDecoration = d2.f_2.c;
            // The style index returned by g is handed to e in the finally block, so that call runs
            // even if appending the link text throws. The two links use identical style arguments.
            int agreementStyle = builder.g(new s1.n_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 12282));
            try {
                builder.b("《用户协议》");
            } finally {
                builder.e(agreementStyle);
            }
            builder.d();
            builder.b("和");
            builder.f("tag2", "隐私政策");
            int privacyStyle = builder.g(new s1.n_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 12282));
            try {
                builder.b("《隐私政策》");
            } finally {
                builder.e(privacyStyle);
            }
            builder.d();
            builder.b("相关协议政策，在充分明确并理解内容点击同意后开始使用。");
            s1.a_2 annotatedString = builder.h();
            // The handler tries the tags in this order, tag1 first and then tag2.
            List tags = u5.c_2.Q0(new String[]{"tag1", "tag2"});
            final class AgreementLinkClickHandler extends sb.j_2 implements rb.l_2 {
                @Override
                public final Object i0(Object obj) {
                    // The handler receives the clicked character offset and asks the annotated
                    // string for ranges with each tag that span exactly that offset. A click
                    // matching neither tag builds no Intent. A range whose d is "tag1" opens
                    // UserAgreementActivity; any other match opens PrivacyActivity.
                    int offset = ((Number) obj).intValue();
                    Iterable tagList = tags;
                    s1.a_2 text = annotatedString;
                    Context launchContext = context;
                    for (String tag : (Iterable<String>) tagList) {
                        s1.a_2.b_2 range = CollectionsKt.firstOrNull(text.a(tag, offset, offset));
                        if (range != null) {
                            Intent intent = Intrinsics.areEqual(range.d, "tag1") ? new Intent(launchContext, UserAgreementActivity.class)
                                    : new Intent(launchContext, PrivacyActivity.class);
                            Object activityStarter = q2.a_2.a;
                            // The Intent is passed to q2.a_2.a_3.b together with the captured
                            // Context and null as the third argument.
                            q2.a_2.a_3.b(launchContext, intent, null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public AgreementLinkClickHandler() {
                    super(1);
                }
            }
            z.i_2.a(annotatedString, null, null, false, 0, 0, null, new AgreementLinkClickHandler(), composer2, 0, 126);
        }
        // Re-invocation is registered only when composer2.M() returns non-null. The lambda ORs 1
        // into changed, so a first call with 0 is repeated with 1.
        t1_2 endRestartGroup = composer2.M();
        if (endRestartGroup != null) {
            final class AgreementTextRecomposer extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object obj, Object obj2) {
                    f0.h_2 nextComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    AgreementDialogKt.AgreementText(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AgreementTextRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new AgreementTextRecomposer());
        }
    }

    /**
     * dirty gives each parameter a 3-bit slot, at masks 14, 112 and 896. Example: with changed 0
     * and defaults 0, if c(visible) returns false and L reports both callbacks unchanged, dirty is
     * 2|16|128 = 146. Then 146 & 731 is 146, so the skip test can pass. If c returns true, dirty
     * is 148, which masks to 144 and always builds.
     */
    public static final void AgreementDialog(boolean visible, rb.a_2<Unit> onCancel, rb.a_2<Unit> onConfirm, f0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        f0.h_2 composer2 = composer.x(-1136869875);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.c(visible) ? 4 : 2) | changed;
        }
        // A set defaults bit fills that parameter's slot with a fixed value (48 or 384) without
        // consulting L, and onCancel and onConfirm are kept as passed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.L(onCancel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.L(onConfirm) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer2.B()) {
            composer2.e();
        } else {
            // visible is forced to false only after the skip test, so a defaulted call still
            // records its slot as 6.
            if (visibleDefault != 0) {
                visible = false;
            }
            int flags = dirty;
            final class AnimatedDialogContent extends sb.j_2 implements rb.q_2 {
                @Override
                public final Object Y(Object obj, Object obj2, Object obj3) {
                    n.d visibilityScope = (n.d) obj;
                    f0.h_2 contentComposer = (f0.h_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    r0.b_2 center = r0.a_2.a_3.f;
                    // The box is filled by i1_2.g, given EmptyLambda.instance (a callback that
                    // does nothing) through p.r_2.c, and coloured by s_2.b with alpha argument
                    // 0.4F.
                    r0.h_2 background = v6.b_2.w(p.r_2.c(i1_2.g(r0.h_2.a_2.a), EmptyLambda.instance), s_2.b(s5.b_2.d(4278190080L), 0.4F));
                    rb.a_2<Unit> cancelAction = onCancel;
                    int changedFlags = flags;
                    rb.a_2<Unit> confirmAction = onConfirm;
                    // The group keys 733328855 and -1323940314 are the same ones
                    // AgreementButtonsContent uses before building its box.
                    x_2 boxMeasurePolicy = androidx.activity.e_2.q(contentComposer, 733328855, center, false, contentComposer, -1323940314);
                    e2.b_2 density = (e2.b_2) contentComposer.n(o0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) contentComposer.n(o0_2.k_3);
                    b2_2 viewConfiguration = (b2_2) contentComposer.n(o0_2.o_3);
                    Objects.requireNonNull(m1.a_2.M);
                    m1.j_2.a composeUiNode = m1.a_2.a_3.b_4;
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> materializerOf = k1.p_2.a(background);
                    if (!(contentComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.p()) {
                        contentComposer.J(composeUiNode);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.H();
                    s5.b_2.H0(contentComposer, boxMeasurePolicy, m1.a_2.a_3.e_4);
                    s5.b_2.H0(contentComposer, density, m1.a_2.a_3.d_3);
                    s5.b_2.H0(contentComposer, layoutDirection, m1.a_2.a_3.f);
                    v1_2 skippableUpdate = a1.i_2.b(contentComposer, viewConfiguration, m1.a_2.a_3.g, contentComposer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) materializerOf).Y(skippableUpdate, contentComposer, boxChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    // The surface is drawn with a 12 corner shape, and its content is an
                    // AgreementButtonsContent keyed -1169353689 holding this dialog's callbacks.
                    p4_2.a(null, y.f_2.a(12), 0L, 0L, null, 0.0F,
                            (rb.p_2) s5.b_2.N(contentComposer, -1169353689, new AgreementButtonsContent(cancelAction, changedFlags, confirmAction)),
                            contentComposer, 1572864, 61);
                    // This single call stands where AgreementButtonsContent closes its box with an
                    // explicit F/G run.
                    androidx.activity.l_2.i(contentComposer);
                    return Unit.INSTANCE;
                }

                public AnimatedDialogContent() {
                    super(3);
                }
            }
            // Only visible's slot (dirty & 14) is passed on, ORed with 200064. n.l_2.b() and
            // n.l_2.c() are evaluated on every run that is not skipped.
            n.c_2.c(visible, null, n.l_2.b(), n.l_2.c(), null, (rb.q_2) s5.b_2.N(composer2, 1949842149, new AnimatedDialogContent()), composer2,
                    dirty & 14 | 200064, 18);
        }
        t1_2 endRestartGroup = composer2.M();
        if (endRestartGroup != null) {
            // currentVisible captures visible after any default has been applied. Since defaults
            // is also passed back, a defaulted call still resolves to false.
            boolean currentVisible = visible;
            final class AgreementDialogRecomposer extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object obj, Object obj2) {
                    f0.h_2 nextComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    AgreementDialogKt.AgreementDialog(currentVisible, onCancel, onConfirm, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AgreementDialogRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new AgreementDialogRecomposer());
        }
    }
}

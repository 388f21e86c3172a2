package app.ui;

import b0.d5_2;

import rb.q_2;

import s.b1_2;

import x1.o_2;

public final class DialogButtons {
    public static final DialogButtons INSTANCE = new DialogButtons();
    public static m0.b_2 cancelButton;
    public static m0.b_2 confirmButton;

    public static final class CancelButton extends sb.j_2 implements q_2 {
        public static final CancelButton INSTANCE = new CancelButton();

        @Override
        public final Object Y(Object obj, Object obj2, Object obj3) {
            b1_2 rowScope = (b1_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            sb.i_2.e(rowScope, "$this$Button");
            // Bits of the third argument say whether the caller's inputs changed; when this check
            // passes and the composer allows skipping, the label is not emitted again.
            if ((intValue & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                // The label is fixed text drawn at size 15; the trailing integers are flag masks
                // telling the text call which arguments were really passed.
                d5_2.c("取消", null, 0L, f1.c_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            }
            return gb.j_2.a;
        }

        public CancelButton() {
            super(3);
        }
    }

    public static final class ConfirmButton extends sb.j_2 implements q_2 {
        public static final ConfirmButton INSTANCE = new ConfirmButton();

        @Override
        public final Object Y(Object obj, Object obj2, Object obj3) {
            b1_2 rowScope = (b1_2) obj;
            f0.h_2 composer = (f0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            sb.i_2.e(rowScope, "$this$Button");
            // Same skip rule as the cancel label: recomposition is skipped only when the masked
            // bits equal 16 and the composer reports it may skip.
            if ((intValue & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                // Unlike the cancel label this one also passes o_2.h, so its masks differ;
                // changing an argument means updating the matching bits.
                d5_2.c("确定", null, 0L, f1.c_2.e0(15), null, o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            }
            return gb.j_2.a;
        }

        public ConfirmButton() {
            super(3);
        }
    }

    static {
        CancelButton cancel = CancelButton.INSTANCE;
        // Each holder keeps a fixed integer key so the composer can match it across
        // recompositions; the two keys must stay distinct.
        m0.b_2 cancelLambda = new m0.b_2(176099060, false);
        cancelLambda.e(cancel);
        cancelButton = cancelLambda;
        ConfirmButton confirm = ConfirmButton.INSTANCE;
        m0.b_2 confirmLambda = new m0.b_2(391684587, false);
        confirmLambda.e(confirm);
        confirmButton = confirmLambda;
    }
}

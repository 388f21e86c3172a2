package m1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of androidx.compose.ui.node.ComposeUiNode: {@code M} is the Companion and
 * {@code a_3} holds its members: {@code b_4} Constructor, {@code e_4} SetMeasurePolicy,
 * {@code d_3} SetDensity, {@code f} SetLayoutDirection, {@code g} SetViewConfiguration, each
 * setter of its own type ({@code c}, {@code a}, {@code b}, {@code e}).
 */
public interface a_2 extends ComposeUiNode {
    a_3 M = new a_3();

    /** ComposeUiNode.Companion: {@code a()} is getConstructor. */
    final class a_3 {
        public static final j_2.a b_4 = new j_2.a();
        public static final c e_4 = new c();
        public static final a d_3 = new a();
        public static final b f = new b();
        public static final e g = new e();

        private a_3() {
        }

        public rb.a_2<a_2> a() {
            return b_4;
        }

        /** SetDensity: nothing in the stand-in tree. */
        public static final class a implements Function2<Object, Object, Unit> {
            /**
             * ComposeUiNode's own setter stores the density on the node.
             */
            @Override
            public Unit invoke(Object node, Object density) {
                return Unit.INSTANCE;
            }
        }

        /** SetLayoutDirection: nothing in the stand-in tree. */
        public static final class b implements Function2<Object, Object, Unit> {
            /**
             * ComposeUiNode's own setter stores the layout direction on the node.
             */
            @Override
            public Unit invoke(Object node, Object layoutDirection) {
                return Unit.INSTANCE;
            }
        }

        /** SetMeasurePolicy: the node takes the kind the policy names. */
        public static final class c implements Function2<Object, Object, Unit> {
            @Override
            public Unit invoke(Object node, Object policy) {
                return LayoutNode.setMeasurePolicy(node, policy);
            }
        }

        /** SetViewConfiguration: nothing in the stand-in tree. */
        public static final class e implements Function2<Object, Object, Unit> {
            /**
             * ComposeUiNode's own setter stores the view configuration on the node.
             */
            @Override
            public Unit invoke(Object node, Object viewConfiguration) {
                return Unit.INSTANCE;
            }
        }
    }
}

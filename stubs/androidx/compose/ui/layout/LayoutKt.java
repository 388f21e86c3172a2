package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf, the content a layout runs
 * right after emitting its node, which applies the modifier to that node (ComposeUiNode's
 * SetModifier): its click handlers, description and the rest go on the node.
 */
public final class LayoutKt {
    private static final int MATERIALIZER_KEY = 509942095;

    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        Function2<Object, Object, Unit> setModifier = LayoutNode::setModifier;
        m0.b_2 content = new m0.b_2(MATERIALIZER_KEY, false);
        content.e((Function3<Object, Composer, Integer, Unit>) (updater, composer, changed) -> {
            composer.apply(modifier, setModifier);
            return Unit.INSTANCE;
        });
        return (Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>) (Object) content;
    }
}

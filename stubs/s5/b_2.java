package s5;

import androidx.compose.runtime.Composer;

/**
 * R8-merged statics. The Compose runtime members: {@code N} is composableLambda, {@code O}
 * composableLambdaInstance.
 */
public final class b_2 {
    private b_2() {
    }

    public static m0.a_2 N(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(Integer.rotateLeft(key, 1));
        Object remembered = composer.rememberedValue();
        m0.b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new m0.b_2(key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (m0.b_2) remembered;
        }
        lambda.e(block);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static m0.b_2 O(int key, boolean tracked, Object block) {
        m0.b_2 lambda = new m0.b_2(key, tracked);
        lambda.e(block);
        return lambda;
    }
}

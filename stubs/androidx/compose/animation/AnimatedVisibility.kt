package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for compose-animation's AnimatedVisibility: the content is in the composition while
 * visible and gone otherwise (enter and exit transitions are kept, not run).
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // The modifier is dropped, unlike compose-animation.
    if (visible) {
        VisibleScope.content()
    }
}

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The scope the stand-in hands its content: n.d, the minified name, so the decompiled Java can cast it. */
private object VisibleScope : n.d

package androidx.compose.material

/** Stand-in for compose-material's ExperimentalMaterialApi opt-in marker (the app opts in for the bottom sheet). */
@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

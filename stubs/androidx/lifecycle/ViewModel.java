package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel); the body is {@link h0_2}. */
public abstract class ViewModel extends h0_2 {
}

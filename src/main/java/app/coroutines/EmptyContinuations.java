/*
 * Holds two shared singletons: one instance of this holder and one instance of a nested
 * ContinuationBase implementation that adds no members of its own.
 */
package app.coroutines;

public final class EmptyContinuations<R>
{
    public static final EmptyContinuations<?> instance = new EmptyContinuations<>();
    public static final EmptyContinuation emptyContinuation = new EmptyContinuation<>();

    public static final class EmptyContinuation<R> implements ContinuationBase<R>
    {
    }
}

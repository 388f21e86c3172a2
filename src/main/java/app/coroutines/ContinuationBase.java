package app.coroutines;

/**
 * Base type of the shared empty continuations; it declares nothing for them to implement.
 */
public interface ContinuationBase<R>
{
}

package bc;

/** Minified name of kotlinx.coroutines.Incomplete (internal there): {@code f()} is getList, the head of the state's node list. */
public interface v0_2 {
    gc.g_2 f();
}

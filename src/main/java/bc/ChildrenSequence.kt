package bc

/**
 * Yields e for a single n_2, or for each n_2 in the list behind a v0_2.
 */
suspend fun SequenceScope<o_2>.children(owner: d1_2) {
    val fk = owner.X()
    if (fk is n_2) {
        yield(fk.e)
    } else if (fk is v0_2) {
        val end = fk.f()
            ?: return
        var p = end.k() as gc.g_2

        // walk the node list up to its head and yield every child node
        while (p != end) {
            if (p is n_2) {
                yield(p.e)
            }
            p = p.l()
        }
    }
}

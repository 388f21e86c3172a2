package bc

/** Minified name of kotlinx.coroutines.Job: it is that interface. */
typealias o_2 = kotlinx.coroutines.Job

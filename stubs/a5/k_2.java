package a5;

/** Minified name of WorkManager's NetworkType (stand-in): the network a request waits for. */
public enum k_2 {
    NOT_REQUIRED,
    CONNECTED
}

/*
 * Converts a resource of type Z into one of type R, given i_2 options.
 */
package app.transcode;

import d7.i_2;

import f7.v_2;

public interface ResourceTranscoder<Z, R> {
    v_2<R> transcode(v_2<Z> resource, i_2 options);
}

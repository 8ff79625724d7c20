/*
 * The round that o implements: one call rewrites the fields of the f that the round was built on.
 */
package com.google.android.gms.b;

/**
 * One pass over a shared f. Implementations keep the f they were built on and rewrite it in place.
 */
interface h {
    /**
     * Runs the pass once over the shared f; the two arrays are part of the signature only.
     */
    void ᵎʼ(byte[] bytes, byte[] otherBytes);
}

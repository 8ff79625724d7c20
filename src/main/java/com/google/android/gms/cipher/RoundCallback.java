package com.google.android.gms.cipher;

/**
 * The round that CipherRound2 implements: one call rewrites the words of the CipherState that the
 * round was built on.
 */
interface RoundCallback
{
  void transform(byte[] bytes, byte[] otherBytes);
}

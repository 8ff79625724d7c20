package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Runs one round of CipherRound2 from the command line: each argument name=value sets that word of
 * a new CipherState, and each word that is not zero afterwards is printed as name=value, one a
 * line. It sits in the round's own package because the round and its types are package-private.
 */
final class Example
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    CipherState state = new CipherState();
    for (String arg : args)
    {
      String[] word = arg.split("=", 2);
      CipherState.class.getDeclaredField(word[0]).setInt(state, Integer.decode(word[1]));
    }
    RoundCallback round = new CipherRound2(state);
    round.transform(null, null);
    for (Field word : CipherState.class.getDeclaredFields())
    {
      if (word.getInt(state) != 0)
      {
        System.out.println(word.getName() + "=" + word.getInt(state));
      }
    }
  }
}

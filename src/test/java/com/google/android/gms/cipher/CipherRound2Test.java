package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.Words;
import java.util.Arrays;
import org.junit.Test;

/**
 * Tests of the round of package cipher, called through RoundCallback as its callers call it: the
 * job, one round over a fixed CipherState, and the rules it rests on.
 */
public class CipherRound2Test
{
  private static CipherState named() throws IllegalAccessException
  {
    return Words.set(new CipherState(), Words.named(CipherState.class));
  }

  private static CipherState run(CipherState state, byte[] bytes, byte[] otherBytes)
  {
    RoundCallback round = new CipherRound2(state);
    round.transform(bytes, otherBytes);
    return state;
  }

  /**
   * A recorded known answer: the values that one round yields with the statements of CipherRound2
   * in their given order. Moving or altering any statement changes the checksum.
   */
  @Test
  public void oneRoundGivesTheKnownAnswer() throws IllegalAccessException
  {
    CipherState state = run(named(), null, null);
    assertEquals(566945335, state.w1);
    assertEquals(35291920, state.w4);
    assertEquals(901677731, state.w9);
    assertEquals(570425472, state.w71);
    assertEquals(43680656, state.w160);
    assertEquals(-538117383, Arrays.hashCode(Words.of(state)));
  }

  @Test
  public void roundsShareTheStateAndGoOnFromIt() throws IllegalAccessException
  {
    CipherState shared = named();
    RoundCallback first = new CipherRound2(shared);
    RoundCallback second = new CipherRound2(shared);
    first.transform(null, null);
    second.transform(null, null);
    CipherState copy = named();
    RoundCallback round = new CipherRound2(copy);
    round.transform(null, null);
    assertFalse(Arrays.equals(Words.of(copy), Words.of(shared)));
    round.transform(null, null);
    assertArrayEquals(Words.of(copy), Words.of(shared));
  }

  @Test
  public void arraysPlayNoPart() throws IllegalAccessException
  {
    byte[] bytes = {1, 2, 3, -1};
    assertArrayEquals(Words.of(run(named(), null, null)),
        Words.of(run(named(), bytes, new byte[64])));
  }

  @Test(expected = NullPointerException.class)
  public void roundOverNullStateThrowsWhenCalled()
  {
    run(null, null, null);
  }

  /**
   * Only &, | and ^ occur, so each bit column is mixed apart from the others.
   */
  @Test
  public void eachBitDependsOnlyOnTheSameBitBefore() throws IllegalAccessException
  {
    int[] before = Words.named(CipherState.class);
    int[] after = Words.of(run(named(), null, null));
    for (int bit = 0; bit < 32; bit++)
    {
      CipherState column = run(Words.set(new CipherState(), Words.column(before, bit)), null, null);
      assertArrayEquals("bit " + bit, Words.column(after, bit), Words.of(column));
    }
  }
}

/*
 * Tests of the round of package b, called through h as its callers call it.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.Words;
import java.util.Arrays;
import org.junit.Test;

/**
 * The job, one round over a fixed f, and the rules it rests on.
 */
public class oTest {
    private static f named() throws IllegalAccessException {
        return Words.set(new f(), Words.named(f.class));
    }

    private static f run(f state, byte[] bytes, byte[] otherBytes) {
        h round = new o(state);
        round.ᵎʼ(bytes, otherBytes);
        return state;
    }

    /**
     * A recorded known answer: the values that one round yields with the statements of o in their
     * given order. Moving or altering any statement changes the checksum.
     */
    @Test
    public void oneRoundGivesTheKnownAnswer() throws IllegalAccessException {
        f state = run(named(), null, null);
        assertEquals(291547795, state.ʻᵎ);
        assertEquals(-1762620343, state.ᵎʼ);
        assertEquals(449059091, state.c);
        assertEquals(-16812545, state.ˑי);
        assertEquals(362149437, Arrays.hashCode(Words.of(state)));
    }

    @Test
    public void roundsShareTheStateAndGoOnFromIt() throws IllegalAccessException {
        f shared = named();
        h first = new o(shared);
        h second = new o(shared);
        first.ᵎʼ(null, null);
        second.ᵎʼ(null, null);
        f copy = named();
        h round = new o(copy);
        round.ᵎʼ(null, null);
        assertFalse(Arrays.equals(Words.of(copy), Words.of(shared)));
        round.ᵎʼ(null, null);
        assertArrayEquals(Words.of(copy), Words.of(shared));
    }

    @Test
    public void arraysPlayNoPart() throws IllegalAccessException {
        byte[] bytes = {1, 2, 3, -1};
        assertArrayEquals(Words.of(run(named(), null, null)),
                Words.of(run(named(), bytes, new byte[64])));
    }

    @Test(expected = NullPointerException.class)
    public void roundOverNullStateThrowsWhenCalled() {
        run(null, null, null);
    }

    /** The round has no shift, so each bit column is mixed apart from the others. */
    @Test
    public void eachBitDependsOnlyOnTheSameBitBefore() throws IllegalAccessException {
        int[] before = Words.named(f.class);
        int[] after = Words.of(run(named(), null, null));
        for (int bit = 0; bit < 32; bit++) {
            f column = run(Words.set(new f(), Words.column(before, bit)), null, null);
            assertArrayEquals("bit " + bit, Words.column(after, bit), Words.of(column));
        }
    }
}

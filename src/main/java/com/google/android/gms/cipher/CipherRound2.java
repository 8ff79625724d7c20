/*
 * Runs a fixed, branch-free sequence of XOR, AND, OR and AND-NOT assignments over the numbered
 * words of one CipherState object, reached through the RoundCallback method transform. The
 * constructor keeps the reference it is given, and transform reads and rewrites fields on that
 * object in place. Any other holder of the same object therefore sees the new words once the call
 * returns. Each statement reads the words as the statements above it left them, so the exact order
 * of the statements is part of the result. Nothing is returned; the outcome exists only as the
 * changed fields.
 */
package com.google.android.gms.cipher;

/**
 * Instances hold nothing beyond the state reference, so two instances built on the same
 * CipherState rewrite the same words, and the effects of their calls accumulate on that one
 * object.
 */
final class CipherRound2
  implements RoundCallback
{
  /**
   * Set once in the constructor. The reference cannot change afterwards, but the words inside the
   * object are rewritten on every transform call.
   */
  final CipherState state;

  /**
   * Stores the argument as given, without copying or checking it. A null argument is accepted here
   * and first fails with a NullPointerException when transform reads a field.
   */
  CipherRound2(CipherState state)
  {
    this.state = state;
  }

  // Mixes the shared state words in place; the byte arrays are not read.
  @Override
  public void transform(byte[] bytes, byte[] otherBytes)
  {
    // w1 is updated first and the next step reads the new w1, so swapping the two lines changes
    // w3. For example, w1 = 0b1100 and w2 = 0b1010 give w1 = 0b0110, which is then XORed into w3.
    this.state.w1 ^= this.state.w2;
    this.state.w3 ^= this.state.w1;
    // OR can only set bits, so every bit set in w4 stays set in w3 from here until w3 is next
    // combined by XOR, further down, with w52.
    this.state.w3 |= this.state.w4;
    this.state.w5 |= this.state.w6;
    this.state.w5 ^= this.state.w7;
    this.state.w8 ^= this.state.w5;
    this.state.w9 ^= this.state.w8;
    // w8 is overwritten here with w10 AND the new w9. The w8 built two steps earlier survives only
    // inside w9, which absorbed it just above.
    this.state.w8 = (this.state.w10 & this.state.w9);
    // Reads the fresh w8 and replaces w5, whose earlier value had already been folded into w8 and
    // from there into w9.
    this.state.w5 = (this.state.w8 ^ this.state.w11);
    this.state.w7 = (this.state.w9 ^ this.state.w10);
    this.state.w1 = (this.state.w7 ^ this.state.w11);
    // 0xFFFFFFFF ^ x is the bitwise complement of x for an int. It is also the complement for a
    // long, because the int literal is -1 and widens to all ones. So this step is w7 AND NOT w12:
    // w7 = 0b1100 and w12 = 0b1010 give 0b0100. The same AND-NOT form is used throughout the
    // method.
    this.state.w2 = (this.state.w7 & (0xFFFFFFFF ^ this.state.w12));
    this.state.w2 = (this.state.w1 ^ this.state.w2);
    // The next step turns this into w12 AND NOT (w11 AND w7). With w12 = 0b1111, w11 = 0b0110 and
    // w7 = 0b0011, the AND is 0b0010 and w13 becomes 0b1101.
    this.state.w13 = (this.state.w11 & this.state.w7);
    this.state.w13 = (this.state.w12 & (0xFFFFFFFF ^ this.state.w13));
    this.state.w14 = (this.state.w9 | this.state.w10);
    // w15 takes w14 here only long enough to pass it into w16 on the next step. Two steps later
    // w15 is overwritten with w12 AND NOT w17.
    this.state.w15 ^= this.state.w14;
    this.state.w16 = (this.state.w15 ^ this.state.w16);
    this.state.w17 ^= this.state.w9;
    this.state.w15 = (this.state.w12 & (0xFFFFFFFF ^ this.state.w17));
    // w14 is reused here. Its first value, w9 OR w10, was consumed only by the update of w15. From
    // here it holds w10 AND NOT w9 for the chains that follow.
    this.state.w14 = (this.state.w10 & (0xFFFFFFFF ^ this.state.w9));
    this.state.w18 ^= this.state.w14;
    this.state.w19 = (this.state.w18 & this.state.w12);
    this.state.w19 = (this.state.w1 ^ this.state.w19);
    // Given the w14 just set, w10 AND NOT w14 reduces to w10 AND w9. With w10 = 0b1100 and w9 =
    // 0b1010, w14 = 0b0100 and w20 = 0b1000.
    this.state.w20 = (this.state.w10 & (0xFFFFFFFF ^ this.state.w14));
    this.state.w21 = (this.state.w11 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w21 = (this.state.w8 ^ this.state.w21);
    // w22 and w23 are updated from their entry values here. w22 is reused as scratch from two
    // steps on, so its XOR with w20 reaches later steps only through w23.
    this.state.w22 ^= this.state.w20;
    this.state.w23 ^= this.state.w22;
    // These four steps compute ((w14 XOR (w11 AND NOT w14)) AND w12) XOR w1. The first XOR equals
    // w14 OR w11 because its two operands share no bits: w14 = 0b0011 and w11 = 0b0101 give 0b0100
    // XOR 0b0011 = 0b0111.
    this.state.w22 = (this.state.w11 & (0xFFFFFFFF ^ this.state.w14));
    this.state.w22 = (this.state.w14 ^ this.state.w22);
    this.state.w22 &= this.state.w12;
    this.state.w22 = (this.state.w1 ^ this.state.w22);
    // w8 serves as scratch several times in a row. It first holds w11 AND w14 for w15, and is then
    // rebuilt from w11 AND NOT w14 into the value that ends the chain by absorbing w21.
    this.state.w8 = (this.state.w11 & this.state.w14);
    this.state.w15 = (this.state.w8 ^ this.state.w15);
    this.state.w8 = (this.state.w11 & (0xFFFFFFFF ^ this.state.w14));
    this.state.w8 = (this.state.w9 ^ this.state.w8);
    this.state.w8 = (this.state.w12 & (0xFFFFFFFF ^ this.state.w8));
    this.state.w8 = (this.state.w21 ^ this.state.w8);
    // w21 is free again once the previous step has read it. From here it holds w9 AND NOT w10, the
    // input to the next several chains.
    this.state.w21 = (this.state.w9 & (0xFFFFFFFF ^ this.state.w10));
    // (w9 AND NOT w10) OR w10 reduces to w9 OR w10. With w9 = 0b0110 and w10 = 0b0011, the AND-NOT
    // gives 0b0100 and the OR gives 0b0111.
    this.state.w24 = (this.state.w21 | this.state.w10);
    this.state.w24 = (this.state.w11 & this.state.w24);
    this.state.w24 = (this.state.w7 ^ this.state.w24);
    this.state.w24 = (this.state.w12 & this.state.w24);
    // Reads w5 as it was set from w8 and w11 near the top. The next step overwrites w5, so these
    // two lines cannot be swapped.
    this.state.w24 = (this.state.w5 ^ this.state.w24);
    // w11 AND w21 is computed here and again for w1, w17 and finally w21 itself. w11 is not
    // written in this method and w21 keeps its value until that last AND, so all four copies are
    // equal before each is combined differently.
    this.state.w5 = (this.state.w11 & this.state.w21);
    this.state.w5 = (this.state.w9 ^ this.state.w5);
    this.state.w13 = (this.state.w5 ^ this.state.w13);
    this.state.w7 = (this.state.w12 & (0xFFFFFFFF ^ this.state.w5));
    // This is the last read of the w1 formed near the top; the next step overwrites w1 with w11
    // AND w21.
    this.state.w7 = (this.state.w1 ^ this.state.w7);
    this.state.w1 = (this.state.w11 & this.state.w21);
    this.state.w1 = (this.state.w1 & this.state.w12);
    // w25 takes w21 XOR its entry value. That result is masked by NOT w12 into w26. Then w25
    // itself becomes (w12 OR w25) XOR w18.
    this.state.w25 = (this.state.w21 ^ this.state.w25);
    this.state.w26 = (this.state.w25 & (0xFFFFFFFF ^ this.state.w12));
    this.state.w26 = (this.state.w17 ^ this.state.w26);
    this.state.w25 = (this.state.w12 | this.state.w25);
    // Reads w18 as it was updated near the top by XOR with w14. w18 is overwritten only after the
    // later read that updates w21, so moving that overwrite up would change both results.
    this.state.w25 = (this.state.w18 ^ this.state.w25);
    this.state.w17 = (this.state.w11 & this.state.w21);
    this.state.w17 = (this.state.w14 ^ this.state.w17);
    this.state.w17 = (this.state.w12 | this.state.w17);
    this.state.w17 = (this.state.w5 ^ this.state.w17);
    // (w11 AND NOT w21) XOR w21 equals w11 OR w21, because the two operands share no bits. That
    // value is then masked with w12 and XORed with w9 into w5.
    this.state.w5 = (this.state.w11 & (0xFFFFFFFF ^ this.state.w21));
    this.state.w5 = (this.state.w21 ^ this.state.w5);
    this.state.w5 = (this.state.w12 & this.state.w5);
    this.state.w5 = (this.state.w9 ^ this.state.w5);
    this.state.w21 = (this.state.w11 & this.state.w21);
    this.state.w21 = (this.state.w10 ^ this.state.w21);
    this.state.w21 = (this.state.w12 | this.state.w21);
    this.state.w21 = (this.state.w18 ^ this.state.w21);
    // w18 is now free. It briefly holds (w11 AND w9) XOR w20, which is folded two steps on into
    // w1. At that point w1 is w11 AND w21 AND w12.
    this.state.w18 = (this.state.w11 & this.state.w9);
    this.state.w18 = (this.state.w20 ^ this.state.w18);
    this.state.w1 = (this.state.w18 ^ this.state.w1);
    // w18 is reused again, right after being folded into w1, to hold w27 AND w6. Both w27 and w6
    // still have their entry values here.
    this.state.w18 = (this.state.w27 & this.state.w6);
    this.state.w28 = (this.state.w18 ^ this.state.w28);
    // Masking with w29 keeps only the bits of the updated w28 that are also set in w29. The
    // result, XORed with w30, is what reaches w31.
    this.state.w28 = (this.state.w29 & this.state.w28);
    this.state.w28 = (this.state.w30 ^ this.state.w28);
    this.state.w31 = (this.state.w28 ^ this.state.w31);
    // w18 AND NOT w32 is computed here and twice more further down, into w52 and into w18 itself.
    // Neither w18 nor w32 changes in between, so the three results are equal.
    this.state.w28 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w32));
    this.state.w28 = (this.state.w33 ^ this.state.w28);
    this.state.w28 = (this.state.w29 & (0xFFFFFFFF ^ this.state.w28));
    this.state.w28 = (this.state.w34 ^ this.state.w28);
    // OR with w35 forces every bit set in w35 to one before the XOR with w36. In those bit
    // positions, w28 therefore equals NOT w36.
    this.state.w28 = (this.state.w35 | this.state.w28);
    this.state.w28 = (this.state.w36 ^ this.state.w28);
    this.state.w37 = (this.state.w28 ^ this.state.w37);
    // The new w38 is the pivot of the following block. Many words updated below are masked by w38
    // or by NOT w38 before being folded into another word.
    this.state.w38 = (this.state.w37 ^ this.state.w38);
    // A bit of the result is set only where w38 has it and w23 does not. For example, w38 = 0b1100
    // and w23 = 0b1010 give 0b0100.
    this.state.w23 = (this.state.w38 & (0xFFFFFFFF ^ this.state.w23));
    this.state.w23 = (this.state.w17 ^ this.state.w23);
    this.state.w23 = (this.state.w23 & this.state.w39);
    this.state.w15 = (this.state.w38 & (0xFFFFFFFF ^ this.state.w15));
    this.state.w15 = (this.state.w13 ^ this.state.w15);
    this.state.w13 = (this.state.w40 | this.state.w38);
    this.state.w13 = (this.state.w41 ^ this.state.w13);
    this.state.w13 = (this.state.w42 | this.state.w13);
    // w43 is read here with its entry value. It is read again in much later steps and is not
    // written anywhere in this method.
    this.state.w17 = (this.state.w38 & this.state.w43);
    this.state.w17 = (this.state.w40 ^ this.state.w17);
    this.state.w17 = (this.state.w42 | this.state.w17);
    // w44 still holds its entry value here and at the later update of w64. It is rewritten several
    // times further down, so these reads depend on their place in the sequence.
    this.state.w40 = (this.state.w44 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w40 = (this.state.w45 ^ this.state.w40);
    this.state.w17 = (this.state.w40 ^ this.state.w17);
    this.state.w17 = (this.state.w17 & (0xFFFFFFFF ^ this.state.w46));
    // w47 ORs w38 onto its own entry value. The XOR with w48 and the OR with w42 then build the
    // term into which w64 is later XORed.
    this.state.w47 = (this.state.w47 | this.state.w38);
    this.state.w47 = (this.state.w48 ^ this.state.w47);
    this.state.w47 = (this.state.w42 | this.state.w47);
    // Combines w8, last left as the AND-NOT chain that absorbed w21, with w38. It then XORs in
    // w25, which at this point is (w12 OR w25) XOR w18 from above.
    this.state.w8 = (this.state.w38 & this.state.w8);
    this.state.w8 = (this.state.w25 ^ this.state.w8);
    // w49 and w51 follow the same shape. Each keeps its own entry bits where w38 is clear, then
    // XORs in another word: w45 for w49, and w12 for w51.
    this.state.w49 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w49 = (this.state.w45 ^ this.state.w49);
    this.state.w50 = (this.state.w49 ^ this.state.w50);
    this.state.w51 = (this.state.w51 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w51 = (this.state.w12 ^ this.state.w51);
    this.state.w51 = (this.state.w51 & (0xFFFFFFFF ^ this.state.w42));
    this.state.w52 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w52 = (this.state.w42 | this.state.w52);
    // w16 still holds the value set near the top from w15 and its entry value. Its complement is
    // masked by w38, XORed with w1, masked by NOT w39, and XORed with w15 before passing into w53.
    this.state.w16 = (this.state.w38 & (0xFFFFFFFF ^ this.state.w16));
    this.state.w16 = (this.state.w1 ^ this.state.w16);
    this.state.w16 = (this.state.w39 & (0xFFFFFFFF ^ this.state.w16));
    this.state.w16 = (this.state.w15 ^ this.state.w16);
    // w53 becomes a second pivot. It is combined with w63 just below, and with w92, w140 and other
    // words further down.
    this.state.w53 = (this.state.w16 ^ this.state.w53);
    this.state.w54 = (this.state.w54 ^ this.state.w38);
    this.state.w55 = (this.state.w54 ^ this.state.w55);
    // w5 at this point is w9 XOR (w12 AND (w11 OR w21)). Masking by NOT w38 keeps that value only
    // where w38 is clear, before the XOR with w7.
    this.state.w5 = (this.state.w38 & (0xFFFFFFFF ^ this.state.w5));
    this.state.w5 = (this.state.w7 ^ this.state.w5);
    this.state.w23 = (this.state.w5 ^ this.state.w23);
    this.state.w56 = (this.state.w23 ^ this.state.w56);
    this.state.w57 = (this.state.w57 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w57 = (this.state.w41 ^ this.state.w57);
    this.state.w13 = (this.state.w57 ^ this.state.w13);
    this.state.w13 = (this.state.w13 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w13 = (this.state.w55 ^ this.state.w13);
    // w58 absorbs the w13 chain here. The very next step reuses w13, so w58 is the only place that
    // chain survives.
    this.state.w58 = (this.state.w13 ^ this.state.w58);
    this.state.w13 = (this.state.w59 | this.state.w58);
    // w19 was last set near the top to w1 XOR (w18 AND w12). Here it is masked by w38 and XORed
    // with w22, and its complement is masked by w39 before it joins w21.
    this.state.w19 = (this.state.w38 & this.state.w19);
    this.state.w19 = (this.state.w22 ^ this.state.w19);
    this.state.w19 = (this.state.w39 & (0xFFFFFFFF ^ this.state.w19));
    this.state.w60 = (this.state.w38 & this.state.w60);
    this.state.w60 = (this.state.w42 | this.state.w60);
    this.state.w26 = (this.state.w38 & (0xFFFFFFFF ^ this.state.w26));
    this.state.w26 = (this.state.w24 ^ this.state.w26);
    this.state.w26 = (this.state.w39 & this.state.w26);
    this.state.w26 = (this.state.w8 ^ this.state.w26);
    this.state.w61 = (this.state.w26 ^ this.state.w61);
    this.state.w21 = (this.state.w38 & (0xFFFFFFFF ^ this.state.w21));
    this.state.w21 = (this.state.w2 ^ this.state.w21);
    this.state.w19 = (this.state.w21 ^ this.state.w19);
    // w4 is read here with its entry value. It is first written much later, as w114 XOR w153, so
    // this step must stay before that write.
    this.state.w19 = (this.state.w19 ^ this.state.w4);
    this.state.w62 = (this.state.w62 & (0xFFFFFFFF ^ this.state.w38));
    this.state.w62 = (this.state.w12 ^ this.state.w62);
    this.state.w51 = (this.state.w62 ^ this.state.w51);
    this.state.w51 = (this.state.w46 | this.state.w51);
    this.state.w51 = (this.state.w50 ^ this.state.w51);
    // w63 absorbs w51 and becomes the partner of w53 for the next steps.
    this.state.w63 = (this.state.w51 ^ this.state.w63);
    // w51 and w50 both start as w53 OR w63. XORing w63 into w50 leaves w53 AND NOT w63: with w53 =
    // 0b1010 and w63 = 0b0110, the OR is 0b1110 and the XOR gives 0b1000.
    this.state.w51 = (this.state.w53 | this.state.w63);
    this.state.w50 = (this.state.w53 | this.state.w63);
    this.state.w50 = (this.state.w63 ^ this.state.w50);
    // w62, w21 and w2 each receive the same w63 AND NOT w53. They are separate primitive fields,
    // so each copy is later combined on its own without affecting the others: w21 with w18, w62
    // with w5, and w2 with w140.
    this.state.w62 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w21 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w2 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w53));
    // w64, w65 and w68 each OR w38 onto their entry values. w64 is then XORed with w44, which has
    // not yet been rewritten at this point.
    this.state.w64 = (this.state.w64 | this.state.w38);
    this.state.w64 = (this.state.w44 ^ this.state.w64);
    this.state.w47 = (this.state.w64 ^ this.state.w47);
    this.state.w65 = (this.state.w65 | this.state.w38);
    this.state.w60 = (this.state.w65 ^ this.state.w60);
    this.state.w60 = (this.state.w46 | this.state.w60);
    this.state.w60 = (this.state.w47 ^ this.state.w60);
    // w66 receives the w60 chain. w66 is not written again in this method, so every later read of
    // w66 sees this value.
    this.state.w66 = (this.state.w60 ^ this.state.w66);
    // w60 is reused as w66 AND NOT w67. It is next read much further down, when w98 is XORed into
    // it.
    this.state.w60 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w67));
    this.state.w68 = (this.state.w68 | this.state.w38);
    this.state.w68 = (this.state.w48 ^ this.state.w68);
    this.state.w52 = (this.state.w68 ^ this.state.w52);
    this.state.w17 = (this.state.w52 ^ this.state.w17);
    // w69 takes the w17 chain, and the next step rebuilds w17 from w61 and the new w69.
    this.state.w69 = (this.state.w17 ^ this.state.w69);
    this.state.w17 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w69));
    // This step and the ones after it build w18 AND NOT w32 twice. One copy is masked by w29 and
    // the other is XORed with w70, and the two are combined before the OR with w35 and the XOR
    // with w71.
    this.state.w52 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w32));
    this.state.w52 = (this.state.w29 & this.state.w52);
    this.state.w18 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w32));
    this.state.w18 = (this.state.w70 ^ this.state.w18);
    this.state.w52 = (this.state.w18 ^ this.state.w52);
    this.state.w52 = (this.state.w35 | this.state.w52);
    this.state.w52 = (this.state.w71 ^ this.state.w52);
    // w3 absorbs the chain and passes it to w72 on the next step. w3 is then reused at once as w73
    // OR w72.
    this.state.w3 = (this.state.w52 ^ this.state.w3);
    // The new w72 pivots the block that follows. There it is combined with w73, w74, w75, w77 and
    // w79, all of which still hold their entry values.
    this.state.w72 = (this.state.w3 ^ this.state.w72);
    this.state.w3 = (this.state.w73 | this.state.w72);
    // w74 OR w72 is the base for w71 and w70, which are equal at this point (both w52 AND NOT
    // w75). It is also the base for w18, w68 and w48.
    this.state.w52 = (this.state.w74 | this.state.w72);
    this.state.w71 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w75));
    this.state.w18 = (this.state.w73 | this.state.w52);
    this.state.w70 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w75));
    this.state.w68 = (this.state.w52 & (0xFFFFFFFF ^ this.state.w74));
    this.state.w48 = (this.state.w75 | this.state.w52);
    this.state.w47 = (this.state.w72 ^ this.state.w74);
    // w75 OR w47 is computed into w65 twice, here and again a few steps down, because w65 is
    // rewritten in between. Neither w47 nor w75 changes, so both ORs agree.
    this.state.w65 = (this.state.w75 | this.state.w47);
    this.state.w65 = (this.state.w72 ^ this.state.w65);
    this.state.w64 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w73));
    this.state.w76 = (this.state.w47 ^ this.state.w76);
    this.state.w76 = (this.state.w76 & (0xFFFFFFFF ^ this.state.w73));
    this.state.w76 = (this.state.w65 ^ this.state.w76);
    // (w75 OR w47) XOR w47 equals w75 AND NOT w47. With w75 = 0b0110 and w47 = 0b0011, the OR is
    // 0b0111 and the XOR gives 0b0100.
    this.state.w65 = (this.state.w75 | this.state.w47);
    this.state.w65 = (this.state.w47 ^ this.state.w65);
    this.state.w18 = (this.state.w65 ^ this.state.w18);
    this.state.w18 = (this.state.w77 | this.state.w18);
    this.state.w18 = (this.state.w76 ^ this.state.w18);
    // Clears the bits of w18 that are set in w78. w78 is read several times in this method but
    // never written, so every such mask uses its entry value.
    this.state.w18 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w78));
    this.state.w76 = (this.state.w47 ^ this.state.w75);
    // w79 AND w72 is kept in w65 unchanged until, further down, w72 AND w77 is XORed into it.
    this.state.w65 = (this.state.w79 & this.state.w72);
    this.state.w44 = (this.state.w72 ^ this.state.w77);
    this.state.w26 = (this.state.w44 ^ this.state.w79);
    this.state.w8 = (this.state.w77 | this.state.w72);
    // w79 AND NOT w8 is computed twice, into w24 and into w8 itself. w8 = w77 OR w72 does not
    // change in between, so both hold the same bits.
    this.state.w24 = (this.state.w79 & (0xFFFFFFFF ^ this.state.w8));
    this.state.w80 = (this.state.w24 ^ this.state.w80);
    this.state.w80 = (this.state.w81 & (0xFFFFFFFF ^ this.state.w80));
    this.state.w8 = (this.state.w79 & (0xFFFFFFFF ^ this.state.w8));
    // w24 = w72 AND NOT w74 is masked by NOT w75 three times, into w22, w55 and w24. None of the
    // inputs changes across those steps, so the three copies match before each is combined
    // differently.
    this.state.w24 = (this.state.w72 & (0xFFFFFFFF ^ this.state.w74));
    this.state.w22 = (this.state.w24 & (0xFFFFFFFF ^ this.state.w75));
    this.state.w22 = (this.state.w68 ^ this.state.w22);
    this.state.w22 = (this.state.w73 | this.state.w22);
    this.state.w70 = (this.state.w24 ^ this.state.w70);
    this.state.w70 = (this.state.w70 & (0xFFFFFFFF ^ this.state.w73));
    this.state.w55 = (this.state.w24 & (0xFFFFFFFF ^ this.state.w75));
    this.state.w55 = (this.state.w72 ^ this.state.w55);
    this.state.w22 = (this.state.w55 ^ this.state.w22);
    this.state.w24 = (this.state.w24 & (0xFFFFFFFF ^ this.state.w75));
    this.state.w24 = (this.state.w47 ^ this.state.w24);
    this.state.w82 = (this.state.w24 ^ this.state.w82);
    this.state.w82 = (this.state.w82 & (0xFFFFFFFF ^ this.state.w77));
    this.state.w82 = (this.state.w22 ^ this.state.w82);
    this.state.w82 = (this.state.w82 | this.state.w78);
    this.state.w22 = (this.state.w72 & this.state.w74);
    // w74 AND NOT (w72 AND w74) reduces to w74 AND NOT w72. With w72 = 0b1100 and w74 = 0b1010,
    // w22 = 0b1000 and w24 = 0b0010.
    this.state.w24 = (this.state.w74 & (0xFFFFFFFF ^ this.state.w22));
    this.state.w47 = (this.state.w75 | this.state.w24);
    this.state.w47 = (this.state.w68 ^ this.state.w47);
    this.state.w47 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w73));
    this.state.w68 = (this.state.w75 | this.state.w24);
    // w3 still holds w73 OR w72 from the start of this block when w68 is XORed into it.
    this.state.w3 = (this.state.w68 ^ this.state.w3);
    this.state.w3 = (this.state.w3 & (0xFFFFFFFF ^ this.state.w77));
    this.state.w68 = (this.state.w73 | this.state.w68);
    this.state.w68 = (this.state.w76 ^ this.state.w68);
    // w48 held w75 OR w52 from the start of this block. XORing in w24, now w74 AND NOT w72, gives
    // the value used both for w64 and for the new w48.
    this.state.w48 = (this.state.w24 ^ this.state.w48);
    this.state.w64 = (this.state.w48 ^ this.state.w64);
    this.state.w64 = (this.state.w64 & (0xFFFFFFFF ^ this.state.w77));
    this.state.w48 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w73));
    this.state.w48 = (this.state.w72 ^ this.state.w48);
    this.state.w64 = (this.state.w48 ^ this.state.w64);
    this.state.w64 = (this.state.w78 | this.state.w64);
    // (w22 AND NOT w75) XOR w22 leaves w22 AND w75, where w22 is w72 AND w74.
    this.state.w48 = (this.state.w22 & (0xFFFFFFFF ^ this.state.w75));
    this.state.w48 = (this.state.w22 ^ this.state.w48);
    this.state.w48 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w73));
    // w71 still holds w52 AND NOT w75 from the start of the block. Here it gains w22 and w73 by
    // XOR.
    this.state.w71 = (this.state.w22 ^ this.state.w71);
    this.state.w71 = (this.state.w71 ^ this.state.w73);
    this.state.w24 = (this.state.w75 | this.state.w22);
    this.state.w24 = (this.state.w52 ^ this.state.w24);
    this.state.w70 = (this.state.w24 ^ this.state.w70);
    this.state.w22 = (this.state.w22 & (0xFFFFFFFF ^ this.state.w75));
    this.state.w22 = (this.state.w72 ^ this.state.w22);
    this.state.w48 = (this.state.w22 ^ this.state.w48);
    this.state.w48 = (this.state.w48 & (0xFFFFFFFF ^ this.state.w77));
    this.state.w48 = (this.state.w71 ^ this.state.w48);
    this.state.w64 = (this.state.w48 ^ this.state.w64);
    // w27 is updated here from its entry value. The earlier read of w27 for w18 saw the old value,
    // while the later steps that combine w27 with w109 and w29 see this one.
    this.state.w27 = (this.state.w64 ^ this.state.w27);
    // Recomputes w74 AND NOT w72, the value w24 held before it was rebuilt as (w75 OR w22) XOR
    // w52. The inputs are unchanged, so the bits match.
    this.state.w64 = (this.state.w74 & (0xFFFFFFFF ^ this.state.w72));
    this.state.w83 = (this.state.w64 ^ this.state.w83);
    this.state.w84 = (this.state.w83 ^ this.state.w84);
    this.state.w84 = (this.state.w77 | this.state.w84);
    this.state.w84 = (this.state.w70 ^ this.state.w84);
    this.state.w82 = (this.state.w84 ^ this.state.w82);
    // w85 becomes the pivot that is combined with w58 next. w85 is not written again afterwards.
    this.state.w85 = (this.state.w82 ^ this.state.w85);
    // w85 OR w58 is taken into w82, w70, w22, w24 and w52, and w58 AND NOT w85 into w84 and w71.
    // Each is its own copy for a separate chain. XORing w58 into w52 then leaves w85 AND NOT w58.
    this.state.w82 = (this.state.w85 | this.state.w58);
    this.state.w84 = (this.state.w58 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w70 = (this.state.w85 | this.state.w58);
    this.state.w48 = (this.state.w59 & this.state.w70);
    this.state.w48 = (this.state.w84 ^ this.state.w48);
    this.state.w48 = (this.state.w56 | this.state.w48);
    this.state.w70 = (this.state.w70 & (0xFFFFFFFF ^ this.state.w56));
    this.state.w71 = (this.state.w58 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w22 = (this.state.w85 | this.state.w58);
    this.state.w24 = (this.state.w85 | this.state.w58);
    this.state.w52 = (this.state.w85 | this.state.w58);
    this.state.w52 = (this.state.w58 ^ this.state.w52);
    this.state.w47 = (this.state.w83 ^ this.state.w47);
    this.state.w47 = (this.state.w47 ^ this.state.w77);
    this.state.w18 = (this.state.w47 ^ this.state.w18);
    // w86 absorbs the w18 chain. Together with w63 and w53 it drives the steps down to the update
    // of w49.
    this.state.w86 = (this.state.w18 ^ this.state.w86);
    // w18 becomes w86 XOR w63 and is XORed into w21, which still holds w63 AND NOT w53 from the
    // copies made earlier.
    this.state.w18 = (this.state.w86 ^ this.state.w63);
    this.state.w21 = (this.state.w18 ^ this.state.w21);
    this.state.w47 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w47 = (this.state.w86 ^ this.state.w47);
    this.state.w83 = (this.state.w18 ^ this.state.w53);
    this.state.w76 = (this.state.w86 & this.state.w63);
    this.state.w51 = (this.state.w76 ^ this.state.w51);
    this.state.w76 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w86));
    // w63 AND NOT (w63 AND NOT w86) reduces to w63 AND w86. With w63 = 0b1100 and w86 = 0b1010,
    // w76 = 0b0100 and w55 = 0b1000.
    this.state.w55 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w76));
    this.state.w57 = (this.state.w76 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w57 = (this.state.w63 ^ this.state.w57);
    this.state.w41 = (this.state.w76 ^ this.state.w53);
    this.state.w23 = (this.state.w76 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w23 = (this.state.w86 ^ this.state.w23);
    // w5 is reused for w86 AND NOT w63. It first feeds w62, w7, w54 and w16, and is then widened
    // by OR with w63.
    this.state.w5 = (this.state.w86 & (0xFFFFFFFF ^ this.state.w63));
    this.state.w62 = (this.state.w5 ^ this.state.w62);
    this.state.w7 = (this.state.w53 | this.state.w5);
    this.state.w7 = (this.state.w5 ^ this.state.w7);
    this.state.w54 = (this.state.w53 | this.state.w5);
    this.state.w16 = (this.state.w5 & (0xFFFFFFFF ^ this.state.w53));
    // w63 OR (w86 AND NOT w63) equals w63 OR w86. The value is masked by NOT w53 into w15 and
    // again into w5. w1 recomputes w63 OR w86 afterwards because w5 has moved on by then.
    this.state.w5 = (this.state.w63 | this.state.w5);
    this.state.w15 = (this.state.w5 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w5 = (this.state.w5 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w5 = (this.state.w55 ^ this.state.w5);
    this.state.w1 = (this.state.w63 | this.state.w86);
    this.state.w15 = (this.state.w1 ^ this.state.w15);
    this.state.w49 = (this.state.w53 | this.state.w1);
    this.state.w49 = (this.state.w18 ^ this.state.w49);
    // w64 still holds w74 AND NOT w72, since nothing has written it since it was recomputed.
    // Masking by NOT w73 and the XOR into w3 start the chain that ends in w87.
    this.state.w64 = (this.state.w64 & (0xFFFFFFFF ^ this.state.w73));
    this.state.w3 = (this.state.w64 ^ this.state.w3);
    this.state.w3 = (this.state.w78 | this.state.w3);
    this.state.w64 = (this.state.w77 | this.state.w64);
    this.state.w64 = (this.state.w68 ^ this.state.w64);
    this.state.w3 = (this.state.w64 ^ this.state.w3);
    // w87 takes the result. w3 is then reused as w72 AND w77.
    this.state.w87 = (this.state.w3 ^ this.state.w87);
    this.state.w3 = (this.state.w72 & this.state.w77);
    this.state.w65 = (this.state.w3 ^ this.state.w65);
    this.state.w3 = (this.state.w79 & this.state.w3);
    this.state.w64 = (this.state.w77 & (0xFFFFFFFF ^ this.state.w72));
    this.state.w68 = (this.state.w64 | this.state.w10);
    this.state.w68 = (this.state.w65 ^ this.state.w68);
    this.state.w68 = (this.state.w81 & (0xFFFFFFFF ^ this.state.w68));
    // w77 AND NOT (w77 AND NOT w72) reduces to w77 AND w72. With w77 = 0b1100 and w72 = 0b1010,
    // w64 = 0b0100 and w65 = 0b1000.
    this.state.w65 = (this.state.w77 & (0xFFFFFFFF ^ this.state.w64));
    this.state.w45 = (this.state.w65 & (0xFFFFFFFF ^ this.state.w10));
    this.state.w25 = (this.state.w79 & (0xFFFFFFFF ^ this.state.w65));
    this.state.w25 = (this.state.w72 ^ this.state.w25);
    this.state.w65 = (this.state.w10 | this.state.w65);
    this.state.w65 = (this.state.w72 ^ this.state.w65);
    this.state.w65 = (this.state.w81 & (0xFFFFFFFF ^ this.state.w65));
    // w79 AND w64 is stored in w40 here, and in w25 a few steps later, after w25's previous value
    // has been read into w88. w64 is unchanged in between.
    this.state.w40 = (this.state.w79 & this.state.w64);
    this.state.w88 = (this.state.w64 ^ this.state.w88);
    this.state.w88 = (this.state.w88 | this.state.w10);
    this.state.w88 = (this.state.w25 ^ this.state.w88);
    this.state.w25 = (this.state.w79 & this.state.w64);
    this.state.w3 = (this.state.w64 ^ this.state.w3);
    // w37 = w72 AND NOT w77. After it is ORed with w77 further down it equals w72 OR w77, and that
    // is the value the later ANDs with w79 see.
    this.state.w37 = (this.state.w72 & (0xFFFFFFFF ^ this.state.w77));
    this.state.w28 = (this.state.w79 & this.state.w37);
    this.state.w28 = (this.state.w64 ^ this.state.w28);
    // w28 OR w10 is taken twice: once into w64 and XORed with w89, and once back into w28 and
    // XORed with w3.
    this.state.w64 = (this.state.w28 | this.state.w10);
    this.state.w64 = (this.state.w89 ^ this.state.w64);
    this.state.w28 = (this.state.w28 | this.state.w10);
    this.state.w28 = (this.state.w3 ^ this.state.w28);
    this.state.w68 = (this.state.w28 ^ this.state.w68);
    this.state.w68 = (this.state.w68 & (0xFFFFFFFF ^ this.state.w39));
    this.state.w25 = (this.state.w37 ^ this.state.w25);
    this.state.w8 = (this.state.w37 ^ this.state.w8);
    this.state.w28 = (this.state.w10 | this.state.w8);
    this.state.w28 = (this.state.w26 ^ this.state.w28);
    this.state.w65 = (this.state.w28 ^ this.state.w65);
    this.state.w45 = (this.state.w8 ^ this.state.w45);
    this.state.w45 = (this.state.w81 & (0xFFFFFFFF ^ this.state.w45));
    this.state.w45 = (this.state.w88 ^ this.state.w45);
    this.state.w8 = (this.state.w81 & this.state.w8);
    this.state.w8 = (this.state.w90 ^ this.state.w8);
    this.state.w8 = (this.state.w39 | this.state.w8);
    this.state.w8 = (this.state.w45 ^ this.state.w8);
    // w91 receives this chain, and w8 is reused a step later for the next chain, which ends in
    // w92.
    this.state.w91 = (this.state.w8 ^ this.state.w91);
    this.state.w37 = (this.state.w77 | this.state.w37);
    this.state.w8 = (this.state.w37 & (0xFFFFFFFF ^ this.state.w10));
    this.state.w8 = (this.state.w25 ^ this.state.w8);
    this.state.w8 = (this.state.w81 & (0xFFFFFFFF ^ this.state.w8));
    this.state.w8 = (this.state.w64 ^ this.state.w8);
    this.state.w8 = (this.state.w39 & (0xFFFFFFFF ^ this.state.w8));
    this.state.w8 = (this.state.w65 ^ this.state.w8);
    // w92 is the pivot of the next block, where it is combined mainly with w66, w67 and w53. None
    // of these three is written in that block.
    this.state.w92 = (this.state.w8 ^ this.state.w92);
    this.state.w8 = (this.state.w66 & this.state.w92);
    this.state.w64 = (this.state.w92 ^ this.state.w67);
    this.state.w8 = (this.state.w64 ^ this.state.w8);
    this.state.w25 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w64));
    this.state.w25 = (this.state.w92 ^ this.state.w25);
    // w66 AND NOT w92 is computed five times, into w45, w90, w20, w101 and w102. Neither input
    // changes across those steps, so all five start equal before each is combined differently.
    this.state.w45 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w92));
    this.state.w90 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w92));
    this.state.w88 = (this.state.w92 & (0xFFFFFFFF ^ this.state.w53));
    this.state.w28 = (this.state.w92 & (0xFFFFFFFF ^ this.state.w88));
    this.state.w3 = (this.state.w53 & this.state.w92);
    // w89 is overwritten only after its entry value was read into w64 above. From here, w92 AND
    // NOT w67 feeds w36 and w34 (equal copies of w66 AND w89) and w33.
    this.state.w89 = (this.state.w92 & (0xFFFFFFFF ^ this.state.w67));
    this.state.w36 = (this.state.w66 & this.state.w89);
    this.state.w34 = (this.state.w66 & this.state.w89);
    // w89 OR w67 is masked by w66 twice: once XORed with w89 into w30, and once kept in w33.
    this.state.w33 = (this.state.w89 | this.state.w67);
    this.state.w30 = (this.state.w66 & this.state.w33);
    this.state.w30 = (this.state.w89 ^ this.state.w30);
    this.state.w33 = (this.state.w66 & this.state.w33);
    // w67 AND w92 feeds w36, w14 and w90. Then w20 is reused for w64 XOR (w66 AND NOT w92).
    this.state.w20 = (this.state.w67 & this.state.w92);
    this.state.w36 = (this.state.w20 ^ this.state.w36);
    this.state.w14 = (this.state.w66 & this.state.w20);
    this.state.w90 = (this.state.w20 ^ this.state.w90);
    this.state.w20 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w92));
    this.state.w20 = (this.state.w64 ^ this.state.w20);
    this.state.w93 = (this.state.w53 & (0xFFFFFFFF ^ this.state.w92));
    // w92 OR (w53 AND NOT w92) reduces to w92 OR w53. With w92 = 0b1100 and w53 = 0b1010, w93 =
    // 0b0010 and w94 = 0b1110.
    this.state.w94 = (this.state.w92 | this.state.w93);
    this.state.w95 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w92));
    this.state.w96 = (this.state.w66 & this.state.w95);
    this.state.w96 = (this.state.w64 ^ this.state.w96);
    this.state.w97 = (this.state.w66 & this.state.w95);
    // w67 AND NOT (w67 AND NOT w92) reduces to w67 AND w92, the same bits w20 held before it was
    // rewritten. With w67 = 0b1100 and w92 = 0b1010, w95 = 0b0100 and w98 = 0b1000.
    this.state.w98 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w95));
    this.state.w60 = (this.state.w98 ^ this.state.w60);
    this.state.w99 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w98));
    this.state.w99 = (this.state.w67 ^ this.state.w99);
    this.state.w14 = (this.state.w98 ^ this.state.w14);
    this.state.w95 = (this.state.w66 & this.state.w95);
    this.state.w95 = (this.state.w67 ^ this.state.w95);
    this.state.w100 = (this.state.w53 ^ this.state.w92);
    this.state.w101 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w92));
    this.state.w101 = (this.state.w92 ^ this.state.w101);
    // w92 OR w67 feeds w45, w103, w97 and w34. w102 itself is then reused as (w66 AND NOT w92) XOR
    // w67.
    this.state.w102 = (this.state.w92 | this.state.w67);
    this.state.w45 = (this.state.w102 ^ this.state.w45);
    this.state.w103 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w102));
    this.state.w103 = (this.state.w64 ^ this.state.w103);
    this.state.w97 = (this.state.w102 ^ this.state.w97);
    this.state.w34 = (this.state.w102 ^ this.state.w34);
    this.state.w102 = (this.state.w66 & (0xFFFFFFFF ^ this.state.w92));
    this.state.w102 = (this.state.w67 ^ this.state.w102);
    // w37 is now w72 OR w77, so this AND with w79 and then w10 differs from the earlier w79 AND
    // w37, which was taken while w37 was w72 AND NOT w77.
    this.state.w64 = (this.state.w79 & this.state.w37);
    this.state.w64 = (this.state.w10 & this.state.w64);
    this.state.w64 = (this.state.w26 ^ this.state.w64);
    // w104 absorbs w64, then w68 absorbs w104, and w105 absorbs w68. So w105 carries both w64 and
    // the w68 chain built earlier.
    this.state.w104 = (this.state.w64 ^ this.state.w104);
    this.state.w68 = (this.state.w104 ^ this.state.w68);
    this.state.w105 = (this.state.w68 ^ this.state.w105);
    this.state.w37 = (this.state.w79 & this.state.w37);
    this.state.w37 = (this.state.w44 ^ this.state.w37);
    this.state.w37 = (this.state.w37 | this.state.w10);
    this.state.w37 = (this.state.w40 ^ this.state.w37);
    this.state.w80 = (this.state.w37 ^ this.state.w80);
    this.state.w80 = (this.state.w39 | this.state.w80);
    this.state.w80 = (this.state.w65 ^ this.state.w80);
    // w32 is read here with its entry value. It is rewritten later as w32 AND NOT w6.
    this.state.w80 = (this.state.w80 ^ this.state.w32);
    // Starts a new chain from the entry values of w106, w6, w107, w108 and w109, ending in w110.
    this.state.w106 = (this.state.w106 & (0xFFFFFFFF ^ this.state.w6));
    this.state.w106 = (this.state.w107 ^ this.state.w106);
    this.state.w106 = (this.state.w108 & (0xFFFFFFFF ^ this.state.w106));
    this.state.w106 = (this.state.w109 ^ this.state.w106);
    this.state.w110 = (this.state.w106 ^ this.state.w110);
    // w106 is reused as w110 AND w111, and w111 AND NOT w106 then reduces to w111 AND NOT w110.
    // For example, w110 = 0b1100 and w111 = 0b1010 give w106 = 0b1000 and w109 = 0b0010.
    this.state.w106 = (this.state.w110 & this.state.w111);
    this.state.w109 = (this.state.w111 & (0xFFFFFFFF ^ this.state.w106));
    // (w112 AND w106) XOR w106 leaves w106 AND NOT w112. w112 is never written in this method, and
    // w112 AND NOT w106 is taken four times (into w107, w65, w109 and w106) while w106 stays
    // fixed.
    this.state.w108 = (this.state.w112 & this.state.w106);
    this.state.w108 = (this.state.w106 ^ this.state.w108);
    this.state.w107 = (this.state.w112 & (0xFFFFFFFF ^ this.state.w106));
    this.state.w107 = (this.state.w106 ^ this.state.w107);
    this.state.w107 = (this.state.w113 & this.state.w107);
    this.state.w65 = (this.state.w112 & (0xFFFFFFFF ^ this.state.w106));
    this.state.w65 = (this.state.w109 ^ this.state.w65);
    this.state.w65 = (this.state.w113 & (0xFFFFFFFF ^ this.state.w65));
    this.state.w109 = (this.state.w112 & (0xFFFFFFFF ^ this.state.w106));
    this.state.w37 = (this.state.w112 & this.state.w106);
    this.state.w106 = (this.state.w112 & (0xFFFFFFFF ^ this.state.w106));
    // w110 XOR w111 is the second input, alongside the parts of w106, to the words built through
    // w44, w37 and w108.
    this.state.w40 = (this.state.w110 ^ this.state.w111);
    this.state.w44 = (this.state.w113 & (0xFFFFFFFF ^ this.state.w40));
    this.state.w44 = (this.state.w108 ^ this.state.w44);
    this.state.w44 = (this.state.w114 | this.state.w44);
    this.state.w37 = (this.state.w40 ^ this.state.w37);
    this.state.w107 = (this.state.w37 ^ this.state.w107);
    this.state.w37 = (this.state.w113 & (0xFFFFFFFF ^ this.state.w40));
    // w112 AND w40 is computed twice. The first copy is XORed with w111 and the second with w110.
    this.state.w108 = (this.state.w112 & this.state.w40);
    this.state.w108 = (this.state.w111 ^ this.state.w108);
    this.state.w65 = (this.state.w108 ^ this.state.w65);
    this.state.w108 = (this.state.w112 & this.state.w40);
    this.state.w108 = (this.state.w110 ^ this.state.w108);
    this.state.w68 = (this.state.w113 & (0xFFFFFFFF ^ this.state.w108));
    this.state.w68 = (this.state.w110 ^ this.state.w68);
    this.state.w68 = (this.state.w68 & (0xFFFFFFFF ^ this.state.w114));
    this.state.w104 = (this.state.w113 & (0xFFFFFFFF ^ this.state.w108));
    this.state.w104 = (this.state.w109 ^ this.state.w104);
    this.state.w104 = (this.state.w114 | this.state.w104);
    this.state.w104 = (this.state.w107 ^ this.state.w104);
    // w110 OR w111 is masked by w112 into w109 and by NOT w112 into w108.
    this.state.w107 = (this.state.w110 | this.state.w111);
    this.state.w109 = (this.state.w112 & this.state.w107);
    this.state.w109 = (this.state.w111 ^ this.state.w109);
    this.state.w109 = (this.state.w113 | this.state.w109);
    this.state.w109 = (this.state.w108 ^ this.state.w109);
    this.state.w44 = (this.state.w109 ^ this.state.w44);
    // w109 takes w115 AND w44 before w44 is widened by OR with w115, so this pair of steps must
    // stay in this order.
    this.state.w109 = (this.state.w115 & this.state.w44);
    this.state.w44 = (this.state.w44 | this.state.w115);
    this.state.w108 = (this.state.w112 & (0xFFFFFFFF ^ this.state.w107));
    this.state.w108 = (this.state.w40 ^ this.state.w108);
    this.state.w37 = (this.state.w108 ^ this.state.w37);
    this.state.w37 = (this.state.w37 & (0xFFFFFFFF ^ this.state.w114));
    this.state.w37 = (this.state.w65 ^ this.state.w37);
    this.state.w65 = (this.state.w37 & (0xFFFFFFFF ^ this.state.w115));
    this.state.w65 = (this.state.w104 ^ this.state.w65);
    // w116 receives this chain. The next block masks words built from w92, w66 and w67 by w116 or
    // its complement, and ORs w85 into several of the results.
    this.state.w116 = (this.state.w65 ^ this.state.w116);
    this.state.w65 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w20));
    this.state.w65 = (this.state.w25 ^ this.state.w65);
    // OR with w85 sets every bit of w85 in w65 before w8 is XORed into it further down.
    this.state.w65 = (this.state.w85 | this.state.w65);
    this.state.w98 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w98));
    this.state.w98 = (this.state.w33 ^ this.state.w98);
    this.state.w30 = (this.state.w30 | this.state.w116);
    this.state.w30 = (this.state.w99 ^ this.state.w30);
    this.state.w33 = (this.state.w116 & this.state.w34);
    this.state.w33 = (this.state.w60 ^ this.state.w33);
    this.state.w102 = (this.state.w116 & this.state.w102);
    this.state.w102 = (this.state.w103 ^ this.state.w102);
    this.state.w102 = (this.state.w85 | this.state.w102);
    this.state.w25 = (this.state.w67 & (0xFFFFFFFF ^ this.state.w116));
    this.state.w25 = (this.state.w36 ^ this.state.w25);
    this.state.w108 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w34));
    this.state.w108 = (this.state.w20 ^ this.state.w108);
    this.state.w108 = (this.state.w108 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w108 = (this.state.w33 ^ this.state.w108);
    this.state.w33 = (this.state.w116 & this.state.w36);
    this.state.w33 = (this.state.w36 ^ this.state.w33);
    this.state.w33 = (this.state.w85 | this.state.w33);
    this.state.w33 = (this.state.w98 ^ this.state.w33);
    this.state.w97 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w97));
    this.state.w97 = (this.state.w92 ^ this.state.w97);
    this.state.w97 = (this.state.w97 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w97 = (this.state.w30 ^ this.state.w97);
    this.state.w90 = (this.state.w116 & this.state.w90);
    this.state.w90 = (this.state.w99 ^ this.state.w90);
    this.state.w90 = (this.state.w90 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w99 = (this.state.w45 | this.state.w116);
    this.state.w99 = (this.state.w34 ^ this.state.w99);
    this.state.w99 = (this.state.w99 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w99 = (this.state.w25 ^ this.state.w99);
    this.state.w45 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w45));
    this.state.w45 = (this.state.w101 ^ this.state.w45);
    this.state.w90 = (this.state.w45 ^ this.state.w90);
    this.state.w8 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w8));
    this.state.w8 = (this.state.w89 ^ this.state.w8);
    this.state.w65 = (this.state.w8 ^ this.state.w65);
    this.state.w101 = (this.state.w116 & this.state.w101);
    this.state.w101 = (this.state.w103 ^ this.state.w101);
    this.state.w102 = (this.state.w101 ^ this.state.w102);
    this.state.w95 = (this.state.w95 & (0xFFFFFFFF ^ this.state.w116));
    this.state.w95 = (this.state.w60 ^ this.state.w95);
    this.state.w95 = (this.state.w85 | this.state.w95);
    this.state.w14 = (this.state.w116 & (0xFFFFFFFF ^ this.state.w14));
    this.state.w14 = (this.state.w96 ^ this.state.w14);
    this.state.w95 = (this.state.w14 ^ this.state.w95);
    // Takes w115 AND NOT w37, the mirror of the w37 AND NOT w115 taken into w65 above. Each is
    // then XORed with w104, which is unchanged between the two.
    this.state.w37 = (this.state.w115 & (0xFFFFFFFF ^ this.state.w37));
    this.state.w37 = (this.state.w104 ^ this.state.w37);
    this.state.w117 = (this.state.w37 ^ this.state.w117);
    // w106 holds w112 AND NOT (w110 AND w111), and w107 holds w110 OR w111. Their XOR starts the
    // chain through w118 and w68 to w119.
    this.state.w106 = (this.state.w107 ^ this.state.w106);
    this.state.w118 = (this.state.w106 ^ this.state.w118);
    this.state.w68 = (this.state.w118 ^ this.state.w68);
    this.state.w44 = (this.state.w68 ^ this.state.w44);
    this.state.w119 = (this.state.w44 ^ this.state.w119);
    this.state.w109 = (this.state.w68 ^ this.state.w109);
    // w6 is read with its entry value here. It is rewritten later from w27 and w125.
    this.state.w109 = (this.state.w109 ^ this.state.w6);
    // (w27 AND w109) XOR w109 leaves w109 AND NOT w27. w44 and w118 then take w27 AND w109 and w27
    // AND NOT w109, giving three disjoint parts. With w27 = 0b1100 and w109 = 0b1010: w68 =
    // 0b0010, w44 = 0b1000 and w118 = 0b0100.
    this.state.w68 = (this.state.w27 & this.state.w109);
    this.state.w68 = (this.state.w109 ^ this.state.w68);
    this.state.w44 = (this.state.w27 & this.state.w109);
    this.state.w118 = (this.state.w27 & (0xFFFFFFFF ^ this.state.w109));
    // (w32 OR w6) XOR w6 leaves w32 AND NOT w6. With w32 = 0b1010 and w6 = 0b0110, the OR is
    // 0b1110 and the XOR gives 0b1000.
    this.state.w32 = (this.state.w32 | this.state.w6);
    this.state.w32 = (this.state.w6 ^ this.state.w32);
    this.state.w120 = (this.state.w32 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & (0xFFFFFFFF ^ this.state.w35));
    this.state.w120 = (this.state.w121 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & (0xFFFFFFFF ^ this.state.w4));
    this.state.w120 = (this.state.w31 ^ this.state.w120);
    // w122 pivots the next chains, which mask a word by w122 or NOT w122 and then by w115 or NOT
    // w115.
    this.state.w122 = (this.state.w120 ^ this.state.w122);
    // Reads w123's entry value. The two steps give w115 AND NOT (w123 AND NOT w122).
    this.state.w123 = (this.state.w123 & (0xFFFFFFFF ^ this.state.w122));
    this.state.w123 = (this.state.w115 & (0xFFFFFFFF ^ this.state.w123));
    this.state.w120 = (this.state.w122 & this.state.w124);
    this.state.w120 = (this.state.w125 ^ this.state.w120);
    this.state.w123 = (this.state.w120 ^ this.state.w123);
    this.state.w126 = (this.state.w122 & this.state.w126);
    this.state.w126 = (this.state.w127 ^ this.state.w126);
    this.state.w126 = (this.state.w115 & this.state.w126);
    this.state.w120 = (this.state.w122 & (0xFFFFFFFF ^ this.state.w128));
    this.state.w120 = (this.state.w129 ^ this.state.w120);
    this.state.w120 = (this.state.w115 & (0xFFFFFFFF ^ this.state.w120));
    this.state.w129 = (this.state.w122 & (0xFFFFFFFF ^ this.state.w130));
    this.state.w129 = (this.state.w131 ^ this.state.w129);
    this.state.w132 = (this.state.w122 & (0xFFFFFFFF ^ this.state.w132));
    this.state.w132 = (this.state.w133 ^ this.state.w132);
    this.state.w134 = (this.state.w122 & (0xFFFFFFFF ^ this.state.w134));
    this.state.w134 = (this.state.w135 ^ this.state.w134);
    this.state.w134 = (this.state.w115 & (0xFFFFFFFF ^ this.state.w134));
    // w124 is read with its entry value in the AND with w122 above, and only then widened by OR
    // with w122. The order of those two uses matters.
    this.state.w124 = (this.state.w124 | this.state.w122);
    this.state.w124 = (this.state.w130 ^ this.state.w124);
    this.state.w120 = (this.state.w124 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & (0xFFFFFFFF ^ this.state.w136));
    this.state.w120 = (this.state.w123 ^ this.state.w120);
    // w29 takes the result and is combined with w27 and w109 in the steps that follow.
    this.state.w29 = (this.state.w120 ^ this.state.w29);
    this.state.w120 = (this.state.w27 & this.state.w29);
    this.state.w123 = (this.state.w29 & (0xFFFFFFFF ^ this.state.w109));
    this.state.w124 = (this.state.w123 ^ this.state.w27);
    this.state.w123 = (this.state.w27 & this.state.w123);
    this.state.w135 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w29));
    this.state.w118 = (this.state.w135 ^ this.state.w118);
    this.state.w133 = (this.state.w27 & this.state.w135);
    this.state.w133 = (this.state.w135 ^ this.state.w133);
    this.state.w44 = (this.state.w29 ^ this.state.w44);
    // w29 OR w109 goes into w125. Masking by NOT w109 gives w31 = w29 AND NOT w109, the same bits
    // w123 held before it was ANDed with w27.
    this.state.w125 = (this.state.w29 | this.state.w109);
    this.state.w31 = (this.state.w125 & (0xFFFFFFFF ^ this.state.w109));
    this.state.w121 = (this.state.w27 & (0xFFFFFFFF ^ this.state.w31));
    // (w27 AND NOT w125) XOR w125 equals w125 OR w27, that is w29 OR w109 OR w27, because the two
    // operands share no bits.
    this.state.w6 = (this.state.w27 & (0xFFFFFFFF ^ this.state.w125));
    this.state.w6 = (this.state.w125 ^ this.state.w6);
    // w106 = w29 AND w109, so w104 = w109 AND NOT w106 reduces to w109 AND NOT w29. That is the
    // same value w135 holds from a few steps above.
    this.state.w106 = (this.state.w29 & this.state.w109);
    this.state.w107 = (this.state.w27 & (0xFFFFFFFF ^ this.state.w106));
    this.state.w37 = (this.state.w27 & this.state.w106);
    this.state.w37 = (this.state.w106 ^ this.state.w37);
    this.state.w104 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w106));
    this.state.w107 = (this.state.w104 ^ this.state.w107);
    // w27 AND NOT w104 is taken three times, into w14, w96 and w104. w104 stays fixed until the
    // last of these overwrites it, after which it is masked into w80.
    this.state.w14 = (this.state.w27 & (0xFFFFFFFF ^ this.state.w104));
    this.state.w14 = (this.state.w135 ^ this.state.w14);
    this.state.w96 = (this.state.w27 & (0xFFFFFFFF ^ this.state.w104));
    this.state.w96 = (this.state.w125 ^ this.state.w96);
    this.state.w104 = (this.state.w27 & (0xFFFFFFFF ^ this.state.w104));
    this.state.w104 = (this.state.w80 & (0xFFFFFFFF ^ this.state.w104));
    // w27 AND w106 is the value w37 held after its first step. Because w37 was then XORed with
    // w106, w60 recomputes it here.
    this.state.w60 = (this.state.w27 & this.state.w106);
    this.state.w60 = (this.state.w125 ^ this.state.w60);
    this.state.w101 = (this.state.w29 ^ this.state.w109);
    // w27 AND w29 matches w120 from the start of this group, which has not changed since.
    this.state.w103 = (this.state.w27 & this.state.w29);
    this.state.w103 = (this.state.w135 ^ this.state.w103);
    // w128 is read with its entry value in the AND-NOT with w122 above, and only then ORed with
    // w122 here.
    this.state.w128 = (this.state.w128 | this.state.w122);
    this.state.w128 = (this.state.w137 ^ this.state.w128);
    this.state.w134 = (this.state.w128 ^ this.state.w134);
    this.state.w138 = (this.state.w138 & (0xFFFFFFFF ^ this.state.w122));
    this.state.w138 = (this.state.w115 & (0xFFFFFFFF ^ this.state.w138));
    this.state.w138 = (this.state.w132 ^ this.state.w138);
    this.state.w139 = (this.state.w122 | this.state.w139);
    this.state.w139 = (this.state.w131 ^ this.state.w139);
    this.state.w126 = (this.state.w139 ^ this.state.w126);
    this.state.w126 = (this.state.w126 & (0xFFFFFFFF ^ this.state.w136));
    this.state.w126 = (this.state.w134 ^ this.state.w126);
    // w140 pivots the next block. It is combined with the w53, w63 and w86 words built earlier,
    // and with w117, w87 and w141.
    this.state.w140 = (this.state.w126 ^ this.state.w140);
    this.state.w126 = (this.state.w53 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w126 = (this.state.w3 ^ this.state.w126);
    this.state.w126 = (this.state.w126 & (0xFFFFFFFF ^ this.state.w87));
    this.state.w134 = (this.state.w94 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w134 = (this.state.w87 | this.state.w134);
    // w1 still holds w63 OR w86 from earlier. ORing in w140, XORing w50 and masking by w117 build
    // a term that later reaches w79 through w51.
    this.state.w1 = (this.state.w1 | this.state.w140);
    this.state.w1 = (this.state.w50 ^ this.state.w1);
    this.state.w1 = (this.state.w117 & this.state.w1);
    this.state.w23 = (this.state.w23 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w23 = (this.state.w54 ^ this.state.w23);
    this.state.w54 = (this.state.w140 & (0xFFFFFFFF ^ this.state.w94));
    this.state.w54 = (this.state.w94 ^ this.state.w54);
    this.state.w54 = (this.state.w87 | this.state.w54);
    this.state.w16 = (this.state.w16 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w16 = (this.state.w86 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & this.state.w117);
    this.state.w51 = (this.state.w51 | this.state.w140);
    this.state.w51 = (this.state.w86 ^ this.state.w51);
    this.state.w51 = (this.state.w117 & (0xFFFFFFFF ^ this.state.w51));
    this.state.w51 = (this.state.w23 ^ this.state.w51);
    this.state.w51 = (this.state.w141 & this.state.w51);
    // w41 AND NOT w140 is taken twice, into w23 and w50. w41 and w140 are unchanged in between.
    this.state.w23 = (this.state.w41 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w23 = (this.state.w23 & this.state.w117);
    this.state.w55 = (this.state.w140 | this.state.w55);
    this.state.w55 = (this.state.w5 ^ this.state.w55);
    this.state.w5 = (this.state.w140 & (0xFFFFFFFF ^ this.state.w92));
    this.state.w5 = (this.state.w87 | this.state.w5);
    this.state.w47 = (this.state.w140 & this.state.w47);
    this.state.w47 = (this.state.w86 ^ this.state.w47);
    this.state.w47 = (this.state.w117 & (0xFFFFFFFF ^ this.state.w47));
    this.state.w50 = (this.state.w41 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w50 = (this.state.w15 ^ this.state.w50);
    this.state.w50 = (this.state.w117 & (0xFFFFFFFF ^ this.state.w50));
    this.state.w50 = (this.state.w55 ^ this.state.w50);
    // w2 still holds w63 AND NOT w53 from the three equal copies made earlier.
    this.state.w2 = (this.state.w140 & this.state.w2);
    this.state.w2 = (this.state.w2 & this.state.w117);
    this.state.w55 = (this.state.w88 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w55 = (this.state.w55 & (0xFFFFFFFF ^ this.state.w87));
    this.state.w49 = (this.state.w49 & (0xFFFFFFFF ^ this.state.w140));
    this.state.w23 = (this.state.w49 ^ this.state.w23);
    this.state.w23 = (this.state.w141 & (0xFFFFFFFF ^ this.state.w23));
    this.state.w23 = (this.state.w50 ^ this.state.w23);
    // w74 is updated only here. Every earlier read of w74, in the block pivoted by w72, saw its
    // entry value, while the later mask of w108 sees this one.
    this.state.w74 = (this.state.w23 ^ this.state.w74);
    this.state.w7 = (this.state.w7 | this.state.w140);
    this.state.w7 = (this.state.w18 ^ this.state.w7);
    this.state.w1 = (this.state.w7 ^ this.state.w1);
    this.state.w51 = (this.state.w1 ^ this.state.w51);
    // w79 is updated here. The earlier reads of w79, in the w72 and w92 chains, used its entry
    // value.
    this.state.w79 = (this.state.w51 ^ this.state.w79);
    this.state.w21 = (this.state.w140 & (0xFFFFFFFF ^ this.state.w21));
    this.state.w21 = (this.state.w86 ^ this.state.w21);
    this.state.w2 = (this.state.w21 ^ this.state.w2);
    this.state.w2 = (this.state.w141 & this.state.w2);
    this.state.w41 = (this.state.w140 | this.state.w41);
    this.state.w41 = (this.state.w76 ^ this.state.w41);
    this.state.w41 = (this.state.w117 & (0xFFFFFFFF ^ this.state.w41));
    this.state.w41 = (this.state.w62 ^ this.state.w41);
    this.state.w41 = (this.state.w141 & (0xFFFFFFFF ^ this.state.w41));
    this.state.w57 = (this.state.w140 & this.state.w57);
    this.state.w57 = (this.state.w83 ^ this.state.w57);
    this.state.w47 = (this.state.w57 ^ this.state.w47);
    this.state.w2 = (this.state.w47 ^ this.state.w2);
    this.state.w142 = (this.state.w2 ^ this.state.w142);
    // w83 here is w18 XOR w53, with w18 = w86 XOR w63. XORing in w140, then w16 and w41, carries
    // it into w111.
    this.state.w83 = (this.state.w83 ^ this.state.w140);
    this.state.w16 = (this.state.w83 ^ this.state.w16);
    this.state.w41 = (this.state.w16 ^ this.state.w41);
    // w111 is updated here after its old value was used in the w110 block. The later steps that
    // combine w111 with the new w110 see this value.
    this.state.w111 = (this.state.w41 ^ this.state.w111);
    this.state.w143 = (this.state.w122 & this.state.w143);
    this.state.w143 = (this.state.w130 ^ this.state.w143);
    this.state.w143 = (this.state.w115 & this.state.w143);
    this.state.w143 = (this.state.w129 ^ this.state.w143);
    this.state.w144 = (this.state.w122 & (0xFFFFFFFF ^ this.state.w144));
    this.state.w144 = (this.state.w145 ^ this.state.w144);
    this.state.w144 = (this.state.w115 & this.state.w144);
    this.state.w146 = (this.state.w122 & (0xFFFFFFFF ^ this.state.w146));
    this.state.w146 = (this.state.w137 ^ this.state.w146);
    this.state.w144 = (this.state.w146 ^ this.state.w144);
    this.state.w144 = (this.state.w144 | this.state.w136);
    this.state.w144 = (this.state.w143 ^ this.state.w144);
    this.state.w147 = (this.state.w144 ^ this.state.w147);
    // w147 masks w65, w102, w90 and w99 in turn. Each result is then passed into an output word:
    // w65 (with w43 XORed in), w81, w115 and w148.
    this.state.w65 = (this.state.w147 & this.state.w65);
    this.state.w65 = (this.state.w108 ^ this.state.w65);
    this.state.w65 = (this.state.w65 ^ this.state.w43);
    this.state.w102 = (this.state.w147 & (0xFFFFFFFF ^ this.state.w102));
    this.state.w102 = (this.state.w33 ^ this.state.w102);
    this.state.w81 = (this.state.w102 ^ this.state.w81);
    this.state.w90 = (this.state.w147 & this.state.w90);
    this.state.w90 = (this.state.w97 ^ this.state.w90);
    // w115 is updated here. Every earlier mask by w115, in the w110 and w122 blocks, saw its entry
    // value.
    this.state.w115 = (this.state.w90 ^ this.state.w115);
    this.state.w99 = (this.state.w147 & (0xFFFFFFFF ^ this.state.w99));
    this.state.w99 = (this.state.w95 ^ this.state.w99);
    this.state.w148 = (this.state.w99 ^ this.state.w148);
    this.state.w149 = (this.state.w122 & this.state.w149);
    this.state.w149 = (this.state.w127 ^ this.state.w149);
    this.state.w149 = (this.state.w136 | this.state.w149);
    this.state.w149 = (this.state.w138 ^ this.state.w149);
    this.state.w150 = (this.state.w149 ^ this.state.w150);
    // w105 AND NOT w150 and w105 AND w150 split w105 by w150. (w105 AND w150) XOR w150 then gives
    // w150 AND NOT w105 before the OR with w63.
    this.state.w149 = (this.state.w105 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w138 = (this.state.w105 & this.state.w150);
    this.state.w138 = (this.state.w150 ^ this.state.w138);
    this.state.w138 = (this.state.w63 | this.state.w138);
    // w151 absorbs w32, which at this point is w32 AND NOT w6. (w151 AND NOT w35) XOR w151 then
    // leaves w151 AND w35.
    this.state.w151 = (this.state.w32 ^ this.state.w151);
    this.state.w32 = (this.state.w151 & (0xFFFFFFFF ^ this.state.w35));
    this.state.w32 = (this.state.w151 ^ this.state.w32);
    this.state.w32 = (this.state.w4 | this.state.w32);
    this.state.w32 = (this.state.w152 ^ this.state.w32);
    // w153 pivots the next block together with w114, w46, w43 and w154. None of those four is
    // written in this method.
    this.state.w153 = (this.state.w32 ^ this.state.w153);
    this.state.w32 = (this.state.w153 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w152 = (this.state.w114 | this.state.w153);
    this.state.w4 = (this.state.w114 ^ this.state.w153);
    // w4 is now w114 XOR w153. (w46 OR w4) XOR w4 leaves w46 AND NOT w4: w46 = 0b1100 and w4 =
    // 0b0110 give an OR of 0b1110 and a result of 0b1000.
    this.state.w151 = (this.state.w46 | this.state.w4);
    this.state.w151 = (this.state.w4 ^ this.state.w151);
    this.state.w151 = (this.state.w151 & (0xFFFFFFFF ^ this.state.w43));
    this.state.w151 = (this.state.w154 & (0xFFFFFFFF ^ this.state.w151));
    // The same w46 OR w4 is formed again and kept in w127, after w151 has been reduced from the
    // first copy.
    this.state.w127 = (this.state.w46 | this.state.w4);
    this.state.w99 = (this.state.w153 & (0xFFFFFFFF ^ this.state.w114));
    this.state.w95 = (this.state.w99 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w95 = (this.state.w152 ^ this.state.w95);
    this.state.w95 = (this.state.w43 & (0xFFFFFFFF ^ this.state.w95));
    this.state.w95 = (this.state.w32 ^ this.state.w95);
    this.state.w95 = (this.state.w154 & (0xFFFFFFFF ^ this.state.w95));
    this.state.w32 = (this.state.w99 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w32 = (this.state.w99 ^ this.state.w32);
    this.state.w32 = (this.state.w32 & this.state.w43);
    // w90 = w114 AND NOT w153. w46 OR w90 is computed five times: into w102 twice, then w32, w99
    // and finally w90 itself. w90 keeps this value until that last OR.
    this.state.w90 = (this.state.w114 & (0xFFFFFFFF ^ this.state.w153));
    this.state.w97 = (this.state.w90 ^ this.state.w46);
    this.state.w102 = (this.state.w46 | this.state.w90);
    this.state.w102 = (this.state.w114 ^ this.state.w102);
    this.state.w155 = (this.state.w102 ^ this.state.w155);
    this.state.w155 = (this.state.w154 & (0xFFFFFFFF ^ this.state.w155));
    this.state.w102 = (this.state.w46 | this.state.w90);
    this.state.w102 = (this.state.w99 ^ this.state.w102);
    // w153 OR (w114 AND NOT w153) reduces to w153 OR w114. With w153 = 0b1010 and w114 = 0b0110,
    // the result is 0b1110.
    this.state.w99 = (this.state.w153 | this.state.w90);
    this.state.w33 = (this.state.w99 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w33 = (this.state.w153 ^ this.state.w33);
    this.state.w33 = (this.state.w43 & (0xFFFFFFFF ^ this.state.w33));
    this.state.w33 = (this.state.w97 ^ this.state.w33);
    this.state.w95 = (this.state.w33 ^ this.state.w95);
    this.state.w127 = (this.state.w99 ^ this.state.w127);
    this.state.w99 = (this.state.w43 | this.state.w127);
    this.state.w99 = (this.state.w97 ^ this.state.w99);
    this.state.w151 = (this.state.w99 ^ this.state.w151);
    // (w90 AND NOT w46) XOR w90 leaves w90 AND w46, which is then XORed with w156's entry value.
    this.state.w99 = (this.state.w90 & (0xFFFFFFFF ^ this.state.w46));
    this.state.w99 = (this.state.w90 ^ this.state.w99);
    this.state.w156 = (this.state.w99 ^ this.state.w156);
    this.state.w156 = (this.state.w154 & this.state.w156);
    this.state.w156 = (this.state.w32 ^ this.state.w156);
    this.state.w156 = (this.state.w112 | this.state.w156);
    this.state.w32 = (this.state.w46 | this.state.w90);
    this.state.w32 = (this.state.w43 | this.state.w32);
    this.state.w32 = (this.state.w46 ^ this.state.w32);
    this.state.w32 = (this.state.w154 & this.state.w32);
    this.state.w99 = (this.state.w46 | this.state.w90);
    this.state.w99 = (this.state.w152 ^ this.state.w99);
    this.state.w157 = (this.state.w99 ^ this.state.w157);
    this.state.w155 = (this.state.w157 ^ this.state.w155);
    this.state.w155 = (this.state.w155 & (0xFFFFFFFF ^ this.state.w112));
    this.state.w155 = (this.state.w151 ^ this.state.w155);
    // w158 pivots the next long block, paired with w150, w105, w61, w69 and w80.
    this.state.w158 = (this.state.w155 ^ this.state.w158);
    // w158 XOR w150 is masked by w105 twice, into w151 and w152. w155 keeps this value until it is
    // reused further down as w61 AND w158.
    this.state.w155 = (this.state.w158 ^ this.state.w150);
    this.state.w151 = (this.state.w105 & (0xFFFFFFFF ^ this.state.w155));
    this.state.w151 = (this.state.w63 | this.state.w151);
    this.state.w157 = (this.state.w105 & this.state.w155);
    this.state.w152 = (this.state.w105 & (0xFFFFFFFF ^ this.state.w155));
    this.state.w97 = (this.state.w105 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w33 = (this.state.w158 ^ this.state.w61);
    this.state.w33 = (this.state.w80 | this.state.w33);
    this.state.w108 = (this.state.w69 ^ this.state.w158);
    this.state.w144 = (this.state.w108 & (0xFFFFFFFF ^ this.state.w80));
    this.state.w143 = (this.state.w108 ^ this.state.w61);
    this.state.w146 = (this.state.w158 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w146 = (this.state.w105 & this.state.w146);
    // w69 AND w158 goes into w137. (w61 AND w137) XOR w137 then gives w137 AND NOT w61, and w158
    // AND NOT w137 reduces to w158 AND NOT w69.
    this.state.w137 = (this.state.w69 & this.state.w158);
    this.state.w145 = (this.state.w61 & this.state.w137);
    this.state.w145 = (this.state.w137 ^ this.state.w145);
    this.state.w145 = (this.state.w80 | this.state.w145);
    this.state.w129 = (this.state.w158 & (0xFFFFFFFF ^ this.state.w137));
    this.state.w41 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w129));
    this.state.w41 = (this.state.w108 ^ this.state.w41);
    this.state.w16 = (this.state.w129 ^ this.state.w61);
    this.state.w83 = (this.state.w80 & (0xFFFFFFFF ^ this.state.w16));
    this.state.w16 = (this.state.w16 ^ this.state.w80);
    this.state.w2 = (this.state.w137 ^ this.state.w61);
    this.state.w47 = (this.state.w61 & this.state.w137);
    this.state.w47 = (this.state.w47 & (0xFFFFFFFF ^ this.state.w80));
    this.state.w57 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w137));
    this.state.w62 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w62 = (this.state.w108 ^ this.state.w62);
    this.state.w62 = (this.state.w62 & this.state.w80);
    this.state.w108 = (this.state.w158 & this.state.w150);
    this.state.w76 = (this.state.w105 & (0xFFFFFFFF ^ this.state.w108));
    this.state.w76 = (this.state.w108 ^ this.state.w76);
    this.state.w97 = (this.state.w108 ^ this.state.w97);
    this.state.w97 = (this.state.w97 & (0xFFFFFFFF ^ this.state.w63));
    this.state.w152 = (this.state.w108 ^ this.state.w152);
    this.state.w152 = (this.state.w63 | this.state.w152);
    this.state.w157 = (this.state.w108 ^ this.state.w157);
    this.state.w21 = (this.state.w63 & (0xFFFFFFFF ^ this.state.w157));
    this.state.w21 = (this.state.w76 ^ this.state.w21);
    this.state.w21 = (this.state.w21 & (0xFFFFFFFF ^ this.state.w86));
    this.state.w157 = (this.state.w63 & this.state.w157);
    this.state.w108 = (this.state.w108 & (0xFFFFFFFF ^ this.state.w63));
    this.state.w51 = (this.state.w105 & this.state.w158);
    this.state.w51 = (this.state.w155 ^ this.state.w51);
    this.state.w97 = (this.state.w51 ^ this.state.w97);
    this.state.w21 = (this.state.w97 ^ this.state.w21);
    // w158 AND NOT w69 equals w129 from above, which has not changed. It is kept separately in w97
    // for the chains that follow.
    this.state.w97 = (this.state.w158 & (0xFFFFFFFF ^ this.state.w69));
    this.state.w51 = (this.state.w97 & this.state.w80);
    this.state.w51 = (this.state.w143 ^ this.state.w51);
    this.state.w143 = (this.state.w61 & this.state.w97);
    this.state.w144 = (this.state.w97 ^ this.state.w144);
    this.state.w144 = (this.state.w144 & this.state.w109);
    this.state.w57 = (this.state.w97 ^ this.state.w57);
    this.state.w57 = (this.state.w57 & this.state.w80);
    this.state.w97 = (this.state.w61 & this.state.w158);
    this.state.w97 = (this.state.w129 ^ this.state.w97);
    this.state.w155 = (this.state.w61 & this.state.w158);
    this.state.w155 = (this.state.w137 ^ this.state.w155);
    this.state.w62 = (this.state.w155 ^ this.state.w62);
    this.state.w62 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w62));
    // w158 OR w150 goes into w155. Masking it by NOT w150 gives w158 AND NOT w150, the value that
    // was taken earlier in this block before the AND with w105.
    this.state.w155 = (this.state.w158 | this.state.w150);
    this.state.w146 = (this.state.w155 ^ this.state.w146);
    this.state.w151 = (this.state.w146 ^ this.state.w151);
    this.state.w146 = (this.state.w155 & (0xFFFFFFFF ^ this.state.w150));
    this.state.w146 = (this.state.w105 & (0xFFFFFFFF ^ this.state.w146));
    this.state.w1 = (this.state.w63 | this.state.w155);
    this.state.w1 = (this.state.w76 ^ this.state.w1);
    this.state.w1 = (this.state.w1 & (0xFFFFFFFF ^ this.state.w86));
    this.state.w155 = (this.state.w105 & this.state.w155);
    this.state.w157 = (this.state.w155 ^ this.state.w157);
    this.state.w157 = (this.state.w157 | this.state.w86);
    this.state.w108 = (this.state.w155 ^ this.state.w108);
    this.state.w108 = (this.state.w108 & (0xFFFFFFFF ^ this.state.w86));
    this.state.w108 = (this.state.w151 ^ this.state.w108);
    this.state.w151 = (this.state.w108 & (0xFFFFFFFF ^ this.state.w61));
    this.state.w108 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w108));
    // w69 OR w158 is stored in w155. w155 AND NOT w158 then reduces to w69 AND NOT w158, the same
    // bits that w51 recomputes further down.
    this.state.w155 = (this.state.w69 | this.state.w158);
    this.state.w76 = (this.state.w155 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w17 = (this.state.w76 ^ this.state.w17);
    this.state.w17 = (this.state.w80 & (0xFFFFFFFF ^ this.state.w17));
    this.state.w17 = (this.state.w97 ^ this.state.w17);
    this.state.w17 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w17));
    this.state.w97 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w76));
    this.state.w97 = (this.state.w137 ^ this.state.w97);
    this.state.w97 = (this.state.w80 & (0xFFFFFFFF ^ this.state.w97));
    this.state.w7 = (this.state.w80 & (0xFFFFFFFF ^ this.state.w76));
    this.state.w18 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w76));
    this.state.w18 = (this.state.w16 ^ this.state.w18);
    this.state.w143 = (this.state.w155 ^ this.state.w143);
    this.state.w7 = (this.state.w143 ^ this.state.w7);
    // w61 AND w155 is taken three times, into w143, w97 and w155 itself. Neither input changes in
    // between.
    this.state.w143 = (this.state.w61 & this.state.w155);
    this.state.w143 = (this.state.w76 ^ this.state.w143);
    this.state.w97 = (this.state.w143 ^ this.state.w97);
    this.state.w17 = (this.state.w97 ^ this.state.w17);
    this.state.w97 = (this.state.w61 & this.state.w155);
    this.state.w97 = (this.state.w158 ^ this.state.w97);
    this.state.w57 = (this.state.w97 ^ this.state.w57);
    this.state.w144 = (this.state.w57 ^ this.state.w144);
    this.state.w144 = (this.state.w159 & (0xFFFFFFFF ^ this.state.w144));
    this.state.w144 = (this.state.w18 ^ this.state.w144);
    // w110 is updated here, after its earlier reads in the w106 block. The next steps split the
    // new w110 against the updated w111.
    this.state.w110 = (this.state.w144 ^ this.state.w110);
    // w110 AND NOT (w111 AND w110) reduces to w110 AND NOT w111, which w76 takes again a few steps
    // on. Likewise w57 reduces to w111 AND NOT w110, the same bits w16 takes. With w110 = 0b1100
    // and w111 = 0b1010: w144 = 0b0100, w57 = 0b0010 and w143 = 0b0110.
    this.state.w144 = (this.state.w111 & this.state.w110);
    this.state.w144 = (this.state.w110 & (0xFFFFFFFF ^ this.state.w144));
    this.state.w18 = (this.state.w111 | this.state.w110);
    this.state.w57 = (this.state.w18 & (0xFFFFFFFF ^ this.state.w110));
    this.state.w143 = (this.state.w111 ^ this.state.w110);
    this.state.w76 = (this.state.w110 & (0xFFFFFFFF ^ this.state.w111));
    this.state.w16 = (this.state.w111 & (0xFFFFFFFF ^ this.state.w110));
    this.state.w33 = (this.state.w97 ^ this.state.w33);
    this.state.w62 = (this.state.w33 ^ this.state.w62);
    this.state.w62 = (this.state.w159 & (0xFFFFFFFF ^ this.state.w62));
    this.state.w62 = (this.state.w17 ^ this.state.w62);
    this.state.w62 = (this.state.w62 ^ this.state.w46);
    // w62 AND NOT w65 and w62 AND w65 split w62 into two disjoint parts that together hold all its
    // bits.
    this.state.w17 = (this.state.w62 & (0xFFFFFFFF ^ this.state.w65));
    this.state.w33 = (this.state.w62 & this.state.w65);
    this.state.w155 = (this.state.w61 & this.state.w155);
    this.state.w155 = (this.state.w69 ^ this.state.w155);
    this.state.w47 = (this.state.w155 ^ this.state.w47);
    this.state.w47 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w47));
    this.state.w47 = (this.state.w51 ^ this.state.w47);
    this.state.w51 = (this.state.w69 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w51 = (this.state.w61 & this.state.w51);
    this.state.w51 = (this.state.w158 ^ this.state.w51);
    this.state.w51 = (this.state.w80 & this.state.w51);
    this.state.w51 = (this.state.w41 ^ this.state.w51);
    this.state.w51 = (this.state.w109 & this.state.w51);
    this.state.w51 = (this.state.w7 ^ this.state.w51);
    this.state.w7 = (this.state.w150 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w149 = (this.state.w7 ^ this.state.w149);
    this.state.w152 = (this.state.w149 ^ this.state.w152);
    this.state.w1 = (this.state.w152 ^ this.state.w1);
    // w1 OR w61 and w61 AND w1 are formed from the same w1 in two separate chains. One ends in
    // w152, with w154 XORed in, and the other in w39.
    this.state.w152 = (this.state.w1 | this.state.w61);
    this.state.w152 = (this.state.w21 ^ this.state.w152);
    this.state.w152 = (this.state.w152 ^ this.state.w154);
    this.state.w149 = (this.state.w65 & (0xFFFFFFFF ^ this.state.w152));
    this.state.w1 = (this.state.w61 & this.state.w1);
    this.state.w1 = (this.state.w21 ^ this.state.w1);
    this.state.w39 = (this.state.w1 ^ this.state.w39);
    this.state.w146 = (this.state.w7 ^ this.state.w146);
    this.state.w138 = (this.state.w146 ^ this.state.w138);
    this.state.w157 = (this.state.w138 ^ this.state.w157);
    this.state.w108 = (this.state.w157 ^ this.state.w108);
    // w136 is updated here. Earlier masks by w136, in the w122 and w147 chains, saw its entry
    // value.
    this.state.w136 = (this.state.w108 ^ this.state.w136);
    // w148 AND NOT w136 is taken three times, into w108, w146 and w7. Only the w108 copy is
    // narrowed further, by w74.
    this.state.w108 = (this.state.w148 & (0xFFFFFFFF ^ this.state.w136));
    this.state.w108 = (this.state.w108 & this.state.w74);
    this.state.w138 = (this.state.w148 & this.state.w136);
    this.state.w146 = (this.state.w148 & (0xFFFFFFFF ^ this.state.w136));
    this.state.w7 = (this.state.w148 & (0xFFFFFFFF ^ this.state.w136));
    this.state.w151 = (this.state.w157 ^ this.state.w151);
    // w75 and then w73 are updated from w151 chains. The OR of the two new values is kept in w151.
    this.state.w75 = (this.state.w151 ^ this.state.w75);
    this.state.w151 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w151 = (this.state.w137 ^ this.state.w151);
    this.state.w151 = (this.state.w80 & (0xFFFFFFFF ^ this.state.w151));
    this.state.w151 = (this.state.w2 ^ this.state.w151);
    this.state.w151 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w151));
    this.state.w151 = (this.state.w145 ^ this.state.w151);
    this.state.w151 = (this.state.w159 & this.state.w151);
    this.state.w151 = (this.state.w47 ^ this.state.w151);
    this.state.w73 = (this.state.w151 ^ this.state.w73);
    this.state.w151 = (this.state.w75 | this.state.w73);
    this.state.w47 = (this.state.w61 & (0xFFFFFFFF ^ this.state.w158));
    this.state.w47 = (this.state.w129 ^ this.state.w47);
    this.state.w83 = (this.state.w47 ^ this.state.w83);
    this.state.w83 = (this.state.w109 & (0xFFFFFFFF ^ this.state.w83));
    this.state.w83 = (this.state.w155 ^ this.state.w83);
    this.state.w83 = (this.state.w159 & (0xFFFFFFFF ^ this.state.w83));
    this.state.w83 = (this.state.w51 ^ this.state.w83);
    // w9 is updated here. Its earlier reads saw the value set from w8 near the top.
    this.state.w9 = (this.state.w83 ^ this.state.w9);
    this.state.w99 = (this.state.w154 & this.state.w99);
    // This is the last of the w46 OR w90 computations, now stored into w90 itself. It is then
    // XORed with w4, which at this point is w114 XOR w153.
    this.state.w90 = (this.state.w46 | this.state.w90);
    this.state.w90 = (this.state.w4 ^ this.state.w90);
    this.state.w4 = (this.state.w43 & this.state.w90);
    this.state.w4 = (this.state.w127 ^ this.state.w4);
    this.state.w99 = (this.state.w4 ^ this.state.w99);
    this.state.w99 = (this.state.w99 | this.state.w112);
    this.state.w99 = (this.state.w95 ^ this.state.w99);
    // w160 pivots the final block together with w58, w85, w59 and w56. w59 is not written in this
    // method.
    this.state.w160 = (this.state.w99 ^ this.state.w160);
    this.state.w99 = (this.state.w160 & (0xFFFFFFFF ^ this.state.w58));
    this.state.w95 = (this.state.w85 | this.state.w99);
    // w160 AND NOT (w160 AND NOT w58) reduces to w160 AND w58. With w160 = 0b1100 and w58 =
    // 0b1010, w99 = 0b0100 and w4 = 0b1000.
    this.state.w4 = (this.state.w160 & (0xFFFFFFFF ^ this.state.w99));
    this.state.w127 = (this.state.w85 | this.state.w4);
    this.state.w83 = (this.state.w85 | this.state.w4);
    this.state.w83 = (this.state.w99 ^ this.state.w83);
    this.state.w51 = (this.state.w59 & (0xFFFFFFFF ^ this.state.w83));
    // w82 still holds w85 OR w58 from when the w85 copies were made. Here w160 AND NOT w58 is
    // XORed into it.
    this.state.w82 = (this.state.w99 ^ this.state.w82);
    this.state.w99 = (this.state.w82 & this.state.w59);
    this.state.w155 = (this.state.w160 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w155 = (this.state.w58 ^ this.state.w155);
    this.state.w47 = (this.state.w58 ^ this.state.w160);
    this.state.w24 = (this.state.w47 ^ this.state.w24);
    this.state.w129 = (this.state.w24 & (0xFFFFFFFF ^ this.state.w59));
    this.state.w129 = (this.state.w84 ^ this.state.w129);
    this.state.w129 = (this.state.w129 & (0xFFFFFFFF ^ this.state.w56));
    this.state.w47 = (this.state.w85 | this.state.w47);
    this.state.w51 = (this.state.w47 ^ this.state.w51);
    // w84 = w160 OR w58. The later OR of w160 into w145 recomputes this same value, since w145 is
    // w58 AND NOT w160.
    this.state.w84 = (this.state.w160 | this.state.w58);
    this.state.w145 = (this.state.w58 & (0xFFFFFFFF ^ this.state.w160));
    this.state.w2 = (this.state.w145 & this.state.w59);
    this.state.w2 = (this.state.w58 ^ this.state.w2);
    this.state.w2 = (this.state.w2 & (0xFFFFFFFF ^ this.state.w56));
    this.state.w137 = (this.state.w145 & (0xFFFFFFFF ^ this.state.w85));
    this.state.w137 = (this.state.w59 & (0xFFFFFFFF ^ this.state.w137));
    this.state.w137 = (this.state.w24 ^ this.state.w137);
    this.state.w48 = (this.state.w137 ^ this.state.w48);
    this.state.w22 = (this.state.w145 ^ this.state.w22);
    this.state.w22 = (this.state.w59 & (0xFFFFFFFF ^ this.state.w22));
    this.state.w22 = (this.state.w52 ^ this.state.w22);
    this.state.w22 = (this.state.w22 & (0xFFFFFFFF ^ this.state.w56));
    this.state.w127 = (this.state.w145 ^ this.state.w127);
    // w85 OR w145 is taken twice. Each copy is combined with w59 in a different way, feeding the
    // chains that end in w129 and w71.
    this.state.w52 = (this.state.w85 | this.state.w145);
    this.state.w52 = (this.state.w84 ^ this.state.w52);
    this.state.w52 = (this.state.w52 & this.state.w59);
    this.state.w52 = (this.state.w83 ^ this.state.w52);
    this.state.w129 = (this.state.w52 ^ this.state.w129);
    // w129 is masked by NOT w116 here, while the final w71 is masked by w116. The two words
    // therefore keep bits from opposite sides of w116.
    this.state.w129 = (this.state.w129 & (0xFFFFFFFF ^ this.state.w116));
    this.state.w52 = (this.state.w85 | this.state.w145);
    this.state.w52 = (this.state.w59 & (0xFFFFFFFF ^ this.state.w52));
    this.state.w52 = (this.state.w127 ^ this.state.w52);
    this.state.w145 = (this.state.w160 | this.state.w145);
    this.state.w71 = (this.state.w145 ^ this.state.w71);
    this.state.w71 = (this.state.w71 & (0xFFFFFFFF ^ this.state.w59));
    this.state.w71 = (this.state.w82 ^ this.state.w71);
    this.state.w71 = (this.state.w71 & (0xFFFFFFFF ^ this.state.w56));
    this.state.w71 = (this.state.w52 ^ this.state.w71);
    // This is the final write of the call. w71 keeps only the bits also set in w116, as w116 was
    // left by its update in the middle of the method.
    this.state.w71 = (this.state.w116 & this.state.w71);
  }
}

/*
 * Applies a fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps to the fields of
 * one shared f object, rewriting them in place. An o keeps the f passed to its constructor, and
 * each call of ᵎʼ reads and overwrites that same object. Successive calls, and any other holder of
 * that f, therefore see the cumulative effect. Many fields serve as scratch words that are
 * assigned, read a few steps later and then reassigned. Others are folded back into themselves
 * with XOR, so the outcome depends on the state before the call and on the exact statement order.
 */
package com.google.android.gms.b;

/**
 * Satisfies h by running the bitwise pass over the single f captured at construction; the two
 * array arguments play no part, so instances differ only in which f they share.
 */
final class o implements h {
    /**
     * The f that every call reads and rewrites. It is final and assigned once, so all calls on one
     * o work on the same object, and other holders of that f see the fields as this method leaves
     * them.
     */
    final f state;

    /**
     * Stores the given f by reference without copying it. A null is accepted here, but the first
     * field access in ᵎʼ would then throw NullPointerException, so callers must pass a real f.
     */
    o(f state) {
        this.state = state;
    }

    // Mixes the words of the shared state in place; the byte arrays are not read.
    @Override
    public void ᵎʼ(byte[] bytes, byte[] otherBytes) {
        // Every assignment below writes through the shared f into its fields. Only &, |, ^ and ~
        // occur and there is no shift, so each bit of every result depends only on the same bit
        // position of its operands, and any step can be traced one bit column at a time.
        // Builds ʻᵎ in four steps: clear the bits set in ʽˆ, XOR in ˎˑ, force on the bits of ˊˈ,
        // then XOR in ﾞⁱ. With four-bit values ʻᵎ 1100, ʽˆ 1010, ˎˑ 0011, ˊˈ 1000 and ﾞⁱ 0101, the
        // steps give 0100, 0111, 1111 and 1010. The starting ʻᵎ is whatever the previous call left
        // there as an intermediate.
        state.ʻᵎ = state.ʻᵎ & ~state.ʽˆ;
        state.ʻᵎ = state.ˎˑ ^ state.ʻᵎ;
        state.ʻᵎ = state.ˊˈ | state.ʻᵎ;
        state.ʻᵎ = state.ﾞⁱ ^ state.ʻᵎ;
        // ˉᵎ and then ˆـ absorb the new ʻᵎ by XOR, so their earlier contents carry over between
        // calls. ˆـ reads the already updated ˉᵎ; swapping these two lines would fold the old ˉᵎ
        // into ˆـ and change it.
        state.ˉᵎ = state.ʻᵎ ^ state.ˉᵎ;
        state.ˆـ = state.ˉᵎ ^ state.ˆـ;
        state.ˈᵎ = state.ᵢᐧ | state.ˈᵎ;
        state.ˈᵎ = state.ˋᵢ ^ state.ˈᵎ;
        state.ˈᵎ = state.ˈᵎ | state.ʽˆ;
        state.ˈᵎ = state.c ^ state.ˈᵎ;
        // ﹳᐧ is accumulated, masked by ˎˈ so only bits where ˎˈ is set survive, XORed with ˎᵢ and
        // then folded into ᵢʿ.
        state.ﹳᐧ = state.ˈᵎ ^ state.ﹳᐧ;
        state.ﹳᐧ = state.ˎˈ & state.ﹳᐧ;
        state.ﹳᐧ = state.ˎᵢ ^ state.ﹳᐧ;
        state.ᵢʿ = state.ﹳᐧ ^ state.ᵢʿ;
        // ˊˆ is updated and folded into ʽי, then replaced at once by ʽי & ᵎʼ. The mask steps that
        // follow read that replacement, not the accumulated value, so the order of these three
        // lines decides what reaches ʽי and what the following steps see.
        state.ˊˆ = state.ˊﾞ ^ state.ˊˆ;
        state.ʽי = state.ˊˆ ^ state.ʽי;
        state.ˊˆ = state.ʽי & state.ᵎʼ;
        state.ˊﾞ = state.ﾞ & ~state.ˊˆ;
        state.ﹳᐧ = state.ﾞ & state.ˊˆ;
        state.ˎᵢ = state.ﾞ & state.ˊˆ;
        state.ˎᵢ = state.ᵔʿ & ~state.ˎᵢ;
        state.ˈᵎ = state.ᵔʿ & state.ˊˆ;
        // c now holds the bits of ᵎʼ outside ˊˆ. c stays unchanged until it is overwritten, so the
        // repeated ﾞ & ~c expressions below all yield the same word. The last of them replaces c
        // itself, so every read of the earlier c must stay above it.
        state.c = state.ᵎʼ & ~state.ˊˆ;
        state.ˋᵢ = state.ﾞ & ~state.c;
        state.ˉᵎ = state.ﾞ & ~state.c;
        state.ˉᵎ = state.ʽי ^ state.ˉᵎ;
        state.ʻᵎ = state.ﾞ & ~state.c;
        state.ʻᵎ = state.ˊˆ ^ state.ʻᵎ;
        state.ʻᵎ = state.ʻᵎ | state.ᵔʿ;
        state.c = state.ﾞ & ~state.c;
        // ﾞⁱ is built from k, n and ـﹶ and consumed in the last ˎˑ step before it is rebuilt from
        // k. Moving that rebuild above the ˎˑ step would mix a different value into ˎˑ.
        state.ﾞⁱ = state.ʽי | state.k;
        state.ﾞⁱ = state.n ^ state.ﾞⁱ;
        state.ﾞⁱ = state.ﾞⁱ ^ state.ـﹶ;
        state.ˎˑ = state.יˈ & ~state.ʽי;
        state.ˎˑ = state.ˎˑ & state.ـﹶ;
        state.ˎˑ = state.n ^ state.ˎˑ;
        state.ˎˑ = state.ˎˑ & ~state.ʻˆ;
        state.ˎˑ = state.ﾞⁱ ^ state.ˎˑ;
        state.ﾞⁱ = state.k & ~state.ʽי;
        state.ﾞⁱ = state.ˉʽ ^ state.ﾞⁱ;
        state.ﾞⁱ = state.ﾞⁱ & state.ـﹶ;
        // ᵎˆ briefly holds ʽי | ᵎʼ for the masks that follow, is then replaced by ˊﾞ ^ ᵔʿ, and
        // later reused again for ʽי ^ ᵎʼ. The OR and XOR forms differ exactly where both inputs
        // are set: ʽי 1100 and ᵎʼ 1010 give 1110 and 0110.
        state.ᵎˆ = state.ʽי | state.ᵎʼ;
        state.ˋᐧ = state.ﾞ & ~state.ᵎˆ;
        state.ˋᐧ = state.ᵎˆ ^ state.ˋᐧ;
        state.ˋᐧ = state.ᵔʿ & ~state.ˋᐧ;
        state.ᵎـ = state.ﾞ & state.ᵎˆ;
        state.ᵎـ = state.ʽי ^ state.ᵎـ;
        state.ˈᵎ = state.ᵎـ ^ state.ˈᵎ;
        state.ˈᵎ = state.ـﹶ | state.ˈᵎ;
        state.ᵎـ = state.ᵔʿ & state.ᵎـ;
        state.m = state.ᵎˆ | state.ᵔʿ;
        state.ˊﾞ = state.ᵎˆ ^ state.ˊﾞ;
        state.ᵎˆ = state.ˊﾞ ^ state.ᵔʿ;
        // ˊᴵ, the bits of ʽי outside ᵎʼ, is the shared operand of this group. c, ˑי, ﹳᐧ and ˊﾞ are
        // each derived from it before ˊᴵ itself is narrowed to ﾞ & ˊᴵ.
        state.ˊᴵ = state.ʽי & ~state.ᵎʼ;
        state.c = state.ˊᴵ ^ state.c;
        state.c = state.c & ~state.ᵔʿ;
        state.c = state.d ^ state.c;
        state.ˑי = state.ˊᴵ ^ state.ﾞ;
        state.ᵎـ = state.ˑי ^ state.ᵎـ;
        state.ˑי = state.ˊᴵ & ~state.ᵔʿ;
        state.ˑי = state.ˊﾞ ^ state.ˑי;
        state.ˑי = state.ـﹶ | state.ˑי;
        state.ﹳᐧ = state.ˊᴵ ^ state.ﹳᐧ;
        state.ˊﾞ = state.ﾞ & state.ˊᴵ;
        state.ˊﾞ = state.ˊˆ ^ state.ˊﾞ;
        state.ˊﾞ = state.ᵔʿ & ~state.ˊﾞ;
        state.ˊﾞ = state.ﹳᐧ ^ state.ˊﾞ;
        state.ˊﾞ = state.ˊﾞ & ~state.ـﹶ;
        state.ˊﾞ = state.ᵎˆ ^ state.ˊﾞ;
        state.ˊᴵ = state.ﾞ & state.ˊᴵ;
        state.ᵎˆ = state.ʽי ^ state.ᵎʼ;
        state.ˊᴵ = state.ᵎˆ ^ state.ˊᴵ;
        state.ʻᵎ = state.ˊᴵ ^ state.ʻᵎ;
        state.ʻᵎ = state.ʻᵎ & ~state.ـﹶ;
        state.ﹳᐧ = state.ﾞ & state.ᵎˆ;
        state.ﹳᐧ = state.ˊˆ ^ state.ﹳᐧ;
        state.ᴵˉ = state.ﾞ & ~state.ᵎˆ;
        state.ᴵˉ = state.ˊˆ ^ state.ᴵˉ;
        // The first two steps reduce to ˏـ & ʽי, because clearing bits and XORing the original
        // back leaves only the cleared ones: ˏـ 1100 and ʽי 1010 give 0100, then 1000. The later
        // XOR, AND-NOT, XOR triple acts as a per-bit selector: where ʻˆ is clear the masked value
        // passes through, and where ʻˆ is set the bit of ʽי is taken instead.
        state.ˊˆ = state.ˏـ & ~state.ʽי;
        state.ˊˆ = state.ˏـ ^ state.ˊˆ;
        state.ˊˆ = state.ˊˆ & state.ـﹶ;
        state.ˊˆ = state.ʽי ^ state.ˊˆ;
        state.ˊˆ = state.ˊˆ & ~state.ʻˆ;
        state.ˊˆ = state.ʽי ^ state.ˊˆ;
        state.ˊˆ = state.ˈˋ & ~state.ˊˆ;
        // ʻﾞ keeps the bits of ᵎʼ outside ʽי. ﾞ & ʻﾞ is evaluated several times in this stretch
        // because ᴵ and ᴵˉ are overwritten in between, so each use recomputes the intersection
        // instead of reading a field that now holds something else.
        state.ʻﾞ = state.ᵎʼ & ~state.ʽי;
        state.ᴵ = state.ﾞ & state.ʻﾞ;
        state.יי = state.ᵔʿ & ~state.ᴵ;
        state.יי = state.ˉᵎ ^ state.יי;
        state.יי = state.ـﹶ | state.יי;
        state.יי = state.ᵎـ ^ state.יי;
        state.ᴵ = state.ᵔʿ & state.ᴵ;
        state.ᴵ = state.ᴵˉ ^ state.ᴵ;
        state.ᴵˉ = state.ﾞ & state.ʻﾞ;
        state.ᴵˉ = state.ᵎˆ ^ state.ᴵˉ;
        state.ˎᵢ = state.ᴵˉ ^ state.ˎᵢ;
        state.ˎᵢ = state.ـﹶ | state.ˎᵢ;
        state.ᴵˉ = state.ﾞ & state.ʻﾞ;
        state.ᴵˉ = state.ʻﾞ ^ state.ᴵˉ;
        state.ᴵˉ = state.ᵔʿ & state.ᴵˉ;
        state.ᴵˉ = state.ˊᴵ ^ state.ᴵˉ;
        state.ˑי = state.ᴵˉ ^ state.ˑי;
        state.ˑי = state.ᵢʼ & state.ˑי;
        state.ˑי = state.יי ^ state.ˑי;
        // ʿˈ absorbs the selection built above. It is used at once as an OR term for l and ˑי and
        // as a clearing mask for ﾞי.
        state.ʿˈ = state.ˑי ^ state.ʿˈ;
        state.l = state.ʿˈ | state.l;
        state.ﾞי = state.ﾞי & ~state.ʿˈ;
        state.ˑי = state.ʿˈ | state.h;
        state.יי = state.ᵔʿ & state.ʻﾞ;
        state.יי = state.d ^ state.יי;
        state.יי = state.יי & ~state.ـﹶ;
        state.יי = state.ᴵ ^ state.יי;
        state.יי = state.ᵢʼ & ~state.יי;
        state.יי = state.ˊﾞ ^ state.יי;
        // ʿʼ is split by ʼᵎ into bit classes: ʿʼ & ʼᵎ, ʿʼ & ~ʼᵎ, their XOR and their OR. The OR
        // minus ʿʼ reduces to ʼᵎ & ~ʿʼ, which is computed directly again further down. For ʿʼ 1100
        // and ʼᵎ 1010 the classes are 1000, 0100, 0110, 1110 and 0010.
        state.ʿʼ = state.יי ^ state.ʿʼ;
        state.יי = state.ʿʼ & state.ʼᵎ;
        state.ˊﾞ = state.יי & ~state.ʽˋ;
        state.ᴵ = state.יי & ~state.ʽˋ;
        state.ʻـ = state.יי ^ state.ʻـ;
        state.יי = state.ʿʼ & ~state.ʼᵎ;
        state.d = state.יי & ~state.ʽˋ;
        state.d = state.יי ^ state.d;
        state.ᴵˉ = state.יי ^ state.ʽˋ;
        state.ˊᴵ = state.ﾞˊ & ~state.ᴵˉ;
        state.ᵎˆ = state.ﾞˊ & state.ᴵˉ;
        state.ᵎˆ = state.ʻـ ^ state.ᵎˆ;
        state.יי = state.יי & state.ﾞˊ;
        state.יי = state.d ^ state.יי;
        state.d = state.ʼᵎ ^ state.ʿʼ;
        state.ʻـ = state.d & ~state.ﾞˊ;
        state.b = state.d ^ state.b;
        state.ᵎـ = state.ﾞˊ & state.b;
        state.ˉᵎ = state.ﾞˊ & ~state.b;
        state.ˉᵎ = state.ʿʼ ^ state.ˉᵎ;
        state.ˆᐧ = state.ʼᵎ | state.ʿʼ;
        state.ˑـ = state.ˆᐧ & ~state.ʿʼ;
        state.ˋˉ = state.ﾞˊ | state.ˑـ;
        state.ˋˉ = state.ᴵˉ ^ state.ˋˉ;
        state.o = state.ˑـ ^ state.o;
        state.ˑـ = state.o & state.ﾞˊ;
        state.ˑـ = state.ʿʼ ^ state.ˑـ;
        state.o = state.o & state.ﾞˊ;
        state.ˊﾞ = state.ˆᐧ ^ state.ˊﾞ;
        state.o = state.ˊﾞ ^ state.o;
        state.ﹶʿ = state.ˆᐧ ^ state.ﹶʿ;
        state.ﹶʿ = state.ﹶʿ & ~state.ﾞˊ;
        state.ˊﾞ = state.ʿʼ & ~state.ʽˋ;
        state.ˊﾞ = state.ʼᵎ ^ state.ˊﾞ;
        state.ˊﾞ = state.ˊﾞ & ~state.ﾞˊ;
        state.ˊﾞ = state.b ^ state.ˊﾞ;
        state.b = state.ʼᵎ & ~state.ʿʼ;
        state.ᴵ = state.b ^ state.ᴵ;
        state.ˊᴵ = state.ᴵ ^ state.ˊᴵ;
        state.ᴵ = state.b & ~state.ʽˋ;
        state.ᴵ = state.ˆᐧ ^ state.ᴵ;
        state.ᵎـ = state.ᴵ ^ state.ᵎـ;
        state.ʻـ = state.ᴵ ^ state.ʻـ;
        state.b = state.b & ~state.ʽˋ;
        state.b = state.ʿʼ ^ state.b;
        state.i = state.b ^ state.i;
        state.b = state.ʿʼ ^ state.ʽˋ;
        state.b = state.ﾞˊ | state.b;
        state.b = state.d ^ state.b;
        state.ˋᵢ = state.ʻﾞ ^ state.ˋᵢ;
        state.ˋᵢ = state.ᵔʿ & state.ˋᵢ;
        state.ˋᵢ = state.ﹳᐧ ^ state.ˋᵢ;
        state.ʻᵎ = state.ˋᵢ ^ state.ʻᵎ;
        // Another per-bit selector: XOR ʽי into ـʿ, clear the bits of ـﹶ, then XOR ـʿ back. Where
        // ـﹶ is clear the bit of ʽי results, and where it is set the bit of ـʿ results. With ـʿ
        // 1100, ʽי 1010 and ـﹶ 0011 the steps give 0110, 0100 and 1000.
        state.ˋᵢ = state.ـʿ ^ state.ʽי;
        state.ˋᵢ = state.ˋᵢ & ~state.ـﹶ;
        state.ˋᵢ = state.ـʿ ^ state.ˋᵢ;
        state.ˋᵢ = state.ʻˆ | state.ˋᵢ;
        state.ـʿ = state.ˏـ & ~state.ʽי;
        state.ˎʾ = state.ـʿ ^ state.ˎʾ;
        state.ˎʾ = state.ʻˆ | state.ˎʾ;
        state.ﹳᐧ = state.ـʿ & state.ـﹶ;
        state.ﹳᐧ = state.n ^ state.ﹳᐧ;
        state.ﹳᐧ = state.ʻˆ | state.ﹳᐧ;
        state.ﹳᐧ = state.ـʿ ^ state.ﹳᐧ;
        state.ﹳᐧ = state.ˈˋ & state.ﹳᐧ;
        state.ﹳᐧ = state.ˎˑ ^ state.ﹳᐧ;
        // After XORing in ʾʽ, ﹳᐧ becomes the pivot of a long run. o, i, ˑـ, ˊᴵ, ˉᵎ, ᵎـ and ﹶʿ are
        // each combined with it or masked by its complement, so it must be final before any of
        // them are touched.
        state.ﹳᐧ = state.ﹳᐧ ^ state.ʾʽ;
        state.o = state.o & ~state.ﹳᐧ;
        state.o = state.ʻـ ^ state.o;
        // ˑﹳ and ﹳᐧ are combined here by AND-NOT, OR, AND and XOR, and each result is masked with
        // ـٴ or ˉˈ. ʻـ changes partway from ﹳᐧ & ~ˑﹳ to ˑﹳ | ﹳᐧ. Statements between the two writes
        // see the first form, and those after see the second.
        state.ʻـ = state.ﹳᐧ & ~state.ˑﹳ;
        state.ˎˑ = state.ـٴ & state.ʻـ;
        state.ʻـ = state.ʻـ ^ state.ـٴ;
        state.ˑʿ = state.ʻـ ^ state.ˑʿ;
        state.i = state.i | state.ﹳᐧ;
        state.ʻـ = state.ˑﹳ | state.ﹳᐧ;
        state.ـʿ = state.ـٴ & ~state.ʻـ;
        state.ـʿ = state.ﹳᐧ ^ state.ـʿ;
        state.ـʿ = state.ـʿ & state.ˉˈ;
        state.n = state.ـٴ & state.ʻـ;
        state.ʻﾞ = state.ـٴ & ~state.ʻـ;
        state.d = state.ˉˈ & ~state.ʻﾞ;
        state.d = state.ˏﹳ ^ state.d;
        state.ˏﹳ = state.ʻـ & ~state.ﹳᐧ;
        state.ᴵ = state.ʻـ ^ state.ـٴ;
        state.ˆᐧ = state.ˉˈ | state.ᴵ;
        state.ˆﾞ = state.ʻـ ^ state.ˆﾞ;
        state.ـʿ = state.ˆﾞ ^ state.ـʿ;
        state.ˆﾞ = state.ﹳᐧ & state.ˑﹳ;
        state.ᴵˉ = state.ˉˈ | state.ˆﾞ;
        state.ˑᵢ = state.ˆﾞ ^ state.ـٴ;
        state.ˑᵢ = state.ˑᵢ ^ state.ˉˈ;
        state.ٴˋ = state.ﹳᐧ & ~state.ˆﾞ;
        state.ˎˑ = state.ٴˋ ^ state.ˎˑ;
        state.ᵔˏ = state.ٴˋ ^ state.ᵔˏ;
        state.ᵔˏ = state.ˉˈ | state.ᵔˏ;
        state.ᵔˏ = state.ـٴ ^ state.ᵔˏ;
        // The updated a feeds ٴˋ and f before a is overwritten by the ـٴ & ˉʿ step below. Those
        // reads must stay between the two writes.
        state.a = state.ٴˋ ^ state.a;
        state.ٴˋ = state.ˉˈ & ~state.a;
        state.ˉʿ = state.ˑﹳ ^ state.ﹳᐧ;
        state.n = state.ˉʿ ^ state.n;
        state.n = state.ˉˈ | state.n;
        state.f = state.ـٴ & state.ˉʿ;
        state.f = state.ˆﾞ ^ state.f;
        state.f = state.f & ~state.ˉˈ;
        state.f = state.a ^ state.f;
        state.a = state.ـٴ & state.ˉʿ;
        state.a = state.ˏﹳ ^ state.a;
        state.a = state.ˉˈ & ~state.a;
        state.ˉʿ = state.ـٴ & ~state.ˉʿ;
        state.ˉʿ = state.ʻـ ^ state.ˉʿ;
        state.ˉʿ = state.ˉˈ | state.ˉʿ;
        state.ˉʿ = state.ʻﾞ ^ state.ˉʿ;
        // ᵔי accumulates ﹳᐧ and is folded into both n and ﹳᴵ; its earlier value carries through
        // the call.
        state.ᵔי = state.ﹳᐧ ^ state.ᵔי;
        state.n = state.ᵔי ^ state.n;
        state.ﹳᴵ = state.ᵔי ^ state.ﹳᴵ;
        state.ˑـ = state.ﹳᐧ | state.ˑـ;
        state.ˑـ = state.יי ^ state.ˑـ;
        state.יי = state.ˉˈ & ~state.ﹳᐧ;
        state.יי = state.ˎˑ ^ state.יי;
        state.ˊᴵ = state.ˊᴵ & ~state.ﹳᐧ;
        state.ˊᴵ = state.ᵎˆ ^ state.ˊᴵ;
        state.ˉᵎ = state.ˉᵎ & ~state.ﹳᐧ;
        state.ˉᵎ = state.b ^ state.ˉᵎ;
        state.b = state.ـٴ & ~state.ﹳᐧ;
        state.b = state.ﹳᐧ ^ state.b;
        state.a = state.b ^ state.a;
        state.b = state.ˉˈ | state.b;
        state.ᵎـ = state.ᵎـ & ~state.ﹳᐧ;
        state.ᵎـ = state.ˊﾞ ^ state.ᵎـ;
        state.ﹶʿ = state.ﹳᐧ | state.ﹶʿ;
        state.ﹶʿ = state.ˋˉ ^ state.ﹶʿ;
        state.ˋˉ = state.ˊᵎ & ~state.ʽי;
        state.ˋˉ = state.ˉʽ ^ state.ˋˉ;
        state.ˉʽ = state.ˋˉ & state.ـﹶ;
        state.ˎי = state.ˋˉ ^ state.ˎי;
        state.ˋˉ = state.יˈ & ~state.ʽי;
        state.ˋˉ = state.k ^ state.ˋˉ;
        state.ˉʽ = state.ˋˉ ^ state.ˉʽ;
        state.ˉʽ = state.ʻˆ | state.ˉʽ;
        state.ˊᵎ = state.ˊᵎ & ~state.ʽי;
        state.ˊᵎ = state.יˈ ^ state.ˊᵎ;
        state.ˊᵎ = state.ˊᵎ & state.ـﹶ;
        // k is overwritten with ʽי ^ ﾞ only after its last reads as an input above. Moving this
        // earlier would change ﾞⁱ and ˋˉ. The new k then feeds m and ˋᐧ.
        state.k = state.ʽי ^ state.ﾞ;
        state.m = state.k ^ state.m;
        state.ˎᵢ = state.m ^ state.ˎᵢ;
        state.ˋᐧ = state.k ^ state.ˋᐧ;
        state.ˈᵎ = state.ˋᐧ ^ state.ˈᵎ;
        state.ˈᵎ = state.ᵢʼ & ~state.ˈᵎ;
        state.ˈᵎ = state.ʻᵎ ^ state.ˈᵎ;
        state.ˑ = state.ˈᵎ ^ state.ˑ;
        // ʽי | ˏـ is computed afresh three times in this part, once into ˈᵎ and twice into ˊᵎ,
        // because each target is overwritten between uses. Each copy is then combined with a
        // different field, such as ﾞᐧ or ʿˏ.
        state.ˈᵎ = state.ʽי | state.ˏـ;
        state.ˈᵎ = state.ﾞᐧ ^ state.ˈᵎ;
        state.ﾞⁱ = state.ˈᵎ ^ state.ﾞⁱ;
        state.ˊᵎ = state.ˈᵎ ^ state.ˊᵎ;
        state.ˉʽ = state.ˊᵎ ^ state.ˉʽ;
        state.ˊᵎ = state.ʽי | state.ˏـ;
        state.ˊᵎ = state.ʿˏ ^ state.ˊᵎ;
        state.ˊᵎ = state.ˊᵎ & ~state.ـﹶ;
        state.ˊᵎ = state.ʻˆ | state.ˊᵎ;
        state.ˊᵎ = state.ﾞⁱ ^ state.ˊᵎ;
        state.ˊᵎ = state.ˈˋ & ~state.ˊᵎ;
        state.ﾞⁱ = state.ʽי | state.יˈ;
        state.ﾞⁱ = state.ـﹶ & state.ﾞⁱ;
        state.ﾞⁱ = state.ˋˉ ^ state.ﾞⁱ;
        state.ˋᵢ = state.ﾞⁱ ^ state.ˋᵢ;
        state.ˊˆ = state.ˋᵢ ^ state.ˊˆ;
        // ˎˊ absorbs the chain above. From here on, ˎˊ and ˆـ are split into their overlap and
        // their one-sided differences, which most of the next steps mask further with ⁱˉ.
        state.ˎˊ = state.ˊˆ ^ state.ˎˊ;
        state.ˊˆ = state.ˆـ ^ state.ˎˊ;
        state.ʽˑ = state.ˎˊ | state.ʽˑ;
        state.ʽˑ = state.ـˈ ^ state.ʽˑ;
        // ʽˑ is split by ʿˈ into ـˈ, the bits of ʽˑ outside ʿˈ, and a new ʽˑ, the bits of ʿˈ
        // outside the old ʽˑ. ـˈ must be taken first because the next line destroys the old ʽˑ; ﾞᴵ
        // is split the same way just below.
        state.ـˈ = state.ʽˑ & ~state.ʿˈ;
        state.ʽˑ = state.ʿˈ & ~state.ʽˑ;
        state.ⁱﹳ = state.ⁱﹳ & ~state.ˎˊ;
        state.ⁱﹳ = state.ˋٴ ^ state.ⁱﹳ;
        state.ـˈ = state.ⁱﹳ ^ state.ـˈ;
        state.ʽˆ = state.ـˈ ^ state.ʽˆ;
        state.ʽˑ = state.ⁱﹳ ^ state.ʽˑ;
        state.ᐧ = state.ʽˑ ^ state.ᐧ;
        state.ﾞᴵ = state.ﾞᴵ & ~state.ˎˊ;
        state.ﾞᴵ = state.ᵢˏ ^ state.ﾞᴵ;
        state.ᵢˏ = state.ﾞᴵ & ~state.ʿˈ;
        state.ﾞᴵ = state.ʿˈ & ~state.ﾞᴵ;
        state.ʽˑ = state.ˆـ & ~state.ˎˊ;
        state.ⁱﹳ = state.ʽˑ & ~state.ⁱˉ;
        state.ـˈ = state.ʽˑ & ~state.ⁱˉ;
        // With ˎˊ 1100 and ˆـ 1010, ˋٴ is the overlap 1000. ˋᵢ, which is ˎˊ without the overlap,
        // is 0100. ˋˉ, the OR with ˎˊ removed, is 0010. The later ﾞᴵ = ˎˊ & ~ˆـ gives the same
        // word as ˋᵢ.
        state.ˋٴ = state.ˆـ & state.ˎˊ;
        state.ˋᵢ = state.ˎˊ & ~state.ˋٴ;
        state.ﾞⁱ = state.ⁱˉ | state.ˋᵢ;
        state.ˋˉ = state.ˎˊ | state.ˆـ;
        state.ˋˉ = state.ˋˉ & ~state.ˎˊ;
        state.ᐧˆ = state.ˎˊ | state.ᐧˆ;
        state.ᐧˆ = state.ˆˑ ^ state.ᐧˆ;
        state.ᵢˏ = state.ᐧˆ ^ state.ᵢˏ;
        state.ﾞ = state.ᵢˏ ^ state.ﾞ;
        state.ﾞᴵ = state.ᐧˆ ^ state.ﾞᴵ;
        state.ˉʾ = state.ﾞᴵ ^ state.ˉʾ;
        state.ﾞᴵ = state.ˎˊ & ~state.ˆـ;
        state.ʾʿ = state.ʽי ^ state.ʾʿ;
        state.ˋᵎ = state.ʾʿ ^ state.ˋᵎ;
        state.ˋᵎ = state.ˋᵎ & ~state.ـﹶ;
        state.ˋᵎ = state.c ^ state.ˋᵎ;
        state.ˋᵎ = state.ᵢʼ & state.ˋᵎ;
        state.ˋᵎ = state.ˎᵢ ^ state.ˋᵎ;
        // ˋי absorbs the chain and drives the next block together with ᵢˑ, ʿـ, ˈᐧ, ˈﹳ and ᵎˎ. ᵢˑ &
        // ˋי and ᵢˑ & ~ˋי are written into several fields because each copy is then reshaped in
        // place by its own later steps.
        state.ˋי = state.ˋᵎ ^ state.ˋי;
        state.ˋᵎ = state.ʿـ | state.ˋי;
        state.ˎᵢ = state.ᵢˑ & ~state.ˋי;
        state.c = state.ᵢˑ & ~state.ˋי;
        state.ʾʿ = state.ᵢˑ & state.ˋי;
        state.ʾʿ = state.ʿـ & ~state.ʾʿ;
        state.ʾˈ = state.ˋי ^ state.ʾˈ;
        // ᐧˆ is ˋי & ~ˈᐧ, so ˆˑ = ˋי & ~ᐧˆ equals ˋי & ˈᐧ, the same bits ʻᵎ gets a few steps
        // later. For ˋי 1100 and ˈᐧ 1010, ᐧˆ is 0100 and ˆˑ is 1000.
        state.ᐧˆ = state.ˋי & ~state.ˈᐧ;
        state.ᵢˏ = state.ᵢˑ & state.ᐧˆ;
        state.ˆˑ = state.ˋי & ~state.ᐧˆ;
        state.ˈᵎ = state.ʿـ & ~state.ˆˑ;
        state.ﾞᐧ = state.ᵢˑ & ~state.ᐧˆ;
        state.ﾞᐧ = state.ᐧˆ ^ state.ﾞᐧ;
        state.ʻᵎ = state.ˋי & state.ˈᐧ;
        state.ˋᐧ = state.ʻᵎ ^ state.ᵢˑ;
        state.ˋᵎ = state.ˋᐧ ^ state.ˋᵎ;
        state.ˋᐧ = state.ˋᐧ & state.ʿـ;
        state.k = state.ᵢˑ & state.ˋי;
        state.m = state.ᵢˑ & ~state.ˋי;
        state.m = state.m & state.ʿـ;
        state.m = state.ٴʻ ^ state.m;
        state.m = state.ˈﹳ & ~state.m;
        state.ٴʻ = state.ᵢˑ & ~state.ˋי;
        state.ٴʻ = state.ᐧˆ ^ state.ٴʻ;
        state.ᐧˆ = state.ᵢˑ & state.ˋי;
        state.ᐧˆ = state.ʻᵎ ^ state.ᐧˆ;
        state.ˊﾞ = state.ᐧˆ & state.ʿـ;
        state.ᵎˆ = state.ᐧˆ & ~state.ʿـ;
        state.ᵎˆ = state.ᐧˆ ^ state.ᵎˆ;
        state.ᵎˆ = state.ˈﹳ & state.ᵎˆ;
        state.ᵎˆ = state.ᵎˎ | state.ᵎˆ;
        state.ᐧˆ = state.ᵢˑ & state.ˋי;
        state.ˎˑ = state.ᵢˑ & ~state.ˋי;
        state.ˎˑ = state.ʻᵎ ^ state.ˎˑ;
        state.ˎˑ = state.ˎˑ & state.ʿـ;
        state.ˎˑ = state.ʾˈ ^ state.ˎˑ;
        state.ˎˑ = state.ˈﹳ & state.ˎˑ;
        state.ʾˈ = state.ˈᐧ ^ state.ˋי;
        state.ᐧˆ = state.ʾˈ ^ state.ᐧˆ;
        state.ᐧˆ = state.ᐧˆ & ~state.ʿـ;
        state.ᐧˆ = state.ٴʻ ^ state.ᐧˆ;
        state.ʻᵎ = state.ᵢˑ & ~state.ʾˈ;
        state.ʻᵎ = state.ʻᵎ & state.ʿـ;
        state.ˎᵢ = state.ʾˈ ^ state.ˎᵢ;
        state.ˊﾞ = state.ˎᵢ ^ state.ˊﾞ;
        state.ˊﾞ = state.ˈﹳ & state.ˊﾞ;
        state.ˊﾞ = state.ˋᵎ ^ state.ˊﾞ;
        state.ˋᐧ = state.ʾˈ ^ state.ˋᐧ;
        state.ʼﾞ = state.ˋᐧ ^ state.ʼﾞ;
        state.ˋᐧ = state.ˋי & ~state.ˋٴ;
        state.ʾˈ = state.ˈᐧ & ~state.ˋי;
        state.ˋᵎ = state.ʿـ & ~state.ʾˈ;
        state.ˋᵎ = state.ٴʻ ^ state.ˋᵎ;
        state.ˋᵎ = state.ˈﹳ & state.ˋᵎ;
        state.c = state.ʾˈ ^ state.c;
        state.ٴʻ = state.ʿـ & ~state.c;
        state.ٴʻ = state.ˆˑ ^ state.ٴʻ;
        state.ˋᵎ = state.ٴʻ ^ state.ˋᵎ;
        state.ˋᵎ = state.ˋᵎ & ~state.ᵎˎ;
        state.ˋᵎ = state.ˊﾞ ^ state.ˋᵎ;
        state.ٴﾞ = state.ˋᵎ ^ state.ٴﾞ;
        state.c = state.ʿـ & ~state.c;
        state.c = state.ﾞᐧ ^ state.c;
        state.m = state.c ^ state.m;
        state.c = state.ʾˈ | state.ˋי;
        state.k = state.c ^ state.k;
        state.ʾʿ = state.k ^ state.ʾʿ;
        state.ʾʿ = state.ˈﹳ & state.ʾʿ;
        state.ʾʿ = state.ˈᵎ ^ state.ʾʿ;
        state.ʾʿ = state.ʾʿ | state.ᵎˎ;
        state.ʾʿ = state.ʼﾞ ^ state.ʾʿ;
        // ʾʿ ends its chain by XORing ﹶʾ after the OR with ᵎˎ. Later uses of ʾʿ, including the OR
        // with ʻˆ and the AND-NOT against ˏـ, read this final value.
        state.ʾʿ = state.ʾʿ ^ state.ﹶʾ;
        state.ᵢˏ = state.c ^ state.ᵢˏ;
        state.ʻᵎ = state.ᵢˏ ^ state.ʻᵎ;
        state.ˎˑ = state.ʻᵎ ^ state.ˎˑ;
        state.ˎˑ = state.ˎˑ & ~state.ᵎˎ;
        state.ˎˑ = state.m ^ state.ˎˑ;
        // ᵔʿ and, through ᵎˆ, ˏˊ are accumulated here. ᵔʿ is read again later against ᵎʼ, so this
        // update must come before that step.
        state.ᵔʿ = state.ˎˑ ^ state.ᵔʿ;
        state.ˎˑ = state.ᵢˑ & state.ʾˈ;
        state.ˎˑ = state.ʾˈ ^ state.ˎˑ;
        state.ˎˑ = state.ˈﹳ & ~state.ˎˑ;
        state.ˎˑ = state.ᐧˆ ^ state.ˎˑ;
        state.ᵎˆ = state.ˎˑ ^ state.ᵎˆ;
        state.ˏˊ = state.ᵎˆ ^ state.ˏˊ;
        state.יˈ = state.יˈ & ~state.ʽי;
        state.יˈ = state.ˏـ ^ state.יˈ;
        state.יˈ = state.יˈ & state.ـﹶ;
        state.יˈ = state.ʻˆ | state.יˈ;
        state.יˈ = state.ˎי ^ state.יˈ;
        state.ˊᵎ = state.יˈ ^ state.ˊᵎ;
        // ﹶˋ is accumulated and used in both orientations: ˈᴵ loses the bits of ﹶˋ, while ـˆ keeps
        // only the bits of ﹶˋ outside the old ـˆ.
        state.ﹶˋ = state.ˊᵎ ^ state.ﹶˋ;
        state.ˈᴵ = state.ˈᴵ & ~state.ﹶˋ;
        state.ـˆ = state.ﹶˋ & ~state.ـˆ;
        state.ˊᵎ = state.ʽי | state.ˏـ;
        state.ˊᵎ = state.ـﹶ & ~state.ˊᵎ;
        state.ˎʾ = state.ˊᵎ ^ state.ˎʾ;
        state.ˎʾ = state.ˈˋ & state.ˎʾ;
        state.ˎʾ = state.ˉʽ ^ state.ˎʾ;
        state.ˋʾ = state.ˎʾ ^ state.ˋʾ;
        state.ˈʽ = state.ˋʾ ^ state.ˈʽ;
        // ˋʾ and ʻᵔ are split into ˋʾ & ~ʻᵔ (ˊᵎ), their XOR (ʻᵎ) and their AND (m), each masked
        // further by ⁱˎ and ʿˈ. ˊᵎ later becomes ʻᵔ & ~ˋʾ, so the forms derived before that write
        // come from the first split.
        state.ˎʾ = state.ʻᵔ | state.ˋʾ;
        state.ˉʽ = state.ⁱˎ | state.ˎʾ;
        state.ˉʽ = state.ʿˈ | state.ˉʽ;
        state.ˎʾ = state.ⁱˎ | state.ˎʾ;
        state.ˊᵎ = state.ˋʾ & ~state.ʻᵔ;
        state.יˈ = state.ˊᵎ & ~state.ⁱˎ;
        state.ˎי = state.ˊᵎ & ~state.ʿˈ;
        state.ᵎˆ = state.ˊᵎ ^ state.ⁱˎ;
        state.ᵎˆ = state.ᵎˆ ^ state.ʿˈ;
        state.ˎˑ = state.ˋʾ & ~state.ˊᵎ;
        state.ᐧˆ = state.ʿˈ | state.ˎˑ;
        state.ᐧˆ = state.ˋʾ ^ state.ᐧˆ;
        state.ʾˈ = state.ˎˑ ^ state.ⁱˎ;
        state.ʾˈ = state.ʾˈ & ~state.ʿˈ;
        state.ʾˈ = state.h ^ state.ʾˈ;
        state.ˎʾ = state.ˎˑ ^ state.ˎʾ;
        state.ˎʾ = state.ˎʾ & ~state.ʿˈ;
        state.ˎʾ = state.ˋʾ ^ state.ˎʾ;
        state.ˎˑ = state.ˊᵎ & ~state.ⁱˎ;
        state.h = state.ⁱˎ | state.ˊᵎ;
        state.ﾞי = state.h ^ state.ﾞי;
        state.h = state.ˋʾ & ~state.ⁱˎ;
        state.m = state.ˋʾ & state.ʻᵔ;
        state.ʻᵎ = state.ʻᵔ ^ state.ˋʾ;
        state.ᵢˏ = state.ʻᵎ & ~state.ⁱˎ;
        state.ᵢˏ = state.m ^ state.ᵢˏ;
        state.l = state.ᵢˏ ^ state.l;
        state.ᵢˏ = state.ʻᵎ & ~state.ⁱˎ;
        state.ᵢˏ = state.ˊᵎ ^ state.ᵢˏ;
        state.h = state.ʻᵎ ^ state.h;
        state.h = state.ʿˈ | state.h;
        state.ˊᵎ = state.ʻᵔ & ~state.ˋʾ;
        state.m = state.ⁱˎ | state.ˊᵎ;
        state.m = state.ʻᵎ ^ state.m;
        state.h = state.m ^ state.h;
        state.m = state.ⁱˎ | state.ˊᵎ;
        state.m = state.ʻᵔ ^ state.m;
        state.c = state.ʿˈ | state.m;
        state.ˎי = state.m ^ state.ˎי;
        // Since ˊᵎ is ʻᵔ & ~ˋʾ at this point, m = ˊᵎ | ˋʾ equals ʻᵔ | ˋʾ. m & ~ⁱˎ is taken three
        // times because ʼﾞ is reset between uses.
        state.m = state.ˊᵎ | state.ˋʾ;
        state.ʼﾞ = state.m & ~state.ⁱˎ;
        state.ˑי = state.ʼﾞ ^ state.ˑי;
        state.ˉʽ = state.ʼﾞ ^ state.ˉʽ;
        state.ʼﾞ = state.m & ~state.ⁱˎ;
        state.ʼﾞ = state.ˋʾ ^ state.ʼﾞ;
        state.c = state.ʼﾞ ^ state.c;
        state.ʼﾞ = state.m & ~state.ⁱˎ;
        state.ʼﾞ = state.ʻᵎ ^ state.ʼﾞ;
        state.ʼﾞ = state.ʿˈ | state.ʼﾞ;
        state.ˎˑ = state.m ^ state.ˎˑ;
        state.ʼﾞ = state.ˎˑ ^ state.ʼﾞ;
        state.ˎˑ = state.ˊᵎ & ~state.ⁱˎ;
        state.ˎˑ = state.ʻᵎ ^ state.ˎˑ;
        state.ˎˑ = state.ʿˈ | state.ˎˑ;
        state.ˎˑ = state.ˈʽ ^ state.ˎˑ;
        state.יˈ = state.ˊᵎ ^ state.יˈ;
        state.יˈ = state.יˈ ^ state.ʿˈ;
        // A separate chain starts here and ends in ˋˆ. Every field it reads has not yet been
        // written in this call, so it depends only on values carried in from before the call.
        state.ʻˎ = state.ʻʽ & ~state.ʻˎ;
        state.ˑˋ = state.ʻˎ & ~state.ˑˋ;
        state.ˑˋ = state.ʾʽ & ~state.ˑˋ;
        state.ٴـ = state.ˑˋ ^ state.ٴـ;
        state.ٴـ = state.ٴـ | state.ﹶˈ;
        state.ٴـ = state.ʾﾞ ^ state.ٴـ;
        state.ˋˆ = state.ٴـ ^ state.ˋˆ;
        // ˋˆ is masked in turn by ˏᐧ, יᵢ, ʿﹶ, ˉˊ and ﹳˊ, and each result is ORed or XORed with ʽⁱ
        // or ﹶʾ. ᵔﾞ and ʻˎ are reused as scratch here, so each read depends on the write just
        // before it.
        state.ٴـ = state.ˋˆ & ~state.ˏᐧ;
        state.ٴـ = state.ٴـ & ~state.ʽⁱ;
        state.ʾﾞ = state.ˋˆ & state.יᵢ;
        state.ʾﾞ = state.ﹳˊ ^ state.ʾﾞ;
        state.ˑˋ = state.יᵢ ^ state.ˋˆ;
        state.ʾʽ = state.ˋˆ & ~state.ʿﹶ;
        state.ʾʽ = state.ʿﹶ ^ state.ʾʽ;
        state.ʾʽ = state.ʾʽ | state.ʽⁱ;
        state.ʻˎ = state.ˋˆ & state.יᵢ;
        state.ʻˎ = state.ᵔﾞ ^ state.ʻˎ;
        state.ᵔﾞ = state.ˋˆ & ~state.ˉˊ;
        state.ᵔﾞ = state.ʿﹶ ^ state.ᵔﾞ;
        state.ʻʽ = state.ᵔﾞ | state.ʽⁱ;
        state.ʻʽ = state.ˑˋ ^ state.ʻʽ;
        state.ᵔﾞ = state.ᵔﾞ | state.ʽⁱ;
        state.ᵔﾞ = state.ʻˎ ^ state.ᵔﾞ;
        state.ᵔﾞ = state.ﹶʾ | state.ᵔﾞ;
        state.ʻˎ = state.ˋˆ & ~state.ﹳˊ;
        state.ʻˎ = state.ⁱᵔ ^ state.ʻˎ;
        state.ʾʽ = state.ʻˎ ^ state.ʾʽ;
        state.ٴᐧ = state.ˋˆ & state.ٴᐧ;
        state.ٴᐧ = state.ʽⁱ | state.ٴᐧ;
        state.ʻˎ = state.ˋˆ & ~state.יᵢ;
        state.ʻˎ = state.ˉˊ ^ state.ʻˎ;
        state.ٴᐧ = state.ʻˎ ^ state.ٴᐧ;
        state.ᵔﾞ = state.ٴᐧ ^ state.ᵔﾞ;
        state.ـˑ = state.ˋˆ & ~state.ـˑ;
        state.ـˑ = state.ˏᐧ ^ state.ـˑ;
        state.ٴـ = state.ـˑ ^ state.ٴـ;
        state.ـˑ = state.ˋˆ & ~state.ˉˊ;
        state.ـˑ = state.ـˑ & ~state.ʽⁱ;
        state.ـˑ = state.ʾﾞ ^ state.ـˑ;
        state.ـˑ = state.ـˑ & ~state.ﹶʾ;
        state.ـˑ = state.ʻʽ ^ state.ـˑ;
        // ˉˊ is replaced only after the earlier masks of ˋˆ by ˉˊ have used its original value.
        state.ˉˊ = state.ˋˆ & state.ˉˊ;
        state.ˉˊ = state.ʿﹶ ^ state.ˉˊ;
        state.ﹳˎ = state.ˉˊ ^ state.ﹳˎ;
        state.ﹳˎ = state.ﹶʾ | state.ﹳˎ;
        state.ﹳˎ = state.ʾʽ ^ state.ﹳˎ;
        state.ʾʽ = state.ﹶˊ & ~state.ﹳˎ;
        state.ʾʽ = state.ᵔﾞ ^ state.ʾʽ;
        // ﹶˈ absorbs the result and then gates ʿـ and ᵎˎ. ʾʽ becomes ʿـ & ~ﹶˈ and is combined with
        // ᵎˎ in AND, AND-NOT and XOR forms, several of them then stripped of ﹶˋ.
        state.ﹶˈ = state.ʾʽ ^ state.ﹶˈ;
        state.ʾʽ = state.ʿـ & ~state.ﹶˈ;
        state.ʿﹶ = state.ᵎˎ & ~state.ʾʽ;
        state.ʻʽ = state.ʾʽ ^ state.ᵎˎ;
        state.ʻʽ = state.ʻʽ & ~state.ﹶˋ;
        state.ʾﾞ = state.ᵎˎ & state.ʾʽ;
        state.ʾﾞ = state.ʾﾞ & ~state.ﹶˋ;
        state.ʾﾞ = state.ʾʽ ^ state.ʾﾞ;
        state.ˏᐧ = state.ʿـ & ~state.ʾʽ;
        state.ٴᐧ = state.ᵎˎ & ~state.ˏᐧ;
        state.ٴᐧ = state.ˏᐧ ^ state.ٴᐧ;
        state.ˏᐧ = state.ᵎˎ & ~state.ˏᐧ;
        state.ˏᐧ = state.ﹶˋ | state.ˏᐧ;
        state.ʻˎ = state.ᵎˎ & ~state.ʾʽ;
        // ⁱᵔ = ﹶˈ ^ ʿـ feeds ˑˋ, ˈʽ, ʻᵎ and ʿﹶ and is then reshaped in place. Readers after that
        // see ʾʽ ^ (ᵎˎ & ~ⁱᵔ) rather than the XOR.
        state.ⁱᵔ = state.ﹶˈ ^ state.ʿـ;
        state.ˑˋ = state.ᵎˎ & state.ⁱᵔ;
        state.ˑˋ = state.ʾʽ ^ state.ˑˋ;
        state.ˈʽ = state.ᵎˎ & state.ⁱᵔ;
        state.ʻᵎ = state.ⁱᵔ ^ state.ᵎˎ;
        state.ʻᵎ = state.ʻᵎ & ~state.ﹶˋ;
        state.ʿﹶ = state.ⁱᵔ ^ state.ʿﹶ;
        state.ˏᐧ = state.ʿﹶ ^ state.ˏᐧ;
        state.ⁱᵔ = state.ᵎˎ & ~state.ⁱᵔ;
        state.ⁱᵔ = state.ʾʽ ^ state.ⁱᵔ;
        state.ˈᴵ = state.ⁱᵔ ^ state.ˈᴵ;
        state.ˈᴵ = state.ˆ & ~state.ˈᴵ;
        state.ⁱᵔ = state.ﹶˈ & state.ʿـ;
        state.ⁱᵔ = state.ᵎˎ & state.ⁱᵔ;
        state.ⁱᵔ = state.ʿـ ^ state.ⁱᵔ;
        state.ⁱᵔ = state.ﹶˋ | state.ⁱᵔ;
        state.ʾʽ = state.ᵎˎ & ~state.ﹶˈ;
        state.ⁱᵔ = state.ʾʽ ^ state.ⁱᵔ;
        state.ˑـ = state.ﹶˈ & ~state.ˑـ;
        state.ˑـ = state.ˉᵎ ^ state.ˑـ;
        state.ˋˆ = state.ˑـ ^ state.ˋˆ;
        state.o = state.o & ~state.ﹶˈ;
        state.o = state.ﹶʿ ^ state.o;
        state.ʽי = state.o ^ state.ʽי;
        state.o = state.ﹶˈ | state.ʿـ;
        state.ᴵﹳ = state.o ^ state.ᴵﹳ;
        state.ˑـ = state.ﹶˋ & ~state.ᴵﹳ;
        state.ˑـ = state.ٴᐧ ^ state.ˑـ;
        state.ˑـ = state.ˆ & ~state.ˑـ;
        state.ᴵﹳ = state.ﹶˋ | state.ᴵﹳ;
        state.ˉᵎ = state.ﹶˋ & ~state.o;
        state.ˉᵎ = state.ʿﹶ ^ state.ˉᵎ;
        state.ˉᵎ = state.ˆ & state.ˉᵎ;
        state.ʿﹶ = state.ᵎˎ & state.ﹶˈ;
        state.ᵎـ = state.ﹶˈ & ~state.ᵎـ;
        state.ᵎـ = state.ﹶʿ ^ state.ᵎـ;
        // ⁱʻ is accumulated and crossed with ʽˆ: ﹶʿ is their XOR, ʾʽ their AND, m and k the two
        // one-sided differences, and ˈᵎ and ﾞᐧ both equal their OR. For ʽˆ 1100 and ⁱʻ 1010 these
        // are 0110, 1000, 0100, 0010 and 1110.
        state.ⁱʻ = state.ᵎـ ^ state.ⁱʻ;
        state.ᵎـ = state.ٴﾞ & state.ⁱʻ;
        state.ﹶʿ = state.ʽˆ ^ state.ⁱʻ;
        state.ʾʽ = state.ʽˆ & state.ⁱʻ;
        state.m = state.ʽˆ & ~state.ⁱʻ;
        state.ˈᵎ = state.ⁱʻ | state.m;
        state.k = state.ⁱʻ & ~state.ʽˆ;
        state.ﾞᐧ = state.ⁱʻ | state.ʽˆ;
        state.ˋᵎ = state.ᵎˎ & ~state.ﹶˈ;
        state.ˋᵎ = state.ﹶˈ ^ state.ˋᵎ;
        state.ˊﾞ = state.ˋᵎ & ~state.ﹶˋ;
        state.i = state.ﹶˈ & state.i;
        state.i = state.ˊᴵ ^ state.i;
        state.ˊʿ = state.i ^ state.ˊʿ;
        state.ﹶﾞ = state.ﹶˈ ^ state.ﹶﾞ;
        state.ـˆ = state.ﹶﾞ ^ state.ـˆ;
        state.ʻᵎ = state.ﹶﾞ ^ state.ʻᵎ;
        state.ʻᵎ = state.ˆ & state.ʻᵎ;
        state.ʻᵎ = state.ـˆ ^ state.ʻᵎ;
        state.ـˆ = state.ﹶˈ & ~state.ʿـ;
        state.ˈʽ = state.ـˆ ^ state.ˈʽ;
        state.ʻʽ = state.ˈʽ ^ state.ʻʽ;
        state.ˈᴵ = state.ʻʽ ^ state.ˈᴵ;
        state.ˎˉ = state.ـˆ ^ state.ˎˉ;
        state.ˎˉ = state.ˎˉ & ~state.ﹶˋ;
        state.ˎˉ = state.ˑˋ ^ state.ˎˉ;
        state.ˎˉ = state.ˆ & state.ˎˉ;
        state.ˎˉ = state.ʾﾞ ^ state.ˎˉ;
        state.ˎˉ = state.ﾞˊ | state.ˎˉ;
        state.ʿﹶ = state.ـˆ ^ state.ʿﹶ;
        state.ʿﹶ = state.ˆ & ~state.ʿﹶ;
        state.ʿﹶ = state.ˏᐧ ^ state.ʿﹶ;
        state.ˎˉ = state.ʿﹶ ^ state.ˎˉ;
        state.ʽﹶ = state.ˎˉ ^ state.ʽﹶ;
        state.ˎˉ = state.ᵎˎ & state.ـˆ;
        state.ˎˉ = state.ـˆ ^ state.ˎˉ;
        state.ˎˉ = state.ˎˉ & ~state.ﹶˋ;
        state.ˎˉ = state.o ^ state.ˎˉ;
        state.ˑـ = state.ˎˉ ^ state.ˑـ;
        state.ˑـ = state.ˑـ & ~state.ﾞˊ;
        state.ˑـ = state.ˈᴵ ^ state.ˑـ;
        state.ˑـ = state.ˑـ ^ state.ﹶˊ;
        state.ʻˎ = state.ـˆ ^ state.ʻˎ;
        state.ˊﾞ = state.ʻˎ ^ state.ˊﾞ;
        state.ˉᵎ = state.ˊﾞ ^ state.ˉᵎ;
        state.ـˆ = state.ʿـ | state.ـˆ;
        state.ˊﾞ = state.ـˆ ^ state.ᵎˎ;
        state.ˊﾞ = state.ˊﾞ & ~state.ﹶˋ;
        state.ˊﾞ = state.ˋᵎ ^ state.ˊﾞ;
        state.ˊﾞ = state.ˆ & ~state.ˊﾞ;
        state.ˊﾞ = state.ⁱᵔ ^ state.ˊﾞ;
        state.ˊﾞ = state.ﾞˊ | state.ˊﾞ;
        state.ˊﾞ = state.ʻᵎ ^ state.ˊﾞ;
        // ˏـ absorbs the chain. ˊﾞ = ˏـ ^ (ʽי | ˏـ) reduces to ʽי & ~ˏـ, the mirror of the ˏـ &
        // ~ʽי computed three times just after. With ˏـ 1100 and ʽי 1010 they are 0010 and 0100.
        state.ˏـ = state.ˊﾞ ^ state.ˏـ;
        state.ˊﾞ = state.ʽי | state.ˏـ;
        state.ˊﾞ = state.ˏـ ^ state.ˊﾞ;
        state.ʻᵎ = state.ˏـ & ~state.ʽי;
        state.ⁱᵔ = state.ˏـ & ~state.ʾʿ;
        state.ˋᵎ = state.ˏـ & ~state.ʽי;
        state.ʻˎ = state.ʽי | state.ˏـ;
        state.ˈᴵ = state.ˏـ & ~state.ʽי;
        state.ـˆ = state.ᵎˎ & state.ـˆ;
        state.ـˆ = state.o ^ state.ـˆ;
        state.ᴵﹳ = state.ـˆ ^ state.ᴵﹳ;
        state.ᴵﹳ = state.ˆ & state.ᴵﹳ;
        state.ـˆ = state.ﹶˋ | state.ـˆ;
        state.ـˆ = state.ٴᐧ ^ state.ـˆ;
        state.ᴵﹳ = state.ـˆ ^ state.ᴵﹳ;
        state.ᴵﹳ = state.ᴵﹳ & ~state.ﾞˊ;
        state.ᴵﹳ = state.ˉᵎ ^ state.ᴵﹳ;
        state.ˎˈ = state.ᴵﹳ ^ state.ˎˈ;
        state.ﹳˎ = state.ﹳˎ & ~state.ﹶˊ;
        state.ﹳˎ = state.ᵔﾞ ^ state.ﹳˎ;
        // ˈᵢ accumulates ﹳˎ and is then combined with ˎˊ, ˋٴ, ﾞᴵ, ˊˆ and ˆـ, several results
        // masked by ⁱˉ. ˈᵢ & ~ˎˊ and ˈᵢ & ~ˆـ appear more than once because their targets are
        // reshaped between uses.
        state.ˈᵢ = state.ﹳˎ ^ state.ˈᵢ;
        state.ﹳˎ = state.ˎˊ ^ state.ˈᵢ;
        state.ﹳˎ = state.ﹳˎ & ~state.ⁱˉ;
        state.ᵔﾞ = state.ˈᵢ & state.ˋٴ;
        state.ᵔﾞ = state.ᵔﾞ & ~state.ⁱˉ;
        state.ᴵﹳ = state.ˈᵢ & state.ﾞᴵ;
        state.ᴵﹳ = state.ˊˆ ^ state.ᴵﹳ;
        state.ᴵﹳ = state.ᴵﹳ & ~state.ⁱˉ;
        state.ˉᵎ = state.ˈᵢ & state.ˊˆ;
        state.ˉᵎ = state.ˊˆ ^ state.ˉᵎ;
        state.ـˆ = state.ˈᵢ & ~state.ˎˊ;
        state.ـˆ = state.ـˆ & state.ⁱˉ;
        state.ٴᐧ = state.ˈᵢ & ~state.ˆـ;
        state.ⁱﹳ = state.ٴᐧ ^ state.ⁱﹳ;
        state.ⁱﹳ = state.ˋי & state.ⁱﹳ;
        state.ٴᐧ = state.ˈᵢ & ~state.ˆـ;
        state.ٴᐧ = state.ˋᵢ ^ state.ٴᐧ;
        state.ᴵﹳ = state.ٴᐧ ^ state.ᴵﹳ;
        state.ⁱﹳ = state.ᴵﹳ ^ state.ⁱﹳ;
        state.ⁱﹳ = state.ⁱﹳ | state.ˈﹳ;
        state.ᴵﹳ = state.ʽˑ ^ state.ˈᵢ;
        state.ᴵﹳ = state.ᴵﹳ ^ state.ⁱˉ;
        state.ٴᐧ = state.ˈᵢ & ~state.ˎˊ;
        state.ٴᐧ = state.ˎˊ ^ state.ٴᐧ;
        state.o = state.ٴᐧ & ~state.ⁱˉ;
        state.o = state.ˊˆ ^ state.o;
        state.ٴᐧ = state.ⁱˉ | state.ٴᐧ;
        state.ٴᐧ = state.ˈᵢ ^ state.ٴᐧ;
        state.ٴᐧ = state.ˋי & state.ٴᐧ;
        state.ٴᐧ = state.o ^ state.ٴᐧ;
        state.ⁱﹳ = state.ٴᐧ ^ state.ⁱﹳ;
        // ᵢᐧ is accumulated, and ᵢᐧ & ~ᐧ is written into three fields. ˎˉ then becomes ᵢᐧ ^ (ᵢᐧ &
        // ~ᐧ), which is ᵢᐧ & ᐧ. For ᵢᐧ 1100 and ᐧ 1010 those are 0100 and 1000.
        state.ᵢᐧ = state.ⁱﹳ ^ state.ᵢᐧ;
        state.ⁱﹳ = state.ᵢᐧ & ~state.ᐧ;
        state.ٴᐧ = state.ᵢᐧ & ~state.ᐧ;
        state.o = state.m & state.ᵢᐧ;
        state.o = state.ˎˈ | state.o;
        state.ˎˉ = state.ᵢᐧ & ~state.ᐧ;
        state.ˎˉ = state.ᵢᐧ ^ state.ˎˉ;
        state.ʿﹶ = state.ﹶʿ & ~state.ᵢᐧ;
        state.ˏᐧ = state.ᵢᐧ & ~state.k;
        state.ˏᐧ = state.ˏᐧ & ~state.ˎˈ;
        state.ʾﾞ = state.ˈᵢ & ~state.ˎˊ;
        state.ʾﾞ = state.ˋٴ ^ state.ʾﾞ;
        state.ـˈ = state.ʾﾞ ^ state.ـˈ;
        state.ـˈ = state.ˋי & state.ـˈ;
        state.ʾﾞ = state.ˈᵢ & state.ˋٴ;
        state.ʾﾞ = state.ˊˆ ^ state.ʾﾞ;
        state.ˑˋ = state.ˈᵢ & state.ˆـ;
        state.ـˆ = state.ˑˋ ^ state.ـˆ;
        state.ـˆ = state.ˋי & state.ـˆ;
        state.ـˆ = state.ᵔﾞ ^ state.ـˆ;
        state.ـˆ = state.ˈﹳ | state.ـˆ;
        state.ˑˋ = state.ⁱˉ | state.ˑˋ;
        state.ˑˋ = state.ˉᵎ ^ state.ˑˋ;
        state.ـˈ = state.ˑˋ ^ state.ـˈ;
        state.ʽˑ = state.ˈᵢ & state.ʽˑ;
        state.ʽˑ = state.ˎˊ ^ state.ʽˑ;
        state.ﾞⁱ = state.ʽˑ ^ state.ﾞⁱ;
        state.ﾞⁱ = state.ˋי & ~state.ﾞⁱ;
        state.ﾞᴵ = state.ﾞᴵ ^ state.ˈᵢ;
        state.ʽˑ = state.ˈᵢ & ~state.ˋٴ;
        state.ʽˑ = state.ˋˉ ^ state.ʽˑ;
        state.ʽˑ = state.ⁱˉ & ~state.ʽˑ;
        state.ʽˑ = state.ʾﾞ ^ state.ʽˑ;
        state.ˋᐧ = state.ʽˑ ^ state.ˋᐧ;
        state.ـˆ = state.ˋᐧ ^ state.ـˆ;
        // יᵢ is accumulated and crossed with ⁱʻ, and the resulting classes are masked by ٴﾞ. ˋˉ is
        // יᵢ & ~ⁱʻ, ˑˋ = יᵢ & ~ˋˉ is יᵢ & ⁱʻ, and ٴʻ is their XOR. ٴﾞ & ˋˉ is stored into four
        // fields that later steps, or the next call, read separately.
        state.יᵢ = state.ـˆ ^ state.יᵢ;
        state.ـˆ = state.ˋˆ & state.יᵢ;
        state.ˋᐧ = state.יᵢ & state.ⁱʻ;
        state.ʽˑ = state.ٴﾞ & state.ˋᐧ;
        state.ᵎـ = state.ˋᐧ ^ state.ᵎـ;
        state.ˋˉ = state.יᵢ & ~state.ⁱʻ;
        state.ˑˋ = state.יᵢ & ~state.ˋˉ;
        state.ˉᵎ = state.ٴﾞ & ~state.ˑˋ;
        state.ᵔﾞ = state.ٴﾞ & ~state.ˋˉ;
        state.ʻʽ = state.ٴﾞ & state.ˋˉ;
        state.ˈʽ = state.ٴﾞ & state.ˋˉ;
        state.ﹶﾞ = state.ٴﾞ & state.ˋˉ;
        state.ﹶﾞ = state.ⁱʻ ^ state.ﹶﾞ;
        state.ʽˑ = state.ˋˉ ^ state.ʽˑ;
        state.i = state.ٴﾞ & state.ˋˉ;
        state.ˋˉ = state.ٴﾞ & ~state.ˋˉ;
        state.ˋˉ = state.ⁱʻ ^ state.ˋˉ;
        state.ˊᴵ = state.ٴﾞ & ~state.יᵢ;
        state.ˊᴵ = state.יᵢ ^ state.ˊᴵ;
        state.ٴʻ = state.ⁱʻ ^ state.יᵢ;
        state.ᵔﾞ = state.ٴʻ ^ state.ᵔﾞ;
        state.ˆˑ = state.ٴﾞ & ~state.ٴʻ;
        state.ˆˑ = state.ˋᐧ ^ state.ˆˑ;
        state.ˋᐧ = state.ٴﾞ & state.ٴʻ;
        state.ˋᐧ = state.ˑˋ ^ state.ˋᐧ;
        state.ˑˋ = state.ⁱʻ | state.יᵢ;
        state.i = state.ˑˋ ^ state.i;
        state.ˉᵎ = state.ˑˋ ^ state.ˉᵎ;
        state.ˎᵢ = state.ٴﾞ & ~state.יᵢ;
        state.ˎᵢ = state.ٴʻ ^ state.ˎᵢ;
        state.ᵔי = state.ٴﾞ & ~state.יᵢ;
        state.ᵔי = state.ˑˋ ^ state.ᵔי;
        // ˑˋ is rebuilt as the bits of ⁱʻ outside יᵢ, and ʻـ = ˑˋ | יᵢ equals ⁱʻ | יᵢ. ˏﹳ and ˆﾞ
        // both start from ٴﾞ & ʻـ but take different XOR partners.
        state.ˑˋ = state.ⁱʻ & ~state.יᵢ;
        state.ʻﾞ = state.ٴﾞ & state.ˑˋ;
        state.ˈʽ = state.ˑˋ ^ state.ˈʽ;
        state.ʻـ = state.ˑˋ | state.יᵢ;
        state.ˏﹳ = state.ٴﾞ & state.ʻـ;
        state.ˏﹳ = state.ٴʻ ^ state.ˏﹳ;
        state.ˆﾞ = state.ٴﾞ & state.ʻـ;
        state.ˆﾞ = state.ⁱʻ ^ state.ˆﾞ;
        state.e = state.ˈᵢ & ~state.ˋᵢ;
        state.e = state.ˊˆ ^ state.e;
        state.e = state.ⁱˉ | state.e;
        state.e = state.ʾﾞ ^ state.e;
        state.ﾞⁱ = state.e ^ state.ﾞⁱ;
        state.ﾞⁱ = state.ﾞⁱ & ~state.ˈﹳ;
        state.ﾞⁱ = state.ـˈ ^ state.ﾞⁱ;
        // ˆʼ is accumulated and classified against ˏˊ. ﾞⁱ becomes (ˆʼ & ~ˏˊ) ^ ˏˊ, which is ˆʼ |
        // ˏˊ, while ـˈ, e and ʾﾞ hold the difference, the XOR and the AND. With ˆʼ 1100 and ˏˊ
        // 1010 these are 1110, 0100, 0110 and 1000.
        state.ˆʼ = state.ﾞⁱ ^ state.ˆʼ;
        state.ﾞⁱ = state.ˆʼ & ~state.ˏˊ;
        state.ﾞⁱ = state.ˏˊ ^ state.ﾞⁱ;
        state.ـˈ = state.ˆʼ & ~state.ˏˊ;
        state.e = state.ˏˊ ^ state.ˆʼ;
        state.ʾﾞ = state.ˆʼ & state.ˏˊ;
        state.ˋᵢ = state.ˈᵢ & ~state.ˋᵢ;
        state.ˋᵢ = state.ˋٴ ^ state.ˋᵢ;
        state.ﹳˎ = state.ˋᵢ ^ state.ﹳˎ;
        state.ˋᵢ = state.ˋי & ~state.ﹳˎ;
        state.ˋᵢ = state.ᴵﹳ ^ state.ˋᵢ;
        state.ﹳˎ = state.ˋי & state.ﹳˎ;
        state.ᴵﹳ = state.ˆـ ^ state.ˈᵢ;
        state.ᴵﹳ = state.ᴵﹳ & ~state.ⁱˉ;
        state.ᴵﹳ = state.ﾞᴵ ^ state.ᴵﹳ;
        state.ﹳˎ = state.ᴵﹳ ^ state.ﹳˎ;
        state.ﹳˎ = state.ﹳˎ & ~state.ˈﹳ;
        state.ﹳˎ = state.ˋᵢ ^ state.ﹳˎ;
        // ʿˏ absorbs the result and is crossed with ˏـ and ʽי. ﹳˎ is reused in sequence: first ˏـ
        // | ʿˏ, then ʿˏ & ~ˏـ, then that without ʽי, then XORed with ˑˑ. Each read of ﹳˎ must sit
        // between the writes that give it the form it needs.
        state.ʿˏ = state.ﹳˎ ^ state.ʿˏ;
        state.ﹳˎ = state.ˏـ | state.ʿˏ;
        state.ˈᴵ = state.ﹳˎ ^ state.ˈᴵ;
        state.ˋᵢ = state.ﹳˎ & ~state.ˏـ;
        state.ˋᵢ = state.ʽי | state.ˋᵢ;
        state.ᴵﹳ = state.ʿˏ & state.ˏـ;
        state.ﾞᴵ = state.ʽי | state.ᴵﹳ;
        state.ﾞᴵ = state.ﹳˎ ^ state.ﾞᴵ;
        state.ˋٴ = state.ʽי | state.ᴵﹳ;
        state.ˊˆ = state.ˏـ & ~state.ᴵﹳ;
        state.ʿﾞ = state.ˊˆ ^ state.ʽי;
        state.ˋᵎ = state.ʿˏ ^ state.ˋᵎ;
        state.ˑˑ = state.ʿˏ ^ state.ˏـ;
        state.ˑˏ = state.ʽי | state.ˑˑ;
        state.ˑˏ = state.ᴵﹳ ^ state.ˑˏ;
        state.ﹳʼ = state.ˑˑ & ~state.ʽי;
        state.ﹳʼ = state.ﹳˎ ^ state.ﹳʼ;
        state.ﹳˎ = state.ʿˏ & ~state.ˏـ;
        state.ˋٴ = state.ﹳˎ ^ state.ˋٴ;
        state.ˋʻ = state.ﹳˎ & ~state.ʽי;
        state.ˋʻ = state.ˏـ ^ state.ˋʻ;
        state.יˆ = state.ﹳˎ & ~state.ʽי;
        state.ﹳˎ = state.ﹳˎ & ~state.ʽי;
        state.ﹳˎ = state.ˑˑ ^ state.ﹳˎ;
        state.ʿᵎ = state.ˉˊ ^ state.ʿᵎ;
        state.ʿᵎ = state.ﹶʾ | state.ʿᵎ;
        state.ʿᵎ = state.ٴـ ^ state.ʿᵎ;
        state.ٴـ = state.ﹶˊ & ~state.ʿᵎ;
        state.ٴـ = state.ـˑ ^ state.ٴـ;
        // ᵔˈ accumulates ٴـ. It then acts as an OR term or a clearing mask for ٴˋ, ᵔˏ, a, ᴵ, ˆᐧ,
        // f, ˑʿ and b, merging each with values prepared earlier in the call.
        state.ᵔˈ = state.ٴـ ^ state.ᵔˈ;
        state.ٴˋ = state.ᵔˈ | state.ٴˋ;
        state.ٴˋ = state.ᴵˉ ^ state.ٴˋ;
        state.ٴˋ = state.ʼᵎ | state.ٴˋ;
        state.ᵔˏ = state.ᵔˈ | state.ᵔˏ;
        state.ᵔˏ = state.ﹳᴵ ^ state.ᵔˏ;
        state.a = state.ᵔˈ | state.a;
        state.a = state.יי ^ state.a;
        state.a = state.a & ~state.ʼᵎ;
        state.ᴵ = state.ᴵ & ~state.ᵔˈ;
        state.ᴵ = state.ˑᵢ ^ state.ᴵ;
        state.ˆᐧ = state.ᵔˈ | state.ˆᐧ;
        state.ˆᐧ = state.ˉʿ ^ state.ˆᐧ;
        state.ˆᐧ = state.ʼᵎ | state.ˆᐧ;
        state.ˆᐧ = state.ᴵ ^ state.ˆᐧ;
        state.ˈˋ = state.ˆᐧ ^ state.ˈˋ;
        state.ˆᐧ = state.ˈˋ | state.ʽי;
        state.ᴵ = state.ʻˎ & ~state.ˈˋ;
        state.f = state.ᵔˈ | state.f;
        state.f = state.n ^ state.f;
        state.ٴˋ = state.f ^ state.ٴˋ;
        // ᵎʼ is accumulated here, so the ᵎʼ read near the start of the next call includes this
        // update. ᵔʿ & ~ᵎʼ is stored into f, n, יי, ﹳᴵ and ᴵˉ; in the rest of the call only ﹳᴵ is
        // narrowed further, by ʽי.
        state.ᵎʼ = state.ٴˋ ^ state.ᵎʼ;
        state.ٴˋ = state.ˏˊ & ~state.ᵎʼ;
        state.ٴˋ = state.ʽﹶ & ~state.ٴˋ;
        state.f = state.ᵔʿ & ~state.ᵎʼ;
        state.n = state.ᵔʿ & ~state.ᵎʼ;
        state.ˉʿ = state.ᵔʿ & state.ᵎʼ;
        state.ˑᵢ = state.ᵔʿ & state.ᵎʼ;
        state.ˑᵢ = state.ʽי & ~state.ˑᵢ;
        state.יי = state.ᵔʿ & ~state.ᵎʼ;
        state.ـˈ = state.ᵎʼ & state.ـˈ;
        state.e = state.e & ~state.ᵎʼ;
        state.ﹳᴵ = state.ᵔʿ & ~state.ᵎʼ;
        state.ﹳᴵ = state.ﹳᴵ & state.ʽי;
        state.ᴵˉ = state.ᵔʿ & ~state.ᵎʼ;
        state.ˑʿ = state.ˑʿ & ~state.ᵔˈ;
        state.ˑʿ = state.d ^ state.ˑʿ;
        state.ˑʿ = state.ʼᵎ | state.ˑʿ;
        state.ˑʿ = state.ᵔˏ ^ state.ˑʿ;
        state.ʽⁱ = state.ˑʿ ^ state.ʽⁱ;
        state.b = state.b & ~state.ᵔˈ;
        state.b = state.ـʿ ^ state.b;
        state.a = state.b ^ state.a;
        // ˊˈ is accumulated and crossed with k, ʽˆ, ˈᵎ, ﾞᐧ, ﹶʿ and ⁱʻ. Each product is then
        // usually ORed with ᵢᐧ or masked by ˎˈ. a, b, m, ـʿ and ˑʿ are reused several times, so
        // every read is tied to the write just before it.
        state.ˊˈ = state.a ^ state.ˊˈ;
        state.a = state.ˊˈ & state.k;
        state.a = state.a & ~state.ᵢᐧ;
        state.b = state.k ^ state.ˊˈ;
        state.b = state.ᵢᐧ | state.b;
        state.ـʿ = state.ˊˈ & state.ʽˆ;
        state.ـʿ = state.ʾʽ ^ state.ـʿ;
        state.ʾʽ = state.ـʿ & ~state.ᵢᐧ;
        state.ˑʿ = state.ˊˈ & state.ˈᵎ;
        state.ˑʿ = state.ᵢᐧ | state.ˑʿ;
        state.ᵔˏ = state.ˊˈ & ~state.ﾞᐧ;
        state.ᵔˏ = state.ﹶʿ ^ state.ᵔˏ;
        state.ʿﹶ = state.ᵔˏ ^ state.ʿﹶ;
        state.ʿﹶ = state.ʿﹶ & ~state.ˎˈ;
        state.ʿﹶ = state.a ^ state.ʿﹶ;
        state.a = state.ˊˈ & ~state.ʽˆ;
        state.a = state.ﹶʿ ^ state.a;
        state.ˑʿ = state.a ^ state.ˑʿ;
        // ʽˆ ^ (ˊˈ & ʽˆ) reduces to ʽˆ & ~ˊˈ: with ʽˆ 1100 and ˊˈ 1010 the steps give 1000, then
        // 0100, which is then ORed with ᵢᐧ.
        state.a = state.ˊˈ & state.ʽˆ;
        state.a = state.ʽˆ ^ state.a;
        state.a = state.ᵢᐧ | state.a;
        state.m = state.ˊˈ & state.m;
        state.b = state.m ^ state.b;
        state.b = state.b | state.ˎˈ;
        state.m = state.ˊˈ & state.ʽˆ;
        state.m = state.k ^ state.m;
        state.m = state.m & ~state.ᵢᐧ;
        state.m = state.ـʿ ^ state.m;
        state.m = state.m & ~state.ˎˈ;
        state.m = state.ˑʿ ^ state.m;
        state.ˑʿ = state.ᵢᐧ | state.ˊˈ;
        state.ˑʿ = state.ˎˈ & state.ˑʿ;
        state.ـʿ = state.ˊˈ & ~state.ﹶʿ;
        state.ـʿ = state.ʽˆ ^ state.ـʿ;
        state.d = state.ᵢᐧ | state.ـʿ;
        state.ٴـ = state.ˊˈ & ~state.ʽˆ;
        state.ٴـ = state.ᵢᐧ | state.ٴـ;
        state.ٴـ = state.ـʿ ^ state.ٴـ;
        state.ﾞᐧ = state.ˊˈ & ~state.ﾞᐧ;
        state.ﾞᐧ = state.k ^ state.ﾞᐧ;
        state.ـʿ = state.ˊˈ & state.k;
        state.ـʿ = state.ⁱʻ ^ state.ـʿ;
        state.ـʿ = state.ᵢᐧ | state.ـʿ;
        state.ـʿ = state.ᵔˏ ^ state.ـʿ;
        state.ˏᐧ = state.ـʿ ^ state.ˏᐧ;
        state.ـʿ = state.ˊˈ & ~state.ⁱʻ;
        state.ـʿ = state.ﹶʿ ^ state.ـʿ;
        state.a = state.ـʿ ^ state.a;
        state.ˑʿ = state.a ^ state.ˑʿ;
        state.a = state.ˎˈ | state.a;
        state.a = state.ٴـ ^ state.a;
        state.ʾʽ = state.ـʿ ^ state.ʾʽ;
        state.ʾʽ = state.ʾʽ | state.ˎˈ;
        state.ʾʽ = state.ﾞᐧ ^ state.ʾʽ;
        state.ﾞᐧ = state.ˊˈ & ~state.k;
        state.ﾞᐧ = state.ʽˆ ^ state.ﾞᐧ;
        state.ﾞᐧ = state.ﾞᐧ & ~state.ᵢᐧ;
        state.b = state.ﾞᐧ ^ state.b;
        state.ˈᵎ = state.ˊˈ & state.ˈᵎ;
        state.ˈᵎ = state.k ^ state.ˈᵎ;
        state.d = state.ˈᵎ ^ state.d;
        state.o = state.d ^ state.o;
        state.ﹶˊ = state.ʿᵎ & ~state.ﹶˊ;
        state.ﹶˊ = state.ـˑ ^ state.ﹶˊ;
        // ʻˑ is accumulated and becomes the main selector for the rest of the call. ᵎˆ = ﾞﹳ & ~ʻˑ,
        // so יˈ = ﾞﹳ & ~ᵎˆ equals ﾞﹳ & ʻˑ. For ﾞﹳ 1100 and ʻˑ 1010 these are 0100 and 1000.
        state.ʻˑ = state.ﹶˊ ^ state.ʻˑ;
        state.l = state.ʻˑ | state.l;
        state.l = state.ʾˈ ^ state.l;
        state.l = state.l & state.ᵢʿ;
        state.ˎʾ = state.ˎʾ & ~state.ʻˑ;
        state.ˎʾ = state.יˈ ^ state.ˎʾ;
        state.ˊᵎ = state.ʻˑ | state.ˊᵎ;
        state.ˊᵎ = state.ᵎˆ ^ state.ˊᵎ;
        state.ᵎˆ = state.ﾞﹳ & ~state.ʻˑ;
        state.יˈ = state.ﾞﹳ & ~state.ᵎˆ;
        state.ʾˈ = state.ˉˈ | state.יˈ;
        state.ﹶˊ = state.ⁱˎ | state.יˈ;
        state.יˈ = state.ⁱˎ | state.יˈ;
        state.יˈ = state.ـٴ & state.יˈ;
        state.ـˑ = state.ᵎˆ & ~state.ⁱˎ;
        state.ـˑ = state.ᵎˆ ^ state.ـˑ;
        state.ـˑ = state.ـٴ & state.ـˑ;
        state.h = state.h & ~state.ʻˑ;
        state.h = state.c ^ state.h;
        state.l = state.h ^ state.l;
        // ʻˆ is accumulated. l = ʾʿ ^ (ʻˆ | ʾʿ) reduces to ʻˆ & ~ʾʿ before being masked by ˏـ into
        // h and l. For ʻˆ 1100 and ʾʿ 1010 the OR is 1110 and the reduced value 0100.
        state.ʻˆ = state.l ^ state.ʻˆ;
        state.l = state.ʻˆ | state.ʾʿ;
        state.l = state.ʾʿ ^ state.l;
        state.h = state.l & state.ˏـ;
        state.l = state.l & state.ˏـ;
        state.c = state.ˏـ & ~state.ʻˆ;
        state.c = state.ˉʾ & ~state.c;
        state.ʿᵎ = state.ʻˆ | state.ʾʿ;
        state.d = state.ʿᵎ & ~state.ˏـ;
        state.ʿᵎ = state.ˏـ | state.ʿᵎ;
        state.ˈᵎ = state.ʻˑ ^ state.ⁱˎ;
        state.ˈᵎ = state.ـٴ & state.ˈᵎ;
        state.k = state.ʻˑ & ~state.ⁱˎ;
        state.k = state.ﾞﹳ ^ state.k;
        state.k = state.ـٴ & ~state.k;
        state.k = state.ﾞﹳ ^ state.k;
        state.k = state.ˉˈ | state.k;
        state.k = state.ـˑ ^ state.k;
        state.k = state.k & ~state.ˑ;
        state.ˑי = state.ʻˑ | state.ˑי;
        state.ˑי = state.ˉʽ ^ state.ˑי;
        state.ˑי = state.ᵢʿ & ~state.ˑי;
        state.ˑי = state.ˎʾ ^ state.ˑי;
        // ˈ is accumulated and then masks b, ˏᐧ, ˎˉ and others. The resulting words are folded
        // into ᵎˎ, ˆـ and ʼᵎ, which carry over into later calls, and ʾʽ also takes ᵢʿ by XOR.
        state.ˈ = state.ˑי ^ state.ˈ;
        state.b = state.b & ~state.ˈ;
        state.b = state.ˑʿ ^ state.b;
        state.ᵎˎ = state.b ^ state.ᵎˎ;
        state.ˏᐧ = state.ˏᐧ & ~state.ˈ;
        state.ˏᐧ = state.o ^ state.ˏᐧ;
        state.ˆـ = state.ˏᐧ ^ state.ˆـ;
        state.ˏᐧ = state.ᵢᐧ & ~state.ˈ;
        state.ʿﹶ = state.ˈ | state.ʿﹶ;
        state.ʿﹶ = state.m ^ state.ʿﹶ;
        state.ʼᵎ = state.ʿﹶ ^ state.ʼᵎ;
        state.ʾʽ = state.ˈ | state.ʾʽ;
        state.ʾʽ = state.a ^ state.ʾʽ;
        state.ʾʽ = state.ʾʽ ^ state.ᵢʿ;
        state.ˎˉ = state.ˎˉ & ~state.ˈ;
        state.ﾞי = state.ʻˑ | state.ﾞי;
        state.ﾞי = state.ᐧˆ ^ state.ﾞי;
        state.ﾞי = state.ﾞי & state.ᵢʿ;
        state.ᐧˆ = state.ʻˑ ^ state.ﾞﹳ;
        // j is accumulated. a takes j ^ ـٴ before j is widened to ـٴ | j, so the XOR sees the
        // accumulated j rather than the widened one.
        state.j = state.ᐧˆ ^ state.j;
        state.a = state.j ^ state.ـٴ;
        state.j = state.ـٴ | state.j;
        // ʿﹶ = ʻˑ & ~ﾞﹳ is the common start for m, ˉⁱ, o and b. ʿﹶ & ~ⁱˎ is computed twice: once
        // left in o, and once turned into b by XOR with ᵎˆ.
        state.ʿﹶ = state.ʻˑ & ~state.ﾞﹳ;
        state.m = state.ʿﹶ ^ state.ⁱˎ;
        state.m = state.m ^ state.ـٴ;
        state.ˉⁱ = state.ʿﹶ ^ state.ˉⁱ;
        state.יˈ = state.ˉⁱ ^ state.יˈ;
        state.יˈ = state.יˈ & ~state.ˉˈ;
        state.o = state.ʿﹶ & ~state.ⁱˎ;
        state.b = state.ʿﹶ & ~state.ⁱˎ;
        state.b = state.ᵎˆ ^ state.b;
        state.ﹶˊ = state.ʿﹶ ^ state.ﹶˊ;
        state.ˑʿ = state.ـٴ & ~state.ﹶˊ;
        state.ˑʿ = state.b ^ state.ˑʿ;
        state.יˈ = state.ˑʿ ^ state.יˈ;
        state.ﹶˊ = state.ـٴ & state.ﹶˊ;
        // ʻˑ & ~ⁱˎ is computed into ˑʿ twice because ˑʿ is overwritten in between; the second copy
        // is inverted against ـٴ.
        state.ˑʿ = state.ʻˑ & ~state.ⁱˎ;
        state.ˑʿ = state.ᵎˆ ^ state.ˑʿ;
        state.ˈᵎ = state.ˑʿ ^ state.ˈᵎ;
        state.ˈᵎ = state.ˈᵎ & ~state.ˉˈ;
        state.ˑʿ = state.ʻˑ & ~state.ⁱˎ;
        state.ˑʿ = state.ـٴ & ~state.ˑʿ;
        state.b = state.ⁱˎ | state.ʻˑ;
        state.b = state.ᵎˆ ^ state.b;
        // ˑי ends as b | ـٴ. Other holders of the f see every field as left here. The next call
        // overwrites some fields, such as ˑי, before reading them, while others, such as ʻᵎ, are
        // read first and so carry over.
        state.ˑי = state.b | state.ـٴ;
    }
}

/*
 * Runs one round of o from the command line: each argument name=value sets that word of a new f,
 * and each word that is not zero afterwards is printed as name=value, one a line.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * An example caller. It sits in the round's own package because o, h and f are package-private.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        f state = new f();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            f.class.getDeclaredField(word[0]).setInt(state, Integer.decode(word[1]));
        }
        h round = new o(state);
        round.ᵎʼ(null, null);
        for (Field word : f.class.getDeclaredFields()) {
            if (word.getInt(state) != 0) {
                System.out.println(word.getName() + "=" + word.getInt(state));
            }
        }
    }
}

/*
 * Test helper: reads and writes the int words of a round's state by reflection.
 */
package com.google.android.gms;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Takes the words of a state in the order of their names, so that no test hangs on the order in
 * which they are declared.
 */
public final class Words {
    private Words() {
    }

    private static Field[] fields(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }

    /** The words of the state, in the order of their names. */
    public static int[] of(Object state) throws IllegalAccessException {
        Field[] fields = fields(state.getClass());
        int[] words = new int[fields.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    /** Sets the words of the state, in the order of their names, and returns the state. */
    public static <T> T set(T state, int[] words) throws IllegalAccessException {
        Field[] fields = fields(state.getClass());
        for (int i = 0; i < words.length; i++) {
            fields[i].setInt(state, words[i]);
        }
        return state;
    }

    /**
     * Words of mixed bits for a state of the given type: the hash code of each word's name, times an
     * odd constant that spreads it over all 32 bits.
     */
    public static int[] named(Class<?> type) {
        Field[] fields = fields(type);
        int[] words = new int[fields.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = fields[i].getName().hashCode() * 0x9E3779B9;
        }
        return words;
    }

    /** Each word all ones where the given bit of that word is set, else zero. */
    public static int[] column(int[] words, int bit) {
        int[] column = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            column[i] = -((words[i] >>> bit) & 1);
        }
        return column;
    }
}

/*
 * Turns a set of non-negative integers into a string of bracketed runs of consecutive values, each
 * followed by a space.
 */
package com.briravex.app.util;

import java.util.HashSet;
import java.util.Set;

public class RangeFormatter {

    String result = "";

    int startIndex = -1;
    private Set<Integer> indexes;

    public RangeFormatter(Set<Integer> newIndexes) {
        // Copied so that format can remove entries without touching the caller's set; format
        // empties this copy as it goes.
        indexes = new HashSet<>(newIndexes);
    }

    public String format() {
        result = "";
        startIndex = -1;
        int i = 0;
        // Example {1, 2, 3, 5}: at 4 the open run closes as "[1, 3] ", then 5 empties the set and
        // adds "[5] ".
        while (!indexes.isEmpty()) {
            if (indexes.contains(i)) {
                indexes.remove(i);
                if (startIndex == -1) {
                    startIndex = i;
                }
                if (indexes.isEmpty()) {
                    add(startIndex, i);
                }
            } else if (startIndex >= 0) {
                add(startIndex, i - 1);
            }

            i++;

            // Values above 1000, or below zero, make the scan pass 1000 and throw.
            if (i > 1000) {
                throw new RuntimeException();
            }
        }
        return result;
    }

    private void add(int newStartIndex, int i) {
        if (newStartIndex == i) {
            result += String.format("[%s] ", newStartIndex);
        } else {
            result += String.format("[%s, %s] ", newStartIndex, i);
        }
        startIndex = -1;
    }

}

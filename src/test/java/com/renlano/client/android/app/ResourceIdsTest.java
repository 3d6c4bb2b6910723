/*
 * Checks by reflection that every resource id aapt wrote to R.txt equals the field with the same
 * type and name in the app's R class. The path is relative, so the test must run from the project
 * directory.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

/** aapt's R.txt, made by the build from src/main/res, against the app's R class, entry by entry. */
public class ResourceIdsTest {
    @Test
    public void everyLinkedResourceHasTheIdThatRGives() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/generated-resources/aapt/R.txt"));
        int checked = 0;
        for (String line : lines) {
            String[] p = line.split(" ", 4);
            // A styleable array line starts with int[] and a styleable entry holds an index into
            // that array, not an id, so both are skipped.
            if (!p[0].equals("int") || p[1].equals("styleable")) {
                continue;
            }
            Class<?> type = Class.forName(R.class.getName() + "$" + p[1]);
            // Long.decode reads the hex value, and the cast keeps its low 32 bits, which R's int
            // field holds.
            assertEquals(line, (int) Long.decode(p[3]).longValue(), type.getField(p[2]).getInt(null));
            checked++;
        }
        // Without this check, a missing or empty R.txt would pass with nothing compared.
        assertTrue(checked > 0);
    }
}

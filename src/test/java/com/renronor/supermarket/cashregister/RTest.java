/*
 * Checks that every line of the source R.java, ignoring whitespace, appears as a whole line in the
 * generated target/R.java.
 */
package com.renronor.supermarket.cashregister;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEveryResourceTheIdThatRHolds() throws Exception {
        // The leading newline lets the first line match, and only spaces and tabs are removed, so
        // each match must be a whole line.
        String packaged = "\n" + new String(Files.readAllBytes(Paths.get("target/R.java"))).replaceAll("[ \t]", "");
        for (String line : Files.readAllLines(Paths.get("src/main/java/com/renronor/supermarket/cashregister/R.java"))) {
            assertTrue(line, packaged.contains("\n" + line.replaceAll("\\s", "") + "\n"));
        }
    }
}

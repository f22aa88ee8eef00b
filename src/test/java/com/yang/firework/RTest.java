/*
 * Checks that every int constant in the app's R class and three player library R classes appears
 * as an exact line in target/R.txt, using the expected line as the failure message.
 */
package com.yang.firework;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdStandsInTheResourceTable() throws Exception {
        // The path is relative to the working directory, so a missing table fails the test with an
        // exception.
        List<String> table = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> r : new Class<?>[] {R.class, tv.danmaku.ijk.media.player_gx.R.class,
                tv.danmaku.ijk.media.player_gx_arm64.R.class, tv.danmaku.ijk.media.player_gx_armv7a.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // Only int fields are compared; int[] fields are skipped.
                    if (field.getType() == int.class) {
                        int value = field.getInt(null);
                        String line = "int " + kind + " " + field.getName() + " "
                                + (kind.equals("styleable") ? value : String.format("0x%08x", value));
                        assertTrue(line, table.contains(line));
                    }
                }
            }
        }
    }
}

/*
 * Checks that target/R.java names the application id followed by a semicolon, and holds each
 * public int field of R's nested classes as name=0x plus its hex value.
 */
package com.zaldebex.elements;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchPackagedResources() throws Exception {
        String packaged = Files.readString(Path.of("target/R.java"));
        assertTrue(packaged.contains(BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase hex with no zero padding, so the text in
                // target/R.java must match that exact form.
                String id = Integer.toHexString(field.getInt(null));
                assertTrue(field.getName(), packaged.contains(field.getName() + "=0x" + id));
            }
        }
    }
}

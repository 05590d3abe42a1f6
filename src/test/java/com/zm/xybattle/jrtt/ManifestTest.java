/*
 * Reads the manifest file and checks that every public field value of Manifest.permission appears
 * in it as a quoted string.
 */
package com.zm.xybattle.jrtt;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
    public void testPermissionsAreDeclared() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field field : Manifest.permission.class.getFields()) {
            // The surrounding quotes require an exact attribute value, so a name that is only a
            // prefix of a longer one does not match.
            assert xml.contains("\"" + field.get(null) + "\"") : field;
        }
    }
}

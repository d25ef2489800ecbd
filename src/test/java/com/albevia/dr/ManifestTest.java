/*
 * Checks that the Android manifest text declares both Manifest.permission constants, each as a
 * quoted name attribute.
 */
package com.albevia.dr;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresBothPermissions() throws Exception {
        // The path is relative, so the test must run with the module root as its working
        // directory.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(xml.contains("name=\"" + Manifest.permission.C2D_MESSAGE + '"'));
        assertTrue(xml.contains("name=\"" + Manifest.permission.RECEIVE_ADM_MESSAGE + '"'));
    }
}

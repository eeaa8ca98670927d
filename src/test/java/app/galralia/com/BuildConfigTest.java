/*
 * Checks that the generated build constants give the release build's application id, version name
 * and code, and build type, and that the debug flag is off.
 */
package app.galralia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void givesTheBuildMetadata() {
        assertEquals("app.galralia.com", BuildConfig.APPLICATION_ID);
        assertEquals("1.3.0", BuildConfig.VERSION_NAME);
        assertEquals(10300, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}

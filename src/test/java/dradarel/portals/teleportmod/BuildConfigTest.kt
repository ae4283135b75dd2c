/*
 * Checks that the generated build constants describe a release build: package id, build type,
 * debug flag, the custom DAYBYDAY field and version 3.
 */
package dradarel.portals.teleportmod

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BuildConfigTest {
    @Test
    fun describesTheReleaseBuild() {
        assertEquals("dradarel.portals.teleportmod", BuildConfig.APPLICATION_ID)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        // The release build type checked above must leave DEBUG false.
        assertFalse(BuildConfig.DEBUG)
        assertEquals("demo_studio", BuildConfig.DAYBYDAY)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
    }
}

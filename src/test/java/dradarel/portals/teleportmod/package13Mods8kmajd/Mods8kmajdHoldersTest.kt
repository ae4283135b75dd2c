/*
 * Reflectively checks five holder classes: each listed getter must return zero, and no public
 * method name may begin with set.
 */
package dradarel.portals.teleportmod.package13Mods8kmajd

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class Mods8kmajdHoldersTest {
    @Test
    fun everyPropertyReadsZeroAndHasNoPublicSetter() {
        // Thirty property numbers: 1 to 20 and 30 to 39, skipping 21 to 29.
        val numbers = (1..20) + (30..39)
        for (holder in listOf(Class1Mods8kmajd(), Class2Mods8kmajd(), Class3Mods8kmajd(), Class4Mods8kmajd(), Class5Mods8kmajd())) {
            val type = holder.javaClass
            for (n in numbers) {
                // getMethod throws if a getter is absent, failing the test; the message names
                // class and property.
                assertEquals("${type.simpleName}.Mods8kmajd$n", 0, type.getMethod("getMods8kmajd$n").invoke(holder))
            }
            assertTrue(type.simpleName, type.methods.none { it.name.startsWith("set") })
        }
    }
}

package dradarel.portals.teleportmod.package13Mods8kmajd

/**
 * Every property has a private setter, and no member of this class assigns one. So each value
 * reads 0 for the whole life of an instance, and other code can only read them. Giving a value any
 * other number means adding a member here that sets it.
 */
class Class4Mods8kmajd {
    var Mods8kmajd1: Int = 0
        private set
    var Mods8kmajd2: Int = 0
        private set
    var Mods8kmajd3: Int = 0
        private set
    var Mods8kmajd4: Int = 0
        private set
    var Mods8kmajd5: Int = 0
        private set
    var Mods8kmajd6: Int = 0
        private set
    var Mods8kmajd7: Int = 0
        private set
    var Mods8kmajd8: Int = 0
        private set
    var Mods8kmajd9: Int = 0
        private set
    var Mods8kmajd10: Int = 0
        private set
    var Mods8kmajd11: Int = 0
        private set
    var Mods8kmajd12: Int = 0
        private set
    var Mods8kmajd13: Int = 0
        private set
    var Mods8kmajd14: Int = 0
        private set
    var Mods8kmajd15: Int = 0
        private set
    var Mods8kmajd16: Int = 0
        private set
    var Mods8kmajd17: Int = 0
        private set
    var Mods8kmajd18: Int = 0
        private set
    var Mods8kmajd19: Int = 0
        private set
    var Mods8kmajd20: Int = 0
        private set
    /**
     * The names jump from 20 to 30; no properties numbered 21 to 29 exist.
     */
    var Mods8kmajd30: Int = 0
        private set
    var Mods8kmajd31: Int = 0
        private set
    var Mods8kmajd32: Int = 0
        private set
    var Mods8kmajd33: Int = 0
        private set
    var Mods8kmajd34: Int = 0
        private set
    var Mods8kmajd35: Int = 0
        private set
    var Mods8kmajd36: Int = 0
        private set
    var Mods8kmajd37: Int = 0
        private set
    var Mods8kmajd38: Int = 0
        private set
    var Mods8kmajd39: Int = 0
        private set
}

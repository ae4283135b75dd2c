/*
 * Prints, on one line, the application id, version name and the Mods8kmajd1 value read from a
 * newly built holder.
 */
import dradarel.portals.teleportmod.BuildConfig;
import dradarel.portals.teleportmod.package13Mods8kmajd.Class1Mods8kmajd;

public class Example {
    public static void main(String[] args) {
        Class1Mods8kmajd holder = new Class1Mods8kmajd();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + ": Mods8kmajd1 = " + holder.getMods8kmajd1());
    }
}

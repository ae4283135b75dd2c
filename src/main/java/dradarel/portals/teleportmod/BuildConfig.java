package dradarel.portals.teleportmod;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dradarel.portals.teleportmod";
  public static final String BUILD_TYPE = "release";
  public static final String DAYBYDAY = "demo_studio";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0";
}

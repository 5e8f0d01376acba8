package ralmerix.ligaTweetsFree;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ralmerix.infoArgentinaFree";
  public static final String BUILD_TYPE = "release";
  // Field from product flavor: infoArgentinaFree
  public static final String FLAVOR = "infoArgentinaFree";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.3.2";
}

package io.dordatec.health;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.dordatec.health";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1005;
  public static final String VERSION_NAME = "1.0.0";
  //**************** uts开始 ***********
  //uts版本
  public static final String UTSVersion = "44433734433844";
  //**************** uts结束 ***********
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";

}

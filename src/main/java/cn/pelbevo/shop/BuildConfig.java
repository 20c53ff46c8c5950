package cn.pelbevo.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "cn.pelbevo.shop";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44353739353433";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "2.1.6";
}

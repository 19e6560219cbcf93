package love.jinshengyuan.lovechat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "love.jinshengyuan.lovechat";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.4.0";
}

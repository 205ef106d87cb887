package xa.aofl.abcmouseenglish;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xa.aofl.abcmouseenglish";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.29.202410282300";
  public static final int VERSION_CODE = 9000141;
}

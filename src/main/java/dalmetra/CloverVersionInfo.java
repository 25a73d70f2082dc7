/*
 * Holds release, build and link constants as static fields set at class load, returns some through
 * static getters, and joins them into one version string.
 */
package dalmetra;

/**
 * A utility class to keep version numbers easy to find and change.
 */
public class CloverVersionInfo {

    public static final String RELEASE_NUM = "2.4.1";

    public static final String CLOVER_URL = "http://www.vendor.example/software/clover";
    public static final String CLOVER_HELP_URL = "http://docs.vendor.example/x/JAgQCQ";
    public static final String CLOVER_LICENSE_URL = "http://my.vendor.example";
    public static final String CLOVER_LICENSE_UPGRADE_URL = "http://www.vendor.example/clover/renew";

    public static final String BUILD_DATE = "November 05 2008";
    public static final String BUILD_NUMBER = "build-dev";
    public static final long BUILD_STAMP  = 20081105174409959L;

    /**
     * Each run of non-word characters becomes one underscore, so 2.4.1 gives 2_4_1.
     */
    public static final String SANITIZED_RN = RELEASE_NUM.replaceAll("\\W+", "_");

    /**
     * The only non-final field, so any caller can reassign it at runtime.
     */
    public static String TITLE_PREFIX = "";

    public static String getReleaseNum() {
        return RELEASE_NUM;
    }

    public static String getBuildNumber() {
        return BUILD_NUMBER;
    }

    public static long getBuildStamp() {
        return BUILD_STAMP;
    }

    public static String formatVersionInfo() {
        // Gives, for example, "Version: 2.4.1 #build-dev Built: " followed by BUILD_DATE.
        return "Version: "+RELEASE_NUM+" #" + BUILD_NUMBER + " Built: " + BUILD_DATE;
    }
}

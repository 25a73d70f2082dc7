/*
 * Stores the first argument in the shared static TITLE_PREFIX before any output, then prints it
 * ahead of the formatted version line, followed by the release number with its sanitized form, the
 * build stamp and four link constants.
 */
import dalmetra.CloverVersionInfo;

/**
 * Prints the version facts, after the title prefix given as the first argument.
 */
public class Example {

    public static void main(String[] args) {
        CloverVersionInfo.TITLE_PREFIX = args.length > 0 ? args[0] : "";
        System.out.println(CloverVersionInfo.TITLE_PREFIX + CloverVersionInfo.formatVersionInfo());
        System.out.println(CloverVersionInfo.getReleaseNum() + " " + CloverVersionInfo.SANITIZED_RN);
        System.out.println(CloverVersionInfo.getBuildStamp());
        System.out.println(CloverVersionInfo.CLOVER_URL);
        System.out.println(CloverVersionInfo.CLOVER_HELP_URL);
        System.out.println(CloverVersionInfo.CLOVER_LICENSE_URL);
        System.out.println(CloverVersionInfo.CLOVER_LICENSE_UPGRADE_URL);
    }
}

/*
 * Checks CloverVersionInfo's static version facts against fixed expectations: the formatted line,
 * the underscored release number, and that the build stamp begins with the build date as yyyyMMdd.
 */
package dalmetra;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Locale;
import org.junit.Test;

public class CloverVersionInfoTest {

    @Test
    public void formatsVersionLine() {
        assertEquals("Version: 2.4.1 #build-dev Built: November 05 2008",
                CloverVersionInfo.formatVersionInfo());
    }

    @Test
    public void sanitizesReleaseNumber() {
        assertEquals("2_4_1", CloverVersionInfo.SANITIZED_RN);
    }

    @Test
    public void buildStampStartsWithBuildDate() throws Exception {
        // US month names let a date like November 05 2008 parse, then reformat as 20081105.
        String day = new SimpleDateFormat("yyyyMMdd").format(
                new SimpleDateFormat("MMMM dd yyyy", Locale.US).parse(CloverVersionInfo.BUILD_DATE));
        // String.valueOf turns the stamp into text so its first eight characters can be compared.
        assertEquals(day, String.valueOf(CloverVersionInfo.getBuildStamp()).substring(0, 8));
    }
}

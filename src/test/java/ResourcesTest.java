/*
 * Generates R.java with aapt, then checks that every public field in the nested classes of three R
 * classes appears there with its same value.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "p", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-J", "target").inheritIO().start();
        // A nonzero exit fails the test before target/R.java is read.
        assertEquals(0, aapt.waitFor());
        String r = Files.readString(Path.of("target/R.java"));
        for (Class<?> c : new Class<?>[] {com.DorbeVik.I2Localization.R.class, com.raldevan.iKout.resources.R.class, com.ralrero.consent.manager.R.class}) {
            for (Class<?> type : c.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    // For example, a field named icon with value 0x7f020001 must appear as "
                    // icon=0x7f020001;".
                    assertTrue(f.toString(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
                }
            }
        }
    }
}

/*
 * Tests that Utils.getStorageSize prints whole bytes below 1024, and one-decimal KB, MB, GB or TB
 * from 1024 up, with each unit 1024 times the one before.
 */
package password.generator.secure.your.accounts.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void storageSizeStepsThroughUnitsOf1024() {
        assertEquals("0 B", Utils.getStorageSize(0));
        assertEquals("1023 B", Utils.getStorageSize(1023));
        assertEquals("1.0 KB", Utils.getStorageSize(1024));
        assertEquals("1.5 KB", Utils.getStorageSize(1536));
        assertEquals("5.0 MB", Utils.getStorageSize(5L * 1024 * 1024));
        assertEquals("3.0 GB", Utils.getStorageSize(3L << 30));
        // 2^51 bytes is 2^11 = 2048 TB, so the value stays in TB rather than moving up to a larger
        // unit.
        assertEquals("2048.0 TB", Utils.getStorageSize(1L << 51));
    }
}

/*
 * Checks that PlatformMethods.getCurrentTarget reports the string "neoforge" as the current
 * platform target.
 */
package architectury_inject_bonded_common_faf3e74f534947d086b0e5fc490905d3_0cd5f580adba9a54159075af143533a5dcbc7efe187b0efb56e6269a83ec042cbondedcommon12161401216devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // The match is exact and case-sensitive, so any other spelling fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}

/*
 * Reports the current platform target as the fixed string "neoforge"; nothing is checked at
 * runtime.
 */
package architectury_inject_bonded_common_faf3e74f534947d086b0e5fc490905d3_0cd5f580adba9a54159075af143533a5dcbc7efe187b0efb56e6269a83ec042cbondedcommon12161401216devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

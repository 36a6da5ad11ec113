/*
 * Reports which mod loader platform this build targets by returning the fixed string "neoforge".
 */
package architectury_inject_geyserparent_mod_443c189abf20408f804be5cc2afedeca_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

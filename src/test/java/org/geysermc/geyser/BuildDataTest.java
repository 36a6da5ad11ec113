/*
 * Asserts that BuildData's composed version strings match its raw fields, that the build is not a
 * dev build, and that the target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import architectury_inject_geyserparent_mod_443c189abf20408f804be5cc2afedeca_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionsAgreeWithBuildData() {
        // Expects "git-", the branch, a dash, then COMMIT's first seven characters; a COMMIT
        // shorter than seven characters throws.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        // With build 42, VERSION must end in "-b42" followed by GIT_VERSION in parentheses.
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}

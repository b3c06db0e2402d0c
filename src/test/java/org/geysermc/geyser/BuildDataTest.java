/*
 * Checks that the build data is consistent: the version ends with the build number and git
 * version, the build is not a dev build, and the target is "fabric".
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_ddd1e54a3b17485dbcc256eb8365cb90_50ee70c4783f00259fbfb4607ee77628ccc3e703301a24285228306ef54dd3a9mod270SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionAgreesWithBuildAndCommit() {
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        // The commit is cut to seven characters, so with branch "main" the expected value is
        // "git-main-" plus those seven; a commit shorter than seven characters throws instead of
        // failing the assertion.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}

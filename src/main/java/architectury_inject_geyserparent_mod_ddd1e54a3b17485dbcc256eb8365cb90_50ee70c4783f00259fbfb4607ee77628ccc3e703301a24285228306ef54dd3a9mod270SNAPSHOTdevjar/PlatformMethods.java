/*
 * Returns the constant platform target "fabric" to callers; nothing is stored or computed.
 */
package architectury_inject_geyserparent_mod_ddd1e54a3b17485dbcc256eb8365cb90_50ee70c4783f00259fbfb4607ee77628ccc3e703301a24285228306ef54dd3a9mod270SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

/*
 * Prints the build version, marked " (dev build)" only for dev builds, then the current platform
 * target, then the repository joined to the commit hash by "/commit/".
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_ddd1e54a3b17485dbcc256eb8365cb90_50ee70c4783f00259fbfb4607ee77628ccc3e703301a24285228306ef54dd3a9mod270SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + (BuildData.isDevBuild() ? " (dev build)" : ""));
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.REPOSITORY + "/commit/" + BuildData.COMMIT);
    }
}

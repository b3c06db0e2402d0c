/*
 * Holds fixed build metadata as string constants and derives a dev-build flag from one private
 * string.
 */
package org.geysermc.geyser;

@SuppressWarnings({"SimplifiableConditionalExpression", "ConstantConditions"})
public class BuildData {
    public static final String GIT_VERSION = "git-master-59b0be8";
    public static final String VERSION = "2.7.0-b802 (git-master-59b0be8)";
    public static final String BUILD_NUMBER = "802";

    public static final String BRANCH = "master";
    public static final String COMMIT = "59b0be8985ff072bc8eba1a0dbfe20e9e86fa1e5";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    // Boolean.parseBoolean yields true only for "true", ignoring case, so with DEV set to "false"
    // this always returns false.
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

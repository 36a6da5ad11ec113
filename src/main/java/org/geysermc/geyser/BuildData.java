package org.geysermc.geyser;

/**
 * Every field is a fixed literal, so checks on them would otherwise be flagged as always true or
 * always false.
 */
@SuppressWarnings("ConstantConditions")
public class BuildData {
    public static final String GIT_VERSION = "git-master-9f42783";

    /**
     * The full version string of this build.
     */
    public static final String VERSION = "2.8.3-b932 (git-master-9f42783)";

    /**
     * The build number of this build.
     */
    public static final String BUILD_NUMBER = "932";

    /**
     * The branch that produced this build.
     */
    public static final String BRANCH = "master";

    /**
     * The commit SHA of this build.
     */
    public static final String COMMIT = "9f42783d818b6b7331ae4d3c66111301e1c8ead9";

    /**
     * The repository URL of this build.
     */
    public static final String REPOSITORY = "https://repo.example/project";

    /**
     * "true" or "false": whether this build is a dev build.
     */
    private static final String DEV = "false";

    /**
     * True if this build is a dev build.
     */
    public static boolean isDevBuild() {
        // Case is ignored, and any value other than "true" yields false, so only "true" marks a
        // dev build.
        return Boolean.parseBoolean(DEV);
    }
}

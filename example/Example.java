/*
 * Prints the build metadata from BuildData, the dev-build flag and the current platform target,
 * one labelled line each to standard output.
 */
import architectury_inject_geyserparent_mod_443c189abf20408f804be5cc2afedeca_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

/**
 * Prints each value this library offers, one line each.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("git version: " + BuildData.GIT_VERSION);
        System.out.println("build: " + BuildData.BUILD_NUMBER);
        System.out.println("branch: " + BuildData.BRANCH);
        System.out.println("commit: " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        // Unlike the fields above, the dev-build flag comes from a method call, which runs when
        // this line does.
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}

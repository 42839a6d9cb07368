/*
 * Lazily builds a single PlatformLingjingWP on the first call and returns that same object
 * afterwards.
 */
package org.welvavan;

public class PlatformFactory {
    private static PlatformLingjingWP platformObj = null;

    public static PlatformInterface getPlatform() {
        if (platformObj == null) {
            platformObj = new PlatformLingjingWP();
        }
        return platformObj;
    }
}

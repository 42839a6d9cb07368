/*
 * doFunction takes one JSON request per call, naming the action in func_name.
 */
package org.welvavan;

/**
 * What the game's Lua side calls on the channel platform.
 */
public interface PlatformInterface {

    void doFunction(String jsonString);

    void initSDK();

    void destroy();
}

/*
 * Sends a result string to the Lua global function luaToJava through the engine bridge.
 */
package org.common;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

/**
 * Hands platform results to the game's Lua side.
 */
public class Dispatcher {
    private static final String LUA_FUNCTION = "luaToJava";

    public static void luaToJava(String info) {
        Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString(LUA_FUNCTION, info);
    }
}

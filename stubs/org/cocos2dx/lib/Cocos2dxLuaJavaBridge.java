/*
 * Stand-in for the game engine's Lua bridge, which is not rebuilt here: it logs the Lua global
 * function's name and the string that would be handed to it, under the tag "LuaBridge".
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {

    public static void callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
        // Only logs here; the engine's bridge calls the named Lua global function with the value.
        Log.i("LuaBridge", luaFunctionName + "(" + value + ")");
    }
}

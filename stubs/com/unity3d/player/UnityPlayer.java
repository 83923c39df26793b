// Stand-in for the Unity engine's player, which no registry serves: the engine isn't here, so a
// message to a scene object is only logged, tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String argument) {
        Log.i("Unity", gameObject + "." + method + "(" + argument + ")");
    }
}

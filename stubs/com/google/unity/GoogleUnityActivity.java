// Stand-in for the activity of Google's VR plug-in for Unity, which hosts the Unity player and which
// no registry serves: here a plain Activity.
package com.google.unity;

import android.app.Activity;

public class GoogleUnityActivity extends Activity {
}

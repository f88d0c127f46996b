// Stand-in for the myTarget SDK's MyTargetActivity (ad network; nothing is shown).
package com.my.target.common;

import android.app.Activity;

public class MyTargetActivity extends Activity {
}

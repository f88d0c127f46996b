// Stand-in for Unity LevelPlay's LevelPlayInitListener (ad network; only passed along here).
package com.unity3d.mediation;

public interface LevelPlayInitListener {
}

// Stand-in for Unity LevelPlay's LevelPlayInitRequest (ad network; only passed along here).
package com.unity3d.mediation;

public class LevelPlayInitRequest {
}

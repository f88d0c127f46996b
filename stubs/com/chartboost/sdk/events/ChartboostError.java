// Stand-in for Chartboost's ChartboostError (ad network; only passed along here).
package com.chartboost.sdk.events;

public class ChartboostError {
}

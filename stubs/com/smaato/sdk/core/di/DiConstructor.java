// Stand-in for Smaato's DI container (ad network; holds nothing).
package com.smaato.sdk.core.di;

public class DiConstructor {
}

// Stand-in for the Facebook SDK's InstrumentData (tracker; nothing is sent).
package com.facebook.internal.instrument;

public class InstrumentData {
}

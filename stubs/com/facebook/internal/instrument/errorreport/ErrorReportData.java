// Stand-in for the Facebook SDK's ErrorReportData (tracker; nothing is sent).
package com.facebook.internal.instrument.errorreport;

public class ErrorReportData {
}

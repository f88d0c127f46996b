// Stand-in for MyTracker's PersonalizeRequest (tracker; only passed along here).
package com.my.tracker.personalize;

public class PersonalizeRequest {
}

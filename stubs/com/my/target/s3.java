// Stand-in for the myTarget SDK's internal class s3 (ad network; nothing is fetched or shown).
package com.my.target;

public class s3 {
    public interface b {
        void b();
    }
}

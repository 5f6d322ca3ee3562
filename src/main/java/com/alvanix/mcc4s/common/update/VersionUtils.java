/*
 * Compares dotted numeric version strings part by part, returning 1, 0 or -1.
 */
package com.alvanix.mcc4s.common.update;

public class VersionUtils {

    public static int compareVersions(String v1, String v2) {
        if (v1.equals(v2)) {
            return 0;
        }
        String[] version1Array = v1.split("\\.");
        String[] version2Array = v2.split("\\.");
        int index = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);
        long diff = 0;

        // Stops at the first differing part, leaving that difference in diff; 1.2.10 against 1.2.9
        // stops at index 2 with diff 1.
        while (index < minLen
                && (diff = Integer.parseInt(version1Array[index])
                - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        // Equal shared parts fall through to trailing parts, where any nonzero part wins: 1.2.1
        // beats 1.2, but 1.2.0 equals 1.2. Non-numeric parts throw NumberFormatException.
        if (diff == 0) {
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }

            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }

}

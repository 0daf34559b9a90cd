// Stand-in for the platform's ResManager: no other languages here, so the text comes back as given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}

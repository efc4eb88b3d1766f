/*
 * Stand-in for the platform's resource manager: gives back the default-language text as passed, unformatted.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}

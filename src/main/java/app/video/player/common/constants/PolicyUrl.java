/*
 * Holds the privacy policy page address as one shared constant.
 */
package app.video.player.common.constants;

public class PolicyUrl {
    public static final String url = "https://example.com/privacy";
}

/*
 * Hook for server setup; init has an empty body, so calling it does nothing.
 */
package common.com.cursee.more_beautiful_torches;

public class MoreBeautifulTorchesServer {

    public static void init() {

    }
}

/*
 * Hook for client setup; init has an empty body, so calling it does nothing.
 */
package fabric.com.cursee.more_beautiful_torches;

public class MoreBeautifulTorchesClient {

    public static void init() {

    }
}

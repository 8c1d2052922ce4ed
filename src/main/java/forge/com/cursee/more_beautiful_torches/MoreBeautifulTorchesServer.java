/*
 * Server init hook; its body is empty and the server-starting handler calls it.
 */
package forge.com.cursee.more_beautiful_torches;

public class MoreBeautifulTorchesServer {

    public static void init() {

    }

}

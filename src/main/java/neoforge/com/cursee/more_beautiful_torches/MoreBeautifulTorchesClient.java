/*
 * Client init hook; its body is empty and the loader's client entry calls it.
 */
package neoforge.com.cursee.more_beautiful_torches;

public class MoreBeautifulTorchesClient {

    public static void init() {

    }

}

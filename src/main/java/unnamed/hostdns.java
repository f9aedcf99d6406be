/*
 * Builds server endpoint URLs by appending a script name to the shared base panelurl, which is
 * read again on every call.
 */
package unnamed;

public class hostdns {
    /**
     * Public and not final, so any reassignment changes what later calls return.
     */
    public static String panelurl = "https://panel.example/api/";
    public static String whatsapp = "https://";
    public static String telegram ="https://";


    public static String getappuser() {
        String appuser;
        return appuser = panelurl.concat("getappuser.php");
    }


    public static String playlist() {
        String playlist;
        return playlist = panelurl.concat("playlist.php");
    }
}

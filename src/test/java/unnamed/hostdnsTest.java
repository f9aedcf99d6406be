/*
 * Checks that the playlist address is panelurl with playlist.php appended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class hostdnsTest {
    @Test
    public void addressFollowsPanelurl() {
        hostdns.panelurl = "x/";
        assertEquals("x/playlist.php", hostdns.playlist());
    }
}

/*
 * Checks the WSSBDefaultConfigs constants: every address uses http, page names join onto
 * crossPlatformAddress by plain concatenation, the bridge class can be built by name, and
 * settingOpen is a Boolean field.
 */
package com.quaralia.wssb.constants;

import static com.quaralia.wssb.constants.WSSBDefaultConfigs.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.net.URL;
import org.junit.Test;

public class WSSBDefaultConfigsTest {
    @Test
    public void addressesAreHttpUrls() throws Exception {
        for (String address : new String[]{defaultPlatformAddress, defaultInterfaceAddress, defaulInterfaceAddressWZDS, crossPlatformAddress}) {
            assertEquals(address, "http", new URL(address).getProtocol());
        }
    }

    @Test
    public void pagesResolveUnderCrossPlatformAddress() {
        for (String page : new String[]{H5_Login_html, H5_Main_html, H5_WantToDo_html, H5_WantToAsk_html, H5_MyInfo_html}) {
            // Concatenation matches URI resolution only when the base path ends in a slash.
            // Otherwise resolve replaces the last segment, for example "a/b" with "p" gives "a/p".
            assertEquals(crossPlatformAddress + page, URI.create(crossPlatformAddress).resolve(page).toString());
        }
    }

    @Test
    public void customBridgeIsCreatedByName() throws Exception {
        assertNotNull(Class.forName(WSSB_CustomBridge).getDeclaredConstructor().newInstance());
    }

    @Test
    public void settingOpenIsBoxed() throws Exception {
        // The field's declared type is checked, so a primitive boolean field would fail.
        assertEquals(Boolean.class, WSSBDefaultConfigs.class.getField("settingOpen").getType());
    }
}

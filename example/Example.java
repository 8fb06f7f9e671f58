/*
 * Prints the WSSBDefaultConfigs values, each H5 page URL made by joining crossPlatformAddress and
 * the page name, a bridge object built from its class name, and settingOpen.
 */
import static com.quaralia.wssb.constants.WSSBDefaultConfigs.*;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(defaultAppGuid + " " + defaultPlatformAddress + " " + defaultInterfaceAddress + " " + defaulInterfaceAddressWZDS);
        for (String page : new String[]{H5_Login_html, H5_Main_html, H5_WantToDo_html, H5_WantToAsk_html, H5_MyInfo_html}) {
            System.out.println(crossPlatformAddress + page);
        }
        // This needs a public no-argument constructor. If the class is missing, main ends with the
        // exception.
        System.out.println(Class.forName(WSSB_CustomBridge).getDeclaredConstructor().newInstance());
        System.out.println("settingOpen=" + settingOpen);
    }
}

import com.quadarex.leyo.Manifest;

/** Reads the app's permission name and two resource ids, as a caller of these classes would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        System.out.println("splash layout id: 0x" + Integer.toHexString(com.anythink.nativead.R.layout.anythink_plugin_splash_ad_layout));
        System.out.println("network security config id: 0x" + Integer.toHexString(com.quadarex.leyo.resources.R.xml.network_security_config_unity));
    }
}

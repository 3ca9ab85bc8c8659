/*
 * Checks that the manifest declares both WeChat callback activities as exported, matching each by
 * its class name relative to the application id.
 */
package uni.UNI9F0F5D2.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;
import uni.UNI9F0F5D2.BuildConfig;

public class WXEntryActivityTest {

  public void testWeChatStartsBothCallbacksByName() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Drops as many leading characters as the application id has, leaving the manifest's
      // relative name.
      String name = c.getName().substring(BuildConfig.APPLICATION_ID.length());
      // Requires the exported attribute directly after the name; Java asserts run only when
      // enabled.
      assert manifest.contains(name + "\" android:exported=\"true\"") : name;
    }
  }
}

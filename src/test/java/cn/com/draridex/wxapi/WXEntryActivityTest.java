/*
 * Tests that the manifest marks the login and pay callback activities as exported, by reading it
 * as text and searching for each class's entry.
 */
package cn.com.draridex.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WXEntryActivityTest {
  private static void assertExported(Class<?> entry) throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // Literal substring match, so the exported attribute must directly follow the name with
    // exactly this spacing and quoting.
    assertTrue(manifest.contains(".wxapi." + entry.getSimpleName() + "\" android:exported=\"true\""));
  }

  @Test
  public void loginCallback() throws Exception {
    assertExported(WXEntryActivity.class);
  }

  @Test
  public void payCallback() throws Exception {
    assertExported(WXPayEntryActivity.class);
  }
}

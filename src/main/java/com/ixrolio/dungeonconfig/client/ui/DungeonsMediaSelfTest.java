/*
 * Loads the image named by -Ddungeonconfig.mediaSelfTest at start; says if it loaded.
 */
package com.ixrolio.dungeonconfig.client.ui;

import javax.swing.ImageIcon;

public final class DungeonsMediaSelfTest {

  public static void startIfAsked() {
    String file = System.getProperty("dungeonconfig.mediaSelfTest");
    if (file != null) {
      boolean loaded = new ImageIcon(file).getIconWidth() > 0;
      System.out.println("Media self-test " + (loaded ? "passed: " : "failed: ") + file);
    }
  }
}

/*
 * Reports which loader target this build belongs to.
 */
package architectury_inject_dungeonconfig_common_0ce77966cd73463cbdf9ae1c2ad25bfc_83588f27ea65fc5b3bf4fc0ee2a45f8db3b0f05bb320c4dd903a5bb9ecbdc8b3DungeonConfig264common126121devjar;

/**
 * Which architectury-plugin target this artifact was built for.
 */
public final class PlatformMethods {

  public static String getCurrentTarget() {
    // The value is a literal, so every call returns the same string.
    return "fabric";
  }
}

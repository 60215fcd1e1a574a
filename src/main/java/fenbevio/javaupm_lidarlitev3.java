/*
 * Exposes the native library's version string and inherits the register constants.
 */
package fenbevio;

public class javaupm_lidarlitev3 implements javaupm_lidarlitev3Constants {
  public static String getVersion() {
    return javaupm_lidarlitev3JNI.getVersion();
  }
}

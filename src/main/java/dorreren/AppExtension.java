/*
 * Declares one no-argument creation callback that application extensions implement.
 */
package dorreren;

public interface AppExtension {
  void onCreate();
}

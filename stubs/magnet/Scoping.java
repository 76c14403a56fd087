// Stand-in for the Magnet API.
package magnet;

public enum Scoping {
  UNSCOPED
}

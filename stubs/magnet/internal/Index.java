// Stand-in for the Magnet API.
package magnet.internal;

public @interface Index {
  Class<?> factoryType();
  Class<?> factoryClass();
  String instanceType();
  String classifier();
}

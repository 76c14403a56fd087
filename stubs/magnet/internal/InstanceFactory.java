// Stand-in for the Magnet API.
package magnet.internal;

import magnet.Scope;

public abstract class InstanceFactory<T> {
  public abstract T create(Scope scope);
}

// Stand-in for the Magnet API.
package magnet;

import java.util.List;

public interface Scope {
  <T> T getSingle(Class<T> type, String classifier);
  <T> List<T> getMany(Class<T> type, String classifier);
}

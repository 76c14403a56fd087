// Stand-in for the Magnet API.
package magnet.internal;

public @interface Generated {
}

/*
 * Immutable pairing of a Target with an int size.
 */
package app.ads.runtime;

public final class SizedRef {
	public final Target target;
	public final int size;

	public SizedRef(Target target, int size) {
		this.target = target;
		this.size = size;
	}
}

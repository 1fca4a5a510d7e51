/*
 * Writes two booleans into a Bundle: render_in_browser when the RenderState's state equals 2, and
 * disable_ml when it equals 3.
 */
package app.ads.runtime;

import android.os.Bundle;

public final class RenderFlagsBundler implements ResultCallback {
	public final RenderState renderState;

	@Override
	public final void fillBundle(Object result) {
		Bundle bundle = (Bundle) result;
		RenderState state = this.renderState;
		// With no RenderState the bundle is left untouched.
		if (state != null) {
			boolean disableMl = false;
			boolean browserState;
			// Each flag refreshes and reads state under its own lock hold, so the two values can
			// come from different refreshes.
			synchronized (state.lock) {
				state.refresh();
				browserState = state.state == 2;
			}

			bundle.putBoolean("render_in_browser", browserState);
			synchronized (this.renderState.lock) {
				this.renderState.refresh();
				if (this.renderState.state == 3) {
					disableMl = true;
				}

			}

			bundle.putBoolean("disable_ml", disableMl);
		}
	}

	public RenderFlagsBundler(RenderState state) {
		this.renderState = state;
	}
}

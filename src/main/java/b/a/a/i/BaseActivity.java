/*
 * Base activity that holds its own Requests instance, with helpers for subclasses to register and
 * unregister callbacks on it.
 */
package b.a.a.i;

import android.app.Activity;
import android.view.View;

import b.a.a.p.Requests;

public abstract class BaseActivity extends Activity {

	private final Requests dataSource = new Requests();

	protected Requests getDataSource() {
		return dataSource;
	}

	protected void attachCallback(Requests.Callback callback) {
		dataSource.callbacks.add(callback);
	}

	protected void detachCallback(Requests.Callback callback) {
		// Removes only the first equal entry, so duplicate registrations need matching removals.
		dataSource.callbacks.remove(callback);
	}

	protected abstract void onViewClick(View view);
}

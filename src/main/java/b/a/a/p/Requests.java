/*
 * Holds a publicly mutable list of callbacks, each receiving either a result object or an error
 * code.
 */
package b.a.a.p;

import java.util.ArrayList;
import java.util.List;

import com.garnotra.ec.common.CommonErrorCode;

public class Requests {

	public final List<Callback> callbacks = new ArrayList<Callback>();

	public interface Callback {

		void onSuccess(Object result);

		void onError(CommonErrorCode errorCode);
	}
}

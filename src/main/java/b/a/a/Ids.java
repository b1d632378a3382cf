/*
 * Re-exposes the generated web view resource id as a public constant.
 */
package b.a.a;

public class Ids {

	public static final int web_view = R.id.web_view;
}

/*
 * Re-exposes the generated main activity layout resource id as a public constant.
 */
package b.a.a;

public class Layouts {

	public static final int main_activity = R.layout.main_activity;
}

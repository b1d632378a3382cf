/*
 * On construction, loads the URL string from the launching activity's intent data into the view.
 */
package com.garnotra.ec.main;

import android.app.Activity;

import b.a.a.p.Requests;

public class WebViewPresenter {

	public WebViewPresenter(Activity activity, Requests dataSource, Cafe24WebViewView view) {
		view.loadUrl(activity.getIntent().getDataString());
	}
}

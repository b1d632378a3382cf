/*
 * Shows the main layout and hands its web view, with this activity and the base class's data
 * source, to a new presenter. It also registers and unregisters callbacks that ignore their
 * results.
 */
package com.garnotra.ec.webview;

import android.os.Bundle;
import android.view.View;

import b.a.a.Ids;
import b.a.a.Layouts;
import b.a.a.i.BaseActivity;
import b.a.a.p.Requests;

import com.garnotra.ec.common.CommonErrorCode;
import com.garnotra.ec.main.Cafe24WebViewView;
import com.garnotra.ec.main.WebViewPresenter;

public class WebViewActivity extends BaseActivity {

	private Cafe24WebViewView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(Layouts.main_activity);

		// Must run after setContentView, because findViewById only finds Ids.web_view once the
		// layout is inflated.
		initWebView();
	}

	protected void initWebView() {

		webView = (Cafe24WebViewView) findViewById(Ids.web_view);
		// The presenter is not stored in a field.
		new WebViewPresenter(this, getDataSource(), webView);
	}

	/**
	 * Click events are ignored here.
	 */
	@Override
	protected void onViewClick(View view) {
	}

	protected void attachCallbacks() {

		// Callback whose results are ignored
		attachCallback(new Requests.Callback() {

			@Override
			public void onSuccess(Object result) {

			}

			@Override
			public void onError(CommonErrorCode errorCode) {

			}
		});
	}

	protected void detachCallbacks() {

		// Callback whose results are ignored
		detachCallback(new Requests.Callback() {

			@Override
			public void onSuccess(Object result) {

			}

			@Override
			public void onError(CommonErrorCode errorCode) {

			}
		});
	}
}

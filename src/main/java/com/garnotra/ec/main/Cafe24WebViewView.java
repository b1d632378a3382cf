/*
 * A WebView subclass built from layout XML, passing context and attributes straight to WebView.
 */
package com.garnotra.ec.main;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class Cafe24WebViewView extends WebView {

	public Cafe24WebViewView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

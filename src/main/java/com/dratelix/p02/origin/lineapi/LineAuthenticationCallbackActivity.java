/*
 * Adds no behaviour to LineHandlerActivity; its onCreate override only hands the saved state to
 * the superclass.
 */
package com.dratelix.p02.origin.lineapi;

import android.os.Bundle;

import cn.sharesdk.line.LineHandlerActivity;

public class LineAuthenticationCallbackActivity extends LineHandlerActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

}

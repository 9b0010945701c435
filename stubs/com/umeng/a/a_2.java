// Stand-in for Umeng analytics.
package com.umeng.a;

import android.content.Context;

public class a_2 {
	public static String event;

	public static void a(Context context, String name) {
		event = name;
	}
}

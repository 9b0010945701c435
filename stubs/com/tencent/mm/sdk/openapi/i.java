// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class i {
	public static d a(Context context, String appId) {
		return new d();
	}
}

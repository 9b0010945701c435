// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public class d {
	public void a(String appId) {
	}

	public void a(Intent intent, e handler) {
		b resp = new b();
		resp.a = intent.getIntExtra("errCode", -1);
		handler.a(resp);
	}
}

// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

public interface e {
	void a(b resp);
}

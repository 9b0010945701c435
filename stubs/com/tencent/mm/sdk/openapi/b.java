// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

public class b {
	public int a;
}

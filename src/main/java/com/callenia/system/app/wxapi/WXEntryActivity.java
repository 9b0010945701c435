package com.callenia.system.app.wxapi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.callenia.system.app.config.AppConfigReader;
import com.tencent.mm.sdk.openapi.b;
import com.tencent.mm.sdk.openapi.d;
import com.tencent.mm.sdk.openapi.e;
import com.tencent.mm.sdk.openapi.i;
import com.umeng.a.a_2;

public class WXEntryActivity extends Activity implements e {
	private d wxApi;
    private Context appContext;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Hiding the window keeps this activity from drawing anything on screen.
        this.setVisible(false);
        
        // The application context is stored in a field because the status handler below reads it,
        // not the activity.
        appContext = getApplicationContext();
        try {
        	String wxAppId = AppConfigReader.getValue(getApplicationContext(),
        			"weixin_appid");

        	// A null or empty configured id falls back to the placeholder, so the calls below
        	// never get an empty id.
        	if (TextUtils.isEmpty(wxAppId)) {
        		wxAppId = "YOUR_WEIXIN_APP_ID";
        	}

        	wxApi = i.a(this, wxAppId);
        	wxApi.a(wxAppId);
        	wxApi.a(getIntent(), this);
        } catch (Exception e) {
        	// initialisation failures are ignored
        }
    }

	@Override
	public final void a(b resp) {
		// Only the values 0, -2 and -4 map to event names; any other value records nothing and
		// falls through to finish.
		switch (resp.a) {
		case 0:
			a_2.a(appContext, "weixin_share_succeed");

			break;
		case -2:
			a_2.a(appContext, "weixin_share_canceled");

			break;
		case -4:
			a_2.a(appContext, "weixin_share_denied");

			break;
		}

		// finish runs for every status, so this hidden activity closes once the handler returns.
		finish();
	}
}

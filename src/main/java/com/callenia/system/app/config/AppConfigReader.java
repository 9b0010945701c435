/*
 * Reloads config.properties from the context's class loader on each call and returns the key's
 * value, or null when it is absent.
 */
package com.callenia.system.app.config;

import android.content.Context;

import java.util.Properties;

public class AppConfigReader {
	public static String getValue(Context context, String key) throws Exception {
		Properties properties = new Properties();
		properties.load(context.getClassLoader().getResourceAsStream("config.properties"));
		return properties.getProperty(key);
	}
}

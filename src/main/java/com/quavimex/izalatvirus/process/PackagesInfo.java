package com.quavimex.izalatvirus.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo{
	private List appList;

	public PackagesInfo(Context context) {
		super();
		// The list is read once here, so apps installed or removed afterwards are not seen by
		// getInfo.
		appList = context.getApplicationContext().getPackageManager()
				.getInstalledApplications(0);

	}

	// The string argument is ignored; this variant also loads application meta-data.
	public PackagesInfo(Context context, String ignored) {

		appList = context.getApplicationContext().getPackageManager()
				.getInstalledApplications(PackageManager.GET_META_DATA);

	}

	// Returns the entry whose process name matches; if none matches, null.
	public ApplicationInfo getInfo(String processName) {

		ApplicationInfo app = null;
		// A null name or an empty list yields null.
		if (processName != null) {
			for (Iterator iterator = appList.iterator(); iterator.hasNext();) {
				app = (ApplicationInfo) iterator.next();

				// Matches on processName, not packageName; the first match wins.
				if (processName.equals(app.processName)) {
					Log.d("SHORT: ", processName + " " + app.processName);

					return app;
				}

			}
		}
		return null;
	}

}

/*
 * Robolectric tests check that PackagesInfo finds the app's own package by name, returns null for
 * a null or unknown name, and exposes application metadata when built with a second argument.
 */
package com.quavimex.izalatvirus.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest{
	private final Context context = RuntimeEnvironment.getApplication();
	private final String name = context.getPackageName();

	@Test
	public void findsAppByProcessName() {
		PackagesInfo info = new PackagesInfo(context);
		assertEquals(name, info.getInfo(name).packageName);
		// A null name yields null rather than throwing.
		assertNull(info.getInfo(null));
		assertNull(info.getInfo("nothing"));
	}

	@Test
	public void loadsMetaData() {
		// Robolectric's stored package info is given an empty Bundle before PackagesInfo is built,
		// and the assertion then expects non-null metaData.
		Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(name).applicationInfo.metaData = new Bundle();
		assertNotNull(new PackagesInfo(context, "x").getInfo(name).metaData);
	}
}

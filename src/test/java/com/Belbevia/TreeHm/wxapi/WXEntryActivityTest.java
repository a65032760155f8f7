/*
 * Checks under Robolectric that WXEntryActivity closes itself during startup.
 */
package com.Belbevia.TreeHm.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@org.junit.Test
	public void closesAfterReply(){
		// setupActivity runs create, start and resume before isFinishing is checked.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}

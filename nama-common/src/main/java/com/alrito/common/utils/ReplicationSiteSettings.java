package com.alrito.common.utils;

/**
 * Settings of the replication site this process runs for.
 */
public class ReplicationSiteSettings {

	// 0 until the site is configured.
	private static volatile int siteSequence;

	/**
	 * The sequence number of this site among the replicated sites; it keeps ids made on different
	 * sites apart.
	 */
	public static int getSiteSequence() {
		return siteSequence;
	}

	/**
	 * The field is volatile, so threads read the latest value set without any locking.
	 */
	public static void setSiteSequence(int siteSequence) {
		ReplicationSiteSettings.siteSequence = siteSequence;
	}
}

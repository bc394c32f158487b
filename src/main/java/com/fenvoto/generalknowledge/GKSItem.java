package com.fenvoto.generalknowledge;

/**
 * One headline and its details, as listed by BK3, BK4 and BK61 and shown by BLActivity.
 */
public class GKSItem {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}

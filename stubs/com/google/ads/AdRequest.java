/*
 * Stand-in for the ad SDK's AdRequest, which can't be had here. It only collects the keywords
 * that the app adds, so that a test can see what the app asked for; it reaches no ad network.
 */
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	private final List<String> keywords = new ArrayList<String>();

	public AdRequest addKeyword(String keyword) {
		keywords.add(keyword);
		return this;
	}

	public List<String> getKeywords() {
		return keywords;
	}
}

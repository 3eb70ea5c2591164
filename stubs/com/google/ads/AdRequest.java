/*
 * Stand-in for the ad SDK's AdRequest, which can't be had here. It only collects the keywords
 * that the app adds, so that a test can see what the app asked for; it reaches no ad network.
 */
package com.google.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {
	private final Set<String> keywords = new LinkedHashSet<String>();

	public AdRequest addKeyword(String keyword) {
		keywords.add(keyword);
		return this;
	}

	public Set<String> getKeywords() {
		return keywords;
	}
}

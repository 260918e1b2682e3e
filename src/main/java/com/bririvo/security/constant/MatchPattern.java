/*
 * Builds a fixed code-to-label map of match patterns once, at class load, and hands it out to
 * callers.
 */
package com.bririvo.security.constant;

import java.util.HashMap;
import java.util.Map;

public class MatchPattern {

	//key=编码，value=显示名称
	private final static Map<String,String> PATTERN_MAP = new HashMap<String,String>(); 
			
	static{
		synchronized(PATTERN_MAP){
			PATTERN_MAP.put("METHOD", "METHOD"); 
			PATTERN_MAP.put("CUSTOM", "CUSTOM"); 
			PATTERN_MAP.put("URL","URL");
		}
	}
	
	/**
	 * Returns the shared HashMap itself, so any caller that changes it changes it for every
	 * caller, and its iteration order is not fixed.
	 */
	public static Map<String, String> getStatusMap(){
		return MatchPattern.PATTERN_MAP;
	}
}

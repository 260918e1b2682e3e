/*
 * Maps each enabled-state code to its Chinese display label, built once at class load.
 */
package com.bririvo.security.constant;

import java.util.LinkedHashMap;
import java.util.Map;

public class Status {
	//key=编码，value=显示名称
	private final static Map<String,String> STATUS_MAP = new LinkedHashMap<String,String>(); 
			
	static{
		synchronized(STATUS_MAP){
			STATUS_MAP.put(Constant.ENABLE, "可用"); 
			STATUS_MAP.put(Constant.DISABLE, "不可用"); 
		}
	}
	
	public static Map<String, String> getStatusMap(){
		return Status.STATUS_MAP;
	}
}

/*
 * Maps each sex display label to its code from Constant, built once at class load.
 */
package com.bririvo.security.constant;

import java.util.HashMap;
import java.util.Map;

public class Sex {

    //key=显示名称，value=编码
	private final static Map<String,String> SEX_MAP = new HashMap<String,String>(); 
			
	static{
		synchronized(SEX_MAP){
			// The key is the label and the value is the code, the reverse of Status, so "男" looks
			// up "1".
			SEX_MAP.put("男", Constant.MALE); 
			SEX_MAP.put("女", Constant.FEMALE); 
		}
	}
	
	public static Map<String, String> getSexMap(){
		return Sex.SEX_MAP;
	}
}

/*
 * Holds the string IDs under which a bean factory and two services are looked up.
 */
package com.bririvo.security.constant;

public class ServicesConstants {
	
	public static final String PRIMARY_CONTEXT_ID = "businessBeanFactory";
    
    public static final String ORGINFOSERVICE_ID = "orgInfoService";
	
    public static final String USERSERVICE_ID = "userService";

}

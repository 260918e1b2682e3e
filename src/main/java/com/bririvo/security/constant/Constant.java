/*
 * Shared string codes and sentinel values for return messages, organization kinds, sex, resource
 * types and enabled state. Codes are strings, so compare them with equals, and the same value is
 * reused across groups: COMPANY, BRIRIVO and MALE are all "1", so a bare code does not tell which
 * group it belongs to.
 */
package com.bririvo.security.constant;

public class Constant {
	
	/** 
     * 返回信息
     */
   
    // 需要更多数据
    public  static final String NEED_MORE_DATA = "need more data";
    // 用户已经存在
    public  static final String USER_HASEXIST = "user exists";
    // 参数不合法
    public  static final String PARAM_ILLEGAL = "param illegal";
    // 用户名密码不匹配
    public  static final String NAMENOTMATCHPASSWORD = "name not match password";
    
    // 组织机构类型 1:公司，2:部门，3:分销商
    public  static final String COMPANY = "1";  
    public  static final String DEPT = "2";
    public  static final String AGENCY = "3";
    
    //组织结构包括 ：1.方仓，2.供应商，3.销售商
    public  static final String BRIRIVO = "1";  
    public  static final String SUPPLIER = "2";
    public  static final String SALER = "3";
    
    //性别 1:男，2:女 
    public  static final String MALE = "1";  
    public  static final String FEMALE = "2";
 
    //资源的类型(URL、METHOD)
    public static final String RESOURCE_URL = "URL";
    public static final String RESOURCE_METHOD = "METHOD";
    
    public  static final String ENABLE = "1";      // 可用
    public  static final String DISABLE = "0";     // 不可用
    
    /**
     * A Long rather than a string, so compare it with a Long parent ID, not with the string codes
     * above.
     */
    public static final Long ROOT = 0L;            //根，父ID为0
    

}

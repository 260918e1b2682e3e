/*
 * Plain mutable bean pairing a numeric system id with its display name; both stay at 0 and null
 * until the setters run.
 */
package com.bririvo.security.domain;

/** 
 * @描述：  应用系统，CommonUtil.SysAppEnum.listAllSystem 的列表项
 */
public class SysApp {

	/**
	 * Matches the string keys of SysAppEnum.getSysAppMap, as id 2 and key "2".
	 */
	private int systemId;         	//   系统id
	private String systemName;    	//   系统名称

	//getter and setter
	public int getSystemId() {
		return systemId;
	}
	public String getSystemName() {
		return systemName;
	}

	public void setSystemId(int systemId) {
		this.systemId = systemId;
	}
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
}

/*
 * Serializable data holder for a data-permission object type, pairing a type code with its display
 * name and a remark, on top of whatever Base supplies.
 */
package com.bririvo.security.domain;

import java.io.Serializable;

public class DataPermissionObjectType extends Base implements Serializable
 {
	/**
	 * Fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String objectTypeCode;        //   对象类型
	private String objectTypeName;        //   对象类型名称  
	private String remark;          //   备注 
	
	public String getObjectTypeCode() {
		return objectTypeCode;
	}
	public String getRemark() {
		return remark;
	}
	public void setObjectTypeCode(String objectTypeCode) {
		this.objectTypeCode = objectTypeCode;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getObjectTypeName() {
		return objectTypeName;
	}
	public void setObjectTypeName(String objectTypeName) {
		this.objectTypeName = objectTypeName;
	}
}

/*
 * Plain mutable bean pairing a numeric type id with its display name; both stay at 0 and null
 * until the setters run.
 */
package com.bririvo.security.constant;

/** 
 * @描述：  机构类型，CommonUtil.OrgTypeEnum.listAllOrgType 的列表项
 */
public class OrgType {

	/**
	 * The same number OrgTypeEnum.getNameByIndex takes, so id 1 and index 1 give one name.
	 */
	private int typeId;           	//   类型id
	private String typeName;      	//   类型名称

	//getter and setter
	public int getTypeId() {
		return typeId;
	}
	public String getTypeName() {
		return typeName;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}

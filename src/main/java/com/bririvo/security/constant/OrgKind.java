/*
 * Plain mutable bean pairing a numeric kind id with its display name; both stay at 0 and null
 * until the setters run.
 */
package com.bririvo.security.constant;

/** 
 * @描述：  机构种类，CommonUtil.OrgKindEnum.listAllOrgKind 的列表项
 */
public class OrgKind {

	/**
	 * The same number OrgKindEnum.getNameByIndex takes, so id 2 and index 2 give one name.
	 */
	private int kindId;           	//   种类id
	private String kindName;      	//   种类名称

	//getter and setter
	public int getKindId() {
		return kindId;
	}
	public String getKindName() {
		return kindName;
	}

	public void setKindId(int kindId) {
		this.kindId = kindId;
	}
	public void setKindName(String kindName) {
		this.kindName = kindName;
	}
}

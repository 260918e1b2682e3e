/*
 * Serializable node of an organization tree, holding contact details, type codes, a parent
 * reference and a list of child nodes. Because the children are OrgInfo themselves and the list is
 * an ArrayList, serializing a root carries its whole subtree. orgType and orgKind are plain
 * strings, and nothing here checks them against any code set.
 */
package com.bririvo.security.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgInfo implements Serializable {

	/**
	 * Fixed so serialized trees stay readable while the field layout stays compatible.
	 */
	private static final long serialVersionUID = -8323795728605527746L;
	private Integer orgId;
	private String orgType;
	private String orgName;
	private String orgAddress;
	private String phonenumber;
	private String faxnumber;
	private String linkman;
	/**
	 * The parent is kept as a string even though orgId is an Integer, so matching a child to its
	 * parent needs a conversion.
	 */
	private String parent;  
	private String orgCode;
	private String orgKind;
	private String description;
	/**
	 * Starts as an empty list, so getChilds returns a list to add to, and is not null unless
	 * setChilds(null) is called.
	 */
	private List<OrgInfo> childs = new ArrayList<OrgInfo>();

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFaxnumber() {
		return faxnumber;
	}

	public void setFaxnumber(String faxnumber) {
		this.faxnumber = faxnumber;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getOrgAddress() {
		return orgAddress;
	}

	public void setOrgAddress(String orgAddress) {
		this.orgAddress = orgAddress;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getPhonenumber() {
		return phonenumber;
	}

	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * Returns the stored list itself, so adding through it changes this node's children directly.
	 */
	public List<OrgInfo> getChilds() {
		return childs;
	}

	/**
	 * Stores the given list as is, so later changes to that list show up in this node.
	 */
	public void setChilds(List<OrgInfo> childs) {
		this.childs = childs;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgKind() {
		return orgKind;
	}

	public void setOrgKind(String orgKind) {
		this.orgKind = orgKind;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

}

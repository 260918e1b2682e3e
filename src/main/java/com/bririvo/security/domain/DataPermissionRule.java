/*
 * Serializable row object for a data-permission rule linking an object type and value to an entity
 * type and value through a rule class, plus creator and modifier audit fields. Each field carries
 * a ColumnMap annotation naming its table column. Identity, as seen by equals and hashCode, is the
 * five rule fields alone, not ruleId and not the audit fields.
 */
package com.bririvo.security.domain;

import com.bririvo.dao.shard.annotation.ColumnMap;

import java.io.Serializable;
import java.util.Date;

/** 
 * @描述：  数据权限规则
 */
 
public class DataPermissionRule implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each ColumnMap names the database column the field is bound to, so renaming a field does not
	 * change the column, but renaming a column requires changing this string.
	 */
	@ColumnMap(columnName = "RULE_ID")
	private Integer ruleId;
	
	@ColumnMap(columnName = "OBJECT_TYPE_CODE")
	private String objectTypeCode;	
	
	@ColumnMap(columnName = "ENTITY_TYPE_CODE")
	private String entityTypeCode;	
	
	@ColumnMap(columnName = "OBJECT_VALUE")
	private String objectValue;	

	@ColumnMap(columnName = "ENTITY_VALUE")
	private String entityValue;	
	
	@ColumnMap(columnName = "RULE_CLASS")
	private String ruleClass;

	@ColumnMap(columnName = "CREATOR")
	private String creator;

	@ColumnMap(columnName = "MODIFIER")
	private String modifier;

	@ColumnMap(columnName = "MODIFYDATE")
	private Date modifyDate;

	@ColumnMap(columnName = "CREATEDATE")
	private Date createDate;
	
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getModifier() {
		return modifier;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Integer getRuleId() {
		return ruleId;
	}
	public String getObjectTypeCode() {
		return objectTypeCode;
	}
	public String getEntityTypeCode() {
		return entityTypeCode;
	}
	public String getObjectValue() {
		return objectValue;
	}
	public String getEntityValue() {
		return entityValue;
	}
	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}
	public void setObjectTypeCode(String objectTypeCode) {
		this.objectTypeCode = objectTypeCode;
	}
	public void setEntityTypeCode(String entityTypeCode) {
		this.entityTypeCode = entityTypeCode;
	}
	public void setObjectValue(String objectValue) {
		this.objectValue = objectValue;
	}
	public void setEntityValue(String entityValue) {
		this.entityValue = entityValue;
	}
	public String getRuleClass() {
		return ruleClass;
	}
	public void setRuleClass(String ruleClass) {
		this.ruleClass = ruleClass;
	}

	/**
	 * Folds the same five fields that equals compares, in a fixed order, treating null as 0;
	 * ruleId and the audit fields are left out. With all five null the result is 31^5 = 28629151,
	 * so rules differing only in ruleId or dates hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((entityTypeCode == null) ? 0 : entityTypeCode.hashCode());
		result = prime * result + ((entityValue == null) ? 0 : entityValue.hashCode());
		result = prime * result + ((objectTypeCode == null) ? 0 : objectTypeCode.hashCode());
		result = prime * result + ((objectValue == null) ? 0 : objectValue.hashCode());
		result = prime * result + ((ruleClass == null) ? 0 : ruleClass.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// Two rules are equal when entityTypeCode, entityValue, objectTypeCode, objectValue and
		// ruleClass all match, where a null field matches only null. Rules with different ruleId
		// but the same five fields collapse into one entry in a HashSet.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass test means an instance of a subclass is never equal to a plain
		// DataPermissionRule, even with the same fields.
		if (getClass() != obj.getClass())
			return false;
		DataPermissionRule other = (DataPermissionRule) obj;
		if (entityTypeCode == null) {
			if (other.entityTypeCode != null)
				return false;
		} else if (!entityTypeCode.equals(other.entityTypeCode))
			return false;
		if (entityValue == null) {
			if (other.entityValue != null)
				return false;
		} else if (!entityValue.equals(other.entityValue))
			return false;
		if (objectTypeCode == null) {
			if (other.objectTypeCode != null)
				return false;
		} else if (!objectTypeCode.equals(other.objectTypeCode))
			return false;
		if (objectValue == null) {
			if (other.objectValue != null)
				return false;
		} else if (!objectValue.equals(other.objectValue))
			return false;
		if (ruleClass == null) {
			if (other.ruleClass != null)
				return false;
		} else if (!ruleClass.equals(other.ruleClass))
			return false;
		return true;
	}

	
}

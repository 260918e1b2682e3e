/*
 * Three enums map a fixed int index to a Chinese display name and back, and turn their constants
 * into OrgKind, OrgType and SysApp objects or an index-keyed map. Every lookup is a linear scan
 * over values() and returns the first match. createOrgaCode builds an organisation code from an
 * OrgInfo and a sequence number. md5Hex returns a hex MD5 digest, or null for null or empty input.
 */
package com.bririvo.security.util;

import com.bririvo.security.constant.Constant;
import com.bririvo.security.constant.OrgKind;
import com.bririvo.security.constant.OrgType;
import com.bririvo.security.domain.OrgInfo;
import com.bririvo.security.domain.SysApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;

public class CommonUtil {
	/**
	 * ALL uses index 0, which is also what getIndexByName returns when no name matches, so a miss
	 * and ALL give the same result.
	 */
	public enum OrgKindEnum {
		BRIRIVO(1, "示例平台"), SUPPLIER(2, "供应商"), SALER(3, "分销商"), ALL(0, "全部");
		
		private int index;
		private String name;
		
		private OrgKindEnum (int index, String name) {
			this.index = index;
			this.name = name;
		}
		/**
		 * Each call builds new OrgKind objects in declaration order, so ALL comes last.
		 */
		public static List<OrgKind> listAllOrgKind(){
			List<OrgKind> list = new ArrayList<OrgKind>();
			for(OrgKindEnum o : OrgKindEnum.values()){
				OrgKind orgKind = new OrgKind();
				orgKind.setKindId(o.getIndex());
				orgKind.setKindName(o.getName());
				list.add(orgKind);
			}
			return list;
			
		}
		
		/**
		 * Returns "" rather than null for an index no constant has, such as 7.
		 */
		public static String getNameByIndex(int index){
			for(OrgKindEnum o : OrgKindEnum.values()){
				if(o.getIndex() == index){
					return o.getName();
				}
			}
			return "";
			
		}
		
		/**
		 * The input is only passed to equals, so a null name matches nothing and yields 0.
		 */
		public static int getIndexByName(String name){
			for(OrgKindEnum o : OrgKindEnum.values()){
				if(o.getName().equals(name)){
					return o.getIndex();
				}
			}
			return 0;
			
		}
		
		public int getIndex() {
			return index;
		}
		public void setIndex(int index) {
			this.index = index;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
	}
	
	/**
	 * No constant here uses index 0, so a 0 from getIndexByName means only that the name was not
	 * found.
	 */
	public enum OrgTypeEnum {
		COMPANY(1, "公司"), DEPT(2, "部门"), SAGENT(3, "二级代理");
		
		private int index;
		private String name;
		
		private OrgTypeEnum (int index, String name) {
			this.index = index;
			this.name = name;
		}
		public static List<OrgType> listAllOrgType(){
			List<OrgType> list = new ArrayList<OrgType>();
			for(OrgTypeEnum o : OrgTypeEnum.values()){
				OrgType orgType = new OrgType();
				orgType.setTypeId(o.getIndex());
				// Reads the name field directly, which gives the same value as getName().
				orgType.setTypeName(o.name);
				list.add(orgType);
			}
			return list;
			
		}
		
		public static String getNameByIndex(int index){
			for(OrgTypeEnum o : OrgTypeEnum.values()){
				if(o.getIndex() == index){
					return o.getName();
				}
			}
			return "";
			
		}
		
		public static int getIndexByName(String name){
			for(OrgTypeEnum o : OrgTypeEnum.values()){
				if(o.getName().equals(name)){
					return o.getIndex();
				}
			}
			return 0;
			
		}
		
		public int getIndex() {
			return index;
		}
		public void setIndex(int index) {
			this.index = index;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
	}
		
	/**
	 * As in OrgKindEnum, ALL has index 0, the same value getIndexByName returns on a miss.
	 */
	public enum SysAppEnum {
		B2B(1, "分销平台"), ORDER(2, "订单中心"), PRODUCT(3, "产品中心"), SECURITY(4, "权限中心"), ALL(0, "全部");
		
		private int index;
		private String name;
		
		private SysAppEnum (int index, String name) {
			this.index = index;
			this.name = name;
		}
		public static List<SysApp> listAllSystem(){
			List<SysApp> list = new ArrayList<SysApp>();
			for(SysAppEnum sysApp : SysAppEnum.values()){
				SysApp sya = new SysApp();
				sya.setSystemId(sysApp.getIndex());
				sya.setSystemName(sysApp.getName());
				list.add(sya);
			}
			return list;
			
		}
		
		/**
		 * Keys are the index as a decimal string, for example "3" for PRODUCT. ALL is included
		 * under "0". A HashMap keeps no order.
		 */
		public static Map<String, String> getSysAppMap(){
			Map<String, String> sysAppMap = new HashMap<String, String>();
			for(SysAppEnum sysApp : SysAppEnum.values()){
				sysAppMap.put(String.valueOf(sysApp.getIndex()), sysApp.getName());
			}
			return sysAppMap;
			
		}
		
		public static String getNameByIndex(int index){
			for(SysAppEnum s : SysAppEnum.values()){
				if(s.getIndex() == index){
					return s.getName();
				}
			}
			return "";
			
		}
		
		public static int getIndexByName(String name){
			for(SysAppEnum s : SysAppEnum.values()){
				if(s.getName().equals(name)){
					return s.getIndex();
				}
			}
			return 0;
			
		}
		
		public int getIndex() {
			return index;
		}
		public void setIndex(int index) {
			this.index = index;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
	}
	
    /**
     * 机构编码：机构种类字母 + 机构类型两位编码 + (100000 + 序号)
     */
    public static String createOrgaCode(OrgInfo orgInfo, Long orgaSeq) {
	   StringBuffer sb = null;
	   // If any of the four values is null, sb stays null and the method returns "".
	   if (null != orgInfo && null != orgaSeq && null != orgInfo.getOrgType() && null != orgInfo.getOrgKind()) {
		  sb = new StringBuffer();
		  String orgaType = orgInfo.getOrgType();
		  String orgaKind = orgInfo.getOrgKind();
		  // SUPPLIER maps to G, SALER to F and BRIRIVO to C; any other kind adds no letter.
		  if (Constant.SUPPLIER.equals(orgaKind)) {
			  sb.append("G");
		  } else if (Constant.SALER.equals(orgaKind)) {
			  sb.append("F");
		  } else if (Constant.BRIRIVO.equals(orgaKind)) {
			  sb.append("C");
		  }
		  // COMPANY, DEPT and AGENCY add "01" to "03"; any other type adds nothing.
		  if (Constant.COMPANY.equals(orgaType)) {
			  sb.append("01");
		  } else if (Constant.DEPT.equals(orgaType)) {
			  sb.append("02");
		  } else if (Constant.AGENCY.equals(orgaType)) {
			  sb.append("03");
		  }
		  // The sum is appended as decimal digits. For a SUPPLIER kind, COMPANY type and seq 5,
		  // the code is "G01" + 100005 = "G01100005". Sequences of 900000 and above give seven
		  // digits instead of six.
		  sb.append(100000L + orgaSeq);
	   }
	   return null == sb ? "" : sb.toString();
    }
	  
	public static String md5Hex(String text) {
		String newStr = null;
		// A null or empty input gives null, not the digest of the empty string.
		if (null != text && !"".equals(text)) {
			newStr = DigestUtils.md5Hex(text);
		}
		return newStr;
	}
	
}

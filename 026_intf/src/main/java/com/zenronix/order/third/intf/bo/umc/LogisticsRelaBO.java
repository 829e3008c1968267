/*
 * Holds one logistics contact record. It has a contact id and a default flag, then an address
 * split into country, province, city, county and town levels, each as an id plus a name. It also
 * carries a free-text detail address, company and person names, phone, mobile and email, zip code,
 * remark, and an area code and name. All twenty-two fields are Strings, even the ids, so values
 * such as codes with leading zeros keep their exact text. The class has plain accessors, a fixed
 * serialVersionUID for Java serialization and a toString listing every field.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 物流关联信息BO
 */
public class LogisticsRelaBO implements Serializable{

	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -6412037189350758906L;

	private String contactId;//联系人Id

	/**
	 * Kept as text, so a caller testing it must compare with the String "1"; equals against the
	 * number 1 or Boolean.TRUE is always false.
	 */
	private String isDefault;//1默认0非默认

	/**
	 * Each address level has an id field and a name field that are set separately; nothing here
	 * keeps a pair consistent, so an id can change while its name stays stale.
	 */
	private String contactCountryId;//	供应商联系人国家ID

	private String contactCountryName;//供应商联系人国家名称

	private String contactProvinceId;//	供应商联系人省ID

	private String contactProvinceName;//	供应商联系人省名称

	private String contactCityId;//	供应商联系人城市ID

	private String contactCityName;//	供应商联系人城市名称

	private String contactCountyId;//	供应商联系人县ID

	private String contactCountyName;//	供应商联系人县名称

	/**
	 * Pairs with contactTown, which holds the town name even though it lacks the Name suffix the
	 * other levels use.
	 */
	private String contactTownId;//	供应商联系人镇ID

	private String contactTown;//供应商联系人镇名称

	/**
	 * Free-text detail address below the town level; no part of it is parsed or split into the
	 * level fields.
	 */
	private String contactAddress;//供应商联系人详细地址

	private String contactCompany;//供应商公司名称

	private String contactName;//供应商联系人名称

	private String contactFixPhone;//供应商固定电话

	private String contactEmail;//	 供应商联系Email

	private String contactMobile;//供应商手机联系号码

	private String zipCode;//邮政编码

	private String remark;//备注说明

	/**
	 * areaCode and areaName stand apart from the per-level ids above, and this class derives
	 * neither from the others.
	 */
	private String areaCode;//地区编码

	private String areaName;//地区名称

	
	/**
	 * @param contactId 联系人Id
	 */
	public void setContactId(String contactId) {
		// Every setter stores its argument unchanged, with no trimming, validation or null check,
		// so an empty string and null remain distinct values.
		this.contactId = contactId;
	}
	/**
	 * @return 联系人Id
	 */
	public String getContactId() {
		return this.contactId;
	}
	/**
	 * @param isDefault 1默认0非默认
	 */
	public void setIsDefault(String isDefault) {
		// Any string is accepted here; nothing limits the value to "1" or "0", so readers should
		// not assume only those two occur.
		this.isDefault = isDefault;
	}
	/**
	 * @return 1默认0非默认
	 */
	public String getIsDefault() {
		return this.isDefault;
	}
	/**
	 * @param contactCountryId 	供应商联系人国家ID
	 */
	public void setContactCountryId(String contactCountryId) {
		this.contactCountryId = contactCountryId;
	}
	/**
	 * @return 	供应商联系人国家ID
	 */
	public String getContactCountryId() {
		return this.contactCountryId;
	}
	/**
	 * @param contactCountryName 供应商联系人国家名称
	 */
	public void setContactCountryName(String contactCountryName) {
		this.contactCountryName = contactCountryName;
	}
	/**
	 * @return 供应商联系人国家名称
	 */
	public String getContactCountryName() {
		return this.contactCountryName;
	}
	/**
	 * @param contactProvinceId 	供应商联系人省ID
	 */
	public void setContactProvinceId(String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}
	/**
	 * @return 	供应商联系人省ID
	 */
	public String getContactProvinceId() {
		return this.contactProvinceId;
	}
	/**
	 * @param contactProvinceName 	供应商联系人省名称
	 */
	public void setContactProvinceName(String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}
	/**
	 * @return 	供应商联系人省名称
	 */
	public String getContactProvinceName() {
		return this.contactProvinceName;
	}
	/**
	 * @param contactCityId 	供应商联系人城市ID
	 */
	public void setContactCityId(String contactCityId) {
		this.contactCityId = contactCityId;
	}
	/**
	 * @return 	供应商联系人城市ID
	 */
	public String getContactCityId() {
		return this.contactCityId;
	}
	/**
	 * @param contactCityName 	供应商联系人城市名称
	 */
	public void setContactCityName(String contactCityName) {
		this.contactCityName = contactCityName;
	}
	/**
	 * @return 	供应商联系人城市名称
	 */
	public String getContactCityName() {
		return this.contactCityName;
	}
	/**
	 * @param contactCountyId 	供应商联系人县ID
	 */
	public void setContactCountyId(String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}
	/**
	 * @return 	供应商联系人县ID
	 */
	public String getContactCountyId() {
		return this.contactCountyId;
	}
	/**
	 * @param contactCountyName 	供应商联系人县名称
	 */
	public void setContactCountyName(String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}
	/**
	 * @return 	供应商联系人县名称
	 */
	public String getContactCountyName() {
		return this.contactCountyName;
	}
	/**
	 * @param contactTownId 	供应商联系人镇ID
	 */
	public void setContactTownId(String contactTownId) {
		// The town id is set independently of the town name; setting one leaves the other
		// untouched.
		this.contactTownId = contactTownId;
	}
	/**
	 * @return 供应商联系人镇ID
	 */
	public String getContactTownId() {
		return this.contactTownId;
	}
	/**
	 * @param contactTown 供应商联系人镇名称
	 */
	public void setContactTown(String contactTown) {
		this.contactTown = contactTown;
	}
	/**
	 * @return 供应商联系人镇名称
	 */
	public String getContactTown() {
		return this.contactTown;
	}
	/**
	 * @param contactAddress 供应商联系人详细地址
	 */
	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}
	/**
	 * @return 供应商联系人详细地址
	 */
	public String getContactAddress() {
		return this.contactAddress;
	}
	/**
	 * @param contactCompany 供应商公司名称
	 */
	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}
	/**
	 * @return 供应商公司名称
	 */
	public String getContactCompany() {
		return this.contactCompany;
	}
	/**
	 * @param contactName 供应商联系人名称
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	/**
	 * @return 供应商联系人名称
	 */
	public String getContactName() {
		return this.contactName;
	}
	/**
	 * @param contactFixPhone 供应商固定电话
	 */
	public void setContactFixPhone(String contactFixPhone) {
		this.contactFixPhone = contactFixPhone;
	}
	/**
	 * @return 供应商固定电话
	 */
	public String getContactFixPhone() {
		return this.contactFixPhone;
	}
	/**
	 * @param contactEmail 	 供应商联系Email
	 */
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	/**
	 * @return 	 供应商联系Email
	 */
	public String getContactEmail() {
		return this.contactEmail;
	}
	/**
	 * @param contactMobile 供应商手机联系号码
	 */
	public void setContactMobile(String contactMobile) {
		// Mobile, fixed phone and email are separate fields with no format check, so any text,
		// including an empty string, is stored as given.
		this.contactMobile = contactMobile;
	}
	/**
	 * @return 供应商手机联系号码
	 */
	public String getContactMobile() {
		return this.contactMobile;
	}
	/**
	 * @param zipCode 邮政编码
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	/**
	 * @return 邮政编码
	 */
	public String getZipCode() {
		return this.zipCode;
	}
	/**
	 * @param remark 备注说明
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return 备注说明
	 */
	public String getRemark() {
		return this.remark;
	}
	/**
	 * @param areaCode 地区编码
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	/**
	 * @return 地区编码
	 */
	public String getAreaCode() {
		return this.areaCode;
	}
	/**
	 * @param areaName 地区名称
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	/**
	 * @return 地区名称
	 */
	public String getAreaName() {
		return this.areaName;
	}
	@Override
	public String toString() {
		// Every field is printed inside single quotes, so a null prints as 'null' and an empty
		// string as ''. The output includes the contact name, phones, email and address, so any
		// log line built from it carries that personal data.
		return "LogisticsRelaBO{" +
				"contactId='" + contactId + '\'' +
				", isDefault='" + isDefault + '\'' +
				", contactCountryId='" + contactCountryId + '\'' +
				", contactCountryName='" + contactCountryName + '\'' +
				", contactProvinceId='" + contactProvinceId + '\'' +
				", contactProvinceName='" + contactProvinceName + '\'' +
				", contactCityId='" + contactCityId + '\'' +
				", contactCityName='" + contactCityName + '\'' +
				", contactCountyId='" + contactCountyId + '\'' +
				", contactCountyName='" + contactCountyName + '\'' +
				", contactTownId='" + contactTownId + '\'' +
				", contactTown='" + contactTown + '\'' +
				", contactAddress='" + contactAddress + '\'' +
				", contactCompany='" + contactCompany + '\'' +
				", contactName='" + contactName + '\'' +
				", contactFixPhone='" + contactFixPhone + '\'' +
				", contactEmail='" + contactEmail + '\'' +
				", contactMobile='" + contactMobile + '\'' +
				", zipCode='" + zipCode + '\'' +
				", remark='" + remark + '\'' +
				", areaCode='" + areaCode + '\'' +
				", areaName='" + areaName + '\'' +
				'}';
	}
}

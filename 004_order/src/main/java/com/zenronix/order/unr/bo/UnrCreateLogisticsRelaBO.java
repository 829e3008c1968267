/*
 * Serializable holder for the contact and address data kept for one order, with each field
 * mirroring a table column whose definition is quoted above it. All seventeen fields start null
 * and are set and read through plain get/set pairs with no trimming, length checks or defaults.
 * toString prints every field, quoting the Strings and leaving orderId unquoted.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;

public class UnrCreateLogisticsRelaBO implements Serializable {
    private static final long serialVersionUID = 8826776526297673555L;
    //    `order_id` BIGINT(20) UNSIGNED DEFAULT NULL COMMENT '订单id',
    private Long orderId;
    //    `contact_country_id` VARCHAR(24) DEFAULT NULL COMMENT '国家Id',
    private String contactCountryId;
    //    `contact_country_name` VARCHAR(64) DEFAULT NULL COMMENT '国家名称',
    private String contactCountryName;
    //    `contact_province_id` VARCHAR(24) DEFAULT NULL COMMENT '省Id',
    private String contactProvinceId;
    //    `contact_province_name` VARCHAR(64) DEFAULT NULL COMMENT '省名称',
    private String contactProvinceName;
    //    `contact_city_id` VARCHAR(24) DEFAULT NULL COMMENT '市Id',
    private String contactCityId;
    //    `contact_city_name` VARCHAR(64) DEFAULT NULL COMMENT '市名称',
    private String contactCityName;
    //    `contact_county_id` VARCHAR(24) DEFAULT NULL COMMENT '县Id',
    private String contactCountyId;
    //    `contact_county_name` VARCHAR(64) DEFAULT NULL COMMENT '县名称',
    private String contactCountyName;
    //    `contact_town_id` VARCHAR(24) DEFAULT NULL COMMENT '乡镇id',
    private String contactTownId;
    //    `contact_town` VARCHAR(64) DEFAULT NULL COMMENT '乡镇名称',
    private String contactTown;
    //    `contact_address` VARCHAR(512) DEFAULT NULL COMMENT '联系地址',
    private String contactAddress;
    //    `contact_company` VARCHAR(128) DEFAULT NULL COMMENT '工作单位',
    private String contactCompany;
    //    `contact_name` VARCHAR(128) DEFAULT NULL COMMENT '联系人姓名',
    private String contactName;
    //    `contact_fix_phone` VARCHAR(128) DEFAULT NULL COMMENT '固定电话',
    private String contactFixPhone;
    //    `contact_email` VARCHAR(128) DEFAULT NULL COMMENT 'email',
    private String contactEmail;
    //    `contact_mobile` VARCHAR(128) DEFAULT NULL COMMENT '手机号码',
    private String contactMobile;

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Stores the value as given, including null. The holder reaches its order only through this
     * ID.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public String getContactCountryName() {
        return contactCountryName;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public String getContactTownId() {
        return contactTownId;
    }

    public void setContactTownId(String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public String getContactTown() {
        return contactTown;
    }

    public void setContactTown(String contactTown) {
        this.contactTown = contactTown;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * Builds the text by concatenation, so an unset String shows as a quoted null:
     * contactName='null' looks the same as a name set to the text "null". The output carries the
     * full contact and address, so any log that prints this object records them.
     */
    @Override
    public String toString() {
        return "UnrCreateLogisticsRelaBO{" +
                "orderId=" + orderId +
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
                '}';
    }
}

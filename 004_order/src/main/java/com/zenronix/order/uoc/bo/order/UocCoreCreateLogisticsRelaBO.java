/*
 * Holds the contact and address details tied to one order as a serializable bean. An order id
 * links the record to its order. The address runs from country down through province, city and
 * county to town, with an id and a name at each level, followed by a street address, company, and
 * the contact's name, phones and email. Each accessor stores or returns its value unchanged, with
 * no format checks and no consistency between an id and its name. toString prints every field.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * <B>说明：</B>订单联系人
 */
public class UocCoreCreateLogisticsRelaBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable, so changing this number makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2194520730894350464L;

    /**
     * 订单表id
     */
    private Long orderId;
    /**
     * 国家id
     */
    private String contactCountryId;
    /**
     * 国家名称
     */
    private String contactCountryName;
    /**
     * 省ID
     */
    private String contactProvinceId;
    /**
     * 省名称
     */
    private String contactProvinceName;
    /**
     * 市ID
     */
    private String contactCityId;
    /**
     * 市名称
     */
    private String contactCityName;
    /**
     * 区县ID
     */
    private String contactCountyId;
    /**
     * 区县名称
     */
    private String contactCountyName;
    /**
     * 乡镇id
     */
    private String contactTownId;
    /**
     * 乡镇名称
     */
    private String contactTown;
    /**
     * 联系人地址
     */
    private String contactAddress;
    /**
     * 联系人单位
     */
    private String contactCompany;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人固定电话
     */
    private String contactFixPhone;
    /**
     * 联系人邮箱
     */
    private String contactEmail;
    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * orderId is the only numeric field, a boxed Long that reads as null until set. Every other
     * field in the class is a String.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Region ids are Strings rather than numbers, so comparing them needs equals, and leading
     * zeros or other formatting are kept exactly as given.
     */
    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    /**
     * The name is stored apart from the id, and neither setter updates the other, so a caller
     * changing the country must set both.
     */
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

    /**
     * Like the other levels, the city id and name are independent, and nothing checks that the
     * city belongs to the chosen province.
     */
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

    /**
     * Pairs with contactTown, which holds the town's name even though its accessor lacks a Name
     * suffix like the other levels.
     */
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

    /**
     * A free-text address kept in addition to the structured region fields, with no check that the
     * two agree.
     */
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

    /**
     * Fixed-line and mobile numbers are plain Strings with no format or length validation, so any
     * text, including an empty string, is accepted.
     */
    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    /**
     * Stored as given, with no email syntax check.
     */
    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * The setter only assigns the value, so passing null clears a previously set mobile number.
     */
    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields in declaration order, wrapping each String in single quotes
        // and leaving orderId unquoted. An unset field prints as 'null', for example
        // contactEmail='null'. The output includes names, phones, email and full address, so
        // anything logging it records those values in full.
        return "UocCoreCreateLogisticsRelaBO{" +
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

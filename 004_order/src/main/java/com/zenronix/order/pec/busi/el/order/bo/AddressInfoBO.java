/*
 * Carries one contact and delivery address as plain String fields, running from country down to
 * street address, plus recipient, company, phones and email. Each field has a getter and setter
 * that read or write it directly with no checks, so any value, including null or blank, is kept
 * exactly as given. The class implements Serializable so instances can be written out and rebuilt,
 * and toString renders every field for logs or debugging.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;

public class AddressInfoBO implements Serializable {

    /**
     * Fixed serial version ID; changing it makes previously serialized instances fail to
     * deserialize into this class, so keep it unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -2263434366700375492L;

    /**
     * 国家
     */
    private String contactCountryId;

    /**
     * 国家名
     */
    private String contactCountryName;

    /**
     * 省
     */
    private String contactProvinceId;

    /**
     * 省名
     */
    private String contactProvinceName;

    /**
     * 市
     */
    private String contactCityId;

    /**
     * 市名
     */
    private String contactCityName;

    /**
     * 区
     */
    private String contactCountyId;

    /**
     * 区名
     */
    private String contactCountyName;

    /**
     * 镇Id
     */
    private String contactTownId;
    /**
     * 镇
     */
    private String contactTown;

    /**
     * 收货地址
     */
    private String contactAddress;

    /**
     * 收货地址公司
     */
    private String contactCompany;

    /**
     * 收货人姓名
     */
    private String contactName;

    /**
     * 固定电话
     */
    private String contactFixPhone;

    /**
     * 移动电话
     */
    private String contactMobile;

    /**
     * 收货邮件
     */
    private String contactEmail;

    /**
     * Each region level is held as an ID plus a display name in separate fields; nothing here
     * keeps the two in step, so a caller that changes an ID must also set the matching name.
     */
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

    /**
     * The town level pairs contactTownId with contactTown rather than with a ...Name field, unlike
     * the other region levels.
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
     * Fixed-line and mobile numbers are separate free-text fields; no format or presence rule is
     * enforced, so either may be null.
     */
    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    /**
     * Lists all sixteen fields in declaration order, each value wrapped in single quotes; a null
     * field appears as the text null inside the quotes, e.g. contactTown='null'.
     */
    @Override
    public String toString() {
        // Built by hand, so a newly added field will not appear in the output until it is appended
        // here too. Recipient name, phones and email are included verbatim, so logging this object
        // writes them out.
        return "AddressInfoBO{" +
                "contactCountryId='" + contactCountryId + '\'' +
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
                ", contactMobile='" + contactMobile + '\'' +
                ", contactEmail='" + contactEmail + '\'' +
                '}';
    }
}

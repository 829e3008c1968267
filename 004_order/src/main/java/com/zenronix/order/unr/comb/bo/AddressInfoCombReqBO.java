/*
 * Carries a receiver's delivery address and contact details as plain mutable fields, with a getter
 * and setter for each field and a toString that prints every field. Every value is a String, ids
 * included, so a province or city id is stored and returned as text with no parsing. Each region
 * level from country down to town has an id field and a name field. The town name is held in
 * receiverTown rather than a field ending in Name. No setter checks its input, so null or empty
 * values are stored as given.
 */
package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;

/**
 * 封装用户地址对象
 */
public class AddressInfoCombReqBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8385860936494622142L;

    /**
     * 国家id
     */
    private String receiverCountryId;

    /**
     * 国家
     */
    private String receiverCountryName;


    /**
     * 省id
     */
    private String receiverProvinceId;

    /**
     * 省
     */
    private String receiverProvinceName;

    /**
     * 市id
     */
    private String receiverCityId;

    /**
     * 市
     */
    private String receiverCityName;

    /**
     * 县id
     */
    private String receiverCountyId;

    /**
     * 县
     */
    private String receiverCountyName;

    /**
     * 乡镇id
     */
    private String receiverTownId;

    /**
     * 乡镇名称
     */
    private String receiverTown;

    /**
     * 配送详细地址
     */
    private String receiverAddress;

    /**
     * 单位
     */
    private String receiverCompany;

    /**
     * 收件人名称
     */
    private String receiverName;

    /**
     * 固定电话
     */
    private String receiverFixPhone;

    /**
     * 电话
     */
    private String receiverMobileNumber;

    /**
     * 邮箱
     */
    private String receiverEmail;

    /**
     * Returns the stored country id unchanged; it stays null until setReceiverCountryId is called,
     * since no field here is given a default.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    /**
     * The town name accessors are getReceiverTown and setReceiverTown, without the Name suffix the
     * other levels use, so any mapping keyed on property names sees this property as receiverTown.
     */
    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    /**
     * The mobile number and the fixed phone are separate fields, and nothing here requires either
     * one to be set.
     */
    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order and wraps each value in single
        // quotes. A null field prints as the word null inside the quotes: an unset city id shows
        // as receiverCityId='null', which cannot be told apart from a field set to the text
        // "null". The output includes the name, both phone numbers and the email in full.
        return "AddressInfoCombReqBO{" +
                "receiverCountryId='" + receiverCountryId + '\'' +
                ", receiverCountryName='" + receiverCountryName + '\'' +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverProvinceName='" + receiverProvinceName + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", receiverCityName='" + receiverCityName + '\'' +
                ", receiverCountyId='" + receiverCountyId + '\'' +
                ", receiverCountyName='" + receiverCountyName + '\'' +
                ", receiverTownId='" + receiverTownId + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverCompany='" + receiverCompany + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverFixPhone='" + receiverFixPhone + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", receiverEmail='" + receiverEmail + '\'' +
                '}';
    }
}

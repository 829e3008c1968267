/*
 * Holds a delivery recipient's address for an order: country, province, city, county and town,
 * each as an id plus a name, then the street address, company, contact name, phones, email, a
 * division code and a nested delivery-info object. Every field is a String except deliveryInfo,
 * and the getters and setters pass values through unchanged. This class does not keep the ids and
 * names consistent with each other. The nested object is stored by reference, so changes made to
 * it after setDeliveryInfo show through getDeliveryInfo.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;

public class LmExtAddressInfoIntfceBO implements Serializable {

    /**
     * A fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1006962641283757167L;

    /**
     * 所在国家Id
     */
    private String receiverCountryId;

    /**
     * 所在国家
     */
    private String receiverCountryName;

    /**
     * 所在省份Id
     */
    private String receiverProvinceId;

    /**
     * 所在省份
     */
    private String receiverProvinceName;

    /**
     * 所在城市Id
     */
    private String receiverCityId;

    /**
     * 所在城市
     */
    private String receiverCityName;

    /**
     * 所在区县Id
     */
    private String receiverCountyId;

    /**
     * 所在区县
     */
    private String receiverCountyName;

    /**
     * 所在城镇Id
     */
    private String receiverTownId;

    /**
     * 所在城镇
     */
    private String receiverTown;

    /**
     * 详细地址
     */
    private String receiverAddress;

    /**
     * 所在单位（公司）
     */
    private String receiverCompany;

    /**
     * 收货人名称
     */
    private String receiverName;

    /**
     * 联系电话
     */
    private String receiverFixPhone;

    /**
     * 收货人手机号
     */
    private String receiverMobileNumber;

    /**
     * 收货人邮箱
     */
    private String receiverEmail;

    /**
     * 区划代码
     */
    private String divisionCode;

    /**
     * 配送信息
     */
    private LmExtDeliveryInfoBO deliveryInfo;

    /**
     * Each region level has an id and a name that are set separately, so setting one leaves the
     * other as it was.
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

    /**
     * The town level pairs receiverTownId with receiverTown, not with a receiverTownName field, so
     * its accessors are getReceiverTown and setReceiverTown.
     */
    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * receiverAddress is stored apart from the region fields, and nothing here joins them into one
     * line.
     */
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

    /**
     * receiverFixPhone and receiverMobileNumber are set independently, and neither is required
     * here, so either or both may be null.
     */
    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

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

    /**
     * Returns the same object that was passed to setDeliveryInfo, or null if none was set.
     */
    public LmExtDeliveryInfoBO getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(LmExtDeliveryInfoBO deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    /**
     * divisionCode is stored apart from the region ids, and nothing here derives it from them or
     * checks it against them.
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    /**
     * Builds the string from all eighteen fields in declaration order, quoting each String and
     * calling the nested deliveryInfo's own toString. A null field prints as null. Names, phones
     * and email go into the result, so logging the object records them.
     */
    @Override
    public String toString() {
        return "LmExtAddressInfoIntfceBO{" +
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
                ", divisionCode='" + divisionCode + '\'' +
                ", deliveryInfo=" + deliveryInfo +
                '}';
    }
}

/*
 * Carries one receiver's delivery address as plain string fields, running from country, province,
 * city and county down to town (each with an id and a name) plus the street address. It also holds
 * the receiving company, the contact person, fixed and mobile phone, email and user id. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtAddressInfoIntfceReqBO implements Serializable {

    /**
     * Fixed serialization id, so serialized copies stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1006962641283757167L;
    /**
     * 国家id
     */
    private String receiverCountryId;
    /**
     * 国家名称
     */
    private String receiverCountryName;
    /**
     * 省id
     */
    private String receiverProvinceId;
    /**
     * 省名称
     */
    private String receiverProvinceName;
    /**
     * 市id
     */
    private String receiverCityId;
    /**
     * 市名称
     */
    private String receiverCityName;
    /**
     * 区县id
     */
    private String receiverCountyId;
    /**
     * 区县名称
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
     * 详细地址
     */
    private String receiverAddress;
    /**
     * 客户名称
     */
    private String receiverCompany;
    /**
     * 联系人
     */
    private String receiverName;
    /**
     * 固定电话
     */
    private String receiverFixPhone;
    /**
     * 手机号码
     */
    private String receiverMobileNumber;
    /**
     * email
     */
    private String receiverEmail;
    /**
     * 用户id
     */
    private String receiverUserId;
}

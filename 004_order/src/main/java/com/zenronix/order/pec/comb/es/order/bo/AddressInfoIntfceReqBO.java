/*
 * Request bean describing a delivery recipient: country, province, city, county and town as id and
 * name pairs, plus contact name, mobile and fixed phone numbers, email, street address and
 * company. Every field is a String, so ids are not checked as numbers here. Lombok's @Data
 * supplies the accessors and value-based equals and hashCode.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AddressInfoIntfce 入参
 */
@Data
public class AddressInfoIntfceReqBO implements Serializable {

    private static final long serialVersionUID = 4325754446972579974L;

    /** 省id */
    private String receiverProvinceId;

    /** 市id */
    private String receiverCityId;

    /** 区县id */
    private String receiverCountyId;

    /** 乡镇id */
    private String receiverTownId;

    /** 所在省份 */
    private String receiverProvinceName;

    /** 所在城市 */
    private String receiverCityName;

    /** 区县名称 */
    private String receiverCountyName;

    /** 收货人名称 */
    private String receiverName;

    /** 收货人手机号 */
    private String receiverMobileNumber;

    /** 收货人邮箱 */
    private String receiverEmail;

    /** 详细地址 */
    private String receiverAddress;

    /** 国家id */
    private String receiverCountryId;

    /** 国家名称 */
    private String receiverCountryName;

    /** 固定电话 */
    private String receiverFixPhone;

    /** 乡镇名称 */
    private String receiverTown;

    /** 所在单位（公司） */
    private String receiverCompany;
}

/*
 * Serializable delivery-contact record. It holds each administrative level (province, city, county
 * and town) as a String ID and name pair, plus the country name, street address, company, contact
 * name, fixed and mobile phones, and email. Every field is a String, so IDs arrive as text and
 * must be parsed before they can be compared with numeric region codes.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebCreateLogisticsRela 信息
 */
@Data
public class UocPebCreateLogisticsRelaBO implements Serializable {

    private static final long serialVersionUID = -735693270992702206L;

    /** 县Id */
    private String contactCountyId;

    /** 收货地址国家名称 */
    private String contactCountryName;

    /** 省Id */
    private String contactProvinceId;

    /** 省名称 */
    private String contactProvinceName;

    /** 市Id */
    private String contactCityId;

    /** 市名称 */
    private String contactCityName;

    /** 联系人县 */
    private String contactCountyName;

    /** 乡镇id */
    private String contactTownId;

    /** 收货地址乡镇名称 */
    private String contactTown;

    /** 采购单位收货地址 */
    private String contactAddress;

    /** 工作单位 */
    private String contactCompany;

    /** 联系人 */
    private String contactName;

    /** 固定电话 */
    private String contactFixPhone;

    /** 联系人手机号 */
    private String contactMobile;

    /** 联系人邮箱 */
    private String contactEmail;
}

/*
 * Delivery contact for an order: contact id, name, mobile and fixed phones, email, the region as
 * paired id and name string fields from country down to town, plus street address and company. The
 * town name is held in contactTown, which breaks the ...Name pattern the other levels follow.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdLogisticsRela 出参
 */
@Data
public class UocOrdLogisticsRelaRspBO implements Serializable {

    private static final long serialVersionUID = -3154885895654632479L;

    /** 收件人信息 */
    private Long contactId;
    /** 联系人 */
    private String contactName;
    /** 联系人手机号 */
    private String contactMobile;
    /** 省Id */
    private String contactProvinceId;
    /** 市Id */
    private String contactCityId;
    /** 县Id */
    private String contactCountyId;
    /** 乡镇id */
    private String contactTownId;
    /** 采购单位收货地址 */
    private String contactAddress;
    /** 固定电话 */
    private String contactFixPhone;
    /** 联系人邮箱 */
    private String contactEmail;
    /** 国家Id */
    private String contactCountryId;
    /** 收货地址国家名称 */
    private String contactCountryName;
    /** 省名称 */
    private String contactProvinceName;
    /** 市名称 */
    private String contactCityName;
    /** 联系人县 */
    private String contactCountyName;
    /** 收货地址乡镇名称 */
    private String contactTown;
    /** 工作单位 */
    private String contactCompany;
}

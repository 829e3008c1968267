package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdLogisticsRela 持久化对象
 */
@Data
public class OrdLogisticsRelaPO implements Serializable {

    private static final long serialVersionUID = 945205985452986796L;

    /**
     * 收件人信息
     */
    private Long contactId;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 省ID
     */
    private String contactProvinceId;

    /**
     * `contact_city_id` VARCHAR(24) DEFAULT NULL COMMENT '市Id',
     */
    private String contactCityId;

    /**
     * `contact_county_id` VARCHAR(24) DEFAULT NULL COMMENT '县Id',
     */
    private String contactCountyId;

    /**
     * `contact_town_id` VARCHAR(24) DEFAULT NULL COMMENT '乡镇id',
     */
    private String contactTownId;

    /**
     * 采购单位收货地址
     */
    private String contactAddress;

    /**
     * 国家id
     */
    private String contactCountryId;

    /**
     * 省名称
     */
    private String contactProvinceName;

    /**
     * 市名称
     */
    private String contactCityName;

    /**
     * 联系人县
     */
    private String contactCountyName;

    /**
     * 收货地址乡镇名称
     */
    private String contactTown;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 订单ID
     */
    private Long orderId;

}

/*
 * Groups the parties of one orderId under three prefixes, pur, sup and pro. Each prefix repeats
 * No, Name, Account, AccountName, AccountOwnId, AccountOwnName, RelaName and RelaMobile. Only pur
 * adds Mobile, PlaceOrderId, PlaceOrderName, OrgId and OrgPath, and only pro adds DeliveryId and
 * DeliveryName. companyName, companyId, extField1, extField3, extField4 and orderBy complete it.
 * Every value except orderId and companyId is a String, so nothing here checks formats such as
 * mobile numbers. @Data generates accessors and equality over all fields.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdStakeholder 持久化对象
 */
@Data
public class OrdStakeholderPO implements Serializable {

    /**
     * Kept fixed so that adding fields does not break reading older serialized copies. Changing
     * this value, or the type of an existing field, makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = 485219024687421991L;

    /**
     * 采购方单位编码
     */
    private Long orderId;

    /**
     * 采购方单位名称
     */
    private String purNo;

    /**
     * 采购方责任人登录名
     */
    private String purName;

    /**
     * 采购方责任人名称
     */
    private String purAccount;

    /**
     * 采购方责任人id
     */
    private String purAccountName;

    /**
     * 采购方责任人名称
     */
    private String purAccountOwnId;

    /**
     * 采购方责任人手机号
     */
    private String purAccountOwnName;

    /**
     * 采购方下单用户id
     */
    private String purMobile;

    /**
     * 采购方下单用户名称
     */
    private String purPlaceOrderId;

    /**
     * 采购方下单用户部门id
     */
    private String purPlaceOrderName;

    /**
     * 采购方下单用户部门
     */
    private String purOrgId;

    /**
     * 采购方收货联系人
     */
    private String purOrgPath;

    /**
     * 采购方收货联系人手机号码
     */
    private String purRelaName;

    /**
     * 供应方单位编码
     */
    private String purRelaMobile;

    /**
     * 供应方单位名称
     */
    private String supNo;

    /**
     * 供应方责任人登录名
     */
    private String supName;

    /**
     * 供应方责任人名称
     */
    private String supAccount;

    /**
     * 供应方责任人id
     */
    private String supAccountName;

    /**
     * 供应方责任人名称
     */
    private String supAccountOwnId;

    /**
     * 供应方收货联系人
     */
    private String supAccountOwnName;

    /**
     * 供应方收货联系人手机号码
     */
    private String supRelaName;

    /**
     * 商品提供方单位编码
     */
    private String supRelaMobile;

    /**
     * 商品提供方单位名称
     */
    private String proNo;

    /**
     * 商品提供方责任人登录名
     */
    private String proName;

    /**
     * 商品提供方责任人名称
     */
    private String proAccount;

    /**
     * 商品提供方责任人id
     */
    private String proAccountName;

    /**
     * 商品提供方责任人名称
     */
    private String proAccountOwnId;

    /**
     * 商品提供方联系人名称
     */
    private String proAccountOwnName;

    /**
     * 商品提供方联系人手机号码
     */
    private String proRelaName;

    /**
     * 发货方共享服务中心ID
     */
    private String proRelaMobile;

    /**
     * 发货方共享服务中心名称
     */
    private String proDeliveryId;

    /**
     * 排序
     */
    private String proDeliveryName;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 采购单位名称
     */
    private String companyName;

    /**
     * 采购单位ID
     */
    private Long companyId;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

}

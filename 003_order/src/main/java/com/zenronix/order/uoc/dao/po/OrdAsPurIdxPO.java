/*
 * Carries one after-sales purchase index row as a Lombok @Data bean that combines order, voucher,
 * purchaser, supplier and SKU data with a raw objJson string that is never parsed here. Several
 * single values have list counterparts: purNo with purNoList, servState with servStateList, and
 * orderSource with orderSourceList. Note that orderSource is an Integer while orderSourceList
 * holds Strings, so source 3 has to be added to the list as "3". createTimeEff and createTimeExp
 * are separate Dates beside createTime, and no relation between them is checked.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * OrdAsPurIdx 持久化对象
 */
@Data
public class OrdAsPurIdxPO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so that instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 983502409892380536L;

    /**
     * 操作对象ID
     */
    private Long objId;

    /**
     * 操作对象类型
     */
    private Integer objType;

    /**
     * 主订单id
     */
    private Long orderId;

    /**
     * 父订单id
     */
    private Long upperOrderId;

    /**
     * 采购单号
     */
    private String purchaserVoucherNo;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 申请单号
     */
    private String afterServiceNo;

    /**
     * 售后申请单号
     */
    private String afsServiceId;

    /**
     * 售后结果
     */
    private Integer dealResult;

    /**
     * 客户编码
     */
    private String purNo;

    /**
     * 采购员工号
     */
    private String purName;

    /**
     * 购买用户账号
     */
    private String purAccount;

    /**
     * 购买用户名称
     */
    private String purAccountName;

    /**
     * 售后状态
     */
    private Integer servState;

    /**
     * 外部渠道
     */
    private Integer orderSource;

    /**
     * 售后类型(来源)
     */
    private Integer servType;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 开始时间
     */
    private Date createTimeEff;

    /**
     * 结束时间
     */
    private Date createTimeExp;

    /**
     * 下单用户id
     */
    private String createOperId;

    /**
     * 下单用户名称
     */
    private String createOperName;

    /**
     * json串
     */
    private String objJson;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 采购单号
     */
    private List<String> purNoList;

    /**
     * 售后状态列表
     */
    private List<Integer> servStateList;

    /**
     * 外部渠道列表
     */
    private List<String> orderSourceList;

}

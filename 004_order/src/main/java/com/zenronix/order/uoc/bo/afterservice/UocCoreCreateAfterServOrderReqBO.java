/*
 * Request to create an after-sale order for one order. Header fields give the service type,
 * totals, pickup window, contacts, reasons and submitter. uocOrderAsObj names the related
 * purchase, sale, shipment and inspection vouchers, and uocOrderAsItemList holds one
 * UocOrderAsItemBO per returned item. cruFieldList and extFieldList carry extra code, name and
 * value triples.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * UocCoreCreateAfterServOrder 入参
 */
@Data
public class UocCoreCreateAfterServOrderReqBO implements Serializable {

    private static final long serialVersionUID = -2116891437465564470L;

    /** 服务单总成交价 */
    private BigDecimal retTotalSaleFee;

    /** 售后单编码 */
    private String afterServCode;

    /** 订单ID */
    private Long orderId;

    /** 服务类型 */
    private Integer servType;

    private String pick;

    /** 取件起始时间 */
    private String pickupStartTime;

    /** 取件结束时间 */
    private String pickupEndTime;

    /** 创建人ID */
    private String createOperId;

    /** 问题描述 */
    private String quesionDesc;

    /** 取件联系人 */
    private String pickupContactId;

    private Integer uocOrderAsItemType;

    /** 退货原因 */
    private String returnReason;

    private UocOrderAsObjBO uocOrderAsObj;

    private List<UocOrderAsItemBO> uocOrderAsItemList;

    /** 是否启动流程，默认为true */
    private Boolean isStartProcess;

    private String procDefKey;

    private String submiterId;

    private String submiterName;

    /** 公司ID */
    private String subCompId;

    /** 公司名称 */
    private String subCompName;

    /** 收货联系人 */
    private String takeContactId;

    /** 外部订单号 */
    private String extOrderId;

    /** 退货方式 */
    private String retMode;

    private String unitNam;

    /** 通用字段 */
    private List<CruFieldBO> cruFieldList;

    /** 扩展字段 */
    private List<ExtFieldBO> extFieldList;

    /**
     * retTotalPupchaseFee is a BigDecimal like retTotalSaleFee. The two totals are held
     * separately, and nothing here keeps them consistent with the item lines.
     */
    private BigDecimal retTotalPupchaseFee;

    private Long pickwareContactId;

    /** 买家联系人 */
    private String subContactName;

    /** 买家联系人电话 */
    private String subContactMobile;

    /** 售后原因 */
    private Integer afsReason;
}

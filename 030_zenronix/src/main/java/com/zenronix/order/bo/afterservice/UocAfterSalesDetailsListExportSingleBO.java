package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import lombok.Data;

/**
 * Uoc After Sales Details List Export Single.
 */
@Data
public class UocAfterSalesDetailsListExportSingleBO implements Serializable {

    private static final long serialVersionUID = 3614894325752099625L;

    /** 售后单ID */
    private String afterServId;

    /** 销售单ID */
    private String saleVoucherId;

    /** 订单编号 */
    private String saleVoucherNo;

    /** 订单ID */
    private String orderId;

    /** 采购单ID */
    private String purchaseVoucherId;

    /** 采购单编号 */
    private String purchaseVoucherNo;

    /** 售后状态 */
    private String servState;

    /** 售后状态翻译 */
    private String servStateStr;

    /** 售后类型 */
    private String servType;

    /** 售后类型翻译 */
    private String servTypeStr;

    /** 采购单位 */
    private String purName;

    /** 售后单编号 */
    private String afterServCode;

    /** 服务单ID */
    private String afsServiceId;

    /** 申请时间 */
    private String createTime;

    /** 商品名称 */
    private String skuName;

    /** 单品ID */
    private String skuId;

    /** 退货数量 */
    private String returnCount;

    /** 退货销售总金额 */
    private String retTotalSaleFeeMoney;

    /** 退货采购总金额 */
    private String retTotalPurchaseFeeMoney;

    /** 采购账套 */
    private String purAccountName;

    /** 处理结果 */
    private String dealWithResult;

    /** 完成时间 */
    private Date finishTime;

    /** 退货申请人 */
    private String returnApplicant;

    /** 供应商名称 */
    private String supName;

    /** 售后明细扩展内容 */
    private Map<String, String> extendedContentMap;
}

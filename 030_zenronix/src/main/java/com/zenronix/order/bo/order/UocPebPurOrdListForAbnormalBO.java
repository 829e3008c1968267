/*
 * One row of the abnormal-order query list, with order, voucher, supplier, customer, unit, time,
 * amount, state and creator values all kept as strings, plus a map of extra string fields. Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.order.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 异常查询数据列表BO
 */
@Data
public class UocPebPurOrdListForAbnormalBO implements Serializable {
    /**
     * As every value is a string, the format of times and amounts depends on whoever fills the
     * row.
     */
    private static final long serialVersionUID = -6021652021472543977L;
    /**
     * 采购单号
     */
    private String saleVoucherNo;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 销售单Id
     */
    private String saleVoucherId;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 客户名称
     */
    private String purName;
    /**
     * 所属单位名称
     */
    private String purAccountName;
    /**
     * 所属单位编码
     */
    private String purNo;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 销售金额
     */
    private String saleFeeMoney;
    /**
     * 订单状态描述
     */
    private String saleStateStr;
    /**
     * 订单状态编码
     */
    private String saleState;
    /**
     * 下单人名称
     */
    private String createOperName;
    //扩展字段
    private Map<String,String> extendedContentMap;
}

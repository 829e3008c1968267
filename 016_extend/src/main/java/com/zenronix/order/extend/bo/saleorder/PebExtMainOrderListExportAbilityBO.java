package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. Every field, including times and
 * amounts, is a String, so values are held as display text.
 */
@Data
public class PebExtMainOrderListExportAbilityBO implements Serializable {
    /**
     * Changing this breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = -4794034799022344340L;

    private String saleVoucherNo; // 销售单号
    private String upperSaleVoucherNo; // 主销售单

    private String dept; // 单位编码
    private String deptName; // 单位名称
    private String purName; // 采购单位名称

    private String createTime; // 创建时间
    private String delieveredTime; // 要求送达时间
    private String occ; // 成本中心

    private String createOperName; // 创建人
    private String orderSourceStr; // 订单类型
    private String outOrderId; // 外部订单
    private String supName; // 供应商
    private String vendorOrderTypeStr; // 商品类型
    private String planWarehouseStatusStr; // 状态

    private String saleStateStr; // 释放状态
    private String approveTime; // 审批时间
    private String approverName; // 审批人

    private String saleFeeMoney; // 浮动费用
    private String account; // 账户
    private String purAccountName; // 采购账户名称

    private String receiver; // 收货人
    private String receivePhone; // 收货电话
    private String receiveAddress; // 收货地址


}

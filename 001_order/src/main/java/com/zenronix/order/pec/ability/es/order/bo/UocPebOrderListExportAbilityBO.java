/*
 * Every field is a String, so times, counts, prices, amounts and tax reach the export as text, and
 * sorting or summing them needs parsing. Because rows are filled by matching property names,
 * renaming a field here without renaming it in the source class leaves it unset. Lombok @Data
 * supplies the getters and setters that such property copying relies on.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderListExportAbility 信息：订单导出的一行（一个子订单的一个商品）。导出按同名属性依次从商品
 * （UocPebOrderItemAbilityBO）、父订单（UocPebUpperOrderAbilityBO）、子订单（UocPebChildOrderAbilityBO）复制，
 * 所以属性名与类型取自这三个类。
 */
@Data
public class UocPebOrderListExportAbilityBO implements Serializable {

    private static final long serialVersionUID = -2036942418257291717L;

    /** 订单ID */
    private String orderId;
    /** 需求名称 */
    private String orderName;
    /** 销售单ID */
    private String saleVoucherId;
    /** 销售单编号 */
    private String saleVoucherNo;
    /** 采购单编号 */
    private String purchaseVoucherNo;
    /** 销售单状态 */
    private String saleState;
    /** 销售单状态文本 */
    private String saleStateStr;
    /** 订单来源文本 */
    private String orderSourceStr;
    /** 外部订单号 */
    private String outOrderId;
    /** 供应商名称 */
    private String supName;
    /** 采购单位 */
    private String purName;
    /** 下单人账号 */
    private String purAccount;
    /** 下单人名称 */
    private String purAccountName;
    /** 收货人 */
    private String receiver;
    /** 收货人联系方式 */
    private String receivePhone;
    /** 收货地址 */
    private String receiveAddress;
    /** 创建时间 */
    private String createTime;
    /** 商品ID */
    private String skuId;
    /** 商品编码 */
    private String skuCode;
    /** 商品名称 */
    private String skuName;
    /** 单位 */
    private String unitName;
    /** 采购数量 */
    private String purchaseCount;
    /** 采购单价 */
    private String purchasingPrice;
    /** 销售单价 */
    private String sellingPrice;
    /** 销售金额 */
    private String saleFeeMoney;
    /** 采购金额 */
    private String purchaseFeeMoney;
    /** 税率 */
    private String tax;
}

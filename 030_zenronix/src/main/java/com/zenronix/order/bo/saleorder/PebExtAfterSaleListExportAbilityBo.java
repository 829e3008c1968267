package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Peb Ext After Sale List Export Ability: one export row per after-sales item. The export fills it by
 * name from the after-sales row (PebExtOrdAsPurIdxDetailRspBO), then from the item (PebExtZoneAfsItemBO),
 * so the members are those two classes' names.
 */
@Data
public class PebExtAfterSaleListExportAbilityBo implements Serializable {

    private static final long serialVersionUID = -2562549921062937517L;

    /** 售后单ID */
    private String afterServId;
    /** 售后单编号 */
    private String afterServCode;
    /** 订单ID */
    private String orderId;
    /** 销售单ID */
    private String saleVoucherId;
    /** 销售单编号 */
    private String saleVoucherNo;
    /** 采购单ID */
    private String purchaseVoucherId;
    /** 采购单编号 */
    private String purchaseVoucherNo;
    /** 售后状态 */
    private String servState;
    /** 售后状态名称 */
    private String servStateStr;
    /** 售后类型 */
    private String servType;
    /** 售后类型名称 */
    private String servTypeStr;
    /** 采购人名称 */
    private String purName;
    /** 下单人名称 */
    private String purAccountName;
    /** 外部售后服务单号 */
    private String afsServiceId;
    /** 申请时间 */
    private String createTime;
    /** 商品ID */
    private String skuId;
    /** 商品名称 */
    private String skuName;
    /** 退货数量 */
    private String returnCount;
    /** 退货销售总金额 */
    private String retTotalSaleFeeMoney;
    /** 退货采购总金额 */
    private String retTotalPurchaseFeeMoney;
    /** 处理结果 */
    private String dealWithResult;
    /** 比价单号 */
    private String comparisonGoodsNo;
    /** 采购单价 */
    private String purchasingPrice;
    /** 采购数量 */
    private String purchaseCount;
    /** 采购总金额（采购单价*采购数量） */
    private BigDecimal totalPurchaseMoney;
}

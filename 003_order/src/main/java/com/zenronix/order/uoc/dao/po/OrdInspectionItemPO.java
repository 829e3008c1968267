/*
 * Holds one inspected line as a Lombok @Data bean, linking a ship item, order item, inspection
 * voucher and order. Fees are Longs and counts are BigDecimal. inspectionCount, returnCount and
 * alreadyReturnCount are not checked against each other, so a caller must keep returns within the
 * inspected count.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 质检项目表 持久化对象
 */
@Data
public class OrdInspectionItemPO implements Serializable {

    /**
     * Serialization version; keep it stable so that stored instances still deserialize.
     */
    private static final long serialVersionUID = 1084369539376211249L;

    /**
     * 主键
     */
    private Long inspectionItemId;

    /**
     * 发货单明细ID
     */
    private Long shipItemId;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 验货销售价
     */
    private Long inspSaleFee;

    /**
     * 验货采购价
     */
    private Long inspPurchaseFee;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 验货项描述（申请验货商品数量）
     */
    private BigDecimal inspectionCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 验货项描述(已退货数量)
     */
    private BigDecimal alreadyReturnCount;

}

/*
 * Carries one inspection line that links a shipment item, an order item, a purchase item and an
 * inspection voucher to its order. It holds the pass status, sale and purchase fees as Long, and
 * quantities as BigDecimal.
 */
package com.zenronix.order.extend.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two items with
 * identical values compare equal even when their inspectionItemId is null.
 */
@Data
@ToString
@EqualsAndHashCode
public class PebOrdInspectionItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized items readable after compatible field
     * changes. Altering it makes those items fail to deserialize.
     */
    private static final long serialVersionUID = 7873126746857169008L;
    /**
     * 主键
     */
    private Long inspectionItemId;
    /**
     * 发货单明细id
     */
    private Long shipItemId;
    /**
     * 订单明细id
     */
    private Long ordItemId;
    /**
     * 验货单id
     */
    private Long inspectionVoucherId;
    /**
     * 采购单明细id
     */
    private Long purchaseItemId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 验货是否通过
     */
    private Integer checkStatus;
    /**
     * 验货销售价
     */
    private Long inspSaleFee;
    /**
     * 验货采购价
     */
    private Long inspPurchaseFee;
    /**
     * 验货项描述(申请验货商品单位)
     */
    private String unitName;
    /**
     * 验货项描述（申请验货商品数量）
     */
    private BigDecimal inspectionCount;
    /**
     * 验货项描述(退货数量)
     */
    private BigDecimal returnCount;
    /**
     * 验货项描述(已退货数量)
     */
    private BigDecimal alreadyReturnCount;
    /**
     * 验货备注
     */
    private String remark;
    /**
     * SKUID
     */
    private String skuId;
}

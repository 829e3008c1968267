/*
 * Holds the result of a batch sale-order creation: a list of per-item responses and an Integer
 * pre-order flag, added to the inherited base response. Lombok includes the base response's fields
 * in equals and hashCode.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.pec.busi.es.order.bo.OrderSaleBusiBatchItemRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Create Sale Order Batch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebCreateSaleOrderBatchRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3868879844819898712L;

    private List<OrderSaleBusiBatchItemRspBO> orderSaleBusiBatchItemList;

    /**
     * This is an Integer, so null is a possible value next to any flag code. Lombok names the
     * accessors getIsPreOrder and setIsPreOrder.
     */
    private Integer isPreOrder;
}

/*
 * Returns the per-item results of a batch sale-order creation plus a pre-order flag, on top of the
 * common RspInfoBO response fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebCreateSaleOrderBatch 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebCreateSaleOrderBatchRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3750928629529760276L;

    /**
     * Holds one result per batch item; the list stays null until set.
     */
    private List<OrderSaleBusiBatchItemRspBO> orderSaleBusiBatchItemList;

    /** 是否预售订单 */
    private Integer isPreOrder;
}

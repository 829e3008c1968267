/*
 * Batch delete request holding per-order delete requests and an order-kind flag, plus the fields
 * inherited from ReqInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode include superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocDeleteOrderBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2049887847385421594L;
    List<UocPebDeleteOrderReqBO> deleteOrderReqBOS;
    /**
     * 0普通订单
     * 1测试单
     */
    private Integer flag;
}

/*
 * Response to order index deletion. It returns an order ID with the inherited response code and
 * description, which also count in equality.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreDeleteOrderIndexResp 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDeleteOrderIndexRespBO extends RspInfoBO {

    private static final long serialVersionUID = 344281737409802946L;

    /** 订单ID */
    private Long orderId;
}

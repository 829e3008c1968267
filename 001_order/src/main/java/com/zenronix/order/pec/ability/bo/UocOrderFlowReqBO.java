package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderFlow 入参
 */
@Data
public class UocOrderFlowReqBO implements Serializable {

    private static final long serialVersionUID = 2191201223553064885L;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 订单ID */
    private Long orderId;
}

/*
 * Response carrier for the order count call, with no fields beyond its response base.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebCountOrderService#orderCount.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebCountOrderServiceRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; keep it unchanged for compatible reads.
     */
    private static final long serialVersionUID = 4963221530848560961L;
}

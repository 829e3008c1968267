/*
 * Response carrier for a batch save of order-log items; it declares no fields of its own.
 */
package com.zenronix.order.extend.bo.log.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocCreateOrderLogSaveBusiService#saveCreateOrderLogItemBatch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogItemSaveBatchBusiRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = -2852315272338066049L;
}

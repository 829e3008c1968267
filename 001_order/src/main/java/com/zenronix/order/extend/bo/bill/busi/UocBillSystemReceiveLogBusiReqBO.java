/*
 * Request that adds no fields, so Lombok's equals and hashCode rely on ReqInfoBO's state alone.
 */
package com.zenronix.order.extend.bo.bill.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocBillSystemReceiveLogBusiService#addBillSystemReceiveLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillSystemReceiveLogBusiReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep constant so earlier serialized requests remain readable.
     */
    private static final long serialVersionUID = 5819523508878025407L;
}

/*
 * Response that adds no fields, so Lombok's equals and hashCode rely on RspInfoBO's state alone.
 */
package com.zenronix.order.extend.bo.bill.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillSystemReceiveLogBusiService#addBillSystemReceiveLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillSystemReceiveLogBusiRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep constant so earlier serialized responses remain readable.
     */
    private static final long serialVersionUID = -6493283655455552252L;
}

/*
 * Response carrier for adding an entrust bill, with no fields of its own.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebEntrustBillAddAbilityService#addEntrustBill.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebEntrustBillAddRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = 4714248838081316925L;
}

/*
 * Response carrier for handling an entrust bill, with no fields of its own.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebDealEntrustBillAbilityService#dealEntrustBill.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebDealEntrustBillRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = -4061542516356677046L;
}

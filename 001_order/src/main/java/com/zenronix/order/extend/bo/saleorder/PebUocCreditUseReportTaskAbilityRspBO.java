/*
 * Task reply that reports the outcome only through the inherited RspInfoBO fields; it declares no
 * data.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebUocCreditUseReportTaskAbilityService#dealCreditUseReportTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebUocCreditUseReportTaskAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable serialization id.
     */
    private static final long serialVersionUID = -6070602350423280936L;
}

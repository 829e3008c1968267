/*
 * Task trigger request with no fields of its own, passing only the values inherited from
 * ReqInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebUocCreditUseReportTaskAbilityService#dealCreditUseReportTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebUocCreditUseReportTaskAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this constant across changes to the class.
     */
    private static final long serialVersionUID = 2877142248002391815L;
}

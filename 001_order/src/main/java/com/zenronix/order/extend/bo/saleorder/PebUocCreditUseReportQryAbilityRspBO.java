/*
 * Report-query reply that holds no rows itself, only the inherited RspInfoBO result fields with
 * Lombok accessors.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebUocCreditUseReportQryAbilityService#listPageCreditUseReport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebUocCreditUseReportQryAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; keep it stable.
     */
    private static final long serialVersionUID = -4277571730940385651L;
}

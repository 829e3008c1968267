/*
 * Report-query request with no filter or paging fields of its own; only the ReqInfoBO data travels
 * with it.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebUocCreditUseReportQryAbilityService#listPageCreditUseReport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebUocCreditUseReportQryAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 375048025892681622L;
}

/*
 * Request body for the credit use report. It adds no fields, so only the inherited ReqInfoBO state
 * is sent and compared for equality.
 */
package com.zenronix.order.extend.bo.saleorder.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebUocCreditUseReportBusiService#dealCreditUseReport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebUocCreditUseReportBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8643068167157064274L;
}

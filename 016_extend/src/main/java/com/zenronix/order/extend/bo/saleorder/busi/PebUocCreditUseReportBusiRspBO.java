/*
 * Response body for the credit use report. It adds no fields, so callers read only the inherited
 * RspInfoBO result.
 */
package com.zenronix.order.extend.bo.saleorder.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebUocCreditUseReportBusiService#dealCreditUseReport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebUocCreditUseReportBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 515928874314195240L;
}

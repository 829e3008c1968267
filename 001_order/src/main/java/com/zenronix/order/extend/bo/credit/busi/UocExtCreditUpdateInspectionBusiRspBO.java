/*
 * Result of updating inspection credit. It adds nothing to RspInfoBO, so its equals and hashCode
 * depend only on the inherited response fields.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtInspectionVerificationTimeUpdateBusiService#updateInspectionCredit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditUpdateInspectionBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3834635239330760339L;
}

/*
 * Paged print response whose rows are PebExtPrintInspectionRspBO sheets, fixed through the
 * CustomRspPageBO type parameter; it adds no fields of its own.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPrintInspectionAbilityService#dealPrintInspectionDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintInspectionAbilityRspBO extends CustomRspPageBO<PebExtPrintInspectionRspBO> implements Serializable {

    private static final long serialVersionUID = 5179683211656317754L;
}

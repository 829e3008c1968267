/*
 * Wraps rows of PebExtHisInspectionPrintRspBO with the base response fields; rows stays null until
 * set.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext His Inspection Print Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtHisInspectionPrintAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -634918762008377258L;

    private List<PebExtHisInspectionPrintRspBO> rows;
}

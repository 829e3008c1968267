/*
 * Wraps rows of PebExtHisReturnPrintRspBO together with the base response fields.
 */
package com.zenronix.order.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext His Return Print Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtHisReturnPrintAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 652005188342520192L;

    /**
     * Null until set, so callers should not assume an empty list.
     */
    private List<PebExtHisReturnPrintRspBO> rows;
}

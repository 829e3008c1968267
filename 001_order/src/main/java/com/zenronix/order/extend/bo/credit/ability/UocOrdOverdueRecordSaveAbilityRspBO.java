/*
 * Result of saving an overdue record at the ability layer. It adds no fields, so it carries only
 * the status fields it inherits from RspInfoBO.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdOverdueRecordAbilityService#saveOverdueRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverdueRecordSaveAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2358515600261735672L;
}

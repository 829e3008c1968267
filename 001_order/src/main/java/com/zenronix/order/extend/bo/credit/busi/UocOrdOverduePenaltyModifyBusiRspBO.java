/*
 * Result of processing an overdue-penalty change record. Callers read only the inherited RspInfoBO
 * fields, because this subclass adds no data.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdOverduePenaltyModifyBusiService#dealOrdOverduePenaltyModifyRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverduePenaltyModifyBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6099409448246240146L;
}

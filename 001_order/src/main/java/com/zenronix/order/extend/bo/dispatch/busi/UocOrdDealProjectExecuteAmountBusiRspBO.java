/*
 * Result of handling a project's execute amount. It carries only the inherited RspInfoBO fields,
 * because this subclass defines no members.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdDealProjectExecuteAmountBusiService#dealProjectExecuteAmount.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDealProjectExecuteAmountBusiRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -4269090252879419289L;
}

/*
 * Result of batch-saving create-order log items. It adds no fields, so equality and hashing follow
 * the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocCreateOrderLogSaveAbilityService#saveCreateOrderLogItemBatch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogItemSaveBatchAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1798760562017053162L;
}

/*
 * Result of creating a batch comparison order. It declares no members, so only the RspInfoBO
 * fields describe the outcome.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtCreateBatchCompareOrderAbilityService#dealCreateBatchCompareOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateBatchCompareOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7857907734219331552L;
}

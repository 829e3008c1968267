/*
 * Result of querying a batch comparison order. It declares no result fields, so only the RspInfoBO
 * fields are returned.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryBatchCompareOrderAbilityService#qryBatchCompareOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryBatchCompareOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2282483318494394322L;
}

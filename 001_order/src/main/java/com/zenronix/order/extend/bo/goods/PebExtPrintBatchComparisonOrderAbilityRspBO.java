/*
 * Result of printing a batch comparison order. It defines nothing beyond RspInfoBO, so callers see
 * only the inherited response fields.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPrintBatchComparisonOrderAbilityService#dealPrintBatchComparisonOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintBatchComparisonOrderAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6660056653009004093L;
}

/*
 * Paged response whose rows are PebExtPlanItemFitBO records, with the paging fields inherited from
 * CustomRspPageBO.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;

@Data
public class PebExtPlanItemFitQueryRspBO extends CustomRspPageBO<PebExtPlanItemFitBO> {

    private static final long serialVersionUID = -3991679458210525341L;
}

/*
 * Paged request that narrows a plan item fit query by a single plan item id, a list of ids, or
 * both.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class PebExtPlanItemFitQueryReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -4626295363582408252L;

    private Long planItemId;

    private List<Long> planItemIdList;
}

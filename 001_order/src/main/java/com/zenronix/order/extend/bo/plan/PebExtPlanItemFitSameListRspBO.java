/*
 * Response that returns plan item fit records in two separate lists, same fits and like fits,
 * alongside the inherited response info.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class PebExtPlanItemFitSameListRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = 2025032358210525341L;

    private List<PebExtPlanItemFitBO> sameFitList;

    private List<PebExtPlanItemFitBO> likeFitList;
}

package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtExportHistoryPlanRspBo.historyPlanListBos.
 */
@Data
public class PebExtHistoryPlanListBo implements Serializable {

    private static final long serialVersionUID = 878564205553541806L;
}

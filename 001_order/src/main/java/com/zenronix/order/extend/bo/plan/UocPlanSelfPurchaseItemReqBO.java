/*
 * Plan item request with a report reason type and remark; planItemIdList can name several plan
 * items alongside the single planItemId.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UocPlanSelfPurchaseItemReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 20250037282204701L;
    private Long planItemId;
    private Long planId;
    private Integer reportReasonType;
    private String reportRemark;
    private List<Long> planItemIdList;
}

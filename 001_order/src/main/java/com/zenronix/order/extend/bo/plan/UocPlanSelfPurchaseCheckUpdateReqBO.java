/*
 * Update request covering several items of one apply at once, along with the approving user's id
 * and name.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UocPlanSelfPurchaseCheckUpdateReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 20250037282204713L;
    private Long applyId;
    private List<Long> applyItemIdList;
    private Long approvalUserId;
    private String approvalUserName;
}

/*
 * Submit request naming an apply by both id and number, together with a process definition key.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

@Data
public class UocPlanSelfPurchaseSubmitReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 202503057282204701L;
    private Long applyId;
    private String applyNo;
    private String processDefinitionKey;
}

/*
 * Response object for the plan detail query, pairing one plan with its approval log, its item list
 * and return information, next to the status fields inherited from RspInfoBO.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.pec.bo.other.UocApprovalLogBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanDetailQueryQueryRspBO  extends RspInfoBO {
    private static final long serialVersionUID = -4961863393147762856L;
    private PebExtPlanBO ordPlanRspBO;
    private List<UocApprovalLogBO> approvalLog;
    private List<PebExtPlanItemBO> ordPlanItemRspBoList;
    /**
     * 申请单退货信息
     */
    private UocOrdEcpReturnPlanBO ordEcpReturnPlanBO;
}

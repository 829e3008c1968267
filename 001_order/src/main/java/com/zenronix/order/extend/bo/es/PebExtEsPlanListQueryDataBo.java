/*
 * One plan-list result row, holding the plan's basic information, its return information and its
 * plan items as nested objects. Lombok generates the accessors, equality and toString.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.extend.bo.plan.PebExtPlanBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemBO;
import com.zenronix.order.extend.bo.plan.UocOrdEcpReturnPlanBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 计划单列表查询BO
 */
@Data
public class PebExtEsPlanListQueryDataBo implements Serializable {


    private static final long serialVersionUID = 3312547806097163745L;
    //计划单基本信息
    private PebExtPlanBO ordPlanRspBO;
    // 退货信息
    private UocOrdEcpReturnPlanBO ordEcpReturnPlanBO;

    private List<PebExtPlanItemBO> ordPlanItemRspBoList;


}

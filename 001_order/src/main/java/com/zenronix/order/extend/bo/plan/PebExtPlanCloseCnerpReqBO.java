/*
 * Request data for closing a plan and notifying CNERP, with Lombok-generated accessors: the plan
 * number, its item list and the closing operator's unit code and name, plus inherited ReqInfoBO
 * fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 关闭计划单通知CNERP
 */
@Data
public class PebExtPlanCloseCnerpReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2024042547253686801L;

    /**
     * 中心集采计划编号
     */
    private String ZXLSJHBH;

    /**
     * 计划明细
     */
    private List<PebExtPlanItemCloseCnerpReqBO> planItems;

    /**
     * 关闭计划单操作员工单位code
     */
    private String closeOperId;

    /**
     * 关闭计划单操作员工单位名称
     */
    private String closeOperName;

}

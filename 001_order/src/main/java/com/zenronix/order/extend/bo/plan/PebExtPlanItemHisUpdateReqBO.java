/*
 * Request to update plan item history for the listed plan items. updateType selects between a
 * second-round quote update and an agreement purchase execution update. The request also records
 * the execution order, the operator and the time of the action.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PebExtPlanItemHisUpdateReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5823307347253686878L;

    /**
     *  0-更新二轮报价 1-更新协议采购执行
     */
    private Integer updateType;

    /**
     * 协议计划项ID
     */
    private List<Long> planItemIdList;

    /**
     * 执行单ID
     */
    private Long executeId;
    /**
     *
     * 操作时间
     */
    private Date operateTime;

    /**
     * 操作人
     */
    private String operateUserName;
    /**
     * 操作人ID
     */
    private String operateUserId;

    /**
     * Second bargaining plan item entries, which belong with the second-round quote kind of
     * update.
     */
    private List<PebExtSecondBargainingPlanItemBO> updateSecondBargainingList;

}

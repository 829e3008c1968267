/*
 * Request that records an inspection of an order. It carries the fees, a remark, inspector
 * details, a status list and InspectionInfoBO lines giving the counts per shipment item.
 */
package com.zenronix.order.uoc.bo.inspection;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCoreInspection 入参
 */
@Data
public class UocCoreInspectionReqBO implements Serializable {

    private static final long serialVersionUID = 3593802409349787334L;

    /** 计划状态集合 */
    private List<StatusInfoBO> statusList;

    /** 订单ID */
    private Long orderId;

    /**
     * Both fees are Long, unlike the BigDecimal amounts elsewhere, so fractional amounts cannot be
     * held.
     */
    private Long inspectionFee;

    private Long inspectionSaleFee;

    /** 验收备注 */
    private String inspectionRemark;

    private String inspectionOperId;

    private List<InspectionInfoBO> inspectionInfoList;

    private String crateOperId;

    /** 验收人员电话 */
    private String inspectionOperPhone;

    private String inspectionOper;
}

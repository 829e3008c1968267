/*
 * Carries the request for the zone-specific split-flow business step: order, document type and ID,
 * action code, remark, and whether to push operations approval; equals and hashCode also cover the
 * inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 特定专区支持拆分流程业务处理 原子服务入参实体 UocZoneSpecificLinkBusiToDealAtomReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocZoneSpecificLinkBusiToDealAtomReqBO extends ReqInfoBO {
    /**
     * Fixed serialization ID, so changing it breaks reading of instances serialized before.
     */
    private static final long serialVersionUID = -1164070893649627257L;
    //订单ID
    private Long orderId;
    //单据类型
    private Integer objType;
    //单据ID 可能是子单ID,也可能是父单ID
    private Long objId;
    //操作类型
    private String actionCode;
    //操作备注
    private String remark;
    //是否推运营审批
    private Boolean isPushOpsApproval;
}

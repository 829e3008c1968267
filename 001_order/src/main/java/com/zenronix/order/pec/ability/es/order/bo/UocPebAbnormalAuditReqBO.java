/*
 * Request to audit after-sales abnormal records; it carries the records, the approve or reject
 * flag, the operator, the reason and description text, and stepId.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The generated equals and hashCode also compare the ReqInfoBO fields, because callSuper is set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAbnormalAuditReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3719404281584390827L;
    /**
     * 售后详情集合
     */
    private List<UocPebAbnormalBO> abnormalList;
    /**
     * 操作标记 1同意  0驳回
     */
    private String flag;
    /**
     * 操作人ID
     */
    private Long operId;
    /**
     * 审核结果原因
     */
    private String dealReason;
    /**
     * 处理意见描述
     */
    private String dealDesc;
    private String stepId;
}

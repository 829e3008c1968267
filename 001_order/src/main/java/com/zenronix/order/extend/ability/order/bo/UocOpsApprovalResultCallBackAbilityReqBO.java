/*
 * Serializable Lombok @Data request for an operations mall order approval result callback. It
 * carries the workflow instance ID, bill code, approval status, the users who started and approved
 * the request, the approval time, the remark and the business subtype.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 运营商城订单审批通知服务反馈请求Bo
 **/
@Data
public class UocOpsApprovalResultCallBackAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 3800841822976964251L;

    /**
     * 工作流实例ID
     */
    private String processInstanceId;
    /**
     * 单据编码
     */
    private String billCode;
    /**
     * 审批状态
     */
    private String approvalStatus;
    /**
     * 发起人
     */
    private String startUser;
    /**
     * 审批人
     */
    private String approvalUser;
    /**
     * 审批人名称
     */
    private String approvalUserName;
    /**
     * 审批时间
     */
    private Date approvalTime;
    /**
     * 审批意见
     */
    private String approvalRemark;
    /**
     * 业务子类型
     */
    private String businessSubType;
}

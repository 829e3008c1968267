/*
 * Input passed to the operations approval flow. It names the approval form by key and name, and
 * gives the submitter, a summary and the link a reviewer follows; every field is a plain string.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 调运营审批流入参
 * @ClassName: UocQueryOpsApprovalBO
 */
@Data
public class UocQueryOpsApprovalBO implements Serializable {


    private static final long serialVersionUID = -4901817174567393124L;
    /**
     * 审批单编码
     */
    private String processKey;

    /**
     * 审批单名称
     */
    private String processName;

    /**
     * 审批单提交人标识
     */
    private String orgEname;

    /**
     * 审批单摘要
     */
    private String description;

    /**
     * 审批单跳转链接
     */
    private String jumpUrl;
}

/*
 * One flat export row for a self-purchase apply. It inherits the item fields from
 * UocPlanSelfPurchaseItemBO and adds the apply, the plan, the status code and its name, the
 * reporting units at two levels, the approval unit, and the submitter and submission time. Report
 * count and money are held as strings.
 */
package com.zenronix.order.extend.bo.plan;

import java.util.Date;

import lombok.Data;

@Data
public class UocExportSelfPurchaseApplyBO extends UocPlanSelfPurchaseItemBO {

    private static final long serialVersionUID = 20250031082204702L;

    /**
     * Internal key of the apply; applyNo is its readable code.
     */
    private Long applyId;
    /**
     * 采购申请单编码
     */
    private String applyNo;

    /**
     * Key of the plan whose fields follow.
     */
    private Long planId;
    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 中心联审计划编码
     */
    private String zxlsjhbh;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态名称
     */
    private String statusName;

    /**
     * 上报数量
     */
    private String reportCount;

    /**
     * 上报金额
     */
    private String reportMoney;

    /**
     * 上报人名称
     */
    private String applyUserName;

    /**
     * 上报三级单位ID
     */
    private Long reportUnitId;

    /**
     * 上报三级单位
     */
    private String reportUnitName;

    /**
     * 上报二级单位ID
     */
    private Long reportL2UnitId;

    /**
     * 上报二级单位
     */
    private String reportL2UnitName;

    /**
     * 审批单位ID
     */
    private Long sealUnitId;

    /**
     * 审批单位
     */
    private String sealUnitName;

    /**
     * 提交时间
     */
    private Date createTime;

    /**
     * 上报人
     */
    private Long applyUserId;

    /**
     * 备注
     */
    private String remark;

}

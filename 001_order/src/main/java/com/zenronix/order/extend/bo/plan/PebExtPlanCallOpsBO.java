package com.zenronix.order.extend.bo.plan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebExtPlanCallOpsBO implements Serializable {

    /**
     * The fixed ID keeps serialized instances readable after compatible field changes. Changing
     * the value makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 2024032528612572180L;

    /**
     * 采购包编号
     * 中心集采计划明细id
     */
    private String purchasePackageNo;

    /**
     * //退回类型 1一级审核退回 2二级审核退回
     */
    private Integer backType;

    /**
     * //退回节点类型 1：发布 2：本院分发 3：终端收货 41：小组审核 42：领导审批
     */
    private Integer returnType;

    /**
     * 一级审核退回理由
     */
    private String returnRemark;

    /**
     * 计划明细
     */
    private List<PebExtPlanItemCallOpsBO> purchasePackageDetailList;
}

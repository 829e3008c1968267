/*
 * Company data of a purchase request, all strings except the account id and the estimated fee:
 * account, requesting department, stock organisation, warehouse, project, repair and fitment
 * values, and the accounting, fund, profit and budget units with the billing header.
 */
package com.zenronix.uoc.common.comb.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocProCreateOrderCompany 入参：单位信息（成本请购取项目、仓库，非成本请购取账套、部门、预算与核算）
 */
@Data
public class UocProCreateOrderCompanyReqBo implements Serializable {

    private static final long serialVersionUID = 865114221998286663L;

    @DocField("账套id")
    private Long accountId;

    @DocField("账套名称")
    private String accountName;

    @DocField("请购部门id")
    private String requestDeptId;

    @DocField("请购部门")
    private String requestDept;

    @DocField("请购部门名称")
    private String requestDeptName;

    @DocField("库存组织id")
    private String stockOrgId;

    @DocField("库存组织名称")
    private String stockOrgName;

    /**
     * A string here, while the request line holds its warehouse id as a Long.
     */
    @DocField("需求仓库id")
    private String needStockId;

    @DocField("需求仓库名称")
    private String needStockName;

    /**
     * When no estimated fee is sent, the stored company info takes the request's total fee
     * instead, so a request of 50.5 stores 50.5.
     */
    @DocField("预估金额")
    private BigDecimal predictFee;

    @DocField("项目id")
    private String projectId;

    @DocField("项目名称")
    private String projectName;

    @DocField("是否维修")
    private String isFix;

    @DocField("装修标准id")
    private String fitmentStandard;

    @DocField("核算单位id")
    private String hsCompanyId;

    @DocField("核算单位名称")
    private String hsCompanyName;

    @DocField("核算部门编码")
    private String hsDeptCode;

    @DocField("核算部门名称")
    private String hsDeptName;

    @DocField("基金中心id")
    private String fundCenterId;

    @DocField("基金中心名称")
    private String fundCenterName;

    @DocField("利润中心id")
    private String profitId;

    @DocField("利润中心名称")
    private String profitName;

    /**
     * The stored company info can carry a budget department id even when the request leaves this
     * empty.
     */
    @DocField("预算部门id")
    private String ysDeptId;

    @DocField("预算部门名称")
    private String ysDeptName;

    @DocField("预算单位编码")
    private String ysCompanyCode;

    @DocField("预算单位名称")
    private String ysCompanyName;

    @DocField("预算、核算来源")
    private String ysHsSource;

    @DocField("开票抬头")
    private String billingHeader;

    @DocField("预算部门负责人名称")
    private String ysDeptManagerName;

    @DocField("预算部门负责人工号")
    private String ysDeptManagerWorkNo;
}

/*
 * Response to a self-purchase application detail query. On top of the RspInfoBO fields it bundles
 * three parts: the application record, a page of its items and a page of its flow records.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.Data;

/**
 * 业务说明：查询自采申请详情
 *
 * @service UocSelfPurchaseApplyDetailRspBO
 */
@Data
public class UocSelfPurchaseApplyDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 20250304282204709L;
    
    //自采申请单信息
    private UocPlanSelfPurchaseApplyBO selfPurchaseApplyBO;

    //自采应用单展示信息
    private UocPlanQrySelfPurchaseItemPageRspBO selfPurchaseItemPageRspBO;
    //自采流程记录查询
    private UocPlanQrySelfPurchaseFlowPageRspBO planQrySelfPurchaseFlowPageRspBO;
}

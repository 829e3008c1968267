/*
 * Updates bill-related switches: sending to the bill system, reconciliation, invoice, pay, stage
 * invoice, stage return-invoice, stage pay, order reverse and finish-diff. All nine methods take
 * the same UpdateBillEnableFlagReqBO and return UocPebUpdateBillStatusRspBO, so calls differ only
 * in which flag they update.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.UpdateBillEnableFlagReqBO;
import com.zenronix.order.pec.bo.pay.UocPebUpdateBillStatusRspBO;

/**
 *  更新是否发送账期服务
 */
public interface PebExtUpdateBillEnableFlagBusiService {

    UocPebUpdateBillStatusRspBO updateSendBillFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    UocPebUpdateBillStatusRspBO updateReconciliationEnableFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    UocPebUpdateBillStatusRspBO updateInvoiceEnableFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    UocPebUpdateBillStatusRspBO updatePayEnableFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    /**
     * The three stage methods have the same signatures as the invoice and pay methods above, so
     * the method name alone decides which flag changes.
     */
    UocPebUpdateBillStatusRspBO updateStageInvoiceEnableFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    UocPebUpdateBillStatusRspBO updateStageReturnInvoiceEnableFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    UocPebUpdateBillStatusRspBO updateStagePayEnableFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    UocPebUpdateBillStatusRspBO updateOrderReverseFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

    UocPebUpdateBillStatusRspBO updateFinishDiffFlag(UpdateBillEnableFlagReqBO updateBillEnableFlagReqBO);

}

/*
 * Result of building a bill push. Beside the inherited response info, it returns the built billing
 * and settlement requests and says whether billing must be pushed.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

/**
 * 大宗订单-推送返回参数
 */
@Data
public class BillPushCommonRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2023010681599969901L;
    /**
     * 构建出的账务请求参数
     */
    private BillReqBO billReqBO;
    /**
     * 构建出的结算请求参数
     */
    private BillSettlementSendBO settlementSendBO;
    /**
     * 是否需要推送账务
     */
    private boolean sendBillFlag;

    /**
     * Written by hand, so Lombok skips generating this getter; the primitive flag reads false
     * until it is set.
     */
    public boolean isSendBillFlag() {
        return sendBillFlag;
    }

    public void setSendBillFlag(boolean sendBillFlag) {
        this.sendBillFlag = sendBillFlag;
    }
}

package com.zenronix.order.extend.busi.credit;

import com.zenronix.order.extend.bo.credit.busi.OrdInspectionBO;
import com.zenronix.order.extend.bo.credit.busi.UocExtCreditUpdateInspectionBusiReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocExtCreditUpdateInspectionBusiRspBO;
import com.zenronix.order.extend.bo.order.PebExtInspectionVerificationTimeUpdateBusiRspBO;

import java.util.List;

/**
 * 验收单核销时间更新业务处理服务
 */

public interface PebExtInspectionVerificationTimeUpdateBusiService {
    /**
     * 验收单核销时间更新业务处理
     * @param ordInspectionBOS 验收单核销数据
     * @return 处理结果
     */
    PebExtInspectionVerificationTimeUpdateBusiRspBO updateInspectionCredit(List<OrdInspectionBO> ordInspectionBOS);

    /**
     * 修改验收单账期支付时间
     * @param reqBO 入参
     * @return 出参
     */
    UocExtCreditUpdateInspectionBusiRspBO updateInspectionCredit(UocExtCreditUpdateInspectionBusiReqBO reqBO);
}

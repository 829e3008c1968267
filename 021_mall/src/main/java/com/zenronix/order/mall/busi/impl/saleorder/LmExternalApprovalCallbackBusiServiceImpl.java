/*
 * Handles an external approval callback by marking the order's approval record as finished. It
 * loads the record by order ID and writes the finish-approval constant into field slot 4. It
 * writes the current time into slot 5 under the code approveFinishTime, then updates the row by
 * ID. A missing record, or zero updated rows, turns the default 0000 response into 8888 with a
 * description naming the order.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExternalApprovalCallbackRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExternalApprovalCallbackBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.dao.OrdCruxMapMapper;
import com.zenronix.order.uoc.dao.po.OrdCruxMapPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部审批回调，更新订单审批结果
 */
@Service("lmExternalApprovalCallbackBusiService")
public class LmExternalApprovalCallbackBusiServiceImpl implements LmExternalApprovalCallbackBusiService {
    private OrdCruxMapMapper ordCruxMapMapper;

    @Autowired
    public LmExternalApprovalCallbackBusiServiceImpl(OrdCruxMapMapper ordCruxMapMapper) {
        this.ordCruxMapMapper = ordCruxMapMapper;
    }

    @Override
    public LmExternalApprovalCallbackRspBO dealLmExternalApprovalCallback(LmExternalApprovalCallbackReqBO lmExternalApprovalCallbackReqBO) {
        LmExternalApprovalCallbackRspBO lmExternalApprovalCallbackRspBO = new LmExternalApprovalCallbackRspBO();
        lmExternalApprovalCallbackRspBO.setRespCode("0000");
        lmExternalApprovalCallbackRspBO.setRespDesc("成功");
        //更新订单的审批结果
        OrdCruxMapPO ordCruxMapModel = new OrdCruxMapPO();
        ordCruxMapModel.setOrderId(lmExternalApprovalCallbackReqBO.getOrderId());
        // Only orderId is set on the query model, so the lookup matches on the order alone.
        OrdCruxMapPO ordCruxMapPO = ordCruxMapMapper.getModelBy(ordCruxMapModel);
        if(ordCruxMapPO == null){
            lmExternalApprovalCallbackRspBO.setRespCode("8888");
            lmExternalApprovalCallbackRspBO.setRespDesc("未查询到订单["+lmExternalApprovalCallbackReqBO.getOrderId()+"]的审批记录信息!");
            return lmExternalApprovalCallbackRspBO;
        }
        // Concatenating the constant with an empty string stores it as text in the value column.
        ordCruxMapPO.setFieldValue4(LmConstant.APPROVE_STATA_VALUE.FINISH_APPROVE+"");
        ordCruxMapPO.setFieldCode5("approveFinishTime");
        ordCruxMapPO.setFieldName5("审批完成时间");
        // The finish time is the moment this callback runs, formatted by the plugin's
        // dateToStrLong. It is not taken from the request.
        ordCruxMapPO.setFieldValue5(DateUtils.dateToStrLong(new Date()));
        // The rest of the fetched record is written back unchanged along with the new slot 4 and
        // slot 5 values.
        int updateResult = ordCruxMapMapper.updateById(ordCruxMapPO);
        if(updateResult < 1){
            lmExternalApprovalCallbackRspBO.setRespCode("8888");
            lmExternalApprovalCallbackRspBO.setRespDesc("更新订单["+lmExternalApprovalCallbackReqBO.getOrderId()+"]的审批结果信息失败!");
            return lmExternalApprovalCallbackRspBO;
        }
        return lmExternalApprovalCallbackRspBO;
    }


}

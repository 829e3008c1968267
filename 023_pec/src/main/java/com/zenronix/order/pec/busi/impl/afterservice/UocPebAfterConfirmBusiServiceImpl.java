/*
 * Confirms an after-sale with the supplier and records the confirmation. dealAfterConfirm loads
 * the after-sale by order id and after-sale id. It rejects the request when the row is missing,
 * when a stored external after-sale id differs from the request's, or when the row is cancelled.
 * It then builds a confirm request, with the supplier id taken from the order's stakeholder row,
 * and calls the confirm service. Only a 0000 answer leads to writing the external id and confirm
 * time back to the row. Each rejection returns 8888 with a reason and leaves the row unchanged.
 */
package com.zenronix.order.pec.busi.impl.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmRspBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;
import com.zenronix.order.pec.busi.afterservice.UocPebAfterConfirmBusiService;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfsConfirmBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后确认业务服务实现
 * 校验售后单属于该订单、外部售后单号一致且未取消，向供应商(电商)确认售后后记录确认时间。
 */
@Service("uocPebAfterConfirmBusiService")
public class UocPebAfterConfirmBusiServiceImpl implements UocPebAfterConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAfterConfirmBusiServiceImpl.class);

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private UocPebAfsConfirmBusiService uocPebAfsConfirmBusiService;

    @Override
    public UocPebAfterConfirmRspBO dealAfterConfirm(UocPebAfterConfirmReqBO reqBO) {
        UocPebAfterConfirmRspBO rspBO = new UocPebAfterConfirmRspBO();
        OrdAfterServicePO qry = new OrdAfterServicePO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setAfterServId(reqBO.getAfterServId());
        OrdAfterServicePO afterServicePO = ordAfterServiceMapper.getModelBy(qry);
        if (afterServicePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到售后单[" + reqBO.getAfterServId() + "]");
            return rspBO;
        }
        // A blank stored id lets any request through; once an id is stored, the request must
        // repeat it exactly. Example: stored AFS1 with request AFS2 is rejected, and stored AFS1
        // with a null request id is rejected too. A blank stored id with request AFS2 goes on, and
        // AFS2 is written below.
        if (StringUtils.isNotBlank(afterServicePO.getAfsServiceId())
                && !afterServicePO.getAfsServiceId().equals(reqBO.getAfsServiceId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("外部售后单ID[" + reqBO.getAfsServiceId() + "]与售后单不一致");
            return rspBO;
        }
        if (UocConstant.AFS_ORDER_STATUS.CANCEL.equals(afterServicePO.getServState())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("售后单已取消，不能确认");
            return rspBO;
        }
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
        UocPebAfsConfirmReqBO confirmReqBO = new UocPebAfsConfirmReqBO();
        confirmReqBO.setOrderId(reqBO.getOrderId());
        confirmReqBO.setAfterServiceId(reqBO.getAfterServId());
        confirmReqBO.setAfsServiceId(reqBO.getAfsServiceId());
        // isNumeric guards the Long parse: a blank supplier number or one with letters leaves
        // supplierId unset instead of throwing. A missing stakeholder row has the same result.
        if (stakeholderPO != null && StringUtils.isNumeric(stakeholderPO.getSupNo())) {
            confirmReqBO.setSupplierId(Long.valueOf(stakeholderPO.getSupNo()));
        }
        confirmReqBO.setUsername(afterServicePO.getSubContactName());
        // Only RuntimeException is caught; it becomes an 8888 answer carrying the exception
        // message, and the after-sale row is not touched.
        try {
            UocPebAfsConfirmRspBO confirmRspBO = uocPebAfsConfirmBusiService.dealAfsConfirm(confirmReqBO);
            // Any code other than 0000 counts as a failure, and the confirm service's description
            // is appended to the reason.
            if (!"0000".equals(confirmRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("售后确认失败：" + confirmRspBO.getRespDesc());
                return rspBO;
            }
        } catch (RuntimeException e) {
            log.error("售后单[{}]确认失败", reqBO.getAfterServId(), e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("售后确认失败：" + e.getMessage());
            return rspBO;
        }
        // The update is built from a new object that holds only the keys, the request's external
        // after-sale id and the current time, not from the loaded row.
        OrdAfterServicePO upd = new OrdAfterServicePO();
        upd.setAfterServId(afterServicePO.getAfterServId());
        upd.setOrderId(afterServicePO.getOrderId());
        upd.setAfsServiceId(reqBO.getAfsServiceId());
        upd.setConfirmTime(new Date());
        ordAfterServiceMapper.updateById(upd);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后确认成功");
        return rspBO;
    }
}

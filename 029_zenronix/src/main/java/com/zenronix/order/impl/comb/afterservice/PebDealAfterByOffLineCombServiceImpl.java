/*
 * Completes a locally stored after-service order after it was handled offline. It finds the record
 * by the external service id and returns early for a blank id, a missing record, an already
 * successful record or a cancelled one. Otherwise it calls the finish atom and marks the record
 * successful. All writes run in one transaction that rolls back on any exception.
 */
package com.zenronix.order.impl.comb.afterservice;

import com.zenronix.order.comb.afterservice.PebDealAfterByOffLineCombService;
import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 电子超市京东线下售后后售后单的回填组合服务
 * 电商线下处理完的服务单按外部服务单号找到本地售后单，完工（售后中数量转为已退货数量，不推动状态机）
 * 并把售后单置为处理成功；已处理成功的再次回填直接返回成功，已取消的拒绝。
 */
@Service("pebDealAfterByOffLineCombService")
public class PebDealAfterByOffLineCombServiceImpl implements PebDealAfterByOffLineCombService {

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebDealAfterByOffLineRspBO dealAfterByOffLine(PebDealAfterByOffLineReqBO reqBO) {
        PebDealAfterByOffLineRspBO rspBO = new PebDealAfterByOffLineRspBO();
        // Input and lookup problems are answered with "8888" rather than thrown.
        if (reqBO == null || StringUtils.isBlank(reqBO.getServiceId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("京东线下售后回填入参【serviceId】不能为空");
            return rspBO;
        }
        OrdAfterServicePO qry = new OrdAfterServicePO();
        qry.setAfsServiceId(reqBO.getServiceId());
        OrdAfterServicePO afterServicePO = ordAfterServiceMapper.getModelBy(qry);
        if (afterServicePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到外部售后服务单[" + reqBO.getServiceId() + "]对应的售后单");
            return rspBO;
        }
        // Set before the state checks, so the repeated-success and cancelled answers also carry
        // the local id.
        rspBO.setAfterServId(afterServicePO.getAfterServId());
        // SUCCESS is checked before CANCEL, so a repeated call answers "0000" without running the
        // finish again.
        if (UocConstant.AFS_ORDER_STATUS.SUCCESS.equals(afterServicePO.getServState())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("售后单已回填");
            return rspBO;
        }
        if (UocConstant.AFS_ORDER_STATUS.CANCEL.equals(afterServicePO.getServState())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("售后单[" + afterServicePO.getAfterServId() + "]已取消，不能回填");
            return rspBO;
        }
        UocCoreAfterServOrderFinishReqBO finishReqBO = new UocCoreAfterServOrderFinishReqBO();
        finishReqBO.setOrderId(afterServicePO.getOrderId());
        finishReqBO.setAfterServId(afterServicePO.getAfterServId());
        // Item quantities are updated, while isRun false keeps the finish from moving the process;
        // that is why the state is written directly below.
        finishReqBO.setIsUpdateOrdItem(true);
        finishReqBO.setIsRun(false);
        UocCoreAfterServOrderFinishRspBO finishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(finishReqBO);
        // A failed finish returns its own code and description, and the after-service keeps its
        // current state.
        if (!"0000".equals(finishRspBO.getRespCode())) {
            rspBO.setRespCode(finishRspBO.getRespCode());
            rspBO.setRespDesc(finishRspBO.getRespDesc());
            return rspBO;
        }
        // The update object carries only the ids and the fields to change.
        OrdAfterServicePO upd = new OrdAfterServicePO();
        upd.setAfterServId(afterServicePO.getAfterServId());
        upd.setOrderId(afterServicePO.getOrderId());
        upd.setServState(UocConstant.AFS_ORDER_STATUS.SUCCESS);
        upd.setRemark("京东线下售后处理完成");
        // An external order id already stored is never overwritten; the request's value only fills
        // a blank one.
        if (StringUtils.isBlank(afterServicePO.getExtOrderId()) && StringUtils.isNotBlank(reqBO.getExtOrderId())) {
            upd.setExtOrderId(reqBO.getExtOrderId());
        }
        ordAfterServiceMapper.updateById(upd);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("京东线下售后回填成功");
        return rspBO;
    }
}

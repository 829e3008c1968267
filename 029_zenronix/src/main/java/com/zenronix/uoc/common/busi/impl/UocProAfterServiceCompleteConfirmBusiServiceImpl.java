/*
 * Confirms completion of an after-sale order by starting a state-machine process for it and
 * turning the process result into either a success response or an exception. The request's
 * after-service id becomes the process object id, and its order id is passed along with it.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.uoc.common.busi.api.UocProAfterServiceCompleteConfirmBusiService;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后单-完成确认
 */
@Service
public class UocProAfterServiceCompleteConfirmBusiServiceImpl implements UocProAfterServiceCompleteConfirmBusiService {

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    public UocProAfterServiceCompleteConfirmAbilityRspBo dealCompleteAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo reqBo) {
        // Fixed values are used for the system code, the process key, the object type and an
        // operator id of "0", and the variables are an empty map rather than null.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("peb_el_afs_order_status");
        processRunReqBO.setObjId(reqBo.getAfterServId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(reqBo.getOrderId());
        processRunReqBO.setVariables(new HashMap<>());
        processRunReqBO.setOperId("0");
        // 启动状态机流程
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // Any response code other than "0000" fails, including a null code, because equals is
        // called on the literal. The error uses code 102011, and the process's own description is
        // appended to the message.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new UocProBusinessException("102011", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
        // Only reached when the process started with "0000", so callers either get this success
        // object or the exception above.
        return UocProRspBoUtil.success(UocProAfterServiceCompleteConfirmAbilityRspBo.class);
    }
}

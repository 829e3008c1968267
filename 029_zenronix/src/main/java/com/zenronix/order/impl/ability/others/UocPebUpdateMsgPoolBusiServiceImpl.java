/*
 * Updates the message pool by forwarding the request to the atom-level service and returning its
 * response unchanged. It is registered as a plain Spring @Service with no HSF provider annotation,
 * so callers reach it through Spring injection rather than as a remote HSF interface.
 */
package com.zenronix.order.impl.ability.others;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.busi.others.UocPebUpdateMsgPoolBusiService;
import com.zenronix.order.impl.atom.order.UocPebUpdateMsgPoolAtomService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述:更新消息池能力服务实现类
 */

@Service
public class UocPebUpdateMsgPoolBusiServiceImpl implements UocPebUpdateMsgPoolBusiService {

    private UocPebUpdateMsgPoolAtomService uocPebUpdateMsgPoolAtomService;

    @Autowired
    public UocPebUpdateMsgPoolBusiServiceImpl(UocPebUpdateMsgPoolAtomService uocPebUpdateMsgPoolAtomService){
        this.uocPebUpdateMsgPoolAtomService=uocPebUpdateMsgPoolAtomService;
    }

    @Override
    public UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO) {

        // The request object is passed through as received, without checks or copying.
        UocPebUpdateMsgPoolRspBO updateOrdMsgPoolRspBO = uocPebUpdateMsgPoolAtomService.updateMsgPool(uocPebUpdateMsgPoolReqBO);

        return updateOrdMsgPoolRspBO;
    }
}

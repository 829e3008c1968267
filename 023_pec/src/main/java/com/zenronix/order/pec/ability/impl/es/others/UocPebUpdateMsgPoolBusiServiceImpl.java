/*
 * Updates the message pool by forwarding the request to the atom service and returning its
 * response unchanged. Although it sits in the ability package, it implements the business-layer
 * interface and is registered under the bean name uocPebUpdateMsgPoolBusiService.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.atom.es.order.UocPebUpdateMsgPoolAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebUpdateMsgPoolBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描    述：修改消息池 <br>
 */
@Service("uocPebUpdateMsgPoolBusiService")
public class UocPebUpdateMsgPoolBusiServiceImpl implements UocPebUpdateMsgPoolBusiService {
    /**
     * Required by the constructor, so the service cannot exist without the atom service.
     */
    private UocPebUpdateMsgPoolAtomService uocPebUpdateMsgPoolAtomService;

    @Autowired
    public UocPebUpdateMsgPoolBusiServiceImpl(UocPebUpdateMsgPoolAtomService uocPebUpdateMsgPoolAtomService) {
        this.uocPebUpdateMsgPoolAtomService = uocPebUpdateMsgPoolAtomService;
    }
    /**
     * 描述：修改消息池，委托消息池原子服务处理
     */

    @Override
    public UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO) {
        return uocPebUpdateMsgPoolAtomService.updateMsgPool(uocPebUpdateMsgPoolReqBO);
    }
}

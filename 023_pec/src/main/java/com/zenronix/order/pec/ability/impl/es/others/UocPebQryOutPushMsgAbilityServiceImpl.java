/*
 * Exposes, as the Spring bean uocPebQryOutPushMsgAbilityService, the step that creates an outside
 * push-message record and queries it back. The class only forwards the request to the business
 * service and returns its response as is.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.busi.es.timetask.UocPebQryOutPushMsgBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描    述：生成并查询一条处理外部消息抽象服务实现类 <br>
 **/
@Service("uocPebQryOutPushMsgAbilityService")
public class UocPebQryOutPushMsgAbilityServiceImpl implements UocPebQryOutPushMsgAbilityService {
    /**
     * Supplied through the constructor, so the bean cannot be built without the business service.
     */
    private UocPebQryOutPushMsgBusiService uocPebQryOutPushMsgBusiService;

    @Autowired
    public UocPebQryOutPushMsgAbilityServiceImpl(UocPebQryOutPushMsgBusiService uocPebQryOutPushMsgBusiService) {
        this.uocPebQryOutPushMsgBusiService = uocPebQryOutPushMsgBusiService;
    }

    /**
     * 描述：生成并查询一条处理外部消息
     * @param uocPebQryOutPushMsgReqBO
     * @return UocPebQryOutPushMsgRspBO
     */
    @Override
    public UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO uocPebQryOutPushMsgReqBO) {
        // The request object is passed on exactly as received, including a null one.
        return uocPebQryOutPushMsgBusiService.createAndQryOutPushMsg(uocPebQryOutPushMsgReqBO);
    }

}

/*
 * Creates an after-sales log in three steps: it copies the mall request into the core request,
 * delegates to the core atom service, and copies the reply back. Both copies use Spring's
 * BeanUtils.copyProperties, which fills writable properties from readable ones of the same name
 * and compatible type. Anything without a match keeps its default.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.afterservice.LmExtCreateAfsLogBusiService;
import com.zenronix.order.mall.busi.afterservice.bo.LmExtCreateAfsLogReqBO;
import com.zenronix.order.mall.busi.afterservice.bo.LmExtCreateAfsLogRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmExtCreateAfsLogBusiServiceImpl implements LmExtCreateAfsLogBusiService {

    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;

    @Override
    public LmExtCreateAfsLogRspBO createAfsLog(LmExtCreateAfsLogReqBO reqBO) {

        UocCoreCreateAfsLogReqBO uocCoreCreateAfsLogReqBO = new UocCoreCreateAfsLogReqBO();
        BeanUtils.copyProperties(reqBO,uocCoreCreateAfsLogReqBO);
        UocCoreCreateAfsLogRspBO afsLog = uocCoreCreateAfsLogAtomService.createAfsLog(uocCoreCreateAfsLogReqBO);
        LmExtCreateAfsLogRspBO rspBO = new LmExtCreateAfsLogRspBO();
        // The core reply, including its response code, reaches the caller only through properties
        // whose names match on LmExtCreateAfsLogRspBO.
        BeanUtils.copyProperties(afsLog,rspBO);
        return rspBO;
    }
}

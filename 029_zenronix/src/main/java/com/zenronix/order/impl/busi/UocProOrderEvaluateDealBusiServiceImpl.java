/*
 * Adapts the order-evaluation request to the common module's evaluation business service. The
 * request is converted into that module's request type and the call is made; only the code and
 * description come back.
 */
package com.zenronix.order.impl.busi;

import com.zenronix.order.ability.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderEvaluateDealRspBo;
import com.zenronix.order.busi.UocProOrderEvaluateDealBusiService;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单评价设置：新增、修改或删除评价配置，经评价配置处理业务服务落到 CONF_EVALUATE
 */
@Service
public class UocProOrderEvaluateDealBusiServiceImpl implements UocProOrderEvaluateDealBusiService {

    /**
     * Fully qualified because it shares its simple name with the interface this class implements.
     */
    @Autowired
    private com.zenronix.uoc.common.busi.api.UocProOrderEvaluateDealBusiService uocProOrderEvaluateDealBusiService;

    @Override
    public UocProOrderEvaluateDealRspBo dealOrderEvaluate(UocProOrderEvaluateDealReqBo reqBo) {
        // convertReq produces the common module's request class from this one; the delegate's
        // response is likewise a different class with the same simple name as this method's return
        // type.
        com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealRspBo dealRspBo = uocProOrderEvaluateDealBusiService
                .dealOrderEvaluate(UocProRspBoUtil.convertReq(reqBo, com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealReqBo.class));
        UocProOrderEvaluateDealRspBo rspBo = new UocProOrderEvaluateDealRspBo();
        rspBo.setRespCode(dealRspBo.getRespCode());
        rspBo.setRespDesc(dealRspBo.getRespDesc());
        return rspBo;
    }
}

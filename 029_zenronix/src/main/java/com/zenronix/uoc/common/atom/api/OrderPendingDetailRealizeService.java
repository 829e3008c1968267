package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.EncapEsQueryReqPropertiesBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiReqBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiRspBO;

/**
 * 订单管理-待办详情ES查询服务
 */
public interface OrderPendingDetailRealizeService {

    /**
     * 待办详情查询
     */
    UocWaitDoneQueryBusiRspBO orderPendingDetailMethod(UocWaitDoneQueryBusiReqBO uocWaitDoneQueryBusiReqBO, EncapEsQueryReqPropertiesBO pro);
}

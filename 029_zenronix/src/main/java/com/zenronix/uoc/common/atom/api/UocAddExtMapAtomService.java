package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapRsqBO;

/**
 * UOC组件依赖_新增订单扩展原子服务
 */
public interface UocAddExtMapAtomService {

    /**
     * 新增订单扩展
     */
    UocAddOrdExtMapRsqBO add(UocAddOrdExtMapReqBO extMapReqPo);

}

package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocAddOrdExtMapReqBO;
import com.zenronix.uoc.common.atom.bo.UocAddOrdExtMapRsqBO;

/**
 * UOC组件依赖_新增订单扩展原子服务
 */
public interface UocAddExtMapAtomService {

    /**
     * 新增订单扩展
     */
    UocAddOrdExtMapRsqBO add(UocAddOrdExtMapReqBO extMapReqPo);

}

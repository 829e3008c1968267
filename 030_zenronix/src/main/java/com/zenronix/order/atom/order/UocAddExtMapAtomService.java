package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.atom.order.bo.UocAddOrdExtMapRsqBO;

/**
 * 扩展记录
 */
public interface UocAddExtMapAtomService {
    /**
     * 扩展字段
     *
     * @param uocAddOrdExtMapReqBO
     * @return
     */
    UocAddOrdExtMapRsqBO add(UocAddOrdExtMapReqBO uocAddOrdExtMapReqBO);
}

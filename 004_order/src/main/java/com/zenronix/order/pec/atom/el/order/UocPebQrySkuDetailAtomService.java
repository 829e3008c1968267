/*
 * Declares one SKU detail query; the request type comes from this package's bo package and the
 * response type from the atom.order.bo package.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebQrySkuDetailReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailRespBO;

public interface UocPebQrySkuDetailAtomService {


    /**
     * @description 查询商品详情接口
     * @param: uocPebQrySkuDetailReqBO
     * @return: UocPebQrySkuDetailRespBO
     */
    UocPebQrySkuDetailRespBO dealQrySkuDetail(UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO);

}

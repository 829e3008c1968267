package com.zenronix.order.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationRespBO;

/**
 * @Description 调用接口读取风控数据的返回信息
 */
public interface UocPebPriceCalculationAtomService {

    /**
     * 获取风控数据的返回信息与阈值的比较
     *
     * @param uocPebPriceCalculationReqBO
     * @return
     */
    UocPebPriceCalculationRespBO dealUocPebPriceCalculation (UocPebPriceCalculationReqBO uocPebPriceCalculationReqBO);
}

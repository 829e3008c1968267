/*
 * Declares one push that takes a whole list of UocPebAbnormalBO records rather than a single
 * request, returning one PebErpSaleReturnDeliveryOrderRspBO for the batch.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleReturnDeliveryOrderRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;

import java.util.List;

public interface PebErpSaleReturnDeliveryBusiService {
    /**
     * 售后直流退货单推ERP接口
     *
     * @return
     */
    PebErpSaleReturnDeliveryOrderRspBO pushSaleReturnDelivery(List<UocPebAbnormalBO> abnormalBOList);
}

/*
 * Declares one operation that maintains the index linking orders and service orders to purchase
 * orders, from a single request describing the object.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.busi.others.bo.UocPebOperateOrdAsPurIdxBusiReqBO;
import com.zenronix.order.busi.others.bo.UocPebOperateOrdAsPurIdxBusiRspBO;

public interface UocPebOperateOrdAsPurIdxBusiService {

    /**
     * 维护订单、服务单与采购单的关系索引
     */
    UocPebOperateOrdAsPurIdxBusiRspBO operateOrdAsPurIdx(UocPebOperateOrdAsPurIdxBusiReqBO uocPebOperateOrdAsPurIdxBusiReqBO);
}

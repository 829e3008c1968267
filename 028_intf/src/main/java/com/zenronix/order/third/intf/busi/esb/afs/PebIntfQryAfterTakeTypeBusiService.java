/*
 * Declares qryAfterTake, which takes a PebIntfQryAfterTakeTypeReqBO and returns a
 * PebIntfQryAfterTakeTypeRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeRspBO;

/**
 * 订单管理系统-获取查询售后取件类型业务
 */
public interface PebIntfQryAfterTakeTypeBusiService {
    PebIntfQryAfterTakeTypeRspBO qryAfterTake(PebIntfQryAfterTakeTypeReqBO reqBO);
}

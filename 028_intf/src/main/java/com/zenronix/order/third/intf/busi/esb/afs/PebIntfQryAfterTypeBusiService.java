/*
 * Declares qryAfterType, one query from a PebIntfQryAfterTypeReqBO to a PebIntfQryAfterTypeRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeRspBO;

/**
 * esb查询售后类型
 */
public interface PebIntfQryAfterTypeBusiService {
    PebIntfQryAfterTypeRspBO qryAfterType(PebIntfQryAfterTypeReqBO reqBO);
}

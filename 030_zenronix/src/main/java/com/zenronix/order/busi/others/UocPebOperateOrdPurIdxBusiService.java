/*
 * Single-method contract: operateOrdPurIdx takes a UocPebOperateOrdPurIdxBusiReqBO and returns the
 * matching response BO.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiRspBO;

public interface UocPebOperateOrdPurIdxBusiService {

    UocPebOperateOrdPurIdxBusiRspBO operateOrdPurIdx(UocPebOperateOrdPurIdxBusiReqBO reqBO);
}

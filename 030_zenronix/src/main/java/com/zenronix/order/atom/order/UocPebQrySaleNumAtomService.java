package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebQrySaleNumReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySaleNumRspBO;

/**
 * 功能描述：查询已售样品数量
 *
 */
public interface UocPebQrySaleNumAtomService {
    /**
     * 功能描述：查询已售样品数量
     */
    UocPebQrySaleNumRspBO qrySaleNum(UocPebQrySaleNumReqBO reqBO);
}

package com.zenronix.order.impl.atom.order;

import com.zenronix.order.atom.order.bo.QrySaleReqBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;

/**
 * 销售单查询原子服务
 */
public interface UocQrySaleOrderAtomService {

    /**
     * 查询销售单信息
     * @param reqBo
     * @return
     */
    OrdSaleRspBO qry(QrySaleReqBO reqBo);
}

/*
 * Declares availableNumberComp, which maps a CheckSkuIsCanAfterSaleReqBO to a
 * CheckSkuIsCanAfterSaleRspBO; the method name differs from the type names.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;

/**
 * ESB 校验商品是否可进行售后接口业务服务
 */
public interface PebIntfCheckSkuIsCanAfterSaleBusiService {
    CheckSkuIsCanAfterSaleRspBO availableNumberComp(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO);
}

/*
 * One operation, availableNumberComp, mapping CheckSkuIsCanAfterSaleReqBO to
 * CheckSkuIsCanAfterSaleRspBO; each implementation decides how input is validated.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;

/**
 * 获取商品是否可售后信息校验
 */
public interface PebIntfCheckSkuIsCanAfterSaleAbilityService {
    CheckSkuIsCanAfterSaleRspBO availableNumberComp(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO);
}

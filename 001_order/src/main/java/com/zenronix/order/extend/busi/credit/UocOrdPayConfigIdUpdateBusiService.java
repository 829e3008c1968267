package com.zenronix.order.extend.busi.credit;

import com.zenronix.order.extend.bo.credit.busi.UocOrdPayConfigIdUpdateBusiReqBO;
import com.zenronix.order.extend.bo.credit.busi.UocOrdPayConfigIdUpdateBusiRspBO;

/**
 * 账期修改支付类型 服务
 */
public interface UocOrdPayConfigIdUpdateBusiService {

    /**
     * 修改支付类型
     * @param reqBO
     * @return
     */
    UocOrdPayConfigIdUpdateBusiRspBO dealUocOrdPayConfigIdUpdate(UocOrdPayConfigIdUpdateBusiReqBO reqBO);
}

/*
 * Exposes an HSF service that rewrites a redundant-supplies order request in place and then hands
 * it to the combined order service, returning that service's response as is; the setters run in a
 * fixed order because later steps overwrite fields that earlier ones read.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtRedundantSuppliesCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;
import com.zenronix.order.comb.saleorder.PebExtRedundantSuppliesCreateOrderCombService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = PebExtRedundantSuppliesCreateOrderAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class PebExtRedundantSuppliesCreateOrderAbilityServiceImpl implements PebExtRedundantSuppliesCreateOrderAbilityService {

    @Autowired
    private PebExtRedundantSuppliesCreateOrderCombService pebExtRedundantSuppliesCreateOrderCombService;
    /***
     * 传入1时 saleOrderClassify 转换为2，否则转换为1
     */
    public static final Integer ORDER_LEVEL=1;

    @Override
    public PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        //createName
        reqBO.setCreateName(reqBO.getUsername());
        //username
        if(!StringUtils.isBlank(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        //memId
        reqBO.setMemId(reqBO.getMemIdIn());
        //saleOrderClassify
        if(ORDER_LEVEL.equals(reqBO.getSaleOrderClassify())){
            // Example: saleOrderClassify 1 becomes 2, while 2, any other value or null becomes 1,
            // since ORDER_LEVEL.equals(null) is false.
            reqBO.setSaleOrderClassify(2);
        }else{
            reqBO.setSaleOrderClassify(1);
        }
        //orderSource
        reqBO.setOrderSource("3");
        // The caller's request object has been changed by the steps above, not copied.
        return pebExtRedundantSuppliesCreateOrderCombService.dealPebExtRedundantSuppliesCreateOrder(reqBO);
    }
}

/*
 * Checks whether a product can be added. The request goes unchanged to the business service, whose
 * response is returned as is. No conversion, validation or remote call happens in this class.
 */
package com.zenronix.order.third.intf.impl.ability.usc;

import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsExistsCheckAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsExistsCheckBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 判断商品是否可以添加服务
 */
@Service("pebIntfGoodsExistsCheckAbilityService")
public class PebIntfGoodsExistsCheckAbilityServiceImpl implements PebIntfGoodsExistsCheckAbilityService {
    /**
     * Injected by type; it does all of the checking.
     */
    @Autowired
    private PebIntfGoodsExistsCheckBusiService pebIntfGoodsExistsCheckBusiService;

    @Override
    public GoodsExistsCheckRspBO checkGoodsExists(GoodsExistsCheckReqBO reqBO){
        return pebIntfGoodsExistsCheckBusiService.checkGoodsExists(reqBO);
    }
}

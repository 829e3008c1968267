/*
 * Asks the shopping-cart center, over Dubbo, whether given goods already sit in a cart.
 * checkGoodsExists first runs validateParams and then converts the request through a JSON round
 * trip. It makes one remote call and copies matching properties of the reply into a new local
 * response.
 */
package com.zenronix.order.third.intf.busi.impl.usc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsExistsCheckBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询商品是否在购物车中存在
 */
@Service("pebIntfGoodsExistsCheckBusiService")
public class PebIntfGoodsExistsCheckBusiServiceImpl implements PebIntfGoodsExistsCheckBusiService {

    @Reference(interfaceClass = UscGoodsExistsCheckAbilityService.class, version = "1.0.0",group = "USC_GROUP_PROD")
    private UscGoodsExistsCheckAbilityService uscGoodsExistsCheckAbilityService;

    @Override
    public GoodsExistsCheckRspBO checkGoodsExists(GoodsExistsCheckReqBO reqBO) {
        validateParams(reqBO);
        // Serializing with fastjson and parsing into the remote type maps fields by JSON name,
        // including nested goods list entries whose element types differ between the two modules.
        UscGoodsExistsCheckAbilityReqBO uscGoodsExistsCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UscGoodsExistsCheckAbilityReqBO.class);
        UscGoodsExistsCheckAbilityRspBO goodsExistsCheckAbilityRspBO =  uscGoodsExistsCheckAbilityService.checkGoodsExists(uscGoodsExistsCheckAbilityReqBO);
        GoodsExistsCheckRspBO rspBO = new GoodsExistsCheckRspBO();
        BeanUtils.copyProperties(goodsExistsCheckAbilityRspBO,rspBO);
        return rspBO;
    }

    /**
     * Rejects a null request, or a null or empty goods list, with BusinessException code 7777
     * before any remote call.
     */
    private void validateParams(GoodsExistsCheckReqBO reqBO){
        if(reqBO==null){
            throw new BusinessException("7777","查询商品是否在购物车中存在原子服务,入参不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getGoodsInfoList())){
            throw new BusinessException("7777","查询商品是否在购物车中存在原子服务,商品集合不能为空");
        }
    }
}

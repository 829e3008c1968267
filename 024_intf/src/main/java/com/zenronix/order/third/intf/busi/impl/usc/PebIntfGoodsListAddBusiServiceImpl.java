/*
 * Adds goods to a shopping cart through the cart center's Dubbo ability. addGoodsList validates
 * the request and converts it to the remote type by a JSON round trip. It sets the user id from
 * the member id, calls the remote service once and copies matching reply properties into a new
 * response.
 */
package com.zenronix.order.third.intf.busi.impl.usc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListAddBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 加入购物车原子服务
 */
@Service("pebIntfGoodsListAddBusiService")
public class PebIntfGoodsListAddBusiServiceImpl implements PebIntfGoodsListAddBusiService {

    @Reference(interfaceClass = UscGoodsListAddAbilityService.class, version = "1.0.0",group = "USC_GROUP_PROD")
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;
    @Override
    public GoodsListAddRspBO addGoodsList(GoodsListAddReqBO reqBO) {
        validateParams(reqBO);
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UscGoodsListAddAbilityReqBO.class);
        // The member id is set explicitly as userId because the JSON copy only fills fields with
        // matching names. A member id that Long.valueOf cannot convert, such as null, throws
        // before the remote call.
        uscGoodsListAddAbilityReqBO.setUserId(Long.valueOf(reqBO.getMemberId()));
        UscGoodsListAddAbilityRspBO uscGoodsListAddAbilityRspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        GoodsListAddRspBO rspBO = new GoodsListAddRspBO();
        BeanUtils.copyProperties(uscGoodsListAddAbilityRspBO,rspBO);
        return rspBO;
    }

    /**
     * Both checks throw BusinessException code 7777, one for a null request and one for a null or
     * empty goods list.
     */
    private void validateParams(GoodsListAddReqBO reqBO){
        if(reqBO==null){
            throw new BusinessException("7777","删除购物车,入参不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getUscAddGoddsInfoBOList())){
            throw new BusinessException("7777","删除购物车,商品集合不能为空");
        }
    }
}

/*
 * Removes goods from a shopping cart through the cart center's Dubbo ability. delGoodsList
 * validates the request, maps it to the remote type by a JSON round trip and fills the member and
 * user ids. It then calls the remote service once and copies matching reply properties into a new
 * response.
 */
package com.zenronix.order.third.intf.busi.impl.usc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListDelBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 删除购物车原子服务
 */
@Service("pebIntfGoodsListDelBusiService")
public class PebIntfGoodsListDelBusiServiceImpl implements PebIntfGoodsListDelBusiService {

    @Reference(interfaceClass = UscGoodsListDelAbilityService.class, version = "1.0.0",group = "USC_GROUP_PROD")
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @Override
    public GoodsListDelRspBO delGoodsList(GoodsListDelReqBO reqBO) {
        validateParams(reqBO);
        // The fastjson round trip maps fields by JSON name, nested goods entries included.
        UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UscGoodsListDelAbilityReqBO.class);
        // The same member id feeds both memIdIn and userId. A value Long.valueOf cannot convert,
        // such as null, throws here before the remote call.
        uscGoodsListDelAbilityReqBO.setMemIdIn(Long.valueOf(reqBO.getMemberId()));
        uscGoodsListDelAbilityReqBO.setUserId(Long.valueOf(reqBO.getMemberId()));
        UscGoodsListDelAbilityRspBO goodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscGoodsListDelAbilityReqBO);
        GoodsListDelRspBO rspBO = new GoodsListDelRspBO();
        BeanUtils.copyProperties(goodsListDelAbilityRspBO,rspBO);
        return rspBO;
    }

    /**
     * Fails fast with code 7777 on a null request or on a null or empty goods list.
     */
    private void validateParams(GoodsListDelReqBO reqBO){
        if(reqBO==null){
            throw new BusinessException("7777","删除购物车,入参不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getGoodsInfoList())){
            throw new BusinessException("7777","删除购物车,商品集合不能为空");
        }
    }


}

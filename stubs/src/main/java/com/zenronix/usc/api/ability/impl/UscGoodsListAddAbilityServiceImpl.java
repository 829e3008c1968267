/*
 * Stand-in implementation of the shopping cart centre (USC) service com.zenronix.usc.api.ability.UscGoodsListAddAbilityService
 * (another centre, not part of this order centre), answering from UscCartStore.
 */
package com.zenronix.usc.api.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;


/** Puts goods into a user's cart; answers how many different goods the cart holds. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "USC_GROUP_PROD")
public class UscGoodsListAddAbilityServiceImpl implements UscGoodsListAddAbilityService {

    private final UscCartStore store;

    public UscGoodsListAddAbilityServiceImpl(UscCartStore store) {
        this.store = store;
    }

    @Override
    public UscGoodsListAddAbilityRspBO addGoodsList(UscGoodsListAddAbilityReqBO reqBO) {
        UscGoodsListAddAbilityRspBO rsp = new UscGoodsListAddAbilityRspBO();
        if (reqBO == null || reqBO.getUserId() == null || reqBO.getUscAddGoddsInfoBOList() == null || reqBO.getUscAddGoddsInfoBOList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("用户ID和商品不能为空");
            return rsp;
        }
        rsp.setGoodsCount(store.add(reqBO.getUserId(), reqBO.getUscAddGoddsInfoBOList()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("加入购物车成功");
        return rsp;
    }
}

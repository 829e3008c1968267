/*
 * Stand-in implementation of the shopping cart centre (USC) service com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService
 * (another centre, not part of this order centre), answering from UscCartStore.
 */
package com.zenronix.usc.api.ability.impl;

import com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;
import org.springframework.stereotype.Service;

/** Puts goods into a user's cart; answers how many different goods the cart holds. */
@Service
public class UscCnncGoodsListAddAbilityServiceImpl implements UscCnncGoodsListAddAbilityService {

    private final UscCartStore store;

    public UscCnncGoodsListAddAbilityServiceImpl(UscCartStore store) {
        this.store = store;
    }

    @Override
    public UscCnncGoodsListAddAbilityRspBO addGoods(UscCnncGoodsListAddAbilityReqBO reqBO) {
        UscCnncGoodsListAddAbilityRspBO rsp = new UscCnncGoodsListAddAbilityRspBO();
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

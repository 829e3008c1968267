/*
 * Stand-in implementation of the shopping cart centre (USC) service com.zenronix.usc.api.ability.UscGoodsListDelAbilityService
 * (another centre, not part of this order centre), answering from UscCartStore.
 */
package com.zenronix.usc.api.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

/** Takes goods out of a user's cart (user id, else memIdIn). */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "USC_GROUP_PROD")
public class UscGoodsListDelAbilityServiceImpl implements UscGoodsListDelAbilityService {

    private final UscCartStore store;

    public UscGoodsListDelAbilityServiceImpl(UscCartStore store) {
        this.store = store;
    }

    @Override
    public UscGoodsListDelAbilityRspBO delGoodsList(UscGoodsListDelAbilityReqBO reqBO) {
        UscGoodsListDelAbilityRspBO rsp = new UscGoodsListDelAbilityRspBO();
        Long userId = reqBO == null ? null : reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getMemIdIn();
        if (userId == null || reqBO.getGoodsInfoList() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("用户ID和商品不能为空");
            return rsp;
        }
        rsp.setDelCount(store.remove(userId, reqBO.getGoodsInfoList()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("删除成功");
        return rsp;
    }
}

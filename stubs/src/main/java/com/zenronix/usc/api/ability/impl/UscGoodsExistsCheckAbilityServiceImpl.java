/*
 * Stand-in implementation of the shopping cart centre (USC) service com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService
 * (another centre, not part of this order centre), answering from UscCartStore.
 */
package com.zenronix.usc.api.ability.impl;

import com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO;

import java.util.List;

/** Which of the asked goods are in the user's cart. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "USC_GROUP_PROD")
public class UscGoodsExistsCheckAbilityServiceImpl implements UscGoodsExistsCheckAbilityService {

    private final UscCartStore store;

    public UscGoodsExistsCheckAbilityServiceImpl(UscCartStore store) {
        this.store = store;
    }

    @Override
    public UscGoodsExistsCheckAbilityRspBO checkGoodsExists(UscGoodsExistsCheckAbilityReqBO reqBO) {
        UscGoodsExistsCheckAbilityRspBO rsp = new UscGoodsExistsCheckAbilityRspBO();
        Long userId = reqBO == null ? null : reqBO.getUserId();
        if (userId == null && reqBO != null && reqBO.getMemberId() != null && reqBO.getMemberId().matches("\\d+")) {
            userId = Long.valueOf(reqBO.getMemberId());
        }
        if (userId == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("用户ID不能为空");
            return rsp;
        }
        List<String> found = store.existing(userId, reqBO.getGoodsInfoList());
        rsp.setExistSkuIds(found);
        rsp.setExists(!found.isEmpty());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

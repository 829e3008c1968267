/*
 * Stand-in implementation of the shopping cart centre (USC) service com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService
 * (another centre, not part of this order centre), answering from UscCartStore.
 */
package com.zenronix.usc.api.ability.impl;

import com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Puts goods on a comparison list: a new list number "CMP{userId}-{n}" unless one is given; the
 * answer counts the different goods on that list.
 */
@Service
public class UscAddComparisonGoodsNoAbilityServiceImpl implements UscAddComparisonGoodsNoAbilityService {

    private final Map<String, TreeSet<Long>> lists = new ConcurrentHashMap<>();
    private final AtomicLong seq = new AtomicLong();

    @Override
    public UscAddComparisonGoodsNoAbilityRspBO addComparisonGoodsNo(UscAddComparisonGoodsNoAbilityReqBO reqBO) {
        UscAddComparisonGoodsNoAbilityRspBO rsp = new UscAddComparisonGoodsNoAbilityRspBO();
        if (reqBO == null || reqBO.getUserId() == null || reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("用户ID和比价商品不能为空");
            return rsp;
        }
        String no = reqBO.getComparisonGoodsNo() != null ? reqBO.getComparisonGoodsNo() : "CMP" + reqBO.getUserId() + "-" + seq.incrementAndGet();
        TreeSet<Long> list = lists.computeIfAbsent(no, k -> new TreeSet<>());
        synchronized (list) {
            list.addAll(reqBO.getSkuIds());
            rsp.setGoodsCount(list.size());
        }
        rsp.setComparisonGoodsNo(no);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}

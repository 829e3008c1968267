/*
 * Validates the request and builds a goods-existence check with the user id as member id and one
 * entry per SKU id, then calls the external ability service. A response code other than 0000
 * becomes BusinessException 8888 carrying the remote code and description. Otherwise a response
 * with only success code 0000 is returned, and the check's details appear only in the debug log.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.order.UocPebQrySkuExitAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuExitRespBO;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsExistsCheckAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品是否在购物车中存在
 */
@Service
public class UocPebQrySkuExitAtomServiceImpl implements UocPebQrySkuExitAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQrySkuExitAtomServiceImpl.class);
    /**
     * Evaluated once at construction, so later log-level changes are not seen.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PebIntfGoodsExistsCheckAbilityService pebIntfGoodsExistsCheckAbilityService;

    @Override
    public UocPebQrySkuExitRespBO qrySkuExit(UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO) {
        // Logs the request before it is validated.
        if (isDebugEnabled) {
            log.debug("查询商品是否在购物车中存在原子服务入参:" + uocPebQrySkuExitReqBO.toString());
        }
        this.validateParams(uocPebQrySkuExitReqBO);

        UocPebQrySkuExitRespBO uocPebQrySkuExitRespBO = new UocPebQrySkuExitRespBO();
        GoodsExistsCheckReqBO goodsExistsCheckReqBO = new GoodsExistsCheckReqBO();
        // String.valueOf on a null user id gives the text null.
        goodsExistsCheckReqBO.setMemberId(String.valueOf(uocPebQrySkuExitReqBO.getUserId()));
        List<GoodsInfoIdBO> goodsInfoList = new ArrayList<>();
        // Each SKU id becomes one string entry, in the given order; duplicates are kept.
        for (Long skuId : uocPebQrySkuExitReqBO.getSkuIds()) {
            GoodsInfoIdBO goodsInfoIdAbilityBO = new GoodsInfoIdBO();
            goodsInfoIdAbilityBO.setSkuId(String.valueOf(skuId));
            goodsInfoList.add(goodsInfoIdAbilityBO);
        }
        goodsExistsCheckReqBO.setGoodsInfoList(goodsInfoList);
        GoodsExistsCheckRspBO goodsExistsCheckRspBO = pebIntfGoodsExistsCheckAbilityService.checkGoodsExists(goodsExistsCheckReqBO);
        // The constant is on the left, so a null response code counts as a failure.
        if (!"0000".equals(goodsExistsCheckRspBO.getRespCode())) {
            throw new BusinessException("8888", "服务失败CODE:" + goodsExistsCheckRspBO.getRespCode() + "，描述:" + goodsExistsCheckRspBO.getRespDesc());
        }
        if (isDebugEnabled) {
            log.debug("查询商品是否在购物车中存在原子服务结果:" + JSON.toJSONString(goodsExistsCheckRspBO));
        }

        // No field of the check result is copied into this response.
        uocPebQrySkuExitRespBO.setRespCode("0000");
        uocPebQrySkuExitRespBO.setRespDesc("成功");
        return uocPebQrySkuExitRespBO;
    }

    private void validateParams(UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO) {
        if (uocPebQrySkuExitReqBO == null) {
            throw new BusinessException("7777", "查询商品是否在购物车中存在原子服务,入参不能为空");
        }

        // Null and empty SKU collections are both rejected with 7777.
        if (uocPebQrySkuExitReqBO.getSkuIds() == null || CollectionUtils.isEmpty(uocPebQrySkuExitReqBO.getSkuIds())) {
            throw new BusinessException("7777", "查询商品是否在购物车中存在原子服务,商品集合不能为空");
        }
    }
}

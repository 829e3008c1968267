/*
 * Asks an external goods-exists check service about a member's SKUs and turns its reply into
 * either success or an exception. qrySkuExit first checks that the request and its skuIds are
 * present. It then converts userId and each skuId to strings for the external request. A reply
 * code other than "0000" throws a BusinessException carrying the remote code and description. On
 * success the response holds only the "0000" code, and the remote result is written only to the
 * debug log.
 */
package com.zenronix.order.mall.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.mall.atom.PebExtQrySkuExitAtomService;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuExitReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuExitRspBO;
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
 * 电商查询商品是否在购物车中存在原子服务
 */
@Service
public class PebExtQrySkuExitAtomServiceImpl implements PebExtQrySkuExitAtomService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQrySkuExitAtomServiceImpl.class);

    /**
     * Captured per instance when the bean is constructed, so later log-level changes are not seen.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PebIntfGoodsExistsCheckAbilityService pebIntfGoodsExistsCheckAbilityService;

    /**
     * 查询商品是否在购物车中存在
     *
     * @param uocPebQrySkuExitReqBO 入参
     * @return 出参
     */
    @Override
    public PebExtQrySkuExitRspBO qrySkuExit(PebExtQrySkuExitReqBO uocPebQrySkuExitReqBO) {

        if (isDebugEnabled) {
            log.debug("查询商品是否在购物车中存在原子服务入参:" + uocPebQrySkuExitReqBO);
        }
        validateParams(uocPebQrySkuExitReqBO);

        PebExtQrySkuExitRspBO rspBO = new PebExtQrySkuExitRspBO();

        //调用外部USC提供的查询商品服务
        GoodsExistsCheckReqBO goodsExistsCheckReqBO = new GoodsExistsCheckReqBO();
        // String.valueOf turns a null userId into the text "null" rather than failing.
        goodsExistsCheckReqBO.setMemberId(String.valueOf(uocPebQrySkuExitReqBO.getUserId()));
        List<GoodsInfoIdBO> goodsInfoList = new ArrayList<>();
        // Builds one GoodsInfoIdBO per SKU in request order; duplicate ids are passed through
        // unchanged.
        for (Long skuId : uocPebQrySkuExitReqBO.getSkuIds()) {
            GoodsInfoIdBO goodsInfoIdAbilityBO = new GoodsInfoIdBO();
            goodsInfoIdAbilityBO.setSkuId(String.valueOf(skuId));
            goodsInfoList.add(goodsInfoIdAbilityBO);
        }
        goodsExistsCheckReqBO.setGoodsInfoList(goodsInfoList);
        GoodsExistsCheckRspBO goodsExistsCheckRspBO = pebIntfGoodsExistsCheckAbilityService.checkGoodsExists(goodsExistsCheckReqBO);
        // Any code other than "0000", including null, throws 8888, so callers receive either a
        // "0000" response or an exception.
        if (!("0000".equals(goodsExistsCheckRspBO.getRespCode()))) {
            throw new BusinessException("8888", "服务失败CODE:" + goodsExistsCheckRspBO.getRespCode() + "，描述:" + goodsExistsCheckRspBO.getRespDesc());
        }

        if (isDebugEnabled) {
            log.debug("查询商品是否在购物车中存在原子服务结果:" + JSON.toJSONString(goodsExistsCheckRspBO));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 校验 入参
     *
     * @param uocPebQrySkuExitReqBO 入参
     */
    private void validateParams(PebExtQrySkuExitReqBO uocPebQrySkuExitReqBO) {
        // Both checks throw code 7777, and they run before the request is used so a null request
        // fails here rather than in the loop over skuIds.
        if (uocPebQrySkuExitReqBO == null) {
            throw new BusinessException("7777", "查询商品是否在购物车中存在原子服务,入参不能为空");
        }

        if (uocPebQrySkuExitReqBO.getSkuIds() == null || CollectionUtils.isEmpty(uocPebQrySkuExitReqBO.getSkuIds())) {
            throw new BusinessException("7777", "查询商品是否在购物车中存在原子服务,商品集合不能为空");
        }
    }

}

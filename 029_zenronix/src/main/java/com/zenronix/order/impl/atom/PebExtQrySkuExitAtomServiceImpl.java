/*
 * Asks an external goods-existence check whether a user's SKUs exist, and turns any non-success
 * reply into a business exception. After validateParams rejects a null request or an empty SKU
 * list with code 7777, the user id and each SKU id are converted to strings and packed into the
 * check request. A reply code other than 0000 throws code 8888 with the remote code and
 * description. Otherwise the remote result is only written to the debug log, and the caller
 * receives a bare success code.
 */
package com.zenronix.order.impl.atom;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.PebExtQrySkuExitAtomService;
import com.zenronix.order.bo.saleorder.atom.PebExtQrySkuExitReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtQrySkuExitRspBO;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsExistsCheckAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtQrySkuExitAtomServiceImpl implements PebExtQrySkuExitAtomService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQrySkuExitAtomServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private PebIntfGoodsExistsCheckAbilityService pebIntfGoodsExistsCheckAbilityService;

    @Override
    public PebExtQrySkuExitRspBO qrySkuExit(PebExtQrySkuExitReqBO uocPebQrySkuExitReqBO) {
        if (isDebugEnabled) {
            log.debug("查询商品是否在购物车中存在原子服务入参:" + uocPebQrySkuExitReqBO);
        }
        this.validateParams(uocPebQrySkuExitReqBO);

        PebExtQrySkuExitRspBO rspBO = new PebExtQrySkuExitRspBO();
        GoodsExistsCheckReqBO goodsExistsCheckReqBO = new GoodsExistsCheckReqBO();
        // The check request takes ids as strings, so the numeric user id and SKU ids are converted
        // here.
        goodsExistsCheckReqBO.setMemberId(String.valueOf(uocPebQrySkuExitReqBO.getUserId()));
        List<GoodsInfoIdBO> goodsInfoList = new ArrayList<>();
        // Builds one GoodsInfoIdBO per SKU id in the order given; duplicate ids are passed through
        // unchanged, since nothing here removes them.
        for (Long skuId : uocPebQrySkuExitReqBO.getSkuIds()) {
            GoodsInfoIdBO goodsInfoIdAbilityBO = new GoodsInfoIdBO();
            goodsInfoIdAbilityBO.setSkuId(String.valueOf(skuId));
            goodsInfoList.add(goodsInfoIdAbilityBO);
        }
        goodsExistsCheckReqBO.setGoodsInfoList(goodsInfoList);
        GoodsExistsCheckRspBO goodsExistsCheckRspBO = pebIntfGoodsExistsCheckAbilityService.checkGoodsExists(goodsExistsCheckReqBO);
        if (!"0000".equals(goodsExistsCheckRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "服务失败CODE:" + goodsExistsCheckRspBO.getRespCode() + "，描述:" + goodsExistsCheckRspBO.getRespDesc());
        }
        if (isDebugEnabled) {
            // JSON serialisation happens only inside the guard, so it runs only when debug logging
            // was enabled at startup.
            log.debug("查询商品是否在购物车中存在原子服务结果:" + JSON.toJSONString(goodsExistsCheckRspBO));
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validateParams(PebExtQrySkuExitReqBO uocPebQrySkuExitReqBO) {
        if (uocPebQrySkuExitReqBO == null) {
            throw new UocProBusinessException("7777", "查询商品是否在购物车中存在原子服务,入参不能为空");
        }
        // Either a null or an empty list is refused, so the loop in qrySkuExit always has at least
        // one SKU to send.
        if (uocPebQrySkuExitReqBO.getSkuIds() == null || CollectionUtils.isEmpty(uocPebQrySkuExitReqBO.getSkuIds())) {
            throw new UocProBusinessException("7777", "查询商品是否在购物车中存在原子服务,商品集合不能为空");
        }
    }
}

/*
 * Asks the external goods-exists ability whether a user's SKUs are present, after checking that
 * the request and its SKU list are non-empty. The user id and each SKU id are passed as strings to
 * checkGoodsExists. Any response code other than "0000" becomes business exception 101052,
 * carrying the remote code and description. On success only the code and description are set on
 * the returned response.
 */
package com.zenronix.uoc.common.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsExistsCheckAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.pec.atom.es.order.UocPebQrySkuExitAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuExitRespBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询商品是否在购物车中存在原子服务
 */
@Service
public class UocPebQrySkuExitAtomServiceImpl implements UocPebQrySkuExitAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQrySkuExitAtomServiceImpl.class);
    /**
     * Read once when the instance is built, so a log level changed later is not picked up by this
     * service.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PebIntfGoodsExistsCheckAbilityService pebIntfGoodsExistsCheckAbilityService;
    
    @Override
    public UocPebQrySkuExitRespBO qrySkuExit(UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO) {
        
        if (isDebugEnabled) {
            log.debug("查询商品是否在购物车中存在原子服务入参:" + uocPebQrySkuExitReqBO.toString());
        }

        // 入参校验
        validateParams(uocPebQrySkuExitReqBO);
        
        UocPebQrySkuExitRespBO uocPebQrySkuExitRespBO = new UocPebQrySkuExitRespBO();
        
        // 查询购物车中是否存在商品
        GoodsExistsCheckReqBO goodsExistsCheckReqBO = new GoodsExistsCheckReqBO();
        goodsExistsCheckReqBO.setMemberId(String.valueOf(uocPebQrySkuExitReqBO.getUserId()));
        List<GoodsInfoIdBO> goodsInfoList = new ArrayList<>();
        // Builds one GoodsInfoIdBO per SKU, in list order; a null element is sent as the text
        // "null" because String.valueOf takes the Object overload for a Long.
        for (Long skuId : uocPebQrySkuExitReqBO.getSkuIds()) {
            GoodsInfoIdBO goodsInfoIdAbilityBO = new GoodsInfoIdBO();
            goodsInfoIdAbilityBO.setSkuId(String.valueOf(skuId));
            goodsInfoList.add(goodsInfoIdAbilityBO);
        }
        goodsExistsCheckReqBO.setGoodsInfoList(goodsInfoList);
        GoodsExistsCheckRspBO goodsExistsCheckRspBO = pebIntfGoodsExistsCheckAbilityService.checkGoodsExists(goodsExistsCheckReqBO);
        // The literal comes first, so a null respCode counts as a failure rather than throwing;
        // e.g. a code of "8888" yields a 101052 exception quoting 8888.
        if(!"0000".equals(goodsExistsCheckRspBO.getRespCode())){
            throw new UocProBusinessException("101052",
                    "服务失败CODE:" + goodsExistsCheckRspBO.getRespCode() + "，描述:" + goodsExistsCheckRspBO.getRespDesc());
        }
        if (isDebugEnabled) {
            log.debug("查询商品是否在购物车中存在原子服务结果:" + JSON.toJSONString(goodsExistsCheckRspBO));
        }
        
        uocPebQrySkuExitRespBO.setRespCode("0000");
        uocPebQrySkuExitRespBO.setRespDesc("成功");
        return uocPebQrySkuExitRespBO;
    }

    /**
     * Only the request and its SKU list are checked; a null or empty list throws 100002 before any
     * remote call.
     */
    private void validateParams(UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO) {
        if (uocPebQrySkuExitReqBO == null) {
            throw new UocProBusinessException("100002",
                    "查询商品是否在购物车中存在原子服务,入参不能为空");
        }
        if (uocPebQrySkuExitReqBO.getSkuIds() == null || CollectionUtils.isEmpty(uocPebQrySkuExitReqBO.getSkuIds())) {
            throw new UocProBusinessException("100002",
                    "查询商品是否在购物车中存在原子服务,商品集合不能为空");
        }
    }
}

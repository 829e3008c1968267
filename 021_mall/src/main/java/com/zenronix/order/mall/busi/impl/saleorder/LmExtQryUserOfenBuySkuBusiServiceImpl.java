/*
 * Returns up to five distinct SKUs for a user, read from that user's order goods through
 * OrdGoodsMapper.getLatelyGoods. At most 20 rows are fetched (page 1, size 20). Duplicates are
 * collapsed by skuId, keeping the first row in the order the mapper returned, and the first five
 * survivors are mapped to response items. Any exception becomes a BusinessException with code
 * 8888.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtQryUserOfenBuySkuBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtQryUserOfenBuySkuBusiService")
public class LmExtQryUserOfenBuySkuBusiServiceImpl implements LmExtQryUserOfenBuySkuBusiService {

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;


    @Override
    public LmQryUserOfenBuySkuAbilityRspBO qryOfenBuySku(LmQryUserOfenBuySkuAbilityReqBO reqBO) {
        OrderPO orderPO = new OrderPO();
        // The user id is matched against the order's creator id, which is stored as a string.
        orderPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        LmQryUserOfenBuySkuAbilityRspBO rspBO = new LmQryUserOfenBuySkuAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        try {
            Page page = new Page(1, 20);
            List<OrdGoodsPO> list = ordGoodsMapper.getLatelyGoods(orderPO, page);
            // When there are no goods, success is returned without setting a sku list.
            if (CollectionUtils.isEmpty(list)) {
                return rspBO;
            }
            //去重
            Map<String, OrdGoodsPO> map = new LinkedHashMap<>(list.size());
            // putIfAbsent on a LinkedHashMap keeps the first row seen per skuId and keeps the
            // mapper's row order; for example, rows for skus A, B, A, C yield A, B, C, with A
            // taken from the first row.
            for (OrdGoodsPO goodsPO : list) {
                map.putIfAbsent(goodsPO.getSkuId(), goodsPO);
            }
            List<LmQryUserOfenBuySkuAbilityBO> skuList = new ArrayList<>(map.size());
            LmQryUserOfenBuySkuAbilityBO abilityBO;
            for (String key : map.keySet()) {
                // Stops at five items even when more distinct skus were found among the 20 rows.
                if (skuList.size() >= 5) {
                    break;
                }
                OrdGoodsPO goodsPO = map.get(key);
                abilityBO = new LmQryUserOfenBuySkuAbilityBO();
                abilityBO.setPicUrl(goodsPO.getSkuMainPicUrl());
                abilityBO.setSkuDesc(goodsPO.getSkuDetail());
                abilityBO.setSkuId(goodsPO.getSkuId());
                abilityBO.setSkuName(goodsPO.getSkuName());
                // String.valueOf turns a null shop id into the text "null".
                abilityBO.setSkuShopId(String.valueOf(goodsPO.getSupplierShopId()));
                abilityBO.setSpuId(goodsPO.getSpuId());
                skuList.add(abilityBO);
            }
            rspBO.setSkuList(skuList);
        } catch (Exception e) {
            // This also catches failures while mapping rows, so every error surfaces as the same
            // 8888 business error after its stack trace is printed.
            e.printStackTrace();
            throw new BusinessException("8888", "查询用户常买商品失败");
        }
        return rspBO;
    }
}

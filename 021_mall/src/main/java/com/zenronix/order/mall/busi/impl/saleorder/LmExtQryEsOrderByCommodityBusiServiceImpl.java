/*
 * Answers whether any order in the search index still references a given product while in sale
 * state TO_BE_APPROVE or APPROVE_TO_BE_PAY. qryEsOrderByCommodity picks one input form in a fixed
 * priority: the skuIds list, then the spuIds list, then a single skuId, then a single spuId. It
 * asks qryOrderByCommodity once per id and stops at the first hit. Each probe is a one-page search
 * through EsQryOrderListBusiService, and the only part of its result that is used is whether any
 * rows came back.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryEsOrderByCommodityRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtQryEsOrderByCommodityBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.mall.es.bo.EsQryOrderListReqBO;
import com.zenronix.order.mall.es.bo.EsQryOrderListRspBO;
import com.zenronix.order.mall.es.service.EsQryOrderListBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtQryEsOrderByCommodityBusiService")
public class LmExtQryEsOrderByCommodityBusiServiceImpl implements LmExtQryEsOrderByCommodityBusiService {

    private EsQryOrderListBusiService esQryOrderListBusiService;

    @Autowired
    public LmExtQryEsOrderByCommodityBusiServiceImpl(EsQryOrderListBusiService esQryOrderListBusiService) {
        this.esQryOrderListBusiService = esQryOrderListBusiService;
    }


    /**
     * 查询es订单
     *
     * @param reqBO 入参（sku、spu）
     * @return
     */
    @Override
    public LmExtQryEsOrderByCommodityRspBO qryEsOrderByCommodity(LmExtQryEsOrderByCommodityReqBO reqBO) {
        LmExtQryEsOrderByCommodityRspBO rspBO = new LmExtQryEsOrderByCommodityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Default answer; it stays false when no input form is filled or no probe finds a row.
        // Only the first non-empty form is checked, so when skuIds has entries the spu and
        // single-id inputs are ignored even if no sku matches.
        rspBO.setIsExistOrderInfo(false);
        //遍历查询，只要有一个存在存在关联的数据，及返回true
        if (CollectionUtils.isNotEmpty(reqBO.getSkuIds())) {
            //skuId查询
            for (String skuId : reqBO.getSkuIds()) {
                // Exactly one of the two ids is passed per probe, so each search filters by a
                // single kind of id.
                Boolean isExistOrderInfo = qryOrderByCommodity(skuId, null);
                //存在就直接返回
                if (isExistOrderInfo) {
                    rspBO.setIsExistOrderInfo(true);
                    return rspBO;
                }
            }
        }else if (CollectionUtils.isNotEmpty(reqBO.getSpuIds())) {
            //spuId查询
            for (String spuId : reqBO.getSpuIds()) {
                Boolean isExistOrderInfo = qryOrderByCommodity(null, spuId);
                //存在就直接返回
                if (isExistOrderInfo) {
                    rspBO.setIsExistOrderInfo(true);
                    return rspBO;
                }
            }
        }else if (StringUtils.isNotBlank(reqBO.getSkuId())) {
            //skuId查询
            Boolean isExistOrderInfo = qryOrderByCommodity(reqBO.getSkuId(), null);
            // The single-id forms copy the one probe result directly.
            rspBO.setIsExistOrderInfo(isExistOrderInfo);
        }else if (StringUtils.isNotBlank(reqBO.getSpuId())) {
            //spuId查询
            Boolean isExistOrderInfo = qryOrderByCommodity(null, reqBO.getSpuId());
            rspBO.setIsExistOrderInfo(isExistOrderInfo);
        }
        return rspBO;
    }
    /**
     * 查询es订单
     *
     * @param skuId
     * @param spuId
     * @return
     */
    private Boolean qryOrderByCommodity(String skuId, String spuId) {
        EsQryOrderListReqBO esQryOrderListReqBO = new EsQryOrderListReqBO();
        // The page size only bounds the search; one row is enough for a true result.
        esQryOrderListReqBO.setPageNo(1);
        esQryOrderListReqBO.setPageSize(20);
        esQryOrderListReqBO.setSkuId(skuId);
        esQryOrderListReqBO.setSpuId(spuId);
        List<Integer> saleStateList = new ArrayList<>();
        // Only orders in these two sale states count as still referencing the product.
        saleStateList.add(LmConstant.SALE_ORDER_STATUS.TO_BE_APPROVE);
        saleStateList.add(LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY);
        esQryOrderListReqBO.setSaleStateList(saleStateList);
        //查询es订单库
        EsQryOrderListRspBO esQryOrderListRspBO = esQryOrderListBusiService.qryEsOrderInfo(esQryOrderListReqBO);
        //存在已申请未完成订单，返回true
        return CollectionUtils.isNotEmpty(esQryOrderListRspBO.getRows());
    }
}

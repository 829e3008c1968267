/*
 * Fetches commodity data for an order being created by forwarding the request to the mall's SPU
 * order-list query. Input is checked field by field, and the first missing or invalid field throws
 * UocProBusinessException 101079. The request is then converted to the commodity service's type
 * and logged as JSON before and after the call. A non-"0000" answer also throws 101079 with the
 * remote description appended. On success only the returned SPU list is placed on a response that
 * was pre-filled as successful.
 */
package com.zenronix.uoc.common.atom.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.atom.api.UocCreateOrderQryCommodityAtomService;
import com.zenronix.uoc.common.atom.bo.UocCreateOrderQryCommodityAtomServiceReqBo;
import com.zenronix.uoc.common.atom.bo.UocCreateOrderQryCommodityAtomServiceRspBo;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocCreateOrderQryCommodityAtomServiceImpl implements UocCreateOrderQryCommodityAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCreateOrderQryCommodityAtomServiceImpl.class);

    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    @Override
    public UocCreateOrderQryCommodityAtomServiceRspBo qryCommodity(UocCreateOrderQryCommodityAtomServiceReqBo reqBo) {
        // The response is built as a success before validation; if validateArg throws, it is never
        // returned.
        UocCreateOrderQryCommodityAtomServiceRspBo rspBo = UocProRspBoUtil.success(UocCreateOrderQryCommodityAtomServiceRspBo.class);
        // 参数校验
        validateArg(reqBo);
        // 构建入参对象
        UccMallSpuOrderListQueryAbilityReqBO uocQryReqBo = UocProRspBoUtil.convertReq(reqBo, UccMallSpuOrderListQueryAbilityReqBO.class);
        log.info("调用商品中心入参：{}", JSON.toJSONString(uocQryReqBo));
        // 调用查询商品服务
        UccMallSpuOrderListQueryAbilityRspBO uocQryRspBo = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uocQryReqBo);

        log.info("调用商品中心出参：{}", JSON.toJSONString(uocQryRspBo));
        // Failure is signalled by an exception, not by a code on rspBo, so callers must catch
        // UocProBusinessException.
        if(!"0000".equals(uocQryRspBo.getRespCode())) {
            throw new UocProBusinessException("101079", "下单查询商品信息错误：" + uocQryRspBo.getRespDesc());
        }
        // 组装出参对象
        rspBo.setOrderSpuList(uocQryRspBo.getOrderSpuList());
        return rspBo;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing both
     * province and city reports only province. ObjectUtil.isEmpty treats null, empty strings and
     * empty collections as empty.
     */
    private void validateArg(UocCreateOrderQryCommodityAtomServiceReqBo reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new UocProBusinessException("101079", "入参不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getOrgIdIn())) {
            throw new UocProBusinessException("101079", "入参属性orgIdIn不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getProvince())) {
            throw new UocProBusinessException("101079", "入参属性Province不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getCity())) {
            throw new UocProBusinessException("101079", "入参属性City不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getCounty())) {
            throw new UocProBusinessException("101079", "入参属性County不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getTown())) {
            throw new UocProBusinessException("101079", "入参属性Town不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getCompanyId())) {
            throw new UocProBusinessException("101079", "入参属性CompanyId不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getIsprofess())) {
            throw new UocProBusinessException("101079", "入参属性Isprofess不能为空");
        }

        List<UccMallSkuOrderQryReqBO> skuOrderList = reqBo.getSkuOrderList();
        // An empty list is rejected the same as null, so at least one SKU is required.
        if(ObjectUtil.isEmpty(skuOrderList)) {
            throw new UocProBusinessException("101079", "入参属性skuOrderList不能为空");
        }

        for(UccMallSkuOrderQryReqBO sku : skuOrderList) {
            if (ObjectUtil.isEmpty(sku)) {
                throw new UocProBusinessException("101079", "入参属性skubo不能为空");
            }
            if (ObjectUtil.isEmpty(sku.getSupplierShopId())) {
                throw new UocProBusinessException("101079", "入参属性SupplierShopId不能为空");
            }
            if (ObjectUtil.isEmpty(sku.getSkuId())) {
                throw new UocProBusinessException("101079", "入参属性SkuId不能为空");
            }
            if (ObjectUtil.isEmpty(sku.getCommodityId())) {
                throw new UocProBusinessException("101079", "入参属性CommodityId不能为空");
            }
            // A null Num is rejected here first, so the compareTo below never runs on null.
            if (ObjectUtil.isEmpty(sku.getNum())) {
                throw new UocProBusinessException("101079", "入参属性Num不能为空");
            }
            // Num must be strictly positive: 0 and -1 fail, while 0.5 passes, since the comparison
            // is on BigDecimal values.
            if (sku.getNum().compareTo(new BigDecimal(0)) <= 0) {
                throw new UocProBusinessException("101079", "入参属性Num必须大于0");
            }
        }
    }

}

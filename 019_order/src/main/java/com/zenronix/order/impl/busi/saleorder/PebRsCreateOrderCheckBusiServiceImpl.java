/*
 * Validates a goods create-order request before the order is written, and rewrites that request
 * with checked data. The entry method runs a wallet check and an activity-status check, both only
 * when the request names an activity. It then builds a per-supplier SKU query, which also splits
 * the request items into self-pickup and shipped maps on the request, and calls the SKU info and
 * price service. dealSkuInfo prices each matched item, checks stock, replaces the request's item
 * list with enriched copies and pushes those copies into both maps. Unless the disposal method is
 * "1", it also calls the budget deduction. The request object is state shared and mutated across
 * these steps, so their order matters.
 */
package com.zenronix.order.impl.busi.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.PebExtQrySkuInfoAndPriceAtomService;
import com.zenronix.order.atom.order.bo.SkuInfoRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;
import com.zenronix.order.extend.bo.saleorder.common.SaleOrderItemIntfceBO;
import com.zenronix.order.extend.busi.saleorder.PebRsCreateOrderCheckBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.third.intf.ability.act.PebIntfQueryActivityDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfSgOrgAmountDeductAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailReqBO;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductReqBO;
import com.zenronix.order.third.intf.bo.umc.SgOrgAmountDeductRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import com.zenronix.order.mall.constant.LmConstant;

/**
 * Holds no state besides the injected clients. Results reach the caller through changes to the
 * request object and through thrown UocProBusinessException; the returned response only carries
 * success.
 */
@Service
public class PebRsCreateOrderCheckBusiServiceImpl implements PebRsCreateOrderCheckBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebRsCreateOrderCheckBusiServiceImpl.class);

    @Autowired
    private PebExtQrySkuInfoAndPriceAtomService uocPebQrySkuInfoAndPriceAtomService;

    @Autowired
    private PebIntfSgOrgAmountDeductAbilityService pebIntfSgOrgAmountDeductAbilityService;

    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;

    @Autowired
    private PebIntfQueryActivityDetailAbilityService pebIntfQueryActivityDetailAbilityService;

    /**
     * Any failed step throws, so a response that is returned always carries "0000" and "成功".
     */
    @Override
    public PebExtRedundantSuppliesCreateOrderRspBO dealPebZoneCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        // check and act both return at once when getActiveBOList is empty, so requests without an
        // activity skip the wallet and activity checks.
        check(reqBO);
        act(reqBO);
        // Besides building the query, this call stores ztGoods and shipGoods on reqBO, and
        // dealSkuInfo reads them later, so it must run before dealSkuInfo.
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO = buildQrySkuInfoAndPriceParam(reqBO);
        PebExtQrySkuInfoAndPriceRspBO pebExtQrySkuInfoAndPriceRspBO = uocPebQrySkuInfoAndPriceAtomService.qrySkuInfoAndPrice(pebExtQrySkuInfoAndPriceReqBO);
        // Only respCode "0000" counts as success, and the service's description is appended to the
        // error message.
        if (!"0000".equals(pebExtQrySkuInfoAndPriceRspBO.getRespCode())) {
            throw new UocProBusinessException("10005", "商品信息查询和价格校验失败" + pebExtQrySkuInfoAndPriceRspBO.getRespDesc());
        }
        dealSkuInfo(pebExtQrySkuInfoAndPriceRspBO.getSkuInfoMapList(), reqBO);

        PebExtRedundantSuppliesCreateOrderRspBO rspBO = new PebExtRedundantSuppliesCreateOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // This is set after dealSkuInfo, so the DA price checks there and in copy read the order
        // type the caller sent; moving it earlier would replace that value before they read it.
        reqBO.setOrderType(PebExtConstant.OrderType.RY.toString());

        return rspBO;
    }

    /**
     * Only the first activity in the list is queried, and its id goes through Long.valueOf, so a
     * non-numeric id throws NumberFormatException.
     */
    private void act(PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getActiveBOList())) {
            return;
        }
        // 查询活动
        QueryActivityDetailReqBO detailReqBO = new QueryActivityDetailReqBO();
        detailReqBO.setActiveId(Long.valueOf(reqBO.getActiveBOList().get(0).getActiveId()));
        QueryActivityDetailRspBO detailRspBO = pebIntfQueryActivityDetailAbilityService.queryActiveDetailNew(detailReqBO);
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new UocProBusinessException("10005", "查询活动失败" + detailRspBO.getRespDesc());
        }
        // A null detail and a null activity object are rejected with the same message, so the
        // caller cannot tell them apart.
        if (detailRspBO.getActivityDetailInfoBO() == null) {
            throw new UocProBusinessException("10005", "查询活动为空");
        }
        if (detailRspBO.getActivityDetailInfoBO().getActivityBo() == null) {
            throw new UocProBusinessException("10005", "查询活动为空");
        }
        // 活动状态
        Integer status = 4;
        // The activity passes only when its status equals 4; any other value, null included,
        // rejects the order.
        if (!status.equals(detailRspBO.getActivityDetailInfoBO().getActivityBo().getActiveStatus())) {
            throw new UocProBusinessException("10005", "您所参与的活动已失效，请知晓");
        }
    }

    /**
     * 处理商品校验结果
     *
     * @param skuInfoMapList 校验之后的详细商品信息
     * @param reqBO          入参
     */
    private void dealSkuInfo(List<Map<Long, Object>> skuInfoMapList, PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        // Each request item is looked up by its numeric SKU id in every map of the service result.
        // Items found in no map are left out of the rebuilt list, and an item found in several
        // maps is priced, counted and added once per map.
        List<PebExtRedundantSuppliesSkuInfo> saleOrderItemList = new ArrayList<>(reqBO.getSaleOrderItemList().size());
        long total = 0L;
        List<String> soldOut = new ArrayList<>();
        List<String> inventoryShortage = new ArrayList<>();
        for (PebExtRedundantSuppliesSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {
            for (Map<Long, Object> map : skuInfoMapList) {
                SkuInfoRspBO rspBO = (SkuInfoRspBO) map.get(Long.valueOf(skuInfo.getSkuId()));
                if (rspBO == null) {
                    continue;
                }
                // 商品匹配校验
                if (skuInfo.getSkuId().equals(rspBO.getSkuId())) {
                    // For DA orders the service's prices are overwritten with the request's own
                    // sale price times 10000, e.g. 0.35 becomes 3500; other order types keep the
                    // service's price.
                    if (PebExtConstant.OrderType.DA.toString().equals(reqBO.getOrderType())) {
                        // 单位是万元转换为元。校验返回的参考价格和前端传参单位都是万元 (参考价格 * 数量 得到的总金额 要除以10000)
                        rspBO.setSkuSalePrice(skuInfo.getSkuSalePrice().multiply(new BigDecimal(10000)));
                        rspBO.setSkuAgreementPrice(skuInfo.getSkuSalePrice().multiply(new BigDecimal(10000)));
                    }
                    // The fee uses the possibly overwritten price, e.g. count 2 times 3500 gives
                    // 7000; adding longValue to total drops any fraction, so 12345.67 adds 12345.
                    BigDecimal itemFee = skuInfo.getPurchaseCount().multiply(rspBO.getSkuSalePrice());
                    // This must happen before copy, which reads getTotalPrice from this request
                    // item.
                    skuInfo.setTotalPrice(itemFee);
                    // 订单总金额
                    total += itemFee.longValue();
                    //复制订单数据
                    PebExtRedundantSuppliesSkuInfo pebExtThirdSupplierSkuInfo = copy(rspBO, skuInfo, reqBO);
                    saleOrderItemList.add(pebExtThirdSupplierSkuInfo);
                    // 库存校验
                    if (rspBO.getSoldNumber() != null && rspBO.getSoldNumber().compareTo(new BigDecimal(-1)) != 0) {
                        // A soldNumber of null or -1 skips the stock check. Zero marks the SKU
                        // sold out, and any value below the purchase count marks a shortage, e.g.
                        // stock 3 against count 5.
                        if (rspBO.getSoldNumber().compareTo(BigDecimal.ZERO) == 0) {
                            // The external SKU id is reported here, not the request's SKU id.
                            soldOut.add(rspBO.getSkuExtSkuId());
                        } else if (rspBO.getSoldNumber().compareTo(skuInfo.getPurchaseCount()) < 0) {
                            inventoryShortage.add(rspBO.getSkuExtSkuId());
                        }
                    }
                }
            }
        }
        // Every item is checked before anything is thrown, so each message lists all failing SKUs.
        // Sold-out items are reported first; when both lists are non-empty, only the sold-out ones
        // reach the caller.
        if (!soldOut.isEmpty()) {
            throw new UocProBusinessException("10005", "商品已售罄：" + String.join(",", soldOut));
        }
        if (!inventoryShortage.isEmpty()) {
            throw new UocProBusinessException("10005", "商品库存不足：" + String.join(",", inventoryShortage));
        }
        //处理自提
        for (PebExtRedundantSuppliesSkuInfo skuInfo : saleOrderItemList) {
            // The maps built by buildQrySkuInfoAndPriceParam hold the request's original item
            // objects, grouped by supplier id. Matching on supplier id and then SKU id, the
            // enriched copy's properties are written onto those objects; Spring's copyProperties
            // also copies null values.
            if (reqBO.getShipGoods().size() > 0) {
                List<PebExtRedundantSuppliesSkuInfo> list = reqBO.getShipGoods().get(skuInfo.getGoodsSupplierId());
                if (list != null) {
                    for (PebExtRedundantSuppliesSkuInfo supplierSkuInfo : list) {
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())) {
                            BeanUtils.copyProperties(skuInfo, supplierSkuInfo);
                        }
                    }
                }
            }
            // Each request item was placed in exactly one of the two maps, so at most one of these
            // two blocks updates a given original item.
            if (reqBO.getZtGoods().size() > 0) {
                List<PebExtRedundantSuppliesSkuInfo> list = reqBO.getZtGoods().get(skuInfo.getGoodsSupplierId());
                if (list != null) {
                    for (PebExtRedundantSuppliesSkuInfo supplierSkuInfo : list) {
                        if (supplierSkuInfo.getSkuId().equals(skuInfo.getSkuId())) {
                            BeanUtils.copyProperties(skuInfo, supplierSkuInfo);
                        }
                    }
                }
            }
        }
        log.debug("入参商品itemList信息：" + JSON.toJSONString(saleOrderItemList));
        // 覆盖入参，给后面入单使用
        reqBO.setSaleOrderItemList(saleOrderItemList);
        // 二级单位：元
        total /= 10000L;

        // This reads the rebuilt list, so at least one item must have matched or get(0) throws
        // IndexOutOfBoundsException; the first item's disposal method decides for the whole order.
        if (!"1".equals(reqBO.getSaleOrderItemList().get(0).getDisposalMethod())) {
            // 预算管理判断是否购买
            SgOrgAmountDeductReqBO sgOrgAmountDeductReqBO = new SgOrgAmountDeductReqBO();
            sgOrgAmountDeductReqBO.setBalanceType(PebExtConstant.BalanceType.ND);
            // The amount is total after integer division by 10000, so fees of 7000 and 15000 give
            // 22000 and then "2".
            sgOrgAmountDeductReqBO.setAmount(String.valueOf(total));
            sgOrgAmountDeductReqBO.setOrgId(reqBO.getOrgId());
            sgOrgAmountDeductReqBO.setOperType("1");
            // The deduction call runs for every member user type, but its response is ignored for
            // types "1" and "2", so a failed deduction does not stop those orders.
            SgOrgAmountDeductRspBO sgOrgAmountDeductRspBO = pebIntfSgOrgAmountDeductAbilityService.editOrgAmount(sgOrgAmountDeductReqBO);
            if ("2".equals(reqBO.getMemUserType()) || "1".equals(reqBO.getMemUserType())) {

            } else {
                if (!"0000".equals(sgOrgAmountDeductRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888", sgOrgAmountDeductRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * Calls the wallet consume service with wallet type 5 and the check flag. The amount sent is
     * the request's own total amount, not the total computed in dealSkuInfo.
     */
    private void check(PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getActiveBOList())) {
            return;
        }
        // 钱包校验
        WalletConsumeReqBO walletConsumeReqBO = new WalletConsumeReqBO();
        walletConsumeReqBO.setMemId(reqBO.getMemId());
        walletConsumeReqBO.setWalletType(5);
        walletConsumeReqBO.setConsumeAmount(reqBO.getTotalAmount());
        walletConsumeReqBO.setCheckFlag(LmConstant.IS_CHECK);
        // Only the first activity's id is sent, parsed with Long.valueOf.
        walletConsumeReqBO.setActivityCode(Long.valueOf(reqBO.getActiveBOList().get(0).getActiveId()));
        WalletConsumeRspBO rspBO = pebIntfWalletConsumeAbilityService.walletConsume(walletConsumeReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            // The service's own code and description are rethrown unchanged.
            throw new UocProBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }

    /**
     * Builds a new item from the service's SKU data, then lays the request-side fields below over
     * it. For those fields the request's value wins; for every other property the service's value
     * is kept.
     */
    private PebExtRedundantSuppliesSkuInfo copy(SkuInfoRspBO source, PebExtRedundantSuppliesSkuInfo skuInfo, PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        PebExtRedundantSuppliesSkuInfo agreementSkuInfo = new PebExtRedundantSuppliesSkuInfo();
        // Copies every property whose name and type match between the two classes.
        BeanUtils.copyProperties(source, agreementSkuInfo);
        log.debug("入单复制参数商品信息前：" + JSON.toJSONString(agreementSkuInfo));
        agreementSkuInfo.setSkuMaterialId(skuInfo.getSkuMaterialId());
        agreementSkuInfo.setSkuMaterialName(skuInfo.getSkuMaterialName());
        agreementSkuInfo.setSkuMaterialTypeId(skuInfo.getSkuMaterialTypeId());
        agreementSkuInfo.setSkuMaterialTypeName(skuInfo.getSkuMaterialTypeName());
        agreementSkuInfo.setSelfMentionAddress(skuInfo.getSelfMentionAddress());
        agreementSkuInfo.setPurchaseCount(skuInfo.getPurchaseCount());
        agreementSkuInfo.setPurchType(skuInfo.getPurchType());
        agreementSkuInfo.setAgreementBO(skuInfo.getAgreementBO());
        agreementSkuInfo.setAgrId(skuInfo.getAgrId());// 协议ID
        agreementSkuInfo.setTotalPrice(skuInfo.getTotalPrice());
        agreementSkuInfo.setComparisonGoodsNo(skuInfo.getComparisonGoodsNo());
        agreementSkuInfo.setExtField1(skuInfo.getExtField1());
        agreementSkuInfo.setExtField1Str(skuInfo.getExtField1Str());
        agreementSkuInfo.setExtField2(skuInfo.getExtField2());
        agreementSkuInfo.setExtField3(skuInfo.getExtField3());
        agreementSkuInfo.setAgreementMode(skuInfo.getAgreementMode());
        agreementSkuInfo.setGoodsSupplierId(skuInfo.getGoodsSupplierId());
        agreementSkuInfo.setPlanItemId(skuInfo.getPlanItemId());
        agreementSkuInfo.setChannel(skuInfo.getChannel());
        agreementSkuInfo.setPlanId(skuInfo.getPlanId());
        agreementSkuInfo.setDisposalMethod(skuInfo.getDisposalMethod());
        agreementSkuInfo.setSelfMentionAddress(skuInfo.getSelfMentionAddress());
        agreementSkuInfo.setSelfMentionTime(skuInfo.getSelfMentionTime());
        agreementSkuInfo.setSkuMaterialFee(skuInfo.getSkuMaterialFee());
        agreementSkuInfo.setSkuMaterialTotalFee(skuInfo.getSkuMaterialTotalFee());
        agreementSkuInfo.setSkuMaterialCount(skuInfo.getSkuMaterialCount());
        agreementSkuInfo.setSkuMaterialBrand(skuInfo.getSkuMaterialBrand());
        agreementSkuInfo.setSkuMaterialRemark(skuInfo.getSkuMaterialRemark());
        // The delivery period alone is taken from the service data rather than the request.
        agreementSkuInfo.setDeliveryTimePeriod(source.getDeliveryTimePeriod());
        // dealSkuInfo already wrote these same DA values onto source before calling here, so this
        // repeats the conversion and gives the same numbers.
        if (PebExtConstant.OrderType.DA.toString().equals(reqBO.getOrderType())) {
            // 单位是万元转换为元。校验返回的参考价格和前端传参单位都是万元 (参考价格 * 数量 得到的总金额 要除以10000)
            agreementSkuInfo.setSkuSalePrice(skuInfo.getSkuSalePrice().multiply(new BigDecimal(10000)));
            agreementSkuInfo.setSkuAgreementPrice(skuInfo.getSkuSalePrice().multiply(new BigDecimal(10000)));
        }
        log.debug("入单复制参数商品信息：" + JSON.toJSONString(agreementSkuInfo));
        return agreementSkuInfo;
    }

    /**
     * 构建商品校验入参
     *
     * @param reqBO 入单入参
     * @return 商品校验入参
     */
    private PebExtQrySkuInfoAndPriceReqBO buildQrySkuInfoAndPriceParam(PebExtRedundantSuppliesCreateOrderReqBO reqBO) {
        // Also has a side effect: it sets ztGoods and shipGoods on reqBO for dealSkuInfo.
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO = new PebExtQrySkuInfoAndPriceReqBO();
        pebExtQrySkuInfoAndPriceReqBO.setParentOrgIdIn(reqBO.getParentOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setRootOrgIdIn(reqBO.getRootOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setUserId(reqBO.getUserId());
        // The purchase account id is filled with the user id as well.
        pebExtQrySkuInfoAndPriceReqBO.setPurchaseAccountId(reqBO.getUserId());
        pebExtQrySkuInfoAndPriceReqBO.setOrgIdIn(reqBO.getOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setUseCount(true);
        pebExtQrySkuInfoAndPriceReqBO.setCompanyId(reqBO.getCompanyId());
        pebExtQrySkuInfoAndPriceReqBO.setIsprofess(reqBO.getIsprofess());
        pebExtQrySkuInfoAndPriceReqBO.setPsDiscountRate(reqBO.getPsDiscountRate());
        // getAddressInfo must not be null, and each non-blank region id is parsed with
        // Long.valueOf.
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverCountyId())) {
            pebExtQrySkuInfoAndPriceReqBO.setCounty(Long.valueOf(reqBO.getAddressInfo().getReceiverCountyId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverProvinceId())) {
            pebExtQrySkuInfoAndPriceReqBO.setProvince(Long.valueOf(reqBO.getAddressInfo().getReceiverProvinceId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverCityId())) {
            pebExtQrySkuInfoAndPriceReqBO.setCity(Long.valueOf(reqBO.getAddressInfo().getReceiverCityId()));
        }
        if (StringUtils.isNotBlank(reqBO.getAddressInfo().getReceiverTownId())) {
            pebExtQrySkuInfoAndPriceReqBO.setTown(Long.valueOf(reqBO.getAddressInfo().getReceiverTownId()));
        } else {
            // A blank town becomes 0L, while blank county, province and city ids are left unset.
            pebExtQrySkuInfoAndPriceReqBO.setTown(0L);
        }
        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList = new ArrayList<>();
        // Groups items by supplier id string; Collectors.groupingBy throws NullPointerException if
        // any item has a null supplier id.
        Map<String, List<PebExtRedundantSuppliesSkuInfo>> skuInfo = reqBO.getSaleOrderItemList().stream().collect(Collectors.groupingBy(PebExtRedundantSuppliesSkuInfo::getGoodsSupplierId));
        Map<String, List<PebExtRedundantSuppliesSkuInfo>> ztGoods = new HashMap<>();
        Map<String, List<PebExtRedundantSuppliesSkuInfo>> shipGoods = new HashMap<>();
        for (String key : skuInfo.keySet()) {
            List<SaleOrderItemIntfceBO> saleOrderItemList = new ArrayList<>();
            List<PebExtRedundantSuppliesSkuInfo> ztSkuInfo = new ArrayList<>();
            List<PebExtRedundantSuppliesSkuInfo> shipSkuInfo = new ArrayList<>();
            for (PebExtRedundantSuppliesSkuInfo goods : skuInfo.get(key)) {
                SaleOrderItemIntfceBO itemIntfceBO = new SaleOrderItemIntfceBO();
                itemIntfceBO.setSkuId(goods.getSkuId());
                itemIntfceBO.setSkuSalePrice(goods.getSkuSalePrice());
                itemIntfceBO.setSupplierShopId(goods.getSupplierShopId());
                itemIntfceBO.setSpuId(goods.getSpuId());
                itemIntfceBO.setPurchaseCount(goods.getPurchaseCount());
                itemIntfceBO.setCount(goods.getPurchaseCount());
                // A non-blank self-mention address sends the item to the self-pickup list,
                // otherwise to the shipped list. Both lists hold the request's own objects, which
                // dealSkuInfo later updates in place.
                if (StringUtils.isNotBlank(goods.getSelfMentionAddress())) {
                    ztSkuInfo.add(goods);
                } else {
                    shipSkuInfo.add(goods);
                }
                saleOrderItemList.add(itemIntfceBO);
            }
            // Only non-empty lists are stored, so a supplier may be absent from either map;
            // dealSkuInfo covers this with its null check.
            if (ztSkuInfo.size() > 0) {
                ztGoods.put(key, ztSkuInfo);
            }
            if (shipSkuInfo.size() > 0) {
                shipGoods.put(key, shipSkuInfo);
            }
            PebExtSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO = new PebExtSaleOrderInfoIntfceReqBO();
            saleOrderInfoIntfceReqBO.setCheckPrice(false);
            // All items in the group share this supplier id, so the first item's id is parsed and
            // used.
            saleOrderInfoIntfceReqBO.setGoodsSupplierId(Long.valueOf(skuInfo.get(key).get(0).getGoodsSupplierId()));
            saleOrderInfoIntfceReqBO.setSaleOrderItemList(saleOrderItemList);
            saleOrderInfoList.add(saleOrderInfoIntfceReqBO);
        }
        // These replace any maps the caller set on the request.
        reqBO.setZtGoods(ztGoods);
        reqBO.setShipGoods(shipGoods);
        pebExtQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(saleOrderInfoList);
        return pebExtQrySkuInfoAndPriceReqBO;
    }

}

/*
 * Validates and prices a mall order before it is created. It checks the request, enforces a
 * per-organization purchase cap for configured items and verifies any red-envelope (wallet)
 * deduction. It then queries SKU info and prices and asks the activity center, coupon,
 * red-envelope and seckill services for discounts. dealPebCreateOrderCheck drives the sequence,
 * and the helpers both build service requests and write results back into the request's item and
 * coupon objects, so the request is changed as a side effect. Per-SKU results are gathered in a
 * map keyed by SKU id string and returned with order totals; rejections are raised as
 * BusinessException with code 7777 for bad input or 8888 otherwise.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.mall.atom.PebExtQrySkuInfoAndPriceAtomService;
import com.zenronix.order.mall.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateOrderCheckRspBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtActiveReqBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtCouponBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSkuInfo;
import com.zenronix.order.mall.bo.saleorder.common.SaleOrderItemIntfceBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateOrderCheckBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.third.intf.ability.act.PebIntfActCouponCalculationAbilityService;
import com.zenronix.order.third.intf.ability.act.PebIntfActQryKillSkuKillPriceAbilityService;
import com.zenronix.order.third.intf.ability.act.PebIntfActUniversalCalculationAbilityService;
import com.zenronix.order.third.intf.ability.act.PebIntfRedEnvelopesCalculationAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.bo.act.ActCouponCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActCouponCalculationRspBO;
import com.zenronix.order.third.intf.bo.act.ActCouponNoBO;
import com.zenronix.order.third.intf.bo.act.ActKillSkuKillPriceBO;
import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceReqBO;
import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceRspBO;
import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationRspBO;
import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityRspBO;
import com.zenronix.order.third.intf.bo.act.SkuActiveChoiceBO;
import com.zenronix.order.third.intf.bo.act.SkuCalculationActiveBO;
import com.zenronix.order.third.intf.bo.act.SkuCouponChoiceBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 联盟体外创建订单校验处理流程
 */
@Service("LmExtCreateOrderCheckBusiService")
public class LmExtCreateOrderCheckBusiServiceImpl implements LmExtCreateOrderCheckBusiService {
    private static final Logger log = LoggerFactory.getLogger(LmExtCreateOrderCheckBusiServiceImpl.class);

    /**
     * The SKU info and price query is made once per check; any response code other than 0000
     * aborts the order.
     */
    @Autowired
    private PebExtQrySkuInfoAndPriceAtomService uocPebQrySkuInfoAndPriceAtomService;

    @Autowired
    private PebIntfActUniversalCalculationAbilityService pebIntfActUniversalCalculationAbilityService;

    @Autowired
    private PebIntfActCouponCalculationAbilityService pebIntfActCouponCalculationAbilityService;

    @Autowired
    private PebIntfRedEnvelopesCalculationAbilityService pebIntfRedEnvelopesCalculationAbilityService;

    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;

    /**
     * The seckill query runs last, and its per-line discounts can replace the activity center's
     * order discount.
     */
    @Autowired
    private PebIntfActQryKillSkuKillPriceAbilityService pebIntfActQryKillSkuKillPriceAbilityService;

    /**
     * Used only by checkPurchaseLimit, to count how many of a capped item the buying organization
     * already has in orders with the configured sale states.
     */
    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    /***
     * 企业白名单（多个企业号用逗号间隔）
     */
    @Value("${masks.company.white.list}")
    private String masksWhiteList;
    /**
     * 商品有效状态
     */
    @Value("${masks.purchase.limit.sale.state}")
    private String masksLimitState;
    /**
     * 口罩商品ID
     */
    @Value("${masks.purchase.limit.sku.item.id}")
    private String masksLimitItemId;

    /**
     * 设置采购上限
     */
    @Value("${masks.purchase.limit.num}")
    private int masksLimitNum;

    /**
     * Order matters here. skuPriceAndCoupon stores the divided sale price on each item before act
     * reads it. itemAct writes activity times before the seckill step may overwrite them. The
     * seckill total is read back from the request after qryKillSkuKillPrice sets it.
     */
    @Override
    public LmExtCreateOrderCheckRspBO dealPebCreateOrderCheck(LmExtCreateOrderReqBO reqBO) {
        // Runs first so that later steps can take element 0 of the item list and rely on positive
        // counts.
        val(reqBO);

        LmExtCreateOrderCheckRspBO rspBO = new LmExtCreateOrderCheckRspBO();
        //口罩采购上限校验
        checkPurchaseLimit(reqBO);

        // The wallet check comes before any pricing call, so a rejected red-envelope amount stops
        // the order without querying goods.
        walletCharge(reqBO);
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO = buildQrySkuInfoAndPriceParm(reqBO);

        // The service answers with one or more maps from numeric SKU id to SkuInfoRspBO; any code
        // but 0000 aborts with the service's description appended.
        PebExtQrySkuInfoAndPriceRspBO pebExtQrySkuInfoAndPriceRspBO = uocPebQrySkuInfoAndPriceAtomService.qrySkuInfoAndPrice(pebExtQrySkuInfoAndPriceReqBO);

        if (!"0000".equals(pebExtQrySkuInfoAndPriceRspBO.getRespCode())) {
            throw new BusinessException("8888", "商品信息查询和价格校验失败" + pebExtQrySkuInfoAndPriceRspBO.getRespDesc());
        }

        List<Map<Long, Object>> skuInfoMapList = pebExtQrySkuInfoAndPriceRspBO.getSkuInfoMapList();

        //用于计算红包
        List<SkuCalculationActiveBO> redEnvelopesSku = new ArrayList<>();
        // skuIds and redEnvelopesSku start empty. skuPriceAndCoupon fills them, and the seckill
        // and red-envelope steps at the end read them.
        Set<String> skuIds = new HashSet<>();

        //优惠券组装参数
        ActCouponCalculationReqBO actCouponCalculationReqBO = skuPriceAndCoupon(reqBO, skuInfoMapList, redEnvelopesSku, skuIds);

        // Called after skuPriceAndCoupon because the activity request reads each item's sale
        // price, which that step has just set from the queried price divided by 10000.
        ActUniversalCalculationAbilityRspBO actUniversalCalculationAbilityRspBO = act(reqBO);

        // Keyed by SKU id string. Only SKUs that the activity center returns and that appear in a
        // queried map get an entry, and the later coupon, red-envelope and seckill steps look
        // entries up here.
        Map<String, LmExtSkuInfo> skuInfoMap = new HashMap<>(reqBO.getSaleOrderItemList().size());

        List<GoodsInfoIdBO> goodsInfoIdBOS = new ArrayList<>();
        // Every SKU-info map is searched for each activity row. When a SKU appears in more than
        // one map, the later copy replaces the earlier one in skuInfoMap, while a GoodsInfoIdBO is
        // added for each hit.
        for (SkuCalculationActiveBO skuActiveChoiceBO : actUniversalCalculationAbilityRspBO.getRows()) {
            for (Map<Long, Object> map : skuInfoMapList) {
                SkuInfoRspBO skuInfoRspBO = (SkuInfoRspBO) map.get(Long.valueOf(skuActiveChoiceBO.getSkuId()));
                if (skuInfoRspBO == null) {
                    continue;
                }
                LmExtSkuInfo lmExtSkuInfo = new LmExtSkuInfo();
                // Copies the queried SKU fields first, then overlays the activity center's per-SKU
                // discount price, total and validity window.
                BeanUtils.copyProperties(skuInfoRspBO, lmExtSkuInfo);
                lmExtSkuInfo.setActPrice(skuActiveChoiceBO.getDiscountPrice());
                lmExtSkuInfo.setTotalPrice(skuActiveChoiceBO.getTotalPrice());
                lmExtSkuInfo.setStartTime(skuActiveChoiceBO.getStartTime());
                lmExtSkuInfo.setEndTime(skuActiveChoiceBO.getEndTime());
                skuInfoMap.put(skuActiveChoiceBO.getSkuId(), lmExtSkuInfo);
                GoodsInfoIdBO goodsInfoIdBO = new GoodsInfoIdBO();
                goodsInfoIdBO.setSkuId(skuInfoRspBO.getSkuId());
                goodsInfoIdBOS.add(goodsInfoIdBO);
            }
        }

        // Copies activity start and end times onto the request items; the seckill step runs later
        // and may overwrite them.
        itemAct(actUniversalCalculationAbilityRspBO.getRows(), reqBO);

        // The coupon service is called only when at least one coupon number was collected, from
        // the order or from any item; with none, the disPrice fields stay unset.
        if (CollectionUtils.isNotEmpty(actCouponCalculationReqBO.getCouponNolist())) {
            ActCouponCalculationRspBO couponCalculationRspBO = pebIntfActCouponCalculationAbilityService.couponCalculatePrice(actCouponCalculationReqBO);


            for (SkuCalculationActiveBO skuActiveChoiceBO : couponCalculationRspBO.getRows()) {
                // Stores the coupon discount for the SKU on the entry built from the activity
                // result.
                LmExtSkuInfo lmExtSkuInfo = skuInfoMap.get(skuActiveChoiceBO.getSkuId());
                lmExtSkuInfo.setDisPrice(skuActiveChoiceBO.getDiscountPrice());
            }

            //优惠券抵扣总金额
            rspBO.setDisPrice(couponCalculationRspBO.getTotalDiscountPrice());

            //优惠券组装
            if (CollectionUtils.isNotEmpty(couponCalculationRspBO.getCouponSkuInfoBOList())) {
                // Writes each coupon's deducted value, level and mark back onto the request's own
                // coupon objects.
                coupon(reqBO, couponCalculationRspBO.getCouponSkuInfoBOList());
            }

        }

        // Starts from the activity center totals; the discount may be replaced below by the
        // seckill total.
        rspBO.setActPrice(actUniversalCalculationAbilityRspBO.getTotalDiscountPrice());
        rspBO.setTotalPrice(actUniversalCalculationAbilityRspBO.getTotalPrice());

        //计算红包
        redEnvelope(reqBO, redEnvelopesSku, skuInfoMap);

        //计算秒杀
        qryKillSkuKillPrice(reqBO, skuIds, skuInfoMap);

        // qryKillSkuKillPrice leaves the request's actPrice as it was when no SKU is on seckill.
        // Only a nonzero value replaces the activity total: a seckill sum of 5 replaces it, while
        // 0 keeps it.
        if (BigDecimal.ZERO.compareTo(reqBO.getActPrice()) != 0) {
            rspBO.setActPrice(reqBO.getActPrice());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("校验成功");
        // The returned map holds the same LmExtSkuInfo objects that the coupon, red-envelope and
        // seckill steps updated.
        rspBO.setSkuInfoMap(skuInfoMap);
        rspBO.setGoodsInfoIdBOS(goodsInfoIdBOS);

        return rspBO;
    }

    /**
     * 限制每个企业采购的口罩数量
     *
     * @param reqBO
     */
    private void checkPurchaseLimit(LmExtCreateOrderReqBO reqBO) {
        //企业白名单不需要校验
        if (StringUtils.isNotBlank(masksWhiteList) && Arrays.stream(masksWhiteList.split(",")).map(String::trim).anyMatch(String.valueOf(reqBO.getOrgId())::equals)) {
            // The organization id, as a string, is compared with each comma-separated, trimmed
            // whitelist entry; a match skips the whole cap check.
            return;
        }

        List<String> extItemIds = reqBO.getSaleOrderItemList().stream().map(LmExtSaleOrderItemBO::getItemId).collect(Collectors.toList());
        List<LmExtSaleOrderItemBO> lmExtSaleOrderItemBOS = reqBO.getSaleOrderItemList();
        //订单中包含口罩
        StringBuilder sb = new StringBuilder();
        // Joins item ids, each followed by a comma, so items 11 and 25 give "11,25,".
        for (String extItemId : extItemIds) {
            sb.append(extItemId).append(",");
        }
        // The configured capped item ids, split on commas and checked one at a time.
        String[] itemIds = masksLimitItemId.split(",");
        List<String> itemIdList = new ArrayList<>(Arrays.asList(itemIds));
        //订单中口罩的数量
        int totalPurchaseCount = 0;

        for (String itemId : itemIdList) {
            // A substring test on the joined ids picks which configured ids to examine, and the
            // exact equals below decides which lines are summed. For example, configured id "1" is
            // contained in "11,25,", matches no line and adds 0, yet the database check below
            // still runs for it.
            if (sb.toString().contains(itemId)) {
                //订单中口罩的数量
                for (LmExtSaleOrderItemBO lmExtSaleOrderItemBO : lmExtSaleOrderItemBOS) {
                    if (itemId.equals(lmExtSaleOrderItemBO.getItemId())) {
                        // totalPurchaseCount is not reset between configured ids, so each
                        // comparison uses the sum over all ids matched so far. intValue drops any
                        // fractional part of a count.
                        totalPurchaseCount += lmExtSaleOrderItemBO.getPurchaseCount().intValue();
                    }
                }

                // Rejects when this order alone is above masksLimitNum.
                if (totalPurchaseCount > masksLimitNum) {
                    throw new BusinessException("8888", "每个企业限购2盒，请修改商品数量!");
                }
                // Sale states are parsed as integers on every call; a non-numeric entry makes
                // Integer.valueOf throw NumberFormatException.
                String[] saleStates = masksLimitState.split(",");
                List<Integer> saleStateList = new ArrayList<>();
                for (String saleState : saleStates) {
                    saleStateList.add(Integer.valueOf(saleState));
                }

                String purNo = String.valueOf(reqBO.getOrgId());//采购公司id
                //根据采购公司ID和商品ID查询订单数量
                int count = ordGoodsMapper.qryPurchaseLimitCount(itemId, purNo, saleStateList);

                // Existing quantity plus this order's total must stay within the cap. With a limit
                // of 2, 1 already ordered and 2 requested, 3 > 2 and the order is rejected.
                if (count + totalPurchaseCount > masksLimitNum) {
                    throw new BusinessException("8888", "每个企业限购2盒，请修改商品数量!");
                }
            }
        }

    }


    /**
     * 秒杀处理
     *
     * @param reqBO
     * @param skuIds
     * @param skuInfoMap
     */
    private void qryKillSkuKillPrice(LmExtCreateOrderReqBO reqBO, Set<String> skuIds, Map<String, LmExtSkuInfo> skuInfoMap) {
        ActQryKillSkuKillPriceReqBO priceReqBO = new ActQryKillSkuKillPriceReqBO();
        // Uses the first item's goods supplier as the organization for the seckill query, the same
        // supplier the SKU query used.
        priceReqBO.setOrgIdIn(Long.valueOf(reqBO.getSaleOrderItemList().get(0).getGoodsSupplierId()));
        // skuIds holds every item's SKU, gathered by skuPriceAndCoupon.
        priceReqBO.setSkuIds(skuIds);

        ActQryKillSkuKillPriceRspBO rspBO = pebIntfActQryKillSkuKillPriceAbilityService.qryKillSkuKillPrice(priceReqBO);

        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "查询秒杀失败，" + rspBO.getRespDesc());
        }

        List<ActKillSkuKillPriceBO> acts = rspBO.getRows();

        // With no seckill rows the method returns before setting actPrice, leaving the request's
        // value unchanged.
        if (CollectionUtils.isEmpty(acts)) {
            return;
        }

        BigDecimal actPrice = BigDecimal.ZERO;

        for (ActKillSkuKillPriceBO actKillSkuKillPriceBO : acts) {
            for (LmExtSaleOrderItemBO itemBO : reqBO.getSaleOrderItemList()) {
                // Only the first item with a matching SKU is updated, because of the break below.
                if (itemBO.getSkuId().equals(actKillSkuKillPriceBO.getSkuId())) {
                    LmExtSkuInfo skuInfo = skuInfoMap.get(itemBO.getSkuId());


                    LmExtActiveReqBO lmExtActiveReqBO = new LmExtActiveReqBO();
                    lmExtActiveReqBO.setActiveId(String.valueOf(actKillSkuKillPriceBO.getActiveId()));
                    lmExtActiveReqBO.setActiveType(Integer.parseInt(actKillSkuKillPriceBO.getActiveType()));
                    // Replaces the item's activity list with a single seckill entry. Its price is
                    // the sale price minus the seckill price, both taken as whole numbers in the
                    // unit the SKU query returns (not yet divided by 10000).
                    lmExtActiveReqBO.setPrice(BigDecimal.valueOf(skuInfo.getSkuSalePrice().longValue() - actKillSkuKillPriceBO.getKillPrice()));
                    List<LmExtActiveReqBO> activeReqBOS = new ArrayList<>();
                    activeReqBOS.add(lmExtActiveReqBO);
                    itemBO.setActiveBOList(activeReqBOS);

                    // The line discount is (sale price − seckill price) × count ÷ 10000. For
                    // example, 125000 and 100000 with count 2 give 25000 × 2 ÷ 10000 = 5. Dividing
                    // by 10000 always terminates, so this unscaled divide cannot throw.
                    BigDecimal act = skuInfo.getSkuSalePrice().subtract(new BigDecimal(actKillSkuKillPriceBO.getKillPrice()))
                            .multiply(itemBO.getPurchaseCount()).divide(new BigDecimal(10000));

                    skuInfo.setActPrice(act);

                    // Sums the line discounts; the total replaces the response's actPrice when it
                    // is nonzero.
                    actPrice = actPrice.add(act);

                    // Seckill times override any activity times that itemAct wrote earlier.
                    itemBO.setEndTime(actKillSkuKillPriceBO.getEndTime());
                    itemBO.setStartTime(actKillSkuKillPriceBO.getStartTime());

                    break;
                }
            }
        }

        reqBO.setActPrice(actPrice);
    }


    /**
     * 回填商品活动的开始和结束时间
     *
     * @param activeBOS
     * @param reqBO
     */
    private void itemAct(List<SkuCalculationActiveBO> activeBOS, LmExtCreateOrderReqBO reqBO) {
        // When the activity center returns no rows, item times are left untouched.
        if (CollectionUtils.isEmpty(activeBOS)) {
            return;
        }

        for (SkuCalculationActiveBO skuCalculationActiveBO : activeBOS) {
            for (LmExtSaleOrderItemBO itemBO : reqBO.getSaleOrderItemList()) {
                if (!skuCalculationActiveBO.getSkuId().equals(itemBO.getSkuId())) {
                    continue;
                }
                itemBO.setStartTime(skuCalculationActiveBO.getStartTime());
                itemBO.setEndTime(skuCalculationActiveBO.getEndTime());
                // Stops at the first item with that SKU, so a SKU repeated in the order gets times
                // only on its first line.
                break;
            }
        }
    }

    /**
     * 钱包红包抵扣校验
     *
     * @param reqBO
     */
    private void walletCharge(LmExtCreateOrderReqBO reqBO) {
        // A null or zero red-envelope fee means no wallet deduction, so nothing is checked.
        if (reqBO.getRedEnvelopeFee() == null || reqBO.getRedEnvelopeFee().compareTo(BigDecimal.ZERO) == 0) {
            return;
        }
        WalletConsumeReqBO consumeReqBO = new WalletConsumeReqBO();

        // For a friend purchase the request names the friend purchaser as member, in proxy mode
        // with the proxy id. Otherwise it sends proxy flag 0 and the ordering user's id.
        if (reqBO.getIsFriend().equals(LmConstant.IS_FRIEND)) {
            consumeReqBO.setProxyFlag(LmConstant.IS_FRIEND);
            consumeReqBO.setMemId(Long.valueOf(reqBO.getFriendPurchaserId()));
            consumeReqBO.setProxyVfId(reqBO.getProxyVfId());
        } else {
            consumeReqBO.setProxyFlag(0);
            consumeReqBO.setMemId(reqBO.getUserId());
        }
        if (StringUtils.isNotBlank(reqBO.getWalletId())) {
            // walletId is sent only when given and is parsed as an int; a non-numeric value throws
            // NumberFormatException.
            consumeReqBO.setWalletId(Integer.parseInt(reqBO.getWalletId()));
        }
        consumeReqBO.setJsonStr(reqBO.getFriendSign());
        consumeReqBO.setTitle("下单红包抵扣校验");
        consumeReqBO.setConsumeAmount(reqBO.getRedEnvelopeFee());
        // Sends LmConstant.IS_CHECK as the check flag, with the fee as the amount to consume.
        consumeReqBO.setCheckFlag(LmConstant.IS_CHECK);

        log.debug("红包校验入参" + JSON.toJSONString(consumeReqBO));

        WalletConsumeRspBO walletConsumeRspBO;
        try {
            walletConsumeRspBO = pebIntfWalletConsumeAbilityService.walletConsume(consumeReqBO);
        } catch (Exception e) {
            // Any exception from the wallet service is replaced by this generic failure.
            throw new BusinessException("8888", "校验红包失败");
        }

        // 校验失败
        if (!"0000".equals(walletConsumeRspBO.getRespCode())) {
            log.debug("下单扣红包失败" + JSON.toJSONString(walletConsumeRspBO));
            // A non-0000 answer is rejected with the service's description appended.
            throw new BusinessException("8888", "校验红包失败" + walletConsumeRspBO.getRespDesc());
        }
    }


    /**
     * 计算红包
     *
     * @param reqBO
     */
    private void redEnvelope(LmExtCreateOrderReqBO reqBO, List<SkuCalculationActiveBO> redEnvelopesSku, Map<String, LmExtSkuInfo> skuInfoMap) {
        // Same null-or-zero guard as walletCharge, so the split is computed only for a fee that
        // passed the wallet check.
        if (reqBO.getRedEnvelopeFee() != null && reqBO.getRedEnvelopeFee().compareTo(BigDecimal.ZERO) != 0) {
            ActRedEnvelopesCalculationReqBO calculationReqBO = new ActRedEnvelopesCalculationReqBO();
            calculationReqBO.setRedEnvelopesMoney(reqBO.getRedEnvelopeFee());
            // redEnvelopesSku holds one entry per queried item line, so the service spreads the
            // fee over all lines.
            calculationReqBO.setSkuInfoList(redEnvelopesSku);
            try {
                log.debug("计算红包入参：" + JSON.toJSONString(calculationReqBO));
                // The red-envelope service exposes its calculation under the method name
                // couponCalculatePrice.
                ActRedEnvelopesCalculationRspBO calculationRspBO = pebIntfRedEnvelopesCalculationAbilityService.couponCalculatePrice(calculationReqBO);

                if (!"0000".equals(calculationRspBO.getRespCode())) {
                    throw new BusinessException("8888", "计算红包出错");
                }
                // Empty rows return without touching skuInfoMap, leaving every redEnvelopeFee
                // unset.
                if (CollectionUtils.isEmpty(calculationRspBO.getRows())) {
                    return;
                }
                for (SkuCalculationActiveBO activeBO : calculationRspBO.getRows()) {
                    LmExtSkuInfo lmExtSkuInfo = skuInfoMap.get(activeBO.getSkuId());
                    // Each row's discountPrice is stored as that SKU's share of the fee.
                    lmExtSkuInfo.setRedEnvelopeFee(activeBO.getDiscountPrice());
                }
            } catch (Exception e) {
                log.debug("计算红包出错" + e.getMessage());
                // The catch also receives the BusinessException thrown for a non-0000 code, so
                // every failure here ends with the same code and message.
                throw new BusinessException("8888", "计算红包出错");
            }
        }
    }


    /**
     * 传入优惠券列表
     *
     * @param couponNoList
     * @param couponBOList
     */
    private void couponNoList(List<ActCouponNoBO> couponNoList, List<LmExtCouponBO> couponBOList) {
        // Appends rather than replaces, so order-level and item-level coupons build up in one
        // list.
        for (LmExtCouponBO bo : couponBOList) {
            ActCouponNoBO couponNoBO = new ActCouponNoBO();
            couponNoBO.setCouponNo(bo.getCouponNo());
            // fmId is parsed with Long.valueOf; a non-numeric id throws NumberFormatException.
            couponNoBO.setFmId(Long.valueOf(bo.getFmId()));
            couponNoList.add(couponNoBO);
        }
    }


    /**
     * 卖家金额计算+询商+优惠券
     *
     * @param reqBO
     * @param skuInfoMapList
     * @param redEnvelopesSku
     * @param skuIds
     */
    private ActCouponCalculationReqBO skuPriceAndCoupon(LmExtCreateOrderReqBO reqBO, List<Map<Long, Object>> skuInfoMapList, List<SkuCalculationActiveBO> redEnvelopesSku, Set<String> skuIds) {
        ActCouponCalculationReqBO couponCalculationReqBO = new ActCouponCalculationReqBO();
        couponCalculationReqBO.setMemId(reqBO.getUserId());
        List<SkuCalculationActiveBO> skuInfoList = new ArrayList<>();
        List<ActCouponNoBO> couponNolist = new ArrayList<>();
        // The lists are attached before they are filled, so later additions appear in the returned
        // request.
        couponCalculationReqBO.setCouponNolist(couponNolist);
        couponCalculationReqBO.setSkuInfoList(skuInfoList);
        // flag records whether order-level coupons exist. If they do, every queried item line
        // joins the coupon SKU list; otherwise only lines that carry their own coupons do.
        boolean flag = false;
        if (CollectionUtils.isNotEmpty(reqBO.getCouponList())) {
            couponNoList(couponNolist, reqBO.getCouponList());
            flag = true;
        }

        // Each item's SKU goes into skuIds even when no queried map holds it.
        for (LmExtSaleOrderItemBO saleOrderItemBO : reqBO.getSaleOrderItemList()) {
            //用于秒杀
            skuIds.add(saleOrderItemBO.getSkuId());

            for (Map<Long, Object> map : skuInfoMapList) {
                SkuInfoRspBO skuInfoRspBO = (SkuInfoRspBO) map.get(Long.valueOf(saleOrderItemBO.getSkuId()));
                if (skuInfoRspBO == null) {
                    continue;
                }

                // The item keeps the price divided by 10000, so 125000 becomes 12.5. The SKU info
                // keeps the undivided value, which the seckill step uses.
                saleOrderItemBO.setSkuSalePrice(skuInfoRspBO.getSkuSalePrice().divide(new BigDecimal(10000)));
                // Rejects a SKU whose sale price is below its agreement price; equal prices pass.
                if (skuInfoRspBO.getSkuSalePrice().compareTo(skuInfoRspBO.getSkuAgreementPrice()) < 0) {
                    throw new BusinessException("8888", "商品销售价格异常");
                }

                // Fills a missing item id from the order line.
                if (skuInfoRspBO.getItemId() == null) {
                    skuInfoRspBO.setItemId(saleOrderItemBO.getItemId());
                }

                skuInfoRspBO.setSkuExtSkuId(saleOrderItemBO.getExtSkuId());

                //用于红包
                skuCalculationActive(saleOrderItemBO, redEnvelopesSku, skuInfoRspBO);


                //优惠券处理
                if (flag) {
                    skuCalculationActive(saleOrderItemBO, skuInfoList, skuInfoRspBO);
                }

                if (CollectionUtils.isNotEmpty(saleOrderItemBO.getCouponList())) {
                    couponNoList(couponNolist, saleOrderItemBO.getCouponList());
                    // Guarded so that a line already added because of order-level coupons is not
                    // added twice.
                    if (!flag) {
                        skuCalculationActive(saleOrderItemBO, skuInfoList, skuInfoRspBO);
                    }
                }
            }

        }

        // Carries the member id, all coupon numbers and the SKU lines; the caller sends it only if
        // the coupon list is non-empty.
        return couponCalculationReqBO;
    }


    /**
     * 组装优惠券
     *
     * @param reqBO
     * @param couponSkuInfoBOList
     */
    private void coupon(LmExtCreateOrderReqBO reqBO, List<SkuCouponChoiceBO> couponSkuInfoBOList) {

        // Item-level coupons are filled first, then order-level ones, from the same service
        // result.
        for (LmExtSaleOrderItemBO saleOrderItemBO : reqBO.getSaleOrderItemList()) {

            if (CollectionUtils.isEmpty(saleOrderItemBO.getCouponList())) {
                continue;
            }

            coupon(saleOrderItemBO.getCouponList(), couponSkuInfoBOList);

        }

        if (CollectionUtils.isEmpty(reqBO.getCouponList())) {
            return;
        }
        coupon(reqBO.getCouponList(), couponSkuInfoBOList);

    }


    /**
     * 回填优惠券的抵扣金额、类型和标记
     *
     * @param couponList
     * @param couponSkuInfoBOList
     */
    private void coupon(List<LmExtCouponBO> couponList, List<SkuCouponChoiceBO> couponSkuInfoBOList) {

        for (LmExtCouponBO couponBO : couponList) {
            for (SkuCouponChoiceBO skuCouponChoiceBO : couponSkuInfoBOList) {
                // Matches by coupon number; if several result rows share a number, the last row's
                // values remain.
                if (skuCouponChoiceBO.getCouponNo().equals(couponBO.getCouponNo())) {
                    couponBO.setCouponValue(skuCouponChoiceBO.getTotalDiscountPrice());
                    // Without a level, only the value is set, and type and mark keep their earlier
                    // values.
                    if (skuCouponChoiceBO.getCouponLevel() == null) {
                        continue;
                    }
                    // The level is stored in type as its string form.
                    couponBO.setType(String.valueOf(skuCouponChoiceBO.getCouponLevel()));
                    couponBO.setMark(skuCouponChoiceBO.getCouponMark());
                }
            }
        }
    }


    /**
     * 计算红包或优惠券
     *
     * @param saleOrderItemBO
     * @param skuInfoList
     * @param skuInfoRspBO
     */
    private void skuCalculationActive(LmExtSaleOrderItemBO saleOrderItemBO, List<SkuCalculationActiveBO> skuInfoList, SkuInfoRspBO skuInfoRspBO) {
        SkuCalculationActiveBO calculationActiveBO = new SkuCalculationActiveBO();
        // Uses the item's sale price as already divided by 10000 in skuPriceAndCoupon.
        calculationActiveBO.setSalePrice(saleOrderItemBO.getSkuSalePrice());
        calculationActiveBO.setActCount(saleOrderItemBO.getPurchaseCount());
        calculationActiveBO.setSkuId(saleOrderItemBO.getSkuId());
        calculationActiveBO.setCommodityId(saleOrderItemBO.getSpuId());
        calculationActiveBO.setShopId(String.valueOf(saleOrderItemBO.getSupplierId()));
        // The category id is set only when a third-level catalog is known.
        if (skuInfoRspBO != null && skuInfoRspBO.getL3catalog() != null) {
            calculationActiveBO.setCategory3Id(String.valueOf(skuInfoRspBO.getL3catalog()));
        }
        skuInfoList.add(calculationActiveBO);
    }


    /**
     * 调用活动中心计算活动价格
     *
     * @param reqBO
     * @return
     */
    private ActUniversalCalculationAbilityRspBO act(LmExtCreateOrderReqBO reqBO) {
        ActUniversalCalculationAbilityReqBO actReqBO = new ActUniversalCalculationAbilityReqBO();
        List<SkuCalculationActiveBO> skuInfoList = new ArrayList<>();
        List<SkuActiveChoiceBO> choiceSkuInfoBOList = new ArrayList<>();
        // Both lists are attached empty and filled below.
        actReqBO.setChoiceSkuInfoBOList(choiceSkuInfoBOList);
        actReqBO.setSkuInfoList(skuInfoList);
        Map<String, SkuActiveChoiceBO> map = new HashMap<>(16);
        List<String> skuIds = new ArrayList<>();

        for (LmExtSaleOrderItemBO saleOrderItemBO : reqBO.getSaleOrderItemList()) {
            //每个商品的活动
            actItem(saleOrderItemBO, map, skuInfoList);
            skuIds.add(saleOrderItemBO.getSkuId());
        }

        // Adds one choice per distinct activity id built by actItem; HashMap iteration gives no
        // fixed order.
        if (!map.isEmpty()) {
            Set<String> keys = map.keySet();
            for (String key : keys) {
                choiceSkuInfoBOList.add(map.get(key));
            }
        }

        //订单级活动，作用于订单中全部商品
        List<LmExtActiveReqBO> orderActs = reqBO.getActiveBOList();

        if (CollectionUtils.isNotEmpty(orderActs)) {
            for (LmExtActiveReqBO lmExtActiveReqBO : orderActs) {
                SkuActiveChoiceBO choiceBO = new SkuActiveChoiceBO();
                // Order-level activities apply to every SKU in the order, and all such choices
                // share the same skuIds list instance.
                choiceBO.setSkuIdList(skuIds);
                // Activity ids are parsed with Long.valueOf. A non-numeric id throws
                // NumberFormatException, which the try below does not cover.
                choiceBO.setActiveId(Long.valueOf(lmExtActiveReqBO.getActiveId()));
                choiceSkuInfoBOList.add(choiceBO);
            }
        }

        log.debug("活动中心入参：" + JSON.toJSONString(actReqBO));
        try {
            ActUniversalCalculationAbilityRspBO rspBO = pebIntfActUniversalCalculationAbilityService.calculatePrice(actReqBO);
            log.debug("活动中心回参：" + JSON.toJSONString(rspBO));
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException("8888", rspBO.getRespDesc());
            }
            return rspBO;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including the non-0000 exception thrown above, is rethrown with this
            // generic message after the stack trace is printed.
            throw new BusinessException("8888", "调用活动中心失败");
        }
    }

    /**
     * 组装单个商品的活动计算参数，并按活动ID归集商品
     *
     * @param saleOrderItemBO
     * @param map
     * @param skuInfoList
     */
    private void actItem(LmExtSaleOrderItemBO saleOrderItemBO, Map<String, SkuActiveChoiceBO> map, List<SkuCalculationActiveBO> skuInfoList) {

        // Unlike skuCalculationActive, this sends no commodity or category id to the activity
        // center.
        SkuCalculationActiveBO calculationActiveBO = new SkuCalculationActiveBO();
        calculationActiveBO.setSalePrice(saleOrderItemBO.getSkuSalePrice());
        calculationActiveBO.setActCount(saleOrderItemBO.getPurchaseCount());
        calculationActiveBO.setSkuId(saleOrderItemBO.getSkuId());
        calculationActiveBO.setShopId(String.valueOf(saleOrderItemBO.getSupplierId()));


        skuInfoList.add(calculationActiveBO);

        List<LmExtActiveReqBO> activeBOList = saleOrderItemBO.getActiveBOList();

        if (CollectionUtils.isEmpty(activeBOList)) {
            return;
        }

        for (LmExtActiveReqBO activeReqBO : activeBOList) {
            // Groups SKUs by activity id: items A with activities 1 and 2 and B with activity 1
            // give {1:[A,B], 2:[A]}.
            SkuActiveChoiceBO skuActiveChoiceBO = map.get(activeReqBO.getActiveId());
            List<String> list;
            if (skuActiveChoiceBO == null) {
                skuActiveChoiceBO = new SkuActiveChoiceBO();
                list = new ArrayList<>();
                skuActiveChoiceBO.setSkuIdList(list);
                map.put(activeReqBO.getActiveId(), skuActiveChoiceBO);
            } else {
                list = skuActiveChoiceBO.getSkuIdList();
            }
            // Set on every visit, but the value is the same string parsed to a long, so repeats
            // change nothing.
            skuActiveChoiceBO.setActiveId(Long.valueOf(activeReqBO.getActiveId()));
            list.add(saleOrderItemBO.getSkuId());
        }
    }


    /**
     * 构建询商入参
     *
     * @param reqBO
     * @return
     */
    private PebExtQrySkuInfoAndPriceReqBO buildQrySkuInfoAndPriceParm(LmExtCreateOrderReqBO reqBO) {
        PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO = new PebExtQrySkuInfoAndPriceReqBO();
        pebExtQrySkuInfoAndPriceReqBO.setParentOrgIdIn(reqBO.getParentOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setRootOrgIdIn(reqBO.getRootOrgIdIn());
        pebExtQrySkuInfoAndPriceReqBO.setUserId(reqBO.getUserId());

        // The user id doubles as the purchase account id.
        pebExtQrySkuInfoAndPriceReqBO.setPurchaseAccountId(reqBO.getUserId());
        pebExtQrySkuInfoAndPriceReqBO.setOrgIdIn(reqBO.getOrgIdIn());

        List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList = new ArrayList<>();
        PebExtSaleOrderInfoIntfceReqBO infoIntfceReqBO = new PebExtSaleOrderInfoIntfceReqBO();
        // All items go into one order entry under the first item's goods supplier.
        infoIntfceReqBO.setGoodsSupplierId(Long.valueOf(reqBO.getSaleOrderItemList().get(0).getGoodsSupplierId()));
        // checkPrice is false; the only price comparison in this class is the
        // sale-versus-agreement check in skuPriceAndCoupon.
        infoIntfceReqBO.setCheckPrice(false);

        List<SaleOrderItemIntfceBO> saleOrderItemList = new ArrayList<>();
        for (LmExtSaleOrderItemBO itemBO : reqBO.getSaleOrderItemList()) {
            SaleOrderItemIntfceBO itemIntfceBO = new SaleOrderItemIntfceBO();
            itemIntfceBO.setSkuId(itemBO.getSkuId());
            // spuId and supplierId are parsed with Long.valueOf, so non-numeric values throw
            // NumberFormatException.
            itemIntfceBO.setSpuId(Long.valueOf(itemBO.getSpuId()));
            itemIntfceBO.setSupplierShopId(Long.valueOf(itemBO.getSupplierId()));
            saleOrderItemList.add(itemIntfceBO);
        }
        infoIntfceReqBO.setSaleOrderItemList(saleOrderItemList);
        saleOrderInfoList.add(infoIntfceReqBO);
        pebExtQrySkuInfoAndPriceReqBO.setSaleOrderInfoList(saleOrderInfoList);
        return pebExtQrySkuInfoAndPriceReqBO;
    }


    /**
     * 校验
     *
     * @param reqBO
     */
    private void val(LmExtCreateOrderReqBO reqBO) {
        // Code 7777 marks input errors, apart from the 8888 used for processing failures.
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderItemList())) {
            throw new BusinessException("7777", "商品信息不能为空");
        }
        for (LmExtSaleOrderItemBO itemBO : reqBO.getSaleOrderItemList()) {
            // A null or zero count fails, as does a negative one such as -1.
            if (itemBO.getPurchaseCount() == null || itemBO.getPurchaseCount().compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException("7777", "商品购买数量必须大于0");
            }
        }
    }


}

/*
 * Builds a settlement push request that carries a sales order's transaction service fees, sends it
 * to the settlement service, and returns that service's response code and description. serPrice
 * hands the request straight to push. push first reads the sale record, the order items and the
 * stakeholder row by order id, and resolves the purchasing unit through the organisation service.
 * It then reads the order extension attributes, which may add coupon and activity details, and
 * fills the order header and item lines inside a single try block before calling applyPay. The
 * only state is the injected mappers and services, and no field is written after injection.
 */
package com.zenronix.order.impl.atom;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.PebExtPushSerPriceAtomSerivce;
import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceReqBO;
import com.zenronix.order.bo.saleorder.PebExtSerPriceRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.third.intf.ability.act.PebIntfQueryActivityDetailAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoForFrameService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailReqBO;
import com.zenronix.order.third.intf.bo.act.QueryActivityDetailRspBO;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoRspBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleCouponMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton that implements the atom service interface; each call works only on its own
 * locals, so concurrent calls share nothing beyond the injected collaborators.
 */
@Service
public class PebExtPushSerPriceAtomSerivceImpl implements PebExtPushSerPriceAtomSerivce {
    private static final Logger log = LoggerFactory.getLogger(PebExtPushSerPriceAtomSerivceImpl.class);

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdSaleCouponMapper ordSaleCouponMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private PebIntfPushSaleOrderInfoForFrameService pebIntfPushSaleOrderInfoForFrameService;
    @Autowired
    private PebIntfQueryParentOrgNotDepartmentAbilityService pebIntfQueryParentOrgNotDepartmentAbilityService;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private PebIntfQueryActivityDetailAbilityService pebIntfQueryActivityDetailAbilityService;

    /**
     * Passes the request to push unchanged; any UocProBusinessException or runtime exception
     * raised there reaches the caller as is.
     */
    @Override
    public PebExtSerPriceRspBO serPrice(PebExtSerPriceReqBO reqBO) {

        return push(reqBO);
    }

    /**
     * 组装销售单成交服务费信息并推送结算
     */
    private PebExtSerPriceRspBO push(PebExtSerPriceReqBO reqBO) {
        // 入参
        SerPushSaleOrderInfoReqBO saleReqBO = new SerPushSaleOrderInfoReqBO();
        SerPushSaleOrderInfoOrderReqBO orderInfo = new SerPushSaleOrderInfoOrderReqBO();
        //销售单信息
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        // The orderId set just above acts as the query filter, and the returned row replaces the
        // probe object. If no row matches, salePO is null, and the first use of it inside the try
        // block fails and is wrapped as a business exception.
        salePO = ordSaleMapper.getModelBy(salePO);
        List<SerPushSaleOrderInfoItemReqBO> itemList = new ArrayList<>();
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        List<OrdItemPO> list = ordItemMapper.getList(ordItemPO);


        // The stakeholder row is read by order id and supplies supplier, purchaser, operating unit
        // and account ids for the header.
        OrdStakeholderPO ordStakeholderBO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
        //查询采购单位
        EnterpriseOrgDetailReqBO detailReqBO = new EnterpriseOrgDetailReqBO();
        // purNo is held as text and parsed to a Long here; a blank or non-numeric value throws
        // NumberFormatException. This step sits outside the try block, so that error is not
        // wrapped.
        detailReqBO.setOrgIdWeb(Long.valueOf(ordStakeholderBO.getPurNo()));
        EnterpriseOrgDetailRspBO detailRspBO = pebIntfQueryParentOrgNotDepartmentAbilityService.queryEnterpriseOrgByDetail(detailReqBO);
        // "0000" is treated as success; any other code aborts the push with code "8888" and the
        // organisation service's own description.
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", detailRspBO.getRespDesc());
        }
        // A success reply without an organisation body is also rejected, because the purchasing
        // unit id and name on the header are read from it.
        if (detailRspBO.getUmcEnterpriseOrgAbilityBO() == null) {
            throw new UocProBusinessException("8888", "查询采购单位为空");
        }
        //订单扩展属性
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        List<OrdExtMapPO> map = ordExtMapMapper.getList(ordExtMapPO);
        // Each order-level extension row is matched by field code. Unrecognised codes are ignored,
        // and if a code appears more than once, the last row read wins.
        for (OrdExtMapPO extMapPO : map) {
            if (extMapPO.getFieldCode().equals("busiMode")) {
                orderInfo.setBusiMode(extMapPO.getFieldValue());
            } else if (extMapPO.getFieldCode().equals("orderCategory")) {
                orderInfo.setOrderCategory(extMapPO.getFieldValue());
                // Only order category "1" triggers the coupon and activity lookups; other
                // categories leave the activity fields unset.
                if ("1".equals(extMapPO.getFieldValue())) {
                    //查询券信息
                    OrdSaleCouponPO ordSaleCouponPO = ordSaleCouponMapper.getModelById(reqBO.getOrderId());
                    // The coupon number is parsed as a long and used both as the pushed activity
                    // id and as the activity query key; a non-numeric coupon number throws
                    // NumberFormatException outside the try block.
                    if (ordSaleCouponPO != null && ordSaleCouponPO.getCouponNo() != null) {
                        orderInfo.setActivityId(Long.parseLong(ordSaleCouponPO.getCouponNo()));
                        //活动详情入参
                        QueryActivityDetailReqBO activityReqBO = new QueryActivityDetailReqBO();
                        activityReqBO.setActiveId(Long.parseLong(ordSaleCouponPO.getCouponNo()));
                        //活动详情返参
                        QueryActivityDetailRspBO activityRspBO = pebIntfQueryActivityDetailAbilityService.queryActiveDetailNew(activityReqBO);
                        // The activity name comes from the coupon row, so it is set even when the
                        // activity detail below is empty.
                        orderInfo.setActivityName(ordSaleCouponPO.getCouponName());
                        // Welfare type and the activity start and end times are copied only when
                        // both the detail and its nested activity object are present.
                        if (activityRspBO.getActivityDetailInfoBO() != null &&
                                activityRspBO.getActivityDetailInfoBO().getActivityBo() != null) {
                            orderInfo.setWelfareType(activityRspBO.getActivityDetailInfoBO().getActivityBo().getActiveField2());
                            orderInfo.setActivityEndTime(activityRspBO.getActivityDetailInfoBO().getActivityBo().getEndTime());
                            orderInfo.setActivityStartTime(activityRspBO.getActivityDetailInfoBO().getActivityBo().getStartTime());
                        }

                    }
                }
            }
        }
        // Every exception thrown while assembling the header and items is rethrown as a
        // UocProBusinessException with code "8888", with the original exception's text appended.
        try {
            //订单信息
            OrderPO orderPO = orderMapper.getModelById(salePO.getOrderId());
            orderInfo.setOrderSource(salePO.getOrderSource());
            orderInfo.setParentOrderId(orderPO.getUpperOrderId());  //销售单对应的父订单
            orderInfo.setOrderId(salePO.getOrderId());
            orderInfo.setOrderDate(orderPO.getCreateTime());
            orderInfo.setSource(salePO.getOrderSource()); //订单来源
            orderInfo.setSupplierNo(long2String(ordStakeholderBO.getSupNo()));  //供应商ID
            orderInfo.setSupplierName(ordStakeholderBO.getSupName());
            // purchaseNo and purchaseName come from the organisation service result, while
            // purchaserOrgId on the next lines comes from the stakeholder row's purNo.
            orderInfo.setPurchaseNo(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());  //采购单位ID
            orderInfo.setPurchaseName(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());  //采购单位名称
            orderInfo.setPurchaserOrgId(long2String(ordStakeholderBO.getPurNo()));
            orderInfo.setPurchaserOrgName(ordStakeholderBO.getPurName());
            orderInfo.setPurchaserId(long2String(ordStakeholderBO.getPurPlaceOrderId()));
            orderInfo.setPurchaserName(ordStakeholderBO.getPurPlaceOrderName());
            orderInfo.setOperUnitNo(long2String(ordStakeholderBO.getProNo()));
            orderInfo.setOperUnitName(ordStakeholderBO.getProName());
            orderInfo.setPurchaseProjectId(long2String(ordStakeholderBO.getPurAccount()));
            orderInfo.setSaleOrderCode(String.valueOf(salePO.getSaleVoucherNo())); //销售单号
            orderInfo.setPurchaseOrderId(salePO.getSaleVoucherId()); //采购单id
            orderInfo.setSaleOrderName(null);
            orderInfo.setPurchaseOrderId(salePO.getSaleVoucherId());
            // Accumulates only the per-item service fees, not item amounts; the order amount is
            // set separately from the sale record's purchaseFee.
            BigDecimal orderAmt = BigDecimal.ZERO;
            for (OrdItemPO ordItem : list) {
                SerPushSaleOrderInfoItemReqBO pushSaleOrderInfoItemReqBO = new SerPushSaleOrderInfoItemReqBO();
                pushSaleOrderInfoItemReqBO.setItemNo(ordItem.getOrdItemId());
                pushSaleOrderInfoItemReqBO.setPurchaseItemNo(ordItem.getOrdItemId());
                // skuId is held as text and parsed to a Long; a bad value fails here and is
                // wrapped by the catch.
                pushSaleOrderInfoItemReqBO.setSkuId(Long.valueOf(ordItem.getSkuId()));
                pushSaleOrderInfoItemReqBO.setSkuName(ordItem.getSkuName());
                pushSaleOrderInfoItemReqBO.setSpec(null);  //规格
                pushSaleOrderInfoItemReqBO.setModel(null);  //型号
                pushSaleOrderInfoItemReqBO.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(ordItem.getPurchasePrice()));
                pushSaleOrderInfoItemReqBO.setUnitName(ordItem.getUnitName());
                pushSaleOrderInfoItemReqBO.setQuantity(ordItem.getPurchaseCount());  //数量
                pushSaleOrderInfoItemReqBO.setAmount(MoneyUtils.Long2BigDecimal(ordItem.getTotalSaleFee()));
                pushSaleOrderInfoItemReqBO.setTaxId(ordItem.getTaxId());  //税率id
                // A missing tax value defaults to 13. The tax is read as a whole percentage
                // through longValue and then scaled to a fraction with two decimals, half-up: 13
                // becomes 0.13 and 6 becomes 0.06.
                Long taxRate = 13L;
                if (ordItem.getTax() == null) {
                    taxRate = 13L;
                } else {
                    taxRate = ordItem.getTax().longValue();
                }
                BigDecimal taxRateOfOrder = new BigDecimal(taxRate.toString()).divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);
                pushSaleOrderInfoItemReqBO.setTaxRate(taxRateOfOrder);
                // The item is added before its service fee is set; this works because the list
                // holds the same object that the next lines update.
                itemList.add(pushSaleOrderInfoItemReqBO);
                // A null or zero serPrice pushes a fee of zero and adds nothing to the order
                // total.
                if (ordItem.getSerPrice() != null && ordItem.getSerPrice().longValue() != 0L) {
                    // serPrice is divided by 100,000,000 and kept to six decimals, half-up. For
                    // example, 150000000 gives 1.500000, and with a purchase count of 2 the item
                    // adds 3.000000 to orderAmt.
                    BigDecimal singleSerPrice = new BigDecimal(ordItem.getSerPrice().longValue()).divide(new BigDecimal(100000000), 6, BigDecimal.ROUND_HALF_UP);
                    pushSaleOrderInfoItemReqBO.setCommDealServiceFee(singleSerPrice);
                    orderAmt = orderAmt.add(singleSerPrice.multiply(ordItem.getPurchaseCount()));
                } else {
                    pushSaleOrderInfoItemReqBO.setCommDealServiceFee(BigDecimal.ZERO);
                }
            }
            // The order-level service fee is the sum of unit fee times purchase count over all
            // items; an order with no items pushes zero.
            orderInfo.setOrderDealServiceFee(orderAmt);
            orderInfo.setOrderAmt(MoneyUtils.Long2BigDecimal(salePO.getPurchaseFee()));
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "组装销售单结算推送接口BO异常:" + e);
        }

        saleReqBO.setOrderInfo(orderInfo);
        saleReqBO.setItemList(itemList);
        // Logs the whole request as JSON before sending it, so the log records exactly what was
        // pushed.
        log.info("成交服务费" + JSON.toJSONString(saleReqBO));
        // Only the response code and description are passed back; this method does not check the
        // code, so interpreting failure is left to the caller.
        SerPushSaleOrderInfoRspBO rspBO = pebIntfPushSaleOrderInfoForFrameService.applyPay(saleReqBO);
        PebExtSerPriceRspBO serPriceRspBO = new PebExtSerPriceRspBO();
        serPriceRspBO.setRespDesc(rspBO.getRespDesc());
        serPriceRspBO.setRespCode(rspBO.getRespCode());
        return serPriceRspBO;
    }


    /**
     * Turns an optional numeric text id into a Long. Blank or null input gives null, so missing
     * stakeholder ids are pushed as null, while non-numeric text throws NumberFormatException,
     * which the catch in push wraps.
     */
    private Long long2String(String supNo) {
        if (StringUtils.isBlank(supNo)) {
            return null;
        }
        return Long.valueOf(supNo);
    }


}

/*
 * Builds the order detail response for one sale order: it checks the request, loads the full order
 * through the combination service, and then copies, converts and reshapes that result field by
 * field into the response. Requests that carry an organisation ID get admin-side state text and
 * the purchase amount. Other requests get storefront rewrites: a replacement cancel text and
 * removal of type "84" discounts. Pay records feed the pay list, red-envelope discounts, the pay
 * time and the real amount paid. Each order item gets one extra mapper query for its external shop
 * ID and name, and its goods attributes decide the cross-border notices.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.ability.saleorder.LmExtQryOrderDetailAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtDiscountInfoBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityRspBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderItemAbilityBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPayAbilityBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtSkuAttrAbilityBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderReqBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCheckIsAllArrivalBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtQryOrderDetailCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.pec.utils.ElUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单详情查询服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtQryOrderDetailAbilityService.class)
public class LmExtQryOrderDetailAbilityServiceImpl implements LmExtQryOrderDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(LmExtQryOrderDetailAbilityServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Loads the complete order (sale, order, stakeholder, logistics, invoice, pay, purchase and
     * item data) that every later step of qryQryOrderDetail reads from.
     */
    @Autowired
    private LmExtQryOrderDetailCombService lmExtQryOrderDetailCombService;

    /**
     * Queried once per order item, keyed by SKU ID and order ID, to fill the external shop ID and
     * name.
     */
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * Called only for orders whose sale state is SHIPPED, to decide whether the state text becomes
     * 部分发货.
     */
    @Autowired
    private LmExtCheckIsAllArrivalBusiService lmExtCheckIsAllArrivalBusiService;

    /**
     * Every part of the response comes from one call to the combination service. Nested BOs such
     * as the sale, order, stakeholder and logistics objects are read without null checks, so the
     * service must return them. Purchase, invoice and discount data are checked before use.
     */
    @Override
    public LmExtOrderDetailAbilityRspBO qryQryOrderDetail(LmExtOrderDetailAbilityReqBO reqBO) {
        //默认当前登录人就是下单人
        reqBO.setMemId(reqBO.getMemIdIn());
        // The response object is created before validation, but it is returned only if validation
        // passes, because validation throws.
        LmExtOrderDetailAbilityRspBO rspBO = new LmExtOrderDetailAbilityRspBO();
        //验证入参
        validateParam(reqBO);
        //获取入参转换为子商城入参
        LmExtQryOrderReqBO busiReqBO = new LmExtQryOrderReqBO();
        // The bulk copy fills the matching fields. saleVoucherId is then set explicitly, so it
        // always holds the request's value whatever the copy produced.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        //订单详情查询服务调用
        LmExtQryOrderDetailRspBO busiRspBO = lmExtQryOrderDetailCombService.qryPebQryOrderDetail(busiReqBO);
        //返回值处理
        //订单来源
        rspBO.setOrderSource(busiRspBO.getOrdSaleRspBO().getOrderSource());
        rspBO.setOrderSourceStr(busiRspBO.getOrdSaleRspBO().getOrderSourceStr());
        //获取采购单位名称
        rspBO.setCompanyName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
        //获取审批单ID
        for (Map.Entry<String, Object> entry : busiRspBO.getOrdSaleRspBO().getSaleExtraMap().entrySet()) {
            //判断map中的key值是否等于procInstId
            if ("procInstId".equals(entry.getKey())) {
                // Each of these scans over saleExtraMap stops at the first entry with the wanted
                // key and converts its value with ElUtils.object2String. If the key is absent, the
                // response field stays unset.
                rspBO.setProcInstId(ElUtils.object2String(entry.getValue()));
                break;
            }
        }
        //获取代客下单操作人登录账号
        for (Map.Entry<String, Object> entry : busiRspBO.getOrdSaleRspBO().getSaleExtraMap().entrySet()) {
            //判断map中的key值是否等于payOperId
            if ("payOperId".equals(entry.getKey())) {
                rspBO.setPayOperId(ElUtils.object2String(entry.getValue()));
                break;
            }
        }
        //获取代客下单操作人名称
        for (Map.Entry<String, Object> entry : busiRspBO.getOrdSaleRspBO().getSaleExtraMap().entrySet()) {
            //判断map中的key值是否等于payOperName
            if ("payOperName".equals(entry.getKey())) {
                rspBO.setPayOperName(ElUtils.object2String(entry.getValue()));
                break;
            }
        }
        //获取审批状态
        for (Map.Entry<String, Object> entry : busiRspBO.getOrdSaleRspBO().getSaleExtraMap().entrySet()) {
            //判断map中的key值是否等于approveState
            if ("approveState".equals(entry.getKey())) {
                rspBO.setApproveState(ElUtils.object2String(entry.getValue()));
                break;
            }
        }
        //订单ID
        rspBO.setSaleVoucherId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId() + "");
        //订单编号
        rspBO.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        // The state is stored as text, for example 3 becomes "3". The cross-border check at the
        // end compares against this text, or against the real state if the branch below replaces
        // it.
        rspBO.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleState() + "");
        //如果订单状态为已发货，则需要看看是否都发货完成，如果发货完成返回原状态，如果未发货完成，返回部分发货状态
        if (LmConstant.SALE_ORDER_STATUS.SHIPPED.equals(busiRspBO.getOrdSaleRspBO().getSaleState())) {
            // The arrival check is keyed by the order ID, not the sale voucher ID. If it reports
            // that not everything has arrived, the text becomes 部分发货. Otherwise the service's own
            // state text is kept.
            LmExtCheckIsAllArrivalReqBO checkIsAllArrivalReqBO = new LmExtCheckIsAllArrivalReqBO();
            checkIsAllArrivalReqBO.setOrderId(busiRspBO.getOrdSaleRspBO().getOrderId());
            LmExtCheckIsAllArrivalRspBO checkIsAllArrivalRspBO = lmExtCheckIsAllArrivalBusiService.checkIsAllArrival(checkIsAllArrivalReqBO);
            if (!checkIsAllArrivalRspBO.getIsAllArrive()) {
                //部分发货
                rspBO.setSaleStateStr("部分发货");
            } else {
                //对外转换状态
                rspBO.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateStr());
            }
        } else {
            rspBO.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateStr());
        }

        // saleStateReason carries the raw real state from the sale BO, independent of which state
        // text is chosen.
        rspBO.setSaleStateReason(busiRspBO.getOrdSaleRspBO().getSaleStateReal());
        // This is the default cancel text. The storefront branch below may replace it for cancel
        // reason "2103".
        rspBO.setCancelReason(busiRspBO.getOrderRspBO().getCancelDesc());
        //带机构ID查询时使用管理侧状态
        if (null != reqBO.getOrgId()) {
            // This replaces any text chosen above, including 部分发货, so org requests never keep the
            // partial-shipment text and always keep the remaining time further down.
            rspBO.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateAdminStr());
            //取消原因为2103时使用真实状态
            if ("2103".equals(busiRspBO.getOrderRspBO().getCancelReason())) {
                //取消真正原因需要重新根据取消原因赋值
                if (!LmConstant.SALE_ORDER_STATUS.BUSINESS_ABNORMAL.equals(ElUtils.string2Integer(busiRspBO.getOrdSaleRspBO().getSaleStateReal()))) {
                    // The state code is replaced only when the real state, parsed to an integer,
                    // differs from BUSINESS_ABNORMAL. The text at the next step switches to the
                    // real-state text in both cases.
                    rspBO.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleStateReal());
                }
                rspBO.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateRealStr());
            }
            // Only org requests receive the purchase amount.
            rspBO.setPurchaseFeeMoney(busiRspBO.getOrdSaleRspBO().getPurchaseMoney() + "");
        } else {
            //网厅取消状态转换
            if ("2103".equals(busiRspBO.getOrderRspBO().getCancelReason())
                    && LmConstant.SALE_ORDER_STATUS.BUSINESS_ABNORMAL.equals(busiRspBO.getOrdSaleRspBO().getSaleState())) {
                // The rewrite applies only when both conditions hold: cancel reason "2103" and
                // sale state BUSINESS_ABNORMAL.
                rspBO.setCancelReason("请等待商家处理，稍后再来");
            }
            //网厅去除类型为84的优惠信息
            if (CollectionUtils.isNotEmpty(busiRspBO.getDiscountInfo())) {
                // The list is edited in place, and i-- re-checks the element that shifts into the
                // freed slot. Example: for types [84, 84, 12], i=0 removes the first entry, i
                // drops to -1 and then back to 0, the second 84 is removed the same way, and only
                // 12 remains.
                for (int i = 0; i < busiRspBO.getDiscountInfo().size(); i++) {
                    if ("84".equals(busiRspBO.getDiscountInfo().get(i).getDiscountType())) {
                        // Removal happens before pay records are read, so a red-envelope discount
                        // added later is never filtered here, even if its type comes from
                        // payTypeIn.
                        busiRspBO.getDiscountInfo().remove(i);
                        i--;
                    }
                }
            }
        }
        rspBO.setSaleStateDesc(busiRspBO.getOrdSaleRspBO().getSaleStateDesc());
        // Purchase state fields stay unset when the order has no purchase BO.
        if (null != busiRspBO.getOrdPurchaseRspBO()) {
            rspBO.setPurchaseState(busiRspBO.getOrdPurchaseRspBO().getPurchaseState() + "");
            rspBO.setPurchaseStateStr(busiRspBO.getOrdPurchaseRspBO().getPurchaseStateStr());
        }
        //收货人，省，市，县（区），地址，联系方式
        rspBO.setContactName(busiRspBO.getOrdLogisticsRelaRspBO().getContactName());
        rspBO.setContactCountryName(busiRspBO.getOrdLogisticsRelaRspBO().getContactCountryName());
        rspBO.setContactProvinceName(busiRspBO.getOrdLogisticsRelaRspBO().getContactProvinceName());
        rspBO.setContactCityName(busiRspBO.getOrdLogisticsRelaRspBO().getContactCityName());
        rspBO.setContactCountyName(busiRspBO.getOrdLogisticsRelaRspBO().getContactCountyName());
        rspBO.setContactTown(busiRspBO.getOrdLogisticsRelaRspBO().getContactTown());
        rspBO.setContactAddress(busiRspBO.getOrdLogisticsRelaRspBO().getContactAddress());

        rspBO.setContactMobile(busiRspBO.getOrdLogisticsRelaRspBO().getContactMobile());
        for (Map.Entry<String, Object> entry : busiRspBO.getOrdSaleRspBO().getSaleExtraMap().entrySet()) {
            //判断map中的key值是否等于deliveryTime
            if ("deliveryTime".equals(entry.getKey())) {
                // Reads the send time from the deliveryTime extra key. sendTimeStr is filled
                // separately from the give-time text.
                rspBO.setSendTime(ElUtils.object2String(entry.getValue()));
                break;
            }
        }

        //判断发票，根据发票对象判断
        if (null != busiRspBO.getOrdInvoiceRspBO() && 0L != busiRspBO.getOrdInvoiceRspBO().getOrderId()) {
            rspBO.setIsInvoice("1");
        } else {
            rspBO.setIsInvoice("0");
        }
        rspBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
        // The invoice type text is set whenever the invoice BO exists, even when the flag above is
        // "0".
        if(busiRspBO.getOrdInvoiceRspBO() != null){
            rspBO.setInvoiceTypeStr(busiRspBO.getOrdInvoiceRspBO().getInvoiceTypeStr());
        }

        //销售单总销售金额
        rspBO.setSaleFeeMoney(busiRspBO.getOrdSaleRspBO().getSaleMoney() + "");
        //销售单总金额
        if (null != busiRspBO.getOrdSaleRspBO().getTotalTransMoney()) {
            // The total is the sale money plus transport money, formatted by BigDecimal.toString.
            // For example, 100.00 plus 8.00 gives "108.00". Without transport money, it is the
            // sale money alone.
            rspBO.setTotalSaleFeeMoney(busiRspBO.getOrdSaleRspBO().getSaleMoney().add(busiRspBO.getOrdSaleRspBO().getTotalTransMoney()) + "");
        } else {
            rspBO.setTotalSaleFeeMoney(busiRspBO.getOrdSaleRspBO().getSaleMoney() + "");
        }

        //外部订单号
        rspBO.setOutOrderNo(busiRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
        //收货人单位名称
        rspBO.setContactCompany(busiRspBO.getOrdLogisticsRelaRspBO().getContactCompany());
        //收货人固定电话
        rspBO.setContactFixPhone(busiRspBO.getOrdLogisticsRelaRspBO().getContactFixPhone());

        //收货人区域
        if (StringUtils.isEmpty(busiRspBO.getOrdLogisticsRelaRspBO().getContactTown())) {
            // The area joins province, city and county with "-", for example A-B-C. When a town is
            // present it is appended, giving A-B-C-D.
            rspBO.setContactArea(busiRspBO.getOrdLogisticsRelaRspBO().getContactProvinceName() + "-" + busiRspBO.getOrdLogisticsRelaRspBO().getContactCityName() +
                    "-" + busiRspBO.getOrdLogisticsRelaRspBO().getContactCountyName());
        } else {
            rspBO.setContactArea(busiRspBO.getOrdLogisticsRelaRspBO().getContactProvinceName() + "-" + busiRspBO.getOrdLogisticsRelaRspBO().getContactCityName() +
                    "-" + busiRspBO.getOrdLogisticsRelaRspBO().getContactCountyName() + "-" + busiRspBO.getOrdLogisticsRelaRspBO().getContactTown());
        }
        //采购方
        rspBO.setPurAccount(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
        //供应商
        rspBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
        //订单详细支付方式
        rspBO.setPayType(busiRspBO.getOrderRspBO().getPayType());
        rspBO.setPayTypeStr(busiRspBO.getOrderRspBO().getPayTypeStr());
        //送达方式
        rspBO.setGiveType(busiRspBO.getOrdSaleRspBO().getGiveTimeStr());
        // giveType and sendTimeStr both carry the same give-time text.
        rspBO.setSendTimeStr(busiRspBO.getOrdSaleRspBO().getGiveTimeStr());
        //店铺状态
        rspBO.setShopStatus(busiRspBO.getShopStatus());
        //如果是红包需要处理成优惠
        OrdPayRspBO extPayAbilityBO = new OrdPayRspBO();
        //是否待领取
        Boolean isWaitFriend = false;
        String friendMobile = new String();
        // The mere presence of the friendMobile key marks the red envelope as waiting to be
        // claimed. Its value goes into the discount name.
        for (Map.Entry<String, Object> entry : busiRspBO.getOrderRspBO().getExtraMap().entrySet()) {
            //判断map中的key值是否等于friendMobile
            if ("friendMobile".equals(entry.getKey())) {
                isWaitFriend = true;
                friendMobile = entry.getValue() + "";
                break;
            }
        }
        // With no pay records, allPayList stays unset and no red-envelope discount is produced.
        if (!CollectionUtils.isEmpty(busiRspBO.getAllPayList())) {
            List<LmExtPayAbilityBO> allPayList = new ArrayList<>();
            for (OrdPayRspBO payRspBO : busiRspBO.getAllPayList()) {
                // Only records whose object type is SALE and whose inter type is INTER_TYPE_PAY
                // can produce a red-envelope discount or a refund time.
                if (LmConstant.OBJ_TYPE.SALE.equals(payRspBO.getObjType()) && LmConstant.INTER_TYPE_PAY.equals(payRspBO.getInterType())) {
                    //赋值支付时间
                    rspBO.setPayTime(DateUtils.dateToStrLong(payRspBO.getPayTime()));
                    //红包金额需要额外处理为优惠
                    if (null != payRspBO.getRedEnvelopeFee() && 0L != payRspBO.getRedEnvelopeFee()) {
                        LmExtDiscountInfoBO lmExtDiscountInfoBO = new LmExtDiscountInfoBO();
                        //红包待领取处理
                        if (isWaitFriend) {
                            // A waiting envelope gets type "13" and a name built from the friend's
                            // mobile, such as 朋友 followed by the number and 的红包.
                            lmExtDiscountInfoBO.setDiscountType("13");
                            lmExtDiscountInfoBO.setDiscountName("朋友" + friendMobile + "的红包");
                        }
                        //非待领取直接添加优惠
                        else {
                            lmExtDiscountInfoBO.setDiscountType("12");
                            lmExtDiscountInfoBO.setDiscountName("红包");
                            if(payRspBO.getPayTypeIn() != null){
                                // When payTypeIn is present, it and the remark replace the default
                                // type "12" and the name 红包.
                                lmExtDiscountInfoBO.setDiscountType(String.valueOf(payRspBO.getPayTypeIn()));
                                lmExtDiscountInfoBO.setDiscountName(payRspBO.getRemark());
                            }
                        }
                        //红包金额处理
                        try {
                            // If conversion fails, the error is only logged and the discount is
                            // still added, without an amount.
                            lmExtDiscountInfoBO.setDiscountAmount(MoneyUtils.Long2BigDecimal(payRspBO.getRedEnvelopeFee()) + "");
                        } catch (Exception e) {
                            log.error("金额转换异常");
                        }
                        //优惠信息添加
                        if (CollectionUtils.isNotEmpty(busiRspBO.getDiscountInfo())) {
                            // The entry is appended to the service's discount list in place, or a
                            // new one-element list is created when there is none. The response
                            // picks up this list after the loop.
                            busiRspBO.getDiscountInfo().add(lmExtDiscountInfoBO);
                        } else {
                            List<LmExtDiscountInfoBO> discountInfo = new ArrayList<>();
                            discountInfo.add(lmExtDiscountInfoBO);
                            busiRspBO.setDiscountInfo(discountInfo);
                        }
                    }
                    //退款特殊处理，网厅详情需要显示退款信息
                    else {
                        // A refund time is set only when the sale state is BUSINESS_REFUND and the
                        // record has no red-envelope fee.
                        if (LmConstant.SALE_ORDER_STATUS.BUSINESS_REFUND.equals(busiRspBO.getOrdSaleRspBO().getSaleState())) {
                            if (LmConstant.OBJ_TYPE.AFTER_SERVICE.equals(payRspBO.getObjType())) {
                                rspBO.setRefundTime(DateUtils.dateToStrLong(payRspBO.getPayTime()));
                            } else {
                                if (busiRspBO.getOrdSaleRspBO().getSaleVoucherId().equals(payRspBO.getObjId())) {
                                    rspBO.setRefundTime(DateUtils.dateToStrLong(payRspBO.getPayTime()));
                                }
                            }
                        }
                    }
                }
                // Every pay record, whatever its type, gets a response entry. The fee fields are
                // converted from the record's long amounts with MoneyUtils.
                LmExtPayAbilityBO uocPebPayRspBO = new LmExtPayAbilityBO();
                BeanUtils.copyProperties(payRspBO, uocPebPayRspBO);

                try {
                    uocPebPayRspBO.setPayFee(MoneyUtils.Long2BigDecimal(payRspBO.getPayFee()));
                    uocPebPayRspBO.setReduceFee(MoneyUtils.Long2BigDecimal(payRspBO.getReduceFee()));
                    uocPebPayRspBO.setTotalFee(MoneyUtils.Long2BigDecimal(payRspBO.getTotalFee()));
                } catch (Exception e) {
                    // If any of the three conversions fails, the error is logged and the entry is
                    // still added to the list.
                    log.error("金额转换异常");
                }
                //交易支付记录赋值
                if (LmConstant.PAY_FLAG.equals(payRspBO.getInterType())) {
                    // When several records have the PAY_FLAG inter type, the last one in list
                    // order is the one kept.
                    extPayAbilityBO = payRspBO;
                }
                allPayList.add(uocPebPayRspBO);
            }
            //全部支付列表赋值
            rspBO.setAllPayList(allPayList);
        }
        // This includes any red-envelope entries added above and, for storefront requests, the
        // list with type "84" entries removed.
        rspBO.setDiscountInfo(busiRspBO.getDiscountInfo());
        rspBO.setPayer(extPayAbilityBO.getCreateOperId());
        rspBO.setSerialNumber(extPayAbilityBO.getPayVoucherNo());
        rspBO.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getCreateTime()));
        // This replaces any pay time set inside the loop, so the final value always comes from the
        // record chosen at PAY_FLAG.
        rspBO.setPayTime(DateUtils.dateToStrLong(extPayAbilityBO.getPayTime()));
        if (null != busiRspBO.getOrderRspBO().getCancelTime()) {
            // A cancel time takes priority, so a cancelled order reports its cancel time as the
            // finish time.
            rspBO.setFinishTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getCancelTime()));
        } else {
            rspBO.setFinishTime(DateUtils.dateToStrLong(busiRspBO.getOrderRspBO().getFinishTime()));
        }
        rspBO.setOrderId(busiRspBO.getOrderRspBO().getOrderId() + "");
        //运费处理
        if (null != busiRspBO.getOrdSaleRspBO().getTotalTransFee() && 0L != busiRspBO.getOrdSaleRspBO().getTotalTransFee()) {
            try {
                // Unlike the other amount conversions, a failure here throws a BusinessException
                // with code 8888 and aborts the whole query.
                rspBO.setPostFee(MoneyUtils.Long2BigDecimal(busiRspBO.getOrdSaleRspBO().getTotalTransFee()) + "");
            } catch (Exception e) {
                throw new BusinessException("8888","金额转换异常");
            }
        } else {
            // A null or zero transport fee is reported as the text 包邮, not as a number.
            rspBO.setPostFee("包邮");
        }

        try {
            if (null != extPayAbilityBO.getRedEnvelopeFee()) {
                // The red-envelope fee is subtracted in the long amounts before conversion. For
                // example, a pay fee of 10000 and a red envelope of 2000 convert as 8000. Any
                // failure in this block is logged and leaves realMoney unset.
                BigDecimal bigDecimal = MoneyUtils.Long2BigDecimal(extPayAbilityBO.getPayFee() - extPayAbilityBO.getRedEnvelopeFee());
                rspBO.setRealMoney(ElUtils.bigDecimal2String(bigDecimal));
            } else {
                BigDecimal bigDecimal = MoneyUtils.Long2BigDecimal(extPayAbilityBO.getPayFee());
                rspBO.setRealMoney(ElUtils.bigDecimal2String(bigDecimal));
            }
        } catch (Exception e) {
            log.error("金额转换异常");
        }
        rspBO.setOrderDesc(busiRspBO.getOrderRspBO().getOrderDesc());
        //部分发货时不返回剩余时间
        if ("部分发货".equals(rspBO.getSaleStateStr())) {
            rspBO.setRemainTime(null);
        } else {
            rspBO.setRemainTime(busiRspBO.getRemainTime());
        }

        rspBO.setLogisticsInfo(busiRspBO.getLmExtLogisticsInfoList());
        //订单商品列表
        List<LmExtOrderItemAbilityBO> orderItemList = new ArrayList<>();
        //判断是否有跨境商品，用于前端展示跨境提示
        boolean judgeOverseasFlag = false;
        // Each item triggers its own ordExtMapMapper query, so the query count grows with the
        // number of items.
        for (EsOrdItemRspBO ordItemRspBO : busiRspBO.getOrdItemListRspBO()) {
            LmExtOrderItemAbilityBO lmExtOrderItemAbilityBO = new LmExtOrderItemAbilityBO();


            //开始对应三方shopId以及shopName
            OrdExtMapPO ordExtMapModel = new OrdExtMapPO();
            // The SKU ID must be numeric text, because Long.valueOf throws a NumberFormatException
            // otherwise.
            ordExtMapModel.setObjId(Long.valueOf(ordItemRspBO.getSkuId()));
            ordExtMapModel.setOrderId(ordItemRspBO.getOrderId());
            List<OrdExtMapPO> ordExtMapPOList = ordExtMapMapper.getList(ordExtMapModel);
            if(ordExtMapPOList != null && !ordExtMapPOList.isEmpty()){
                for(OrdExtMapPO ordExtMapPO: ordExtMapPOList){
                    // Rows are matched by field code. If several rows share a code, the last one
                    // read wins.
                    if("extShopId".equals(ordExtMapPO.getFieldCode())){
                        lmExtOrderItemAbilityBO.setExtShopId(ordExtMapPO.getFieldValue());
                    }
                    if("extShopName".equals(ordExtMapPO.getFieldCode())){
                        lmExtOrderItemAbilityBO.setExtShopName(ordExtMapPO.getFieldValue());
                    }
                }
            }
            //结束对应三方shopId以及shopName

            //订单详情ID
            lmExtOrderItemAbilityBO.setOrderItemId(ordItemRspBO.getOrdItemId() + "");
            //采购明细ID
            lmExtOrderItemAbilityBO.setPurchaseItemId(ordItemRspBO.getPurchaseItemId() + "");
            //商品数量
            lmExtOrderItemAbilityBO.setPurchaseCount(ordItemRspBO.getPurchaseCount() + "");
            //商品单价
            lmExtOrderItemAbilityBO.setSellingPriceMoney(ordItemRspBO.getSalePriceMoney() + "");
            //商品总金额
            lmExtOrderItemAbilityBO.setSaleFeeMoney(ordItemRspBO.getTotalSaleMoney() + "");
            //SPUID
            lmExtOrderItemAbilityBO.setSpuId(ordItemRspBO.getSpuId());

            //SKUId
            lmExtOrderItemAbilityBO.setSkuId(ordItemRspBO.getSkuId());
            //供应商ID
            lmExtOrderItemAbilityBO.setSupplierShopId(ordItemRspBO.getOrdGoodsRspBO().getSupplierShopId() + "");
            //Sku名称
            lmExtOrderItemAbilityBO.setSkuName(ordItemRspBO.getSkuName());
            //商品图片路径
            lmExtOrderItemAbilityBO.setPicUlr(ordItemRspBO.getOrdGoodsRspBO().getSkuMainPicUrl());
            //外部三方Sku
            lmExtOrderItemAbilityBO.setOutSkuId(ordItemRspBO.getSkuExtSkuId());
            //电商侧订单ID
            lmExtOrderItemAbilityBO.setLmOrderId(ordItemRspBO.getLmOrderId());
            // The item carries both the platform order ID and sub-order ID read from the item BO.
            lmExtOrderItemAbilityBO.setLmSubOrderId(ordItemRspBO.getLmSubOrderId());
            //售后状态
            lmExtOrderItemAbilityBO.setServState(ordItemRspBO.getServState());
            lmExtOrderItemAbilityBO.setServStateStr(ordItemRspBO.getServStateStr());
            //商品优惠总金额
            lmExtOrderItemAbilityBO.setDisPrice(ordItemRspBO.getDisPrice());
            lmExtOrderItemAbilityBO.setSellingPrice(ordItemRspBO.getSalePriceMoney() + "");
            // shopId and shopName come from the SKU's supplier fields, separately from
            // supplierShopId above.
            lmExtOrderItemAbilityBO.setShopId(ordItemRspBO.getOrdGoodsRspBO().getSkuSupplierId() + "");
            lmExtOrderItemAbilityBO.setShopName(ordItemRspBO.getOrdGoodsRspBO().getSkuSupplierName());
            lmExtOrderItemAbilityBO.setSkuItemId(ordItemRspBO.getOrdGoodsRspBO().getSkuItemId());
            //三方平台订单ID
            if (null != ordItemRspBO.getPurchaseVoucherId()) {
                // The first purchase whose voucher ID equals the item's supplies tbOrderId. Items
                // without a purchase voucher ID never get one.
                for (OrdPurchaseRspBO esOrdPurchaseRspBO : busiRspBO.getOrdPurchaseRspBOList()) {
                    if (ordItemRspBO.getPurchaseVoucherId().equals(esOrdPurchaseRspBO.getPurchaseVoucherId())) {
                        lmExtOrderItemAbilityBO.setTbOrderId(esOrdPurchaseRspBO.getTbOrderId());
                        break;
                    }
                }
            }
            List<LmExtSkuAttrAbilityBO> skuAttr = new ArrayList<>();
            //判断是否有跨境商品，用于前端展示是否有跨境提示
            boolean itemOverseasFlag = false;
            // Each goods attribute becomes a name/value pair. Keys 跨境商品 and 到货提醒 are excluded from
            // the list, but 跨境商品 still flags the item and the order as cross-border.
            for (Map.Entry<String, String> entry : ordItemRspBO.getOrdGoodsRspBO().getGoodsAttrMap().entrySet()) {
                //商品详细属性处理
                LmExtSkuAttrAbilityBO lmExtSkuAttrAbilityBO = new LmExtSkuAttrAbilityBO();
                lmExtSkuAttrAbilityBO.setSkuPropShowName(entry.getKey());
                lmExtSkuAttrAbilityBO.setSkuPropValue(entry.getValue());
                //如果跨境商品属性存在，则置为true
                if ("跨境商品".equals(entry.getKey())) {
                    judgeOverseasFlag = true;
                    itemOverseasFlag = true;
                }
                if(!"跨境商品".equals(entry.getKey()) && !"到货提醒".equals(entry.getKey())){
                    skuAttr.add(lmExtSkuAttrAbilityBO);
                }
            }
            //如果商品存在跨境商品属性，列表页展示时需要展示差异化
            if (itemOverseasFlag) {
                // Cross-border items carry a marker and a return-terms note, so the list page can
                // show them differently.
                lmExtOrderItemAbilityBO.setOverseasFlag("跨境商品");
                //退换货条款不一致
                lmExtOrderItemAbilityBO.setOverseasDesc("仅退坏件");
            }
            //售后单ID处理
            if (CollectionUtils.isNotEmpty(ordItemRspBO.getAfterServIdList())) {
                // Long IDs are turned into strings one by one, keeping their order. Items with no
                // after-service IDs leave the field unset.
                List<String> afterServIdList = new ArrayList<>();
                for (Long afterServId : ordItemRspBO.getAfterServIdList()) {
                    String afterServIdStr = afterServId + "";
                    afterServIdList.add(afterServIdStr);
                }
                lmExtOrderItemAbilityBO.setAfterServIdList(afterServIdList);
            }
            lmExtOrderItemAbilityBO.setSkuAttr(skuAttr);
            orderItemList.add(lmExtOrderItemAbilityBO);
        }
        //订单商品列表赋值
        rspBO.setOrderItemList(orderItemList);
        //固定返回商品维度的lm订单
        rspBO.setLmOrderId(busiRspBO.getLmOrderId());
        rspBO.setCreateOperId(busiRspBO.getOrderRspBO().getCreateOperId());
        //用户名、电话、项目交付ID、项目交付名称
        rspBO.setUserName(busiRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        rspBO.setUserPhone(busiRspBO.getOrdStakeholderRspBO().getPurMobile());
        rspBO.setProDeliveryId(busiRspBO.getOrdStakeholderRspBO().getProDeliveryId());
        rspBO.setProDeliveryName(busiRspBO.getOrdStakeholderRspBO().getProDeliveryName());
        rspBO.setAbnormalLogInfo(busiRspBO.getAbnormalLogInfo());
        // Only non-blank agreement codes are collected. The result is an empty list when purchases
        // exist but none has a code, and it stays unset when there are no purchases.
        if(CollectionUtils.isNotEmpty(busiRspBO.getOrdPurchaseRspBOList())){
            List<String> alipaySerialNumber = new ArrayList<>();
            for(OrdPurchaseRspBO esOrdPurchaseRspBO: busiRspBO.getOrdPurchaseRspBOList()){
                if(StringUtils.isNotBlank(esOrdPurchaseRspBO.getPlaAgreementCode())){
                    alipaySerialNumber.add(esOrdPurchaseRspBO.getPlaAgreementCode());
                }
            }
            rspBO.setAlipaySerialNumber(alipaySerialNumber);
        }
        //如果存在跨境商品，前端需要独立展示跨境商品提醒
        if(judgeOverseasFlag && !String.valueOf(LmConstant.SALE_ORDER_STATUS.SHIPPED).equals(rspBO.getSaleState())
        && !String.valueOf(LmConstant.SALE_ORDER_STATUS.RECEIVED).equals(rspBO.getSaleState())
        && !String.valueOf(LmConstant.SALE_ORDER_STATUS.CANCELLED).equals(rspBO.getSaleState())){
            rspBO.setOverseasSaleStateDesc("付款成功日起，15天内发货");
        }
        // The response code and description are passed through unchanged from the combination
        // service.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Both failures throw a BusinessException with code 7777. A request passes as long as it has
     * either outOrderId or orderId.
     */
    private void validateParam(LmExtOrderDetailAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "订单详情查询服务入参不能为空");
        }
        if (reqBO.getOutOrderId() == null && reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "入参订单ID不能全部为空不能为空");
        }
    }

}

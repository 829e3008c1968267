/*
 * Validates a zone order submission whose purchase items are grouped by supplier agreement, and,
 * if every check passes, builds per-agreement order and agreement payloads for the next stage.
 * dealOrderCheck runs fixed steps: required-field checks, copying the user in as purchaser
 * account, a recomputed-total comparison, a sku-existence query, per-item price comparison against
 * the sku detail service, a purchaser account-fit check, agreement lookup, then lookup of each
 * agreement's supplier account and order name. Later steps depend on earlier ones, because the
 * agreement list is given an order name in place and the sku details gathered during price checks
 * later receive purchase counts and are priced into an order total. Checks report failures as
 * UocProBusinessException, with code 7777 from input and total checks and 8888 from the other
 * steps, and most steps catch and rewrap their own exceptions, so messages can carry several
 * prefixes.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.atom.order.UocPebCheckAccountFitUserAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryAgrInfoAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryEffActInfoByOrgAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryOrgInfoByIdAtomService;
import com.zenronix.order.atom.order.UocPebQrySkuDetailAtomService;
import com.zenronix.order.pec.atom.es.order.UocPebQrySkuExitAtomService;
import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;
import com.zenronix.order.atom.order.bo.UocPebCheckAccountFitUserRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrgInfoByIdReqBO;
import com.zenronix.order.atom.order.bo.UocPebQryOrgInfoByIdRespBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailRespBO;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuExitRespBO;
import com.zenronix.order.busi.order.UocPebEaSubmitOrderCheckBusiService;
import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import com.zenronix.order.busi.order.bo.AgrInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderSaleItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderSaleReqBO;
import com.zenronix.order.pec.busi.el.order.bo.InfoAddressReqBO;
import com.zenronix.order.pec.busi.el.order.bo.OrderSaleVerifyBaseInfoBO;
import com.zenronix.order.busi.order.bo.ProAccountInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuDetailRspBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuInfoDetailBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecGropVO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecRspVO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckRespBO;
import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.EaSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.EaSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.impl.utils.PesElUtils;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton bean: it keeps no per-request fields, so everything the steps share travels in
 * the request object, the returned lists, or objects changed in place.
 */
@Service
public class UocPebEaSubmitOrderCheckBusiServiceImpl implements UocPebEaSubmitOrderCheckBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebEaSubmitOrderCheckBusiServiceImpl.class);

    /**
     * Read once when the bean instance is created, so changing the logger level later does not
     * switch these debug messages on or off until a new instance is built.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * String.length counts UTF-16 units, so a comment of 60 Chinese characters is accepted and one
     * of 61 is rejected by validataParams.
     */
    private static final int MAX_COMMENT_LENGTH = 60;//备注最大长度

    /**
     * Per-item sku detail lookup used by verifyGoodsInfo; its sale price is the reference the
     * submitted price must equal.
     */
    @Autowired
    private UocPebQrySkuDetailAtomService uocPebQrySkuDetailAtomService;

    /**
     * Tells whether the submitted purchaser account may be used by the user; consulted in
     * verifyPurchaseCount.
     */
    @Autowired
    private UocPebCheckAccountFitUserAtomService uocPebCheckAccountFitUserAtomService;

    /**
     * Agreement lookup by agreement id and supplier id, feeding initAgreeMentInfo.
     */
    @Autowired
    private UocPebQryAgrInfoAtomService uocPebQryAgrInfoAtomService;

    /**
     * Returns the effective accounts of an organization; initProfreesionnalAccount requires
     * exactly one.
     */
    @Autowired
    private UocPebQryEffActInfoByOrgAtomService uocPebQryEffActInfoByOrgAtomService;

    /**
     * Organization lookup whose alias becomes part of each generated order name.
     */
    @Autowired
    private UocPebQryOrgInfoByIdAtomService uocPebQryOrgInfoByIdAtomService;

    /**
     * Sku existence check for the user, called from qryShoppingCart.
     */
    @Autowired
    private UocPebQrySkuExitAtomService uocPebQrySkuExitAtomService;

    /**
     * Orchestrates the check; the step order matters. validataParams runs first because later
     * steps iterate the order and item lists without null guards. initAgreeMentInfo must run
     * before initAccountInfo, which writes the order name into the same AgrInfoBO objects, and
     * both must run before dealWithRspInfo, which reads those objects together with the sku
     * details returned by verifyGoodsInfo. Any thrown exception ends the call, so the success code
     * is reached only when all steps pass.
     */
    @Override
    public UocPebEaSubmitOrderCheckRespBO dealOrderCheck(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // JSON serialization of the whole request happens only when debug logging was enabled at
        // construction.
        if (isDebugEnabled) log.debug("专区下单校验业务服务入参:" + JSON.toJSONString(uocPebEaSubmitOrderCheckReqBO));
        //1.非空校验
        validataParams(uocPebEaSubmitOrderCheckReqBO);
        //2.参数处理
        //得到userID,用户Id其实就是个人Id
        uocPebEaSubmitOrderCheckReqBO.setPurchaserAccountId(uocPebEaSubmitOrderCheckReqBO.getUserId());
        // The purchaser account id and name are taken from the user id and user name here and read
        // back later by dealWithRspInfo and initBaseProperty, so this must stay ahead of those
        // steps.
        uocPebEaSubmitOrderCheckReqBO.setPurchaserAccountName(uocPebEaSubmitOrderCheckReqBO.getUsername());
        //3.订单总价计算verify
        verifyTotalFee(uocPebEaSubmitOrderCheckReqBO);
        //4.询价单明细套餐商品,是否还存在修改or删除的情况
        qryShoppingCart(uocPebEaSubmitOrderCheckReqBO);
        //5.校验商品合法性
        List<SkuInfoDetailBO> skuRspList = verifyGoodsInfo(uocPebEaSubmitOrderCheckReqBO);
        //6.校验采购账套
        verifyPurchaseCount(uocPebEaSubmitOrderCheckReqBO);
        //7.获取协议对象
        List<AgrInfoBO> agrInfoList = initAgreeMentInfo(uocPebEaSubmitOrderCheckReqBO);
        //8.初始化专业机构账套号和订单名称
        List<ProAccountInfoBO> accountInfoList = initAccountInfo(agrInfoList, uocPebEaSubmitOrderCheckReqBO.getOrgId());
        //9.结果封装
        UocPebEaSubmitOrderCheckRespBO uocPebEaSubmitOrderCheckRespBO = dealWithRspInfo(agrInfoList, accountInfoList, skuRspList, uocPebEaSubmitOrderCheckReqBO);
        //10.return
        uocPebEaSubmitOrderCheckRespBO.setRespCode("0000");
        // Reached only when no step threw; the success code matches the value the steps themselves
        // treat as success from downstream services.
        uocPebEaSubmitOrderCheckRespBO.setRespDesc("校验成功");
        if (isDebugEnabled) log.debug("专区下单校验业务服务出参:" + JSON.toJSONString(uocPebEaSubmitOrderCheckRespBO));
        return uocPebEaSubmitOrderCheckRespBO;
    }

    /**
     * 业务入参非空校验
     *
     * @param uocPebEaSubmitOrderCheckReqBO
     */
    private void validataParams(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        //1.业务入参非空校验
        if (uocPebEaSubmitOrderCheckReqBO == null) {
            // A null request fails before any field access; every check here throws on the first
            // problem found, so only one error is reported per call.
            throw new UocProBusinessException("7777", "入参不能为空");
        }
        // Presence checks only test for null, so an empty string passes these, unlike the address
        // fields below which use isBlank.
        if (null == uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[采购单位账套-PurchaserAccount]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getUserId()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[采购人ID-UserId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getOrgId()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[所在公司编码-CompanyId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountOrgId()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[所在公司编码-PurchaserAccountOrgId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getOrgId()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[采购单位组织机构Id-OrgId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getUsername()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[采购人姓名-UserName]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getNeedContactName()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[采购单位联系人-NeedContactName]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getNeedContactMobile()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[采购单位联系人电话-NeedContactMobile]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getNeedContactMobile()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[采购单位联系人电话-NeedContactMobile]不能为空！");
        }
        // The address object must exist before its fields are read, otherwise the following checks
        // would throw NullPointerException instead of a business error.
        if (null == uocPebEaSubmitOrderCheckReqBO.getAddressInfo()) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[地址信息]不能为空");
        }
        // StringUtils.isBlank rejects null, empty and whitespace-only text, so "  " fails the same
        // way as a missing province id.
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人省份编码-ReceiverProvinceId]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人省份名称-ReceiverProvinceName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCityId())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人城市编码-ReceiverCityId]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCityName())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人城市名称-ReceiverCityName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCountyId())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人区县编号-ReceiverCountyId]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCountyName())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人区县名称-ReceiverCountyName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverName())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人名称-ReceiverName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人手机号码-ReceiverMobileNumber]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverEmail())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人邮箱-ReceiverEmail]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverAddress())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[收货人地址-ReceiverAddress]不能为空");
        }
        // Only the exact value "2" is accepted; any other non-blank value is rejected with the
        // value echoed in the message.
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getPayType())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[支付类型-PayType]不能为空");
        } else if (!uocPebEaSubmitOrderCheckReqBO.getPayType().equals("2")) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[支付类型-PayType-" + uocPebEaSubmitOrderCheckReqBO.getPayType() + "]不符合规范");
        }
        // Only "0" or "1" are accepted, compared as exact strings, so " 1" or "01" fail.
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getGiveTime())) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[送达时间-GiveTime]不能为空");
        } else if (!uocPebEaSubmitOrderCheckReqBO.getGiveTime().equals("1") && !uocPebEaSubmitOrderCheckReqBO.getGiveTime().equals("0")) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[送达时间-GiveTime-" + uocPebEaSubmitOrderCheckReqBO.getGiveTime() + "]不符合规范！");
        }
        // A null comment is allowed; only a non-null one longer than MAX_COMMENT_LENGTH is
        // rejected.
        if (null != uocPebEaSubmitOrderCheckReqBO.getComment() && uocPebEaSubmitOrderCheckReqBO.getComment().length() > MAX_COMMENT_LENGTH) {
            throw new UocProBusinessException("7777", "专区下单校验业务:入参[备注信息]必须小于60个字！");
        }
        // Zero baseline for the sign comparisons on item counts and prices below.
        BigDecimal totalAmountCount = BigDecimal.ZERO;
        // The order list must hold at least one entry; a null or empty list falls through to the
        // final else and throws.
        if (null != uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList() && uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList().size() > 0) {
            List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            for (EaSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
                // Per order, checks run in this order: supplier id, agreement code, a non-empty
                // item list, then each item's sku id, count and price; the else branches report
                // whichever check failed first.
                if (null != saleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
                    if (null != saleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
                        if (null != saleOrderInfoIntfceReqBO.getSaleOrderItemList() && saleOrderInfoIntfceReqBO.getSaleOrderItemList().size() > 0) {
                            List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoIntfceReqBO.getSaleOrderItemList();
                            for (EaSaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                                if (null == saleOrderItemIntfceBO.getSkuId()) {
                                    throw new UocProBusinessException("7777", "协议[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应skuId不能为空!");
                                }
                                if (null == saleOrderItemIntfceBO.getPurchaseCount() && saleOrderItemIntfceBO.getPurchaseCount().compareTo(totalAmountCount) > 0) {
                                    throw new UocProBusinessException("7777", "商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购数量不能为空且大于零！");
                                }
                                // Price must be present and strictly positive, so a price of 0 or
                                // 0.00 is rejected.
                                if (null == saleOrderItemIntfceBO.getSkuSalePrice() || saleOrderItemIntfceBO.getSkuSalePrice().compareTo(totalAmountCount) <= 0) {
                                    throw new UocProBusinessException("7777", "商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购价格不能为空且大于零！");
                                }
                            }
                        } else {
                            throw new UocProBusinessException("7777", "专区下单校验业务:协议[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下订单详情不能为空！");
                        }
                    } else {
                        throw new UocProBusinessException("7777", "专区下单校验业务:入参[协议编码-PlaAgreeMentCode]不能为空！");
                    }
                } else {
                    throw new UocProBusinessException("7777", "专区下单校验业务:入参[供应商ID-GoodsSupplierId]不能为空！");
                }
            }
        } else {
            throw new UocProBusinessException("7777", "入参订单信息不能为空！");
        }
    }

    /**
     * 订单总价计算校验
     *
     * @param uocPebEaSubmitOrderCheckReqBO 入参
     */
    private void verifyTotalFee(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Recomputes the order total from item counts and prices and requires it to equal the
        // submitted total.
        try {
            BigDecimal totalAmountIn = uocPebEaSubmitOrderCheckReqBO.getTotalAmount();
            BigDecimal baseAmountCount = BigDecimal.ZERO;
            BigDecimal totalAmountCount = BigDecimal.ZERO;
            List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            // Repeats the empty-list guard so this method does not rely on validataParams having
            // run.
            if (null == saleOrderInfoList || saleOrderInfoList.size() <= 0) {
                if (isDebugEnabled) {
                    log.debug("订单信息为空");
                }
                throw new UocProBusinessException("7777", "订单信息为空");
            }
            for (EaSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
                List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoIntfceReqBO.getSaleOrderItemList();
                if (null == saleOrderItemList || saleOrderItemList.size() <= 0) {
                    if (isDebugEnabled)  log.debug("协议编码[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]对应订单详细信息为空");
                    throw new UocProBusinessException("7777", "协议编码[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]对应订单详细信息为空");
                }
                for (EaSaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                    // Counts must be strictly positive; a count of 0 fails here.
                    if (null == saleOrderItemIntfceBO.getPurchaseCount() || saleOrderItemIntfceBO.getPurchaseCount().compareTo(baseAmountCount) <= 0) {
                        if (isDebugEnabled) log.debug("商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购数量不能为空");
                        throw new UocProBusinessException("7777", "商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购数量不能为空");
                    }
                    // Only items with a positive price add count times price to the sum; others
                    // contribute nothing.
                    if (null != saleOrderItemIntfceBO.getSkuSalePrice() && saleOrderItemIntfceBO.getSkuSalePrice().compareTo(baseAmountCount) > 0) {
                        // Example: items (count 2, price 10.50) and (count 3, price 4) give 21.00
                        // plus 12, so totalAmountCount becomes 33.00.
                        totalAmountCount = totalAmountCount.add(saleOrderItemIntfceBO.getPurchaseCount().multiply(saleOrderItemIntfceBO.getSkuSalePrice()));
                    }
                }
            }
            // compareTo ignores scale, so a submitted total of 33 matches the computed 33.00 from
            // the example above, while BigDecimal.equals would not.
            if (totalAmountIn.compareTo(totalAmountCount) != 0) {
                if (isDebugEnabled) log.debug("入参总价计算有误！参考计算价格:[" + totalAmountCount + "]");
                throw new UocProBusinessException("7777", "专区下单校验业务服务,入参总价计算有误!参考计算价格:[" + totalAmountCount + "]");
            }
        } catch (Exception e) {
            // The catch also receives the mismatch exception thrown just above, so its message is
            // rewrapped with a second prefix and the code stays 7777.
            if (isDebugEnabled) log.debug("专区下单校验业务服务,订单总价校验异常：" + e.getMessage());
            throw new UocProBusinessException("7777", "专区下单校验业务服务,订单总价校验异常：" + e.getMessage());
        }
    }

    /**
     * 商品信息校验
     *
     * @param uocPebEaSubmitOrderCheckReqBO 入参
     * @return 结果
     */
    private List<SkuInfoDetailBO> verifyGoodsInfo(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Builds one SkuInfoDetailBO per order, keyed by the order's agreement id, holding the sku
        // details returned by the lookup; dealWithRspInfo later matches these to agreements by
        // that id.
        List<SkuInfoDetailBO> skuInfoList = new ArrayList<>();
        try {
            List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            for (EaSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
                // The agreement id and code are taken from the request order here, not from the
                // agreement lookup, so later matching relies on the request agreement id equalling
                // the looked-up agreement id.
                SkuInfoDetailBO skuInfoDetailBO = new SkuInfoDetailBO();
                skuInfoDetailBO.setAgrId(saleOrderInfoIntfceReqBO.getAgrId());
                skuInfoDetailBO.setPlaAgreeMentCode(saleOrderInfoIntfceReqBO.getPlaAgreeMentCode());
                List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoIntfceReqBO.getSaleOrderItemList();
                List<SkuDetailRspBO> skuRspList = new ArrayList<>();
                for (EaSaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                    SkuDetailRspBO skuDetailRspBO = new SkuDetailRspBO();
                    //调用商品详情接口
                    UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO = new UocPebQrySkuDetailReqBO();
                    uocPebQrySkuDetailReqBO.setSupplierId(saleOrderInfoIntfceReqBO.getGoodsSupplierId());
                    uocPebQrySkuDetailReqBO.setSkuId(saleOrderItemIntfceBO.getSkuId());
                    uocPebQrySkuDetailReqBO.setUserId(uocPebEaSubmitOrderCheckReqBO.getUserId());
                    // One remote lookup per item, using the order's supplier id and the user id;
                    // the number of calls grows with the total item count.
                    UocPebQrySkuDetailRespBO uocPebQrySkuDetailRespBO = uocPebQrySkuDetailAtomService.dealQrySkuDetail(uocPebQrySkuDetailReqBO);
                    if (isDebugEnabled) log.debug("校验服务商品信息：" + JSON.toJSONString(uocPebQrySkuDetailRespBO));
                    // A null response or any code other than "0000" falls to the else branch and
                    // fails with "返回结果为空".
                    if (null != uocPebQrySkuDetailRespBO && uocPebQrySkuDetailRespBO.getRespCode().equals("0000")) {
                        BigDecimal salePriceFormQuery = uocPebQrySkuDetailRespBO.getSalePrice();//查询返回价格
                        if (null == salePriceFormQuery) {
                            throw new UocProBusinessException("7777", "商品信息校验,[" + saleOrderItemIntfceBO.getSkuId() + "]查询返回价格为空！");
                        }
                        BigDecimal salePriceFormParam = saleOrderItemIntfceBO.getSkuSalePrice();//入参价格
                        // compareTo ignores scale, so a submitted 10.5 matches a looked-up 10.50;
                        // any other difference fails with code 8888.
                        if (salePriceFormParam.compareTo(salePriceFormQuery) == 0) {
                            // Spring copies every property with matching name and compatible type
                            // from the response into the new detail object; the markup rate is
                            // then set explicitly.
                            BeanUtils.copyProperties(uocPebQrySkuDetailRespBO, skuDetailRspBO);
                            skuDetailRspBO.setMarkupRate(uocPebQrySkuDetailRespBO.getMarkupRate());
                            List<SkuSpecGropVO> skuSpecGropList = new ArrayList<>();
                            // Spec groups and their specs are copied one object at a time into new
                            // lists, so the returned detail holds its own group and spec objects
                            // rather than those in the response.
                            List<SkuSpecGropVO> skuSpecGrops = uocPebQrySkuDetailRespBO.getSkuSpecGrops();
                            if (isDebugEnabled) log.debug("异常定位：" + JSON.toJSONString(skuSpecGrops));
                            if (null != skuSpecGrops && skuSpecGrops.size() > 0) {
                                for (int i = 0; i < skuSpecGrops.size(); i++) {
                                    SkuSpecGropVO skuSpecGropVO = skuSpecGrops.get(i);
                                    if (isDebugEnabled) log.debug("异常定位2：" + JSON.toJSONString(skuSpecGropVO));
                                    SkuSpecGropVO skuGroupInfo = new SkuSpecGropVO();
                                    BeanUtils.copyProperties(skuSpecGropVO, skuGroupInfo);
                                    List<SkuSpecRspVO> skuSpecList = new ArrayList<>();
                                    List<SkuSpecRspVO> skuSpecs = skuSpecGropVO.getSkuSpecs();
                                    if (null != skuSpecs && skuSpecs.size() > 0) {
                                        for (SkuSpecRspVO skuSpecRspVO : skuSpecs) {
                                            SkuSpecRspVO skuSpec = new SkuSpecRspVO();
                                            BeanUtils.copyProperties(skuSpecRspVO, skuSpec);
                                            skuSpecList.add(skuSpec);
                                        }
                                        skuGroupInfo.setSkuSpecs(skuSpecList);
                                    }
                                    skuSpecGropList.add(skuGroupInfo);
                                }
                                skuDetailRspBO.setSkuSpecGrops(skuSpecGropList);
                            }
                            skuRspList.add(skuDetailRspBO);
                            // The same list is set again after each item; after the loop it holds
                            // one detail per item of this order.
                            skuInfoDetailBO.setSkuDetailList(skuRspList);
                        } else {
                            // Codes 8888 raised here are caught below and rethrown as 8888 with an
                            // extra prefix.
                            throw new UocProBusinessException("8888", "商品信息校验,[" + saleOrderItemIntfceBO.getSkuId() + "]价格不一致！");
                        }
                    } else {
                        throw new UocProBusinessException("8888", "商品信息校验,[" + saleOrderItemIntfceBO.getSkuId() + "]返回结果为空！");
                    }
                }
                skuInfoList.add(skuInfoDetailBO);
            }
        } catch (Exception e) {
            // Every exception, including the business ones raised above, is printed and rewrapped,
            // so the caller only sees the rewrapped message.
            e.printStackTrace();
            if (isDebugEnabled) log.debug("专区下单校验业务服务,商品信息校验异常：" + e.getMessage());
            throw new UocProBusinessException("8888", "专区下单校验业务服务,商品信息校验异常：" + e.getMessage());
        }
        return skuInfoList;
    }

    /**
     * 采购账套校验
     *
     * @param uocPebEaSubmitOrderCheckReqBO 入参
     */
    private void verifyPurchaseCount(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Asks the account-fit service whether the submitted purchaser account may be used by the
        // user; a null response, a non-"0000" code, or a false fit flag each fail with 8888.
        try {
            UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO = new UocPebCheckAccountFitUserReqBO();
            uocPebCheckAccountFitUserReqBO.setParamUserId(uocPebEaSubmitOrderCheckReqBO.getUserId());
            uocPebCheckAccountFitUserReqBO.setAccountId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount());
            UocPebCheckAccountFitUserRespBO uocPebCheckAccountFitUserRespBO = uocPebCheckAccountFitUserAtomService.dealCheckAccountFitUser(uocPebCheckAccountFitUserReqBO);
            if (null == uocPebCheckAccountFitUserRespBO) {
                if (isDebugEnabled) log.debug("采购账套查询结果为空！");
                throw new UocProBusinessException("8888", "采购账套查询结果为空！");
            }
            if (isDebugEnabled) log.debug("采购账套校验出参:" + uocPebCheckAccountFitUserRespBO.getFit());
            if (!uocPebCheckAccountFitUserRespBO.getRespCode().equals("0000")) {
                if (isDebugEnabled) log.debug("采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());
                throw new UocProBusinessException("8888", "采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());
            }
            // Checked only after the response code, so the fit flag is read only from a successful
            // response.
            if (!uocPebCheckAccountFitUserRespBO.getFit()) {
                if (isDebugEnabled) log.debug("采购账套校验,此账套:用户Id[" + uocPebEaSubmitOrderCheckReqBO.getUserId() + "],账套ID[" + uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount() + "]不可用！");
                throw new UocProBusinessException("8888", "采购账套校验,此账套:用户Id[" + uocPebEaSubmitOrderCheckReqBO.getUserId() + "],账套ID[" + uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount() + "]不可用！");
            }
        } catch (Exception e) {
            // Rewraps everything, including the three failures above, adding a further prefix to
            // the message.
            if (isDebugEnabled) log.debug("采购账套校验异常:" + e.getMessage());
            throw new UocProBusinessException("8888", "采购账套校验异常:" + e.getMessage());
        }
    }

    /**
     * 获取协议对象
     *
     * @param uocPebEaSubmitOrderCheckReqBO 入参
     * @return 结果
     */
    private List<AgrInfoBO> initAgreeMentInfo(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Looks up each order's agreement by agreement id and supplier id and builds one AgrInfoBO
        // per order, in request order, with a work flag and copies of its attachments.
        List<AgrInfoBO> agrInfoList = new ArrayList<>();
        try {
            List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            for (EaSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
                AgrInfoBO agrInfo = new AgrInfoBO();
                UocPebQryAgrInfoReqBO uocPebQryAgrInfoReqBO = new UocPebQryAgrInfoReqBO();
                uocPebQryAgrInfoReqBO.setAgrId(saleOrderInfoIntfceReqBO.getAgrId());
                uocPebQryAgrInfoReqBO.setSupplierId(saleOrderInfoIntfceReqBO.getGoodsSupplierId());
                UocPebQryAgrInfoRespBO uocPebQryAgrInfoRespBO = uocPebQryAgrInfoAtomService.dealQryAgrInfo(uocPebQryAgrInfoReqBO);
                if (null != uocPebQryAgrInfoRespBO) {
                    // Set before copyProperties, so a readable property of the same name in the
                    // response would replace this value.
                    agrInfo.setGoodsSupplierId(saleOrderInfoIntfceReqBO.getGoodsSupplierId());
                    BeanUtils.copyProperties(uocPebQryAgrInfoRespBO, agrInfo);
                    agrInfo.setMatterName(uocPebQryAgrInfoRespBO.getMatterName());
                    if (null != uocPebQryAgrInfoRespBO.getAgreementStatus()) {
                        // workFlag is true only when the status equals
                        // PecConstant.AGREEMENT_STATUS.WORK; any other non-null status gives
                        // false.
                        if (uocPebQryAgrInfoRespBO.getAgreementStatus().equals(PecConstant.AGREEMENT_STATUS.WORK)) {
                            agrInfo.setWorkFlag(true);
                        } else {
                            agrInfo.setWorkFlag(false);
                        }
                        List<AgrAttach> agrAttachList = new ArrayList<>();
                        // Attachments are copied into new objects; when the response has none, the
                        // attachment list on agrInfo is not set.
                        List<AgrAttach> agrAttach = uocPebQryAgrInfoRespBO.getAgrAttach();
                        if (null != agrAttach && agrAttach.size() > 0) {
                            for (AgrAttach agrAtt : agrAttach) {
                                AgrAttach agrAttachInfo = new AgrAttach();
                                BeanUtils.copyProperties(agrAtt, agrAttachInfo);
                                agrAttachList.add(agrAttachInfo);
                            }
                            agrInfo.setAgrAttach(agrAttachList);
                        }
                        // Added only after a non-null status, so the result has exactly one entry
                        // per order or the method throws.
                        agrInfoList.add(agrInfo);
                    } else {
                        if (isDebugEnabled) log.debug("协议[" + saleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                        throw new UocProBusinessException("8888", "协议[" + saleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                    }
                } else {
                    if (isDebugEnabled)
                        log.debug("供应商[" + saleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                    throw new UocProBusinessException("8888", "供应商[" + saleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                }
            }
        } catch (Exception e) {
            if (isDebugEnabled) log.debug(e.getMessage());
            // Only the message is kept; the original exception and its code are replaced by 8888.
            throw new UocProBusinessException("8888", e.getMessage());
        }
        return agrInfoList;
    }

    /**
     * 初始化专业机构账套和订单名称
     *
     * @param agrInfoList
     * @param companyId
     * @return
     */
    private List<ProAccountInfoBO> initAccountInfo(List<AgrInfoBO> agrInfoList, Long companyId) {
        // For each agreement, fetches the supplier's single effective account, stamps it with
        // supplier id, agreement code and agreement id, and writes a generated order name back
        // into the AgrInfoBO itself.
        List<ProAccountInfoBO> accountInfoList = new ArrayList<>();
        try {
            for (AgrInfoBO agrInfoBO : agrInfoList) {
                // Throws when the supplier id is null or the supplier has not exactly one
                // effective account, which aborts the whole loop.
                ProAccountInfoBO accountInfo = initProfreesionnalAccount(agrInfoBO.getSupplierId());
                accountInfo.setProfessionalOrganizationId(agrInfoBO.getSupplierId());//设置专业机构Id
                accountInfo.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());//设置协议编码
                // The agreement id stored here is the key dealWithRspInfo uses to pair this
                // account with its agreement and sku details.
                accountInfo.setAgrId(agrInfoBO.getAgreementId());//协议ID对象
                accountInfoList.add(accountInfo);
                UocPebQryOrgInfoByIdReqBO uocPebQryOrgInfoByIdReqBO = new UocPebQryOrgInfoByIdReqBO();
                uocPebQryOrgInfoByIdReqBO.setOrganizationId(companyId);//传入采购人机构id，查询机构信息得到项目单位简称
                // The same purchaser company id is queried on every iteration, so each agreement
                // gets an order name built from the same alias.
                UocPebQryOrgInfoByIdRespBO uocPebQryOrgInfoByIdRespBO = uocPebQryOrgInfoByIdAtomService.dealQryOrgInfoById(uocPebQryOrgInfoByIdReqBO);
                // If the response or its organization object is null, no order name is set and the
                // agreement keeps going; initBaseProperty then falls back to the matter name.
                if (null != uocPebQryOrgInfoByIdRespBO && null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO()) {
                    if (null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias()) {
                        String projectName = uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias();
                        // The name is built by PesElUtils.initSaleOrderName from the agreement's
                        // matter name and the organization alias.
                        String saleOrderName = PesElUtils.initSaleOrderName(agrInfoBO.getMatterName(), projectName);
                        agrInfoBO.setSaleOrderName(saleOrderName);
                        if (isDebugEnabled)
                            log.debug("协议[" + agrInfoBO.getAgreementId() + "]对应订单名称:" + saleOrderName);
                    } else {
                        if (isDebugEnabled)
                            log.debug("专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
                        // A found organization without an alias fails the whole check, unlike a
                        // missing organization which is tolerated.
                        throw new UocProBusinessException("8888", "专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
                    }
                }
            }
        } catch (Exception e) {
            if (isDebugEnabled) log.debug("初始化专业机构账套ID和订单名称异常:" + e.getMessage());
            throw new UocProBusinessException("8888", e.getMessage());
        }
        return accountInfoList;
    }

    /**
     * 专业机构账套
     *
     * @param professionalOrganizationId
     * @return
     */
    private ProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId) {
        // Resolves a supplier organization id to its one effective account and returns its
        // properties copied into a new ProAccountInfoBO.
        ProAccountInfoBO accountInfo = new ProAccountInfoBO();
        try {
            if (null == professionalOrganizationId) {
                throw new UocProBusinessException("8888", "专业机构账套查询，入参专业机构ID不能为空！");
            }
            //1.组装入参
            UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO = new UocPebQryEffActInfoByOrgReqBO();
            uocPebQryEffActInfoByOrgReqBO.setParamOrgId(professionalOrganizationId);
            //2.查询专业机构有效账套
            UocPebQryEffActInfoByOrgRespBO uocPebQryEffActInfoByOrgRespBO = uocPebQryEffActInfoByOrgAtomService.dealQryEffActInfoByOrg(uocPebQryEffActInfoByOrgReqBO);
            if (null == uocPebQryEffActInfoByOrgRespBO) {
                if (isDebugEnabled) log.debug("专业机构账套查询结果为空！");
                throw new UocProBusinessException("8888", "专业机构账套查询结果为空！");
            }
            if (!uocPebQryEffActInfoByOrgRespBO.getRespCode().equals("0000")) {
                if (isDebugEnabled) log.debug("专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
                throw new UocProBusinessException("8888", "专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
            }
            List<AccountInfoBO> accountInfoBOs = uocPebQryEffActInfoByOrgRespBO.getAccountInfoBOs();
            // Zero accounts and more than one account are both rejected; only exactly one account
            // is accepted.
            if (null == accountInfoBOs || accountInfoBOs.size() != 1) {
                if (isDebugEnabled) log.debug("专业机构账套查询,账套信息为空或不是一条！");
                throw new UocProBusinessException("8888", "专业机构账套查询,账套信息为空或不是一条！");
            }
            // Spring copies matching properties such as the account id, which initBaseProperty
            // later reads as the professional account.
            BeanUtils.copyProperties(accountInfoBOs.get(0), accountInfo);
            return accountInfo;
        } catch (Exception e) {
            if (isDebugEnabled) log.debug("专业机构账套查询异常:" + e.getMessage());
            // All failures, including those raised in this method, come out as 8888 with a
            // "专业机构账套查询异常" prefix.
            throw new UocProBusinessException("8888", "专业机构账套查询异常:" + e.getMessage());
        }
    }

    /**
     * 业务结果封装
     *
     * @param agrInfoList
     * @param accountInfoList
     * @param skuRspList
     * @param uocPebEaSubmitOrderCheckReqBO
     * @return
     */
    private UocPebEaSubmitOrderCheckRespBO dealWithRspInfo(List<AgrInfoBO> agrInfoList, List<ProAccountInfoBO> accountInfoList, List<SkuInfoDetailBO> skuRspList, UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Assembles one OrderSaleVerifyBaseInfoBO per agreement by pairing each agreement with its
        // account (account agrId equals agreementId) and that account with the sku group of the
        // same agreement id.
        UocPebEaSubmitOrderCheckRespBO uocPebEaSubmitOrderCheckRespBO = new UocPebEaSubmitOrderCheckRespBO();
        List<OrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList = new ArrayList<>();
        try {
            for (AgrInfoBO agrInfoBO : agrInfoList) {
                if (isDebugEnabled) log.debug("结果封装,当前协议:" + JSON.toJSONString(agrInfoBO));
                EaOrderProtocolItemReqBO eaOrderProtocolItem = new EaOrderProtocolItemReqBO();//协议对象
                EaOrderSaleReqBO eaOrderSaleBusiReqBO = new EaOrderSaleReqBO();
                OrderSaleVerifyBaseInfoBO orderSaleVerifyBaseInfoBO = new OrderSaleVerifyBaseInfoBO();
                for (ProAccountInfoBO proAccountInfoBO : accountInfoList) {
                    // Long.compareTo is used for equality; a null agreement id on either side
                    // throws, ending the whole assembly with 8888.
                    if (proAccountInfoBO.getAgrId().compareTo(agrInfoBO.getAgreementId()) == 0) {
                        for (SkuInfoDetailBO skuInfoDetailBO : skuRspList) {
                            // initSkuInfo must run before initBaseProperty, because the order
                            // total in countSaleOrderMoney multiplies the purchase counts that
                            // initSkuInfo puts on the sku details.
                            if (skuInfoDetailBO.getAgrId().compareTo(proAccountInfoBO.getAgrId()) == 0) {
                                //订单商品信息---订单项对象
                                List<SkuDetailRspBO> skuDetailLits = initSkuInfo(skuInfoDetailBO, uocPebEaSubmitOrderCheckReqBO);
                                //附件信息
                                List<AgrAttach> agrAttachList = agrInfoBO.getAgrAttach();
                                if (isDebugEnabled) log.debug("订单名称获取:" + JSON.toJSONString(agrInfoBO));
                                //订单基本信息
                                initBaseProperty(skuDetailLits, proAccountInfoBO, eaOrderSaleBusiReqBO, uocPebEaSubmitOrderCheckReqBO, agrInfoBO);
                                //协议基本信息
                                initAgreInfo(eaOrderProtocolItem, agrInfoBO);
                                // Purchaser data comes from the request, including the account id
                                // and name copied from the user in dealOrderCheck.
                                eaOrderProtocolItem.setPurchaserId(uocPebEaSubmitOrderCheckReqBO.getOrgId());
                                eaOrderProtocolItem.setPurchaserName(uocPebEaSubmitOrderCheckReqBO.getPurchaserName());
                                eaOrderProtocolItem.setPurchaserAccountId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountId());
                                eaOrderProtocolItem.setPurchaserAccountName(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountName());

                                // If several accounts or sku groups matched, later matches
                                // overwrite these fields, since the same three objects are reused
                                // inside the loops.
                                orderSaleVerifyBaseInfoBO.setAgrAttachList(agrAttachList);
                                orderSaleVerifyBaseInfoBO.setEaOrderProtocolItem(eaOrderProtocolItem);
                                orderSaleVerifyBaseInfoBO.setEaOrderSaleBusiReq(eaOrderSaleBusiReqBO);
                                orderSaleVerifyBaseInfoBO.setSkuInfoList(skuDetailLits);
                            }
                        }
                    }
                }
                if (isDebugEnabled) log.debug("结果封装,当前返回:" + JSON.toJSONString(orderSaleVerifyBaseInfoBO));
                // Added even when nothing matched, in which case the entry carries no protocol,
                // order or sku data.
                orderSaleVerifyBaseInfoList.add(orderSaleVerifyBaseInfoBO);
            }
            uocPebEaSubmitOrderCheckRespBO.setOrderSaleVerifyBaseInfoList(orderSaleVerifyBaseInfoList);
        } catch (Exception e) {
            if (isDebugEnabled) log.debug("结果封装异常:" + e.getMessage());
            throw new UocProBusinessException("8888", "结果封装异常:" + e.getMessage());
        }
        return uocPebEaSubmitOrderCheckRespBO;
    }

    /**
     * 商品信息初始化
     *
     * @param skuInfoDetailBO
     * @param uocPebEaSubmitOrderCheckReqBO
     * @return
     */
    private List<SkuDetailRspBO> initSkuInfo(SkuInfoDetailBO skuInfoDetailBO, UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Gives each sku detail of this agreement the purchase count of the request item with the
        // same sku id, changing the detail objects in place and returning the list from
        // getSkuDetailList.
        List<SkuDetailRspBO> skuDetailList = skuInfoDetailBO.getSkuDetailList();
        try {
            //新增订单项的采购数量
            List<EaSaleOrderInfoIntfceReqBO> saleOrderList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            for (EaSaleOrderInfoIntfceReqBO eaSaleOrderInfoIntfceReqBO : saleOrderList) {
                // Orders of other agreements are skipped; if two orders share an agreement id,
                // both are scanned and a shared sku id takes the count from the later one.
                if (skuInfoDetailBO.getAgrId().compareTo(eaSaleOrderInfoIntfceReqBO.getAgrId()) != 0) {
                    continue;
                }
                List<EaSaleOrderItemIntfceBO> orderItemList = eaSaleOrderInfoIntfceReqBO.getSaleOrderItemList();
                for (EaSaleOrderItemIntfceBO eaSaleOrderItemIntfceBO : orderItemList) {
                    for (SkuDetailRspBO skuDetailRspBO : skuDetailList) {
                        // Matching is by sku id with compareTo; an item whose sku has no detail is
                        // ignored here.
                        if (eaSaleOrderItemIntfceBO.getSkuId().compareTo(skuDetailRspBO.getSkuId()) == 0) {
                            skuDetailRspBO.setPurchaseCount(eaSaleOrderItemIntfceBO.getPurchaseCount());
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (isDebugEnabled) log.debug("商品信息初始化异常:" + e.getMessage());
            throw new UocProBusinessException("8888", "商品信息初始化异常:" + e.getMessage());
        }
        return skuDetailList;
    }

    /**
     * 订单基本信息
     *
     * @param skuDetailLits                 当前协议下商品详细信息
     * @param proAccountInfoBO              当前协议对应专业机构账套
     * @param eaOrderSaleBusiReqBO
     * @param uocPebEaSubmitOrderCheckReqBO
     * @param agrInfoBO                     协议对象
     */
    private void initBaseProperty(List<SkuDetailRspBO> skuDetailLits, ProAccountInfoBO proAccountInfoBO, EaOrderSaleReqBO eaOrderSaleBusiReqBO, UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO, AgrInfoBO agrInfoBO) {
        //部门Id
        eaOrderSaleBusiReqBO.setDeptId(uocPebEaSubmitOrderCheckReqBO.getOrgId());
        //订单类型(销售订单)
        eaOrderSaleBusiReqBO.setSaleOrderType(1);
        //根据sku的数量和单价计算总价
        Long saleOrderMoney = countSaleOrderMoney(skuDetailLits);
        //是否需要物流调度
        eaOrderSaleBusiReqBO.setIsDisPatch(agrInfoBO.getIsDispatch());
        // The total comes from countSaleOrderMoney over the sku details carrying counts from
        // initSkuInfo; the order name set further down uses the generated name from
        // initAccountInfo, or the agreement's matter name when none was set.
        eaOrderSaleBusiReqBO.setSaleOrderMoney(saleOrderMoney);
        eaOrderSaleBusiReqBO.setNeedContactName(uocPebEaSubmitOrderCheckReqBO.getNeedContactName());//默认联系人
        eaOrderSaleBusiReqBO.setNeedContactMobile(uocPebEaSubmitOrderCheckReqBO.getNeedContactMobile());//默认联系电话

        // Purchaser, payment, delivery and comment values are taken unchanged from the validated
        // request.
        eaOrderSaleBusiReqBO.setPurchaserName(uocPebEaSubmitOrderCheckReqBO.getPurchaserName());//采购人的公司名称(所在公司名称)
        eaOrderSaleBusiReqBO.setPurchaserAccount(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount());//采购人账套Id
        eaOrderSaleBusiReqBO.setPurchaserId(uocPebEaSubmitOrderCheckReqBO.getOrgId());//采购企业(采购人所在公司Id)
        eaOrderSaleBusiReqBO.setPurchaserAccountId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountId());//采购人Id
        eaOrderSaleBusiReqBO.setPurchaserAccountName(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountName());//采购人账户名
        eaOrderSaleBusiReqBO.setPayType(uocPebEaSubmitOrderCheckReqBO.getPayType());//支付类型
        eaOrderSaleBusiReqBO.setGiveTime(uocPebEaSubmitOrderCheckReqBO.getGiveTime());//送达时间
        eaOrderSaleBusiReqBO.setComment(uocPebEaSubmitOrderCheckReqBO.getComment());//备注
        eaOrderSaleBusiReqBO.setPurchaserAccountOrgId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountOrgId());//采购方账户所在组织机构

        // intValue drops any fractional part before the value is widened to long, so a rate of
        // 13.5 would be stored as 13 on the order.
        eaOrderSaleBusiReqBO.setTaxRate((long) agrInfoBO.getTaxRate().intValue());
        // The order's supplier id comes from the agreement's vendor id, not from the request's
        // goods supplier id.
        eaOrderSaleBusiReqBO.setGoodsSupplierId(agrInfoBO.getVendorId());//供应商Id

        eaOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());//协议编码--采购
        eaOrderSaleBusiReqBO.setIsDisPatch(agrInfoBO.getIsDispatch());//是否需要物流调度
        //预付款支付企业
        eaOrderSaleBusiReqBO.setPrePayEnt(agrInfoBO.getPrePayEnt());
        //材料款支付企业
        eaOrderSaleBusiReqBO.setMatPayEnt(agrInfoBO.getMatPayEnt());
        //项目款支付企业
        eaOrderSaleBusiReqBO.setProPayEnt(agrInfoBO.getProPayEnt());
        //验收款支付企业
        eaOrderSaleBusiReqBO.setVerPayEnt(agrInfoBO.getVerPayEnt());
        //试工款支付企业
        eaOrderSaleBusiReqBO.setPilPayEnt(agrInfoBO.getPilPayEnt());
        //质保款支付企业
        eaOrderSaleBusiReqBO.setQuaPayEnt(agrInfoBO.getQuaPayEnt());
        //材料支付供应商
        eaOrderSaleBusiReqBO.setMatPaySup(agrInfoBO.getMatPaySup());
        //项目支付供应商
        eaOrderSaleBusiReqBO.setProPaySup(agrInfoBO.getProPaySup());
        //验收支付供应商
        eaOrderSaleBusiReqBO.setVerPaySup(agrInfoBO.getVerPaySup());
        //试工支付供应商
        eaOrderSaleBusiReqBO.setPilPaySup(agrInfoBO.getPilPaySup());
        eaOrderSaleBusiReqBO.setQuaPaySup(agrInfoBO.getQuaPaySup());
        eaOrderSaleBusiReqBO.setPrePaySup(agrInfoBO.getPrePaySup());
        //销售单名称
        eaOrderSaleBusiReqBO.setSaleOrderName(null != agrInfoBO.getSaleOrderName() ? agrInfoBO.getSaleOrderName() : agrInfoBO.getMatterName());
        //专业机构ID
        eaOrderSaleBusiReqBO.setProfessionalOrganizationId(proAccountInfoBO.getProfessionalOrganizationId());
        //专业机构账套
        eaOrderSaleBusiReqBO.setProfessionalAccount(proAccountInfoBO.getAccountId());
        // Spring copies matching address properties into a new InfoAddressReqBO, so the order does
        // not hold the request's address object.
        InfoAddressReqBO infoAddress = new InfoAddressReqBO();
        AddressInfoIntfceReqBO addressInfoIntfceReq = uocPebEaSubmitOrderCheckReqBO.getAddressInfo();
        BeanUtils.copyProperties(addressInfoIntfceReq, infoAddress);
        eaOrderSaleBusiReqBO.setInfoAddress(infoAddress);

        //订单项对象
        List<EaOrderSaleItemReqBO> eaOrderSaleItemList = new ArrayList<>();
        // An empty or null detail list yields an empty item list rather than null.
        if (!CollectionUtils.isEmpty(skuDetailLits)) {
            for (SkuDetailRspBO skuDetailRspBO : skuDetailLits) {
                EaOrderSaleItemReqBO eaOrderSaleItemReqBO = new EaOrderSaleItemReqBO();
                eaOrderSaleItemReqBO.setSkuId(skuDetailRspBO.getSkuId());
                eaOrderSaleItemReqBO.setSkuSupplierId(skuDetailRspBO.getSupplierId());
                try {
                    // Selling and purchasing prices both come from the looked-up sale price, which
                    // verifyGoodsInfo already required to equal the submitted price.
                    eaOrderSaleItemReqBO.setSellingPrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getSalePrice()));
                    eaOrderSaleItemReqBO.setPurchasingPrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getSalePrice()));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Conversion errors are printed and turned into 8888, which dealWithRspInfo
                    // rewraps once more.
                    throw new UocProBusinessException("8888", "金额转换异常");
                }
                eaOrderSaleItemReqBO.setPurchaseCount(skuDetailRspBO.getPurchaseCount());
                eaOrderSaleItemList.add(eaOrderSaleItemReqBO);
            }
        }
        // Set in every case, so the order always carries a non-null item list.
        eaOrderSaleBusiReqBO.setEaOrderSaleItemList(eaOrderSaleItemList);
    }

    /**
     * 订单总价计算
     *
     * @param skuDetailLits
     * @return
     */
    private Long countSaleOrderMoney(List<SkuDetailRspBO> skuDetailLits) {
        // Sums count times sale price over all sku details and converts the result with
        // MoneyUtils.BigDecimal2Long.
        Long saleOrderMoney = 0L;
        try {
            BigDecimal total = BigDecimal.ZERO;
            for (SkuDetailRspBO skuDetailRspBO : skuDetailLits) {
                BigDecimal purchaseCount = skuDetailRspBO.getPurchaseCount();
                BigDecimal salePrice = skuDetailRspBO.getSalePrice();
                // Example: details (2, 10.50) and (3, 4) give total 33.00 before conversion; a
                // detail without a purchase count makes multiply throw, which is rewrapped below.
                total = total.add(purchaseCount.multiply(salePrice));
            }
            // The result returns only when the whole loop and the conversion succeed; otherwise
            // the catch below throws.
            saleOrderMoney = MoneyUtils.BigDecimal2Long(total);
        } catch (Exception e) {
            if (isDebugEnabled) log.debug("初始化订单总价信息异常:" + e.getMessage());
            throw new UocProBusinessException("8888", "初始化订单总价信息异常:" + e.getMessage());
        }
        return saleOrderMoney;
    }

    /**
     * 初始化协议信息
     *
     * @param eaOrderProtocolItem
     * @param agrInfoBO
     */
    private void initAgreInfo(EaOrderProtocolItemReqBO eaOrderProtocolItem, AgrInfoBO agrInfoBO) {
        // Copies agreement fields onto the protocol item; any exception becomes 8888 with the
        // "初始协议信息异常" prefix.
        try {
            eaOrderProtocolItem.setWorkFlag(agrInfoBO.getWorkFlag());
            // String concatenation turns the id into text, so a null id becomes the text "null".
            eaOrderProtocolItem.setProfessionalOrganizationId(agrInfoBO.getSupplierId() + "");//专业机构Id
            eaOrderProtocolItem.setProtocolCode(agrInfoBO.getPlaAgreementCode());//协议编码商品所支持的协议
            eaOrderProtocolItem.setProtocolName(agrInfoBO.getAgreementName());//协议名称商品所支持的协议的名称
            eaOrderProtocolItem.setCreateTime(agrInfoBO.getCreateTime());//创建时间
            // Also built from the vendor id, matching the supplier id on the order, and turned
            // into text the same way.
            eaOrderProtocolItem.setGoodsSupplierId(agrInfoBO.getVendorId() + "");//供应商ID
            eaOrderProtocolItem.setTaxRate(agrInfoBO.getTaxRate());//增值税率
            // The same adjustPrice value fills both the adjust-mechanism and is-adjust-price
            // fields.
            eaOrderProtocolItem.setAdjustMechanism(agrInfoBO.getAdjustPrice());//是否调价机制
            eaOrderProtocolItem.setAdjustFoemula(agrInfoBO.getAdjustPriceFormula());//调价公式
            eaOrderProtocolItem.setAgreementId(agrInfoBO.getAgreementId());//协议ID
            eaOrderProtocolItem.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());//平台协议编号
            eaOrderProtocolItem.setEntAgrementCode(agrInfoBO.getEntAgreementCode());//企业协议编号
            eaOrderProtocolItem.setSupplierId(agrInfoBO.getSupplierId());//专业机构id
            eaOrderProtocolItem.setSupplierName(agrInfoBO.getSupplierName());//专业机构名称
            eaOrderProtocolItem.setSupplierContact(agrInfoBO.getVendorContact());//供应商联系人
            eaOrderProtocolItem.setSupplierPhone(agrInfoBO.getVendorPhone());//供应商的手机号码
            eaOrderProtocolItem.setAgreementType(agrInfoBO.getAgreementType());//协议类型
            eaOrderProtocolItem.setAgreementSrc(agrInfoBO.getAgreementSrc());//协议来源
            eaOrderProtocolItem.setAgreementStatus(agrInfoBO.getAgreementStatus());//协议状态
            eaOrderProtocolItem.setEffDate(agrInfoBO.getEffDate());//生效日期
            eaOrderProtocolItem.setExpDate(agrInfoBO.getExpDate());//失效日期
            eaOrderProtocolItem.setWarantty(agrInfoBO.getWarantty());//协议保证期
            eaOrderProtocolItem.setIsDispatch(agrInfoBO.getIsDispatch());//是否物流调度
            eaOrderProtocolItem.setSignTime(agrInfoBO.getSignTime());//协议签订时间
            eaOrderProtocolItem.setProduceTime(agrInfoBO.getProduceTime());//供货周期
            eaOrderProtocolItem.setScopeType(agrInfoBO.getScopeType());//协议覆盖范围
            eaOrderProtocolItem.setIsAdjustPrice(agrInfoBO.getAdjustPrice());//是否调价
            eaOrderProtocolItem.setPayClause(agrInfoBO.getPayClause());//付款条款
            eaOrderProtocolItem.setMaterialNameSum(agrInfoBO.getMaterialNameSum());//物料名称
            eaOrderProtocolItem.setServiceRate(agrInfoBO.getServiceRate());//服务费率
            eaOrderProtocolItem.setSupplyCycle(agrInfoBO.getSupplyCycle());//供货周期
            eaOrderProtocolItem.setCreateLoginId(agrInfoBO.getCreateLoginId());//创建人登录id
            eaOrderProtocolItem.setUpdateLoginId(agrInfoBO.getUpdateLoginId());//修改人登录id
            eaOrderProtocolItem.setUpdateTime(agrInfoBO.getUpdateTime());//修改时间
            eaOrderProtocolItem.setIsDelete(agrInfoBO.getIsDelete());//是否删除
            eaOrderProtocolItem.setRemark(agrInfoBO.getRemark());//备注
            eaOrderProtocolItem.setProducerId(agrInfoBO.getProducerId());//生产商id,当agreement等于商品使用协议时
            eaOrderProtocolItem.setProducerName(agrInfoBO.getProducerName());//生产商名称,当agreement等于商品使用协议时
            // The agreement's currency is stored under the protocol item's currency type field.
            eaOrderProtocolItem.setCurrencyType(agrInfoBO.getCurrency());//币种
            //付款类型
            eaOrderProtocolItem.setMatPayEnt(agrInfoBO.getMatPayEnt());
            // Payment enterprise and supplier fields mirror those initBaseProperty writes onto the
            // order.
            eaOrderProtocolItem.setProPayEnt(agrInfoBO.getProPayEnt());
            eaOrderProtocolItem.setVerPayEnt(agrInfoBO.getVerPayEnt());
            eaOrderProtocolItem.setPilPayEnt(agrInfoBO.getPilPayEnt());
            eaOrderProtocolItem.setQuaPayEnt(agrInfoBO.getQuaPayEnt());
            eaOrderProtocolItem.setMatPaySup(agrInfoBO.getMatPaySup());
            eaOrderProtocolItem.setProPaySup(agrInfoBO.getProPaySup());
            eaOrderProtocolItem.setVerPaySup(agrInfoBO.getVerPaySup());
            eaOrderProtocolItem.setPilPaySup(agrInfoBO.getPilPaySup());
            eaOrderProtocolItem.setQuaPaySup(agrInfoBO.getQuaPaySup());
            eaOrderProtocolItem.setPrePaySup(agrInfoBO.getPrePaySup());
        } catch (Exception e) {
            if (isDebugEnabled) log.debug("初始协议信息异常:" + e.getMessage());
            throw new UocProBusinessException("8888", "初始协议信息异常:" + e.getMessage());
        }
    }

    /**
     * 校验购物车中下单商品是否仍然存在
     * @param uocPebEaSubmitOrderCheckReqBO
     */
    public void qryShoppingCart(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO){

        // Collects every sku id from all orders and asks the sku-existence service about them for
        // this user; any code other than "0000" fails with the service's description.
        Long userId = uocPebEaSubmitOrderCheckReqBO.getUserId();
        List<Long> skuIds = new ArrayList<Long>();
        List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
        // An empty or null order list sends an empty id list; validataParams has already rejected
        // that case when dealOrderCheck runs.
        if(null != saleOrderInfoList && !saleOrderInfoList.isEmpty()){
            for(int i = 0;i < saleOrderInfoList.size();i++ ){
                List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoList.get(i).getSaleOrderItemList();
                for(int j = 0;j < saleOrderItemList.size();j++ ){
                    // Duplicates are kept, so the same sku in two orders is sent twice.
                    skuIds.add(Long.valueOf(saleOrderItemList.get(j).getSkuId()));
                }
            }
        }
        UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO =new UocPebQrySkuExitReqBO();
        uocPebQrySkuExitReqBO.setUserId(userId);
        uocPebQrySkuExitReqBO.setSkuIds(skuIds);
        // Not wrapped in try, so failures here reach the caller without the prefixes other steps
        // add.
        UocPebQrySkuExitRespBO uocPebQrySkuExitRespBO = uocPebQrySkuExitAtomService.qrySkuExit(uocPebQrySkuExitReqBO);
        // The constant is placed first in equals, so a null response code fails this check instead
        // of throwing.
        if(!"0000".equals(uocPebQrySkuExitRespBO.getRespCode())){
            throw new UocProBusinessException("8888",uocPebQrySkuExitRespBO.getRespDesc());
        }
    }
}

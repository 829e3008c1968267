/*
 * Checks an order submitted in the zone against its own fields, the catalogue, the user's cart,
 * the purchaser account, the agreements and the suppliers' accounts, and then builds one set of
 * downstream order inputs for each agreement. dealOrderCheck runs these steps in a fixed order,
 * and the first step that throws a BusinessException ends the whole call. Parameter and total
 * checks use code 7777; the cart, lookup and assembly steps use 8888. The earlier steps produce
 * three lists: sku groups, agreements and supplier accounts. dealWithRspInfo joins them on
 * agreement id and fills mutable request objects through the init helpers.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebCheckAccountFitUserAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryAgrInfoAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryEffActInfoByOrgAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQryOrgInfoByIdAtomService;
import com.zenronix.order.pec.atom.el.order.UocPebQrySkuDetailAtomService;
import com.zenronix.order.pec.atom.el.order.bo.AccountInfoBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryAgrInfoRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryEffActInfoByOrgRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrgInfoByIdReqBO;
import com.zenronix.order.atom.order.bo.UocPebQryOrgInfoByIdRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQrySkuDetailReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailRespBO;
import com.zenronix.order.pec.atom.es.order.UocPebQrySkuExitAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebQrySkuExitReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuExitRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebEaSubmitOrderCheckBusiService;
import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.AgrInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderSaleItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderSaleReqBO;
import com.zenronix.order.pec.busi.el.order.bo.InfoAddressReqBO;
import com.zenronix.order.pec.busi.el.order.bo.OrderSaleVerifyBaseInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.ProAccountInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuDetailRspBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuInfoDetailBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecGropVO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecRspVO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckRespBO;
import com.zenronix.order.pec.comb.el.order.bo.EaSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.EaSaleOrderItemIntfceBO;
import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.uoc.constant.BusinessException;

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
 * 专区下单检验业务层
 */
@Service
public class UocPebEaSubmitOrderCheckBusiServiceImpl implements UocPebEaSubmitOrderCheckBusiService {
    /**
     * The logger's debug level is read only once, when this instance is built, into the flag
     * below. A later change to the log level does not affect which debug lines this service
     * writes.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebEaSubmitOrderCheckBusiServiceImpl.class);
    // 是否开启debug日志
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    // 专区下单备注最大长度
    private static final int MAX_COMMENT_LENGTH = 60;
    /**
     * Catalogue lookup for a single sku by supplier, sku and user. verifyGoodsInfo calls it once
     * for every order item.
     */
    @Autowired
    private UocPebQrySkuDetailAtomService uocPebQrySkuDetailAtomService;
    /**
     * Tells whether a purchaser account fits a user. verifyPurchaseCount calls it once per
     * submission.
     */
    @Autowired
    private UocPebCheckAccountFitUserAtomService uocPebCheckAccountFitUserAtomService;
    /**
     * Agreement lookup by agreement id and supplier id. initAgreeMentInfo calls it once for each
     * order in the request.
     */
    @Autowired
    private UocPebQryAgrInfoAtomService uocPebQryAgrInfoAtomService;
    /**
     * Returns the effective accounts of an organisation. initProfreesionnalAccount calls it once
     * for each agreement and accepts the answer only when it holds exactly one account.
     */
    @Autowired
    private UocPebQryEffActInfoByOrgAtomService uocPebQryEffActInfoByOrgAtomService;
    /**
     * Organisation lookup. initAccountInfo calls it with the purchaser's org id once for each
     * agreement, to read the alias used in the sale order name.
     */
    @Autowired
    private UocPebQryOrgInfoByIdAtomService uocPebQryOrgInfoByIdAtomService;
    /**
     * Checks that the user's cart holds the submitted skus. qryShoppingCart sends all skus of the
     * request in a single call.
     */
    @Autowired
    private UocPebQrySkuExitAtomService uocPebQrySkuExitAtomService;

    /**
     * The step order matters: validation guarantees the non-null fields that the purchaser copy
     * and every later step read, and the total check runs before any remote lookup.
     * verifyGoodsInfo, initAgreeMentInfo and initAccountInfo produce the lists that
     * dealWithRspInfo joins by agreement id.
     */
    @Override
    public UocPebEaSubmitOrderCheckRespBO dealOrderCheck(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Serialising the whole request to JSON only happens when debug logging was on at
        // construction time.
        if (isDebugEnabled) {
            log.debug("专区下单校验业务服务入参:" + JSON.toJSONString(uocPebEaSubmitOrderCheckReqBO));
        }
        // 1校验参数
        validataParams(uocPebEaSubmitOrderCheckReqBO);
        //增加采购人/账套赋值
        uocPebEaSubmitOrderCheckReqBO.setPurchaserAccountId(uocPebEaSubmitOrderCheckReqBO.getUserId());
        // Together with the setter above, this copies the user id and user name into the purchaser
        // account id and name. validataParams has already rejected a null in either field.
        // initBaseProperty and dealWithRspInfo read these copies, not the originals.
        uocPebEaSubmitOrderCheckReqBO.setPurchaserAccountName(uocPebEaSubmitOrderCheckReqBO.getUsername());
        // 2验证总价
        verifyTotalFee(uocPebEaSubmitOrderCheckReqBO);
        //3校验购物车中是否有此商品
        qryShoppingCart(uocPebEaSubmitOrderCheckReqBO);
        //4校验商品信息
        List<SkuInfoDetailBO> skuRspList = verifyGoodsInfo(uocPebEaSubmitOrderCheckReqBO);
        //5校验采购账套
        verifyPurchaseCount(uocPebEaSubmitOrderCheckReqBO);
        //6验证协议信息
        List<AgrInfoBO> agrInfoList = initAgreeMentInfo(uocPebEaSubmitOrderCheckReqBO);
        //7初始化协议专业机构账套
        List<ProAccountInfoBO> accountInfoList = initAccountInfo(agrInfoList, uocPebEaSubmitOrderCheckReqBO.getOrgId());
        //8拼装后置服务入参/返回
        UocPebEaSubmitOrderCheckRespBO uocPebEaSubmitOrderCheckRespBO = dealWithRspInfo(agrInfoList, accountInfoList, skuRspList, uocPebEaSubmitOrderCheckReqBO);
        // Reached only when no step threw. Every failure leaves as a BusinessException, so the
        // caller never sees a failure code in a returned response.
        uocPebEaSubmitOrderCheckRespBO.setRespCode("0000");
        uocPebEaSubmitOrderCheckRespBO.setRespDesc("校验成功");
        if (isDebugEnabled) {
            log.debug("专区下单校验业务服务出参:" + JSON.toJSONString(uocPebEaSubmitOrderCheckRespBO));
        }
        return uocPebEaSubmitOrderCheckRespBO;
    }

    /**
     * 校验必填参数和数据格式
     */
    private void validataParams(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Fails at the first violation, always with code 7777, in this order: the request itself,
        // then account, user, org and contact fields, then the address, pay type, delivery time,
        // comment length, and last the orders and their items. Later steps iterate lists and unbox
        // values without null checks, so they rely on everything checked here.
        if (uocPebEaSubmitOrderCheckReqBO == null) {
            throw new BusinessException("7777", "入参不能为空");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[采购单位账套-PurchaserAccount]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getUserId()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[采购人ID-UserId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getOrgId()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[所在公司编码-CompanyId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountOrgId()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[所在公司编码-PurchaserAccountOrgId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getOrgId()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[采购单位组织机构Id-OrgId]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getUsername()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[采购人姓名-UserName]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getNeedContactName()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[采购单位联系人-NeedContactName]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getNeedContactMobile()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[采购单位联系人电话-NeedContactMobile]不能为空！");
        }
        if (null == uocPebEaSubmitOrderCheckReqBO.getNeedContactMobile()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[采购单位联系人电话-NeedContactMobile]不能为空！");
        }
        //校验地址信息
        if (null == uocPebEaSubmitOrderCheckReqBO.getAddressInfo()) {
            throw new BusinessException("7777", "专区下单校验业务:入参[地址信息]不能为空");
        }
        // isBlank rejects null, empty and whitespace-only values. A receiver province of "  "
        // fails here just like a missing one. The email is required as strictly as the phone
        // number.
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人省份编码-ReceiverProvinceId]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人省份名称-ReceiverProvinceName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCityId())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人城市编码-ReceiverCityId]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCityName())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人城市名称-ReceiverCityName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCountyId())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人区县编号-ReceiverCountyId]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverCountyName())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人区县名称-ReceiverCountyName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverName())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人名称-ReceiverName]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人手机号码-ReceiverMobileNumber]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverEmail())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人邮箱-ReceiverEmail]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getAddressInfo().getReceiverAddress())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[收货人地址-ReceiverAddress]不能为空");
        }
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getPayType())) {
            // Only the exact string "2" passes the pay type check. equals is case- and
            // whitespace-sensitive, so " 2" is rejected.
            throw new BusinessException("7777", "专区下单校验业务:入参[支付类型-PayType]不能为空");
        }
        // 目前仅支持支付类型2
        if (!uocPebEaSubmitOrderCheckReqBO.getPayType().equals("2")) {
            throw new BusinessException("7777", "专区下单校验业务:入参[支付类型-PayType-" + uocPebEaSubmitOrderCheckReqBO.getPayType() + "]不符合规范");
        }
        // GiveTime must be non-blank and then exactly "0" or "1". Any other text, including "01"
        // or "1 ", is reported as not matching the rule.
        if (StringUtils.isBlank(uocPebEaSubmitOrderCheckReqBO.getGiveTime())) {
            throw new BusinessException("7777", "专区下单校验业务:入参[送达时间-GiveTime]不能为空");
        }
        // 送达时间类型仅支持0和1
        if (!uocPebEaSubmitOrderCheckReqBO.getGiveTime().equals("1") && !uocPebEaSubmitOrderCheckReqBO.getGiveTime().equals("0")) {
            throw new BusinessException("7777", "专区下单校验业务:入参[送达时间-GiveTime-" + uocPebEaSubmitOrderCheckReqBO.getGiveTime() + "]不符合规范！");
        }
        // A null comment passes. length() counts UTF-16 units, so a 60-character comment passes
        // and a 61-character one is rejected.
        if (null != uocPebEaSubmitOrderCheckReqBO.getComment()) {
            if (uocPebEaSubmitOrderCheckReqBO.getComment().length() > MAX_COMMENT_LENGTH) {
                throw new BusinessException("7777", "专区下单校验业务:入参[备注信息]必须小于60个字！");
            }
        }
        //总价
        BigDecimal totalAmountCount = BigDecimal.ZERO;
        //订单信息校验
        if (null != uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList()
                && uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList().size() > 0) {
            // Each order needs a supplier id, then an agreement code, then at least one item,
            // checked in that order. Each item needs a skuId, a purchase count above zero and a
            // sale price above zero. The zero held in totalAmountCount serves only as the
            // threshold here; no total is summed in this method.
            List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            for (EaSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
                if (null != saleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
                    if (null != saleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
                        if (null != saleOrderInfoIntfceReqBO.getSaleOrderItemList()
                                && saleOrderInfoIntfceReqBO.getSaleOrderItemList().size() > 0) {
                            List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoIntfceReqBO.getSaleOrderItemList();
                            for (EaSaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                                if (null == saleOrderItemIntfceBO.getSkuId()) {
                                    throw new BusinessException("7777", "协议[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应skuId不能为空!");
                                }
                                // The count is a BigDecimal compared against zero. 0 and -1 fail,
                                // while a fractional count such as 0.5 passes.
                                if (null == saleOrderItemIntfceBO.getPurchaseCount() || saleOrderItemIntfceBO.getPurchaseCount().compareTo(totalAmountCount) <= 0) {
                                    throw new BusinessException("7777", "商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购数量不能为空且大于零！");
                                }
                                if (null == saleOrderItemIntfceBO.getSkuSalePrice() || saleOrderItemIntfceBO.getSkuSalePrice().compareTo(totalAmountCount) <= 0) {
                                    throw new BusinessException("7777", "商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购价格不能为空且大于零！");
                                }
                            }
                        } else {
                            throw new BusinessException("7777", "专区下单校验业务:协议[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下订单详情不能为空！");
                        }
                    } else {
                        throw new BusinessException("7777", "专区下单校验业务:入参[协议编码-PlaAgreeMentCode]不能为空！");
                    }
                } else {
                    throw new BusinessException("7777", "专区下单校验业务:入参[供应商ID-GoodsSupplierId]不能为空！");
                }
            }
        } else {
            // Reached when the order list is null or empty, so every later step can iterate it
            // without a null check.
            throw new BusinessException("7777", "入参订单信息不能为空！");
        }
    }

    /**
     * 验证总价
     */
    private void verifyTotalFee(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Recomputes the total as the sum of count × price over every item of every order and
        // requires numeric equality with the submitted totalAmount. Example: items of 2 at 10.50
        // and 3 at 4.00 give 21.00 + 12.00 = 33.00. A submitted 33 or 33.000 passes; 32.99 fails.
        // The catch wraps every exception into a 7777 with a prefixed message. That includes the
        // BusinessExceptions thrown inside and the NullPointerException raised by a null
        // totalAmount.
        try {
            //入参总价
            BigDecimal totalAmountIn = uocPebEaSubmitOrderCheckReqBO.getTotalAmount();
            //基础总价
            BigDecimal baseAmountCount = BigDecimal.ZERO;
            //计算总价
            BigDecimal totalAmountCount = BigDecimal.ZERO;
            // 从入参中获取订单集合
            List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            // The same emptiness rules as in validataParams are checked again. The method
            // therefore throws a clear message even when called on its own.
            if (null == saleOrderInfoList || saleOrderInfoList.size() <= 0) {
                if (isDebugEnabled) {
                    log.debug("订单信息为空");
                }
                throw new BusinessException("7777", "订单信息为空");
            }
            for (EaSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
                // 从订单集合中获取订单详细集合
                List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoIntfceReqBO.getSaleOrderItemList();
                if (null == saleOrderItemList || saleOrderItemList.size() <= 0) {
                    if (isDebugEnabled) {
                        log.debug("协议编码[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]对应订单详细信息为空");
                    }
                    throw new BusinessException("7777", "协议编码[" + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]对应订单详细信息为空");
                }
                for (EaSaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                    if (null == saleOrderItemIntfceBO.getPurchaseCount() || saleOrderItemIntfceBO.getPurchaseCount().compareTo(baseAmountCount) <= 0) {
                        if (isDebugEnabled) {
                            log.debug("商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购数量不能为空");
                        }
                        throw new BusinessException("7777", "商品编号[" + saleOrderItemIntfceBO.getSkuId() + "]对应采购数量不能为空");
                    }
                    // An item with a null or non-positive price adds nothing to the sum.
                    // Validation has already rejected such items, so in the normal flow every item
                    // counts.
                    if (null != saleOrderItemIntfceBO.getSkuSalePrice() && saleOrderItemIntfceBO.getSkuSalePrice().compareTo(baseAmountCount) > 0) {
                        BigDecimal skuPrice = saleOrderItemIntfceBO.getPurchaseCount().multiply(saleOrderItemIntfceBO.getSkuSalePrice());
                        totalAmountCount = totalAmountCount.add(skuPrice);
                    }
                }
            }
            // compareTo ignores scale, so 33.0 and 33.00 count as equal; BigDecimal.equals would
            // treat them as different. The message carries the recomputed value so the caller can
            // see the expected total.
            if (totalAmountIn.compareTo(totalAmountCount) != 0) {
                if (isDebugEnabled) {
                    log.debug("入参总价计算有误！参考计算价格:[" + totalAmountCount + "]");
                }
                throw new BusinessException("7777", "专区下单校验业务服务,入参总价计算有误!参考计算价格:[" + totalAmountCount + "]");
            }
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("专区下单校验业务服务,订单总价校验异常：" + e.getMessage());
            }
            // The inner message is nested into a new one, so a total mismatch reaches the caller
            // with both the inner and the outer prefix.
            throw new BusinessException("7777", "专区下单校验业务服务,订单总价校验异常：" + e.getMessage());
        }
    }

    /**
     * 校验商品信息 调用 巡检商品信息接口
     */
    private List<SkuInfoDetailBO> verifyGoodsInfo(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Builds one SkuInfoDetailBO per order, in request order, carrying the order's agrId and
        // agreement code. Each item is looked up by supplier, sku and user. The lookup must return
        // code 0000 and a non-null sale price equal to the submitted price. The detail and its
        // spec groups are then copied into that order's list. dealWithRspInfo later finds these
        // groups by agrId.
        List<SkuInfoDetailBO> skuInfoList = new ArrayList<>();
        try {
            List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            for (EaSaleOrderInfoIntfceReqBO saleOrderInfoIntfceReqBO : saleOrderInfoList) {
                SkuInfoDetailBO skuInfoDetailBO = new SkuInfoDetailBO();
                skuInfoDetailBO.setAgrId(saleOrderInfoIntfceReqBO.getAgrId());
                skuInfoDetailBO.setPlaAgreeMentCode(saleOrderInfoIntfceReqBO.getPlaAgreeMentCode());
                List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoIntfceReqBO.getSaleOrderItemList();
                List<SkuDetailRspBO> skuRspList = new ArrayList<>();
                for (EaSaleOrderItemIntfceBO saleOrderItemIntfceBO : saleOrderItemList) {
                    SkuDetailRspBO skuDetailRspBO = new SkuDetailRspBO();
                    UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO = new UocPebQrySkuDetailReqBO();
                    uocPebQrySkuDetailReqBO.setSupplierId(saleOrderInfoIntfceReqBO.getGoodsSupplierId());
                    uocPebQrySkuDetailReqBO.setSkuId(saleOrderItemIntfceBO.getSkuId());
                    uocPebQrySkuDetailReqBO.setUserId(uocPebEaSubmitOrderCheckReqBO.getUserId());
                    // One remote call per item, so an order with n items in total costs n lookups.
                    // Any item that fails stops the whole check.
                    UocPebQrySkuDetailRespBO uocPebQrySkuDetailRespBO = uocPebQrySkuDetailAtomService.dealQrySkuDetail(uocPebQrySkuDetailReqBO);
                    if (isDebugEnabled) {
                        log.debug("校验服务商品信息：" + JSON.toJSONString(uocPebQrySkuDetailRespBO));
                    }
                    // A null response or a code other than "0000" fails with 8888. A null response
                    // code would raise a NullPointerException, which the catch below also wraps
                    // into 8888.
                    if (null != uocPebQrySkuDetailRespBO && uocPebQrySkuDetailRespBO.getRespCode().equals("0000")) {
                        BigDecimal salePriceFormQuery = uocPebQrySkuDetailRespBO.getSalePrice();
                        if (null == salePriceFormQuery) {
                            throw new BusinessException("7777", "商品信息校验,[" + saleOrderItemIntfceBO.getSkuId() + "]查询返回价格为空！");
                        }
                        BigDecimal salePriceFormParam = saleOrderItemIntfceBO.getSkuSalePrice();
                        // Prices are compared with compareTo: a submitted 10.50 matches a queried
                        // 10.5, but 10.49 against 10.50 is rejected as a price mismatch. Because
                        // of this check, every price used later for the order amount equals the
                        // price the client submitted.
                        if (salePriceFormParam.compareTo(salePriceFormQuery) == 0) {
                            // copyProperties fills the detail from readable response properties
                            // that have matching writable properties of compatible type. The
                            // markup rate is then set explicitly as well.
                            BeanUtils.copyProperties(uocPebQrySkuDetailRespBO, skuDetailRspBO);
                            skuDetailRspBO.setMarkupRate(uocPebQrySkuDetailRespBO.getMarkupRate());
                            // Spec groups and their specs are rebuilt as new objects, so the
                            // result lists are separate from the response's lists. copyProperties
                            // only assigns property values, so nested objects inside a spec are
                            // still shared.
                            List<SkuSpecGropVO> skuSpecGropList = new ArrayList<>();
                            List<SkuSpecGropVO> skuSpecGrops = uocPebQrySkuDetailRespBO.getSkuSpecGrops();
                            if (isDebugEnabled) {
                                log.debug("异常定位：" + JSON.toJSONString(skuSpecGrops));
                            }
                            if (null != skuSpecGrops && skuSpecGrops.size() > 0) {
                                for (int i = 0; i < skuSpecGrops.size(); i++) {
                                    SkuSpecGropVO skuSpecGropVO = skuSpecGrops.get(i);
                                    if (isDebugEnabled) {
                                        log.debug("异常定位2：" + JSON.toJSONString(skuSpecGropVO));
                                    }
                                    SkuSpecGropVO skuGroupInfo = new SkuSpecGropVO();
                                    BeanUtils.copyProperties(skuSpecGropVO, skuGroupInfo);
                                    List<SkuSpecRspVO> skuSpecList = new ArrayList<>();
                                    List<SkuSpecRspVO> skuSpecs = skuSpecGropVO.getSkuSpecs();
                                    // A group whose spec list is null or empty keeps whatever
                                    // skuSpecs value copyProperties assigned to it from the source
                                    // group.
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
                            // The same list object is set again after each item. The order's
                            // SkuInfoDetailBO therefore ends up holding every item that passed.
                            skuInfoDetailBO.setSkuDetailList(skuRspList);
                        } else {
                            throw new BusinessException("8888", "商品信息校验,[" + saleOrderItemIntfceBO.getSkuId() + "]价格不一致！");
                        }
                    } else {
                        throw new BusinessException("8888", "商品信息校验,[" + saleOrderItemIntfceBO.getSkuId() + "]返回结果为空！");
                    }
                }
                skuInfoList.add(skuInfoDetailBO);
            }
            return skuInfoList;
        } catch (Exception e) {
            // The stack trace is printed and the message is wrapped into 8888 with a prefix. A
            // price mismatch thus surfaces inside the goods-check message.
            e.printStackTrace();
            if (isDebugEnabled) {
                log.debug("专区下单校验业务服务,商品信息校验异常：" + e.getMessage());
            }
            throw new BusinessException("8888", "专区下单校验业务服务,商品信息校验异常：" + e.getMessage());
        }
    }

    /**
     * 校验采购账套是否可用
     */
    private void verifyPurchaseCount(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {

        // Asks the account-fit service whether PurchaserAccount may be used by UserId. A null
        // response, a code other than 0000, or fit == false each fail. The catch turns every one
        // of these, and any runtime error, into 8888 with the account-check prefix.
        try {
            //检验采购账套
            UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO = new UocPebCheckAccountFitUserReqBO();
            uocPebCheckAccountFitUserReqBO.setParamUserId(uocPebEaSubmitOrderCheckReqBO.getUserId());
            uocPebCheckAccountFitUserReqBO.setAccountId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount());
            UocPebCheckAccountFitUserRespBO uocPebCheckAccountFitUserRespBO = uocPebCheckAccountFitUserAtomService.dealCheckAccountFitUser(uocPebCheckAccountFitUserReqBO);
            if (null == uocPebCheckAccountFitUserRespBO) {
                if (isDebugEnabled) {
                    log.debug("采购账套查询结果为空！");
                }
                throw new BusinessException("8888", "采购账套查询结果为空！");
            }

            if (isDebugEnabled) {
                // The fit value is logged before the response code is checked, so it can appear in
                // the log even when the call itself reported an error.
                log.debug("采购账套校验出参:" + uocPebCheckAccountFitUserRespBO.getFit());
            }
            if (!uocPebCheckAccountFitUserRespBO.getRespCode().equals("0000")) {
                if (isDebugEnabled) {
                    log.debug("采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());
                }
                throw new BusinessException("8888", "采购账套查询结果异常！" + uocPebCheckAccountFitUserRespBO.getRespDesc());
            }
            // getFit is unboxed here. A null fit raises a NullPointerException, which the catch
            // reports as an account-check exception.
            if (!uocPebCheckAccountFitUserRespBO.getFit()) {
                if (isDebugEnabled) {
                    log.debug("采购账套校验,此账套:用户Id[" + uocPebEaSubmitOrderCheckReqBO.getUserId() + "],账套ID["
                            + uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount() + "]不可用！");
                }
                throw new BusinessException("8888", "采购账套校验,此账套:用户Id[" + uocPebEaSubmitOrderCheckReqBO.getUserId()
                        + "],账套ID[" + uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount() + "]不可用！");
            }
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("采购账套校验异常:" + e.getMessage());
            }
            throw new BusinessException("8888", "采购账套校验异常:" + e.getMessage());
        }
    }

    /**
     * 验证协议信息 巡检协议接口
     */
    private List<AgrInfoBO> initAgreeMentInfo(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Builds one AgrInfoBO per order, in request order, from an agreement lookup by agrId and
        // supplier id. A null response or a null agreement status fails with 8888. workFlag is
        // true only when the status equals PecConstant.AGREEMENT_STATUS.WORK. Attachments are
        // copied into new objects. The resulting list drives both initAccountInfo and
        // dealWithRspInfo.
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
                    // The supplier id is set before the bean copy. If the response has a readable
                    // property with the same name and a compatible type, the copy replaces the
                    // value taken from the request.
                    agrInfo.setGoodsSupplierId(saleOrderInfoIntfceReqBO.getGoodsSupplierId());
                    BeanUtils.copyProperties(uocPebQryAgrInfoRespBO, agrInfo);
                    //项目名称赋值
                    agrInfo.setMatterName(uocPebQryAgrInfoRespBO.getMatterName());
                    if (null != uocPebQryAgrInfoRespBO.getAgreementStatus()) {
                        // Any non-null status other than WORK, for example an expired or draft
                        // one, still passes. It only sets workFlag to false, and that flag reaches
                        // the protocol item.
                        if (uocPebQryAgrInfoRespBO.getAgreementStatus().equals(PecConstant.AGREEMENT_STATUS.WORK)) {
                            agrInfo.setWorkFlag(true);
                        } else {
                            agrInfo.setWorkFlag(false);
                        }
                        List<AgrAttach> agrAttachList = new ArrayList<>();
                        List<AgrAttach> agrAttach = uocPebQryAgrInfoRespBO.getAgrAttach();
                        if (null != agrAttach && agrAttach.size() > 0) {
                            for (AgrAttach agrAtt : agrAttach) {
                                AgrAttach agrAttachInfo = new AgrAttach();
                                BeanUtils.copyProperties(agrAtt, agrAttachInfo);
                                agrAttachList.add(agrAttachInfo);
                            }
                            // An empty or null attachment list leaves whatever agrAttach value
                            // copyProperties assigned from the response.
                            agrInfo.setAgrAttach(agrAttachList);
                        }
                        agrInfoList.add(agrInfo);
                    } else {
                        if (isDebugEnabled) {
                            log.debug("协议[" + saleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                        }
                        throw new BusinessException("8888", "协议[" + saleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
                    }
                } else {
                    if (isDebugEnabled) {
                        log.debug("供应商[" + saleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议["
                                + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                    }
                    throw new BusinessException("8888", "供应商[" + saleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议["
                            + saleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
                }
            }
            return agrInfoList;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug(e.getMessage());
            }
            // Unlike the other steps, this rethrows with only the inner message and no prefix, so
            // the caller sees the specific agreement error text directly.
            throw new BusinessException("8888", e.getMessage());
        }

    }

    /**
     * 初始化协议专业机构账套
     */
    private List<ProAccountInfoBO> initAccountInfo(List<AgrInfoBO> agrInfoList, Long companyId) {
        // For each agreement, in order, fetches the single effective account of the agreement's
        // supplier and tags it with supplier id, agreement code and agreement id. It then looks up
        // the purchaser organisation (companyId is the request's OrgId) and writes a sale order
        // name onto the agreement, built by ElUtils from the matter name and the organisation
        // alias. The same organisation is queried once per agreement. So two agreements cost two
        // identical lookups but give names that differ by matter name.
        List<ProAccountInfoBO> accountInfoList = new ArrayList<>();
        try {
            for (AgrInfoBO agrInfoBO : agrInfoList) {
                // The supplier id here is the one left on AgrInfoBO after the agreement copy. It
                // identifies whose account must be unique.
                ProAccountInfoBO accountInfo = initProfreesionnalAccount(agrInfoBO.getSupplierId());
                accountInfo.setProfessionalOrganizationId(agrInfoBO.getSupplierId());
                accountInfo.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
                // agreementId becomes the account's agrId. dealWithRspInfo uses it to pair this
                // account with its agreement and its sku group.
                accountInfo.setAgrId(agrInfoBO.getAgreementId());
                accountInfoList.add(accountInfo);
                //初始化订单名称
                UocPebQryOrgInfoByIdReqBO uocPebQryOrgInfoByIdReqBO = new UocPebQryOrgInfoByIdReqBO();
                uocPebQryOrgInfoByIdReqBO.setOrganizationId(companyId);
                UocPebQryOrgInfoByIdRespBO uocPebQryOrgInfoByIdRespBO = uocPebQryOrgInfoByIdAtomService.dealQryOrgInfoById(uocPebQryOrgInfoByIdReqBO);
                // When the organisation lookup returns nothing, or no user organisation, no name
                // is written. initBaseProperty then falls back to the agreement's matter name.
                // Only a found organisation with a null alias fails.
                if (null != uocPebQryOrgInfoByIdRespBO && null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO()) {
                    if (null != uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias()) {
                        String projectName = uocPebQryOrgInfoByIdRespBO.getUserOrganisationBO().getAlias();
                        String saleOrderName = ElUtils.initSaleOrderName(agrInfoBO.getMatterName(), projectName);
                        agrInfoBO.setSaleOrderName(saleOrderName);
                        if (isDebugEnabled) {
                            log.debug("协议[" + agrInfoBO.getAgreementId() + "]对应订单名称:" + saleOrderName);
                        }
                    } else {
                        if (isDebugEnabled) {
                            log.debug("专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
                        }
                        throw new BusinessException("8888", "专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
                    }
                }
            }
            return accountInfoList;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("初始化专业机构账套ID和订单名称异常:" + e.getMessage());
            }
            throw new BusinessException("8888", e.getMessage());
        }

    }

    /**
     * 查询专业机构的唯一有效账套
     */
    private ProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId) {
        // Resolves the one effective account of a supplier organisation. A null org id fails
        // before any remote call. A null response, a code other than 0000, or an account list that
        // is null or does not hold exactly one entry each fail with 8888. Example: zero accounts
        // fail, two accounts fail, one account is copied into a fresh ProAccountInfoBO. Every
        // failure is rewrapped with the account-lookup prefix, so initAccountInfo receives an
        // already-prefixed message.
        ProAccountInfoBO accountInfo = new ProAccountInfoBO();
        try {
            if (null == professionalOrganizationId) {
                throw new BusinessException("8888", "专业机构账套查询，入参专业机构ID不能为空！");
            }
            UocPebQryEffActInfoByOrgReqBO uocPebQryEffActInfoByOrgReqBO = new UocPebQryEffActInfoByOrgReqBO();
            uocPebQryEffActInfoByOrgReqBO.setParamOrgId(professionalOrganizationId);
            UocPebQryEffActInfoByOrgRespBO uocPebQryEffActInfoByOrgRespBO = uocPebQryEffActInfoByOrgAtomService.dealQryEffActInfoByOrg(uocPebQryEffActInfoByOrgReqBO);
            if (null == uocPebQryEffActInfoByOrgRespBO) {
                if (isDebugEnabled) {
                    log.debug("专业机构账套查询结果为空！");
                }
                throw new BusinessException("8888", "专业机构账套查询结果为空！");
            }
            if (!uocPebQryEffActInfoByOrgRespBO.getRespCode().equals("0000")) {
                if (isDebugEnabled) {
                    log.debug("专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
                }
                throw new BusinessException("8888", "专业机构账套查询结果异常！" + uocPebQryEffActInfoByOrgRespBO.getRespDesc());
            }
            List<AccountInfoBO> accountInfoBOs = uocPebQryEffActInfoByOrgRespBO.getAccountInfoBOs();
            if (null == accountInfoBOs || accountInfoBOs.size() != 1) {
                if (isDebugEnabled) {
                    log.debug("专业机构账套查询,账套信息为空或不是一条！");
                }
                throw new BusinessException("8888", "专业机构账套查询,账套信息为空或不是一条！");
            }
            // Only the single entry is copied, by matching property names. The caller then sets
            // supplier, agreement code and agreement id on top.
            BeanUtils.copyProperties(accountInfoBOs.get(0), accountInfo);
            return accountInfo;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("专业机构账套查询异常:" + e.getMessage());
            }
            throw new BusinessException("8888", "专业机构账套查询异常:" + e.getMessage());
        }
    }

    /**
     * 拼装后置入参
     */
    private UocPebEaSubmitOrderCheckRespBO dealWithRspInfo(List<AgrInfoBO> agrInfoList, List<ProAccountInfoBO> accountInfoList,
                                                           List<SkuInfoDetailBO> skuRspList, UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Produces one OrderSaleVerifyBaseInfoBO per agreement, in agreement order. For each
        // agreement it finds the accounts with the same agrId, and for each such account the sku
        // groups with that agrId, and fills three fresh objects per agreement. If several pairs
        // match, the same objects are filled again, and the last pair's sku list and values
        // remain. If nothing matches, an empty base-info object is still appended. Ids are
        // compared with compareTo, so a null agrId raises an exception that is wrapped into 8888.
        UocPebEaSubmitOrderCheckRespBO uocPebEaSubmitOrderCheckRespBO = new UocPebEaSubmitOrderCheckRespBO();
        //后置服务基础信息集合
        List<OrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList = new ArrayList<>();
        try {
            for (AgrInfoBO agrInfoBO : agrInfoList) {
                if (isDebugEnabled) {
                    log.debug("结果封装,当前协议:" + JSON.toJSONString(agrInfoBO));
                }
                //后置专区——协议专区服务对象
                EaOrderProtocolItemReqBO eaOrderProtocolItem = new EaOrderProtocolItemReqBO();
                //后置专区——专区下单服务对象
                EaOrderSaleReqBO eaOrderSaleBusiReqBO = new EaOrderSaleReqBO();
                //后置服务基础信息对象
                OrderSaleVerifyBaseInfoBO orderSaleVerifyBaseInfoBO = new OrderSaleVerifyBaseInfoBO();
                for (ProAccountInfoBO proAccountInfoBO : accountInfoList) {
                    // One account exists per agreement, in the same order, so normally exactly one
                    // account matches each agreement.
                    if (proAccountInfoBO.getAgrId().compareTo(agrInfoBO.getAgreementId()) == 0) {
                        for (SkuInfoDetailBO skuInfoDetailBO : skuRspList) {
                            // Sku groups came one per order. Two orders with the same agrId would
                            // therefore both match, and the second group's items would replace the
                            // first's on the base info.
                            if (skuInfoDetailBO.getAgrId().compareTo(proAccountInfoBO.getAgrId()) == 0) {
                                //将入参中的采购数量补充到商品信息
                                List<SkuDetailRspBO> skuDetailLits = initSkuInfo(skuInfoDetailBO, uocPebEaSubmitOrderCheckReqBO);
                                //初始化附件
                                List<AgrAttach> agrAttachList = agrInfoBO.getAgrAttach();
                                if (isDebugEnabled) {
                                    log.debug("订单名称获取:" + JSON.toJSONString(agrInfoBO));
                                }
                                //初始化父订单基础属性
                                initBaseProperty(skuDetailLits, proAccountInfoBO, eaOrderSaleBusiReqBO, uocPebEaSubmitOrderCheckReqBO, agrInfoBO);
                                //初始化协议信息
                                initAgreInfo(eaOrderProtocolItem, agrInfoBO);
                                //重新赋值采购人/账套
                                eaOrderProtocolItem.setPurchaserId(uocPebEaSubmitOrderCheckReqBO.getOrgId());
                                // Purchaser id is taken from OrgId and the name from
                                // PurchaserName. PurchaserName is not among the validated fields,
                                // so it may be null here. The account id and name are the copies
                                // made from the user id and name in dealOrderCheck.
                                eaOrderProtocolItem.setPurchaserName(uocPebEaSubmitOrderCheckReqBO.getPurchaserName());
                                eaOrderProtocolItem.setPurchaserAccountId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountId());
                                eaOrderProtocolItem.setPurchaserAccountName(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountName());

                                // The base info receives references, not copies. The sale request,
                                // the protocol item and the sku list are the same objects the init
                                // helpers just filled.
                                orderSaleVerifyBaseInfoBO.setAgrAttachList(agrAttachList);
                                orderSaleVerifyBaseInfoBO.setEaOrderProtocolItem(eaOrderProtocolItem);
                                orderSaleVerifyBaseInfoBO.setEaOrderSaleBusiReq(eaOrderSaleBusiReqBO);
                                orderSaleVerifyBaseInfoBO.setSkuInfoList(skuDetailLits);
                            }
                        }
                    }
                }

                if (isDebugEnabled) {
                    log.debug("结果封装,当前返回:" + JSON.toJSONString(orderSaleVerifyBaseInfoBO));
                }
                // The object is appended whether or not any account and sku group matched this
                // agreement.
                orderSaleVerifyBaseInfoList.add(orderSaleVerifyBaseInfoBO);
            }
            uocPebEaSubmitOrderCheckRespBO.setOrderSaleVerifyBaseInfoList(orderSaleVerifyBaseInfoList);
            return uocPebEaSubmitOrderCheckRespBO;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("结果封装异常:" + e.getMessage());
            }
            throw new BusinessException("8888", "结果封装异常:" + e.getMessage());
        }
    }

    /**
     * 商品拓展：按skuId补充采购数量
     */
    private List<SkuDetailRspBO> initSkuInfo(SkuInfoDetailBO skuInfoDetailBO, UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        // Writes submitted purchase counts onto the queried sku details in place. Only orders with
        // the group's agrId are scanned, and items are paired with details by skuId. Example: an
        // order item of sku 101 with count 3 sets purchaseCount 3 on the detail for 101. A detail
        // with no matching item keeps a null count. If the same sku appears twice under one
        // agreement, the later item's count wins.
        List<SkuDetailRspBO> skuDetailList = skuInfoDetailBO.getSkuDetailList();
        try {
            List<EaSaleOrderInfoIntfceReqBO> saleOrderList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
            for (EaSaleOrderInfoIntfceReqBO eaSaleOrderInfoIntfceReqBO : saleOrderList) {
                // Orders of other agreements are skipped, so an identical skuId under another
                // agreement does not change this group's counts.
                if (skuInfoDetailBO.getAgrId().compareTo(eaSaleOrderInfoIntfceReqBO.getAgrId()) != 0) {
                    continue;
                }
                List<EaSaleOrderItemIntfceBO> orderItemList = eaSaleOrderInfoIntfceReqBO.getSaleOrderItemList();
                for (EaSaleOrderItemIntfceBO eaSaleOrderItemIntfceBO : orderItemList) {
                    for (SkuDetailRspBO skuDetailRspBO : skuDetailList) {
                        // Quantities are matched by skuId within the orders of this agreement
                        // only, and the detail objects are updated in place.
                        if (eaSaleOrderItemIntfceBO.getSkuId().compareTo(skuDetailRspBO.getSkuId()) == 0) {
                            skuDetailRspBO.setPurchaseCount(eaSaleOrderItemIntfceBO.getPurchaseCount());
                        }
                    }
                }
            }
            // Returns the group's own list, now holding the counts. The caller passes it on as the
            // item list for the order money and the order lines.
            return skuDetailList;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("商品信息初始化异常:" + e.getMessage());
            }
            throw new BusinessException("8888", "商品信息初始化异常:" + e.getMessage());
        }
    }

    /**
     * 初始化父订单基本信息
     */
    private void initBaseProperty(List<SkuDetailRspBO> skuDetailLits, ProAccountInfoBO proAccountInfoBO, EaOrderSaleReqBO eaOrderSaleBusiReqBO,
                                  UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO, AgrInfoBO agrInfoBO) {
        // Fills the downstream sale request from the submitted request, the agreement and the
        // supplier account. The order money is computed from the sku details before any field is
        // set. The sale order type is fixed at 1.
        eaOrderSaleBusiReqBO.setDeptId(uocPebEaSubmitOrderCheckReqBO.getOrgId());
        eaOrderSaleBusiReqBO.setSaleOrderType(1);
        //订单总价核算
        Long saleOrderMoney = countSaleOrderMoney(skuDetailLits);
        eaOrderSaleBusiReqBO.setIsDisPatch(agrInfoBO.getIsDispatch());
        // The money is the sum of count × price for this agreement's items only, converted by
        // MoneyUtils.BigDecimal2Long. The prices are the queried sale prices, which
        // verifyGoodsInfo made equal to the submitted ones.
        eaOrderSaleBusiReqBO.setSaleOrderMoney(saleOrderMoney);
        //采购单位联系人
        eaOrderSaleBusiReqBO.setNeedContactName(uocPebEaSubmitOrderCheckReqBO.getNeedContactName());
        //采购单位联系人电话
        eaOrderSaleBusiReqBO.setNeedContactMobile(uocPebEaSubmitOrderCheckReqBO.getNeedContactMobile());
        //采购人
        eaOrderSaleBusiReqBO.setPurchaserName(uocPebEaSubmitOrderCheckReqBO.getPurchaserName());
        //采购账套编码
        eaOrderSaleBusiReqBO.setPurchaserAccount(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccount());
        //采购单位id
        eaOrderSaleBusiReqBO.setPurchaserId(uocPebEaSubmitOrderCheckReqBO.getOrgId());
        //采购账套
        eaOrderSaleBusiReqBO.setPurchaserAccountId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountId());
        //采购账套名称
        eaOrderSaleBusiReqBO.setPurchaserAccountName(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountName());
        //支付类型
        eaOrderSaleBusiReqBO.setPayType(uocPebEaSubmitOrderCheckReqBO.getPayType());
        //取入参送达时间类型
        eaOrderSaleBusiReqBO.setGiveTime(uocPebEaSubmitOrderCheckReqBO.getGiveTime());
        //订单备注信息
        eaOrderSaleBusiReqBO.setComment(uocPebEaSubmitOrderCheckReqBO.getComment());
        //采购人所在单位编码
        eaOrderSaleBusiReqBO.setPurchaserAccountOrgId(uocPebEaSubmitOrderCheckReqBO.getPurchaserAccountOrgId());
        //协议税率
        eaOrderSaleBusiReqBO.setTaxRate((long) agrInfoBO.getTaxRate().intValue());
        //供货商id
        eaOrderSaleBusiReqBO.setGoodsSupplierId(agrInfoBO.getVendorId());

        //协议编码
        eaOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
        //协议是否直发
        eaOrderSaleBusiReqBO.setIsDisPatch(agrInfoBO.getIsDispatch());

        //初始化预付款，材料款，加工款，验货款，调试款，质保金
        //预付款，采购方
        eaOrderSaleBusiReqBO.setPrePayEnt(agrInfoBO.getPrePayEnt());
        //材料款，采购方
        eaOrderSaleBusiReqBO.setMatPayEnt(agrInfoBO.getMatPayEnt());
        //加工款，采购方
        eaOrderSaleBusiReqBO.setProPayEnt(agrInfoBO.getProPayEnt());
        //验货款，采购方
        eaOrderSaleBusiReqBO.setVerPayEnt(agrInfoBO.getVerPayEnt());
        //调试款，采购方
        eaOrderSaleBusiReqBO.setPilPayEnt(agrInfoBO.getPilPayEnt());
        //质保金，采购方
        eaOrderSaleBusiReqBO.setQuaPayEnt(agrInfoBO.getQuaPayEnt());
        //材料款，供应商
        eaOrderSaleBusiReqBO.setMatPaySup(agrInfoBO.getMatPaySup());
        //加工款，供应商
        eaOrderSaleBusiReqBO.setProPaySup(agrInfoBO.getProPaySup());
        //验货款，供应商
        eaOrderSaleBusiReqBO.setVerPaySup(agrInfoBO.getVerPaySup());
        //调试款，供应商
        eaOrderSaleBusiReqBO.setPilPaySup(agrInfoBO.getPilPaySup());
        //质保金，供应商
        eaOrderSaleBusiReqBO.setQuaPaySup(agrInfoBO.getQuaPaySup());
        //预付款，供应商
        eaOrderSaleBusiReqBO.setPrePaySup(agrInfoBO.getPrePaySup());
        //订单名称，未生成时取项目名称
        eaOrderSaleBusiReqBO.setSaleOrderName(null != agrInfoBO.getSaleOrderName() ? agrInfoBO.getSaleOrderName() : agrInfoBO.getMatterName());
        //专业机构ID
        eaOrderSaleBusiReqBO.setProfessionalOrganizationId(proAccountInfoBO.getProfessionalOrganizationId());
        //专业机构账套
        eaOrderSaleBusiReqBO.setProfessionalAccount(proAccountInfoBO.getAccountId());
        //初始化地址信息
        InfoAddressReqBO infoAddress = new InfoAddressReqBO();
        // The submitted address is copied by matching property names into a new InfoAddressReqBO.
        // The sale request therefore does not hold the request's own address object.
        AddressInfoIntfceReqBO addressInfoIntfceReq = uocPebEaSubmitOrderCheckReqBO.getAddressInfo();
        BeanUtils.copyProperties(addressInfoIntfceReq, infoAddress);
        eaOrderSaleBusiReqBO.setInfoAddress(infoAddress);
        //初始化后置订单明细信息
        List<EaOrderSaleItemReqBO> eaOrderSaleItemList = new ArrayList<>();
        // A null or empty detail list gives an empty item list on the sale request, not a null
        // one.
        if (!CollectionUtils.isEmpty(skuDetailLits)) {
            for (SkuDetailRspBO skuDetailRspBO : skuDetailLits) {
                EaOrderSaleItemReqBO eaOrderSaleItemReqBO = new EaOrderSaleItemReqBO();
                //商品编号
                eaOrderSaleItemReqBO.setSkuId(skuDetailRspBO.getSkuId());
                //商品供应商id
                eaOrderSaleItemReqBO.setSkuSupplierId(skuDetailRspBO.getSupplierId());
                //商品销售价格、采购价格
                try {
                    // Selling and purchasing price are both taken from the queried sale price. Any
                    // conversion failure prints the stack trace and becomes 8888 "金额转换异常", without
                    // the original message.
                    eaOrderSaleItemReqBO.setSellingPrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getSalePrice()));
                    eaOrderSaleItemReqBO.setPurchasingPrice(MoneyUtils.BigDecimal2Long(skuDetailRspBO.getSalePrice()));
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "金额转换异常");
                }
                //单品采购数量
                eaOrderSaleItemReqBO.setPurchaseCount(skuDetailRspBO.getPurchaseCount());
                // purchaseCount was filled by initSkuInfo and is null for a detail that no
                // submitted item matched by skuId.
                eaOrderSaleItemList.add(eaOrderSaleItemReqBO);
            }
        }
        eaOrderSaleBusiReqBO.setEaOrderSaleItemList(eaOrderSaleItemList);
    }

    /**
     * 初始化订单总价信息
     */
    private Long countSaleOrderMoney(List<SkuDetailRspBO> skuDetailLits) {
        // Sums count × price over the details and converts the total once, not item by item.
        // Example: 2 × 10.50 + 3 × 4.00 = 33.00, then BigDecimal2Long(33.00). An empty list
        // converts zero. A null count or price raises an exception that is rewrapped as 8888 with
        // the order-money prefix.
        Long saleOrderMoney = 0L;
        try {
            BigDecimal total = BigDecimal.ZERO;
            for (SkuDetailRspBO skuDetailRspBO : skuDetailLits) {
                BigDecimal purchaseCount = skuDetailRspBO.getPurchaseCount();
                BigDecimal salePrice = skuDetailRspBO.getSalePrice();
                total = total.add(purchaseCount.multiply(salePrice));
            }
            // Converting only the final sum means any rounding in BigDecimal2Long applies once per
            // order, not once per line.
            saleOrderMoney = MoneyUtils.BigDecimal2Long(total);
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("初始化订单总价信息异常:" + e.getMessage());
            }
            throw new BusinessException("8888", "初始化订单总价信息异常:" + e.getMessage());
        }
        return saleOrderMoney;
    }

    /**
     * 初始化协议信息至后置入参
     */
    private void initAgreInfo(EaOrderProtocolItemReqBO eaOrderProtocolItem, AgrInfoBO agrInfoBO) {
        // Copies the agreement's fields onto the protocol item one by one. Supplier id and vendor
        // id are turned into strings by concatenation with "", so a null id becomes the text
        // "null". The adjust-price value feeds both the adjust mechanism and the is-adjust flag.
        // Any exception is rewrapped as 8888 with the agreement-init prefix.
        try {
            eaOrderProtocolItem.setWorkFlag(agrInfoBO.getWorkFlag());
            // The professional organisation id is stored as text here. eaOrderSaleBusiReqBO gets
            // the same supplier id as a Long, from the account.
            eaOrderProtocolItem.setProfessionalOrganizationId(agrInfoBO.getSupplierId() + "");
            //协议编号
            eaOrderProtocolItem.setProtocolCode(agrInfoBO.getPlaAgreementCode());
            //协议名称
            eaOrderProtocolItem.setProtocolName(agrInfoBO.getAgreementName());
            //创建时间
            eaOrderProtocolItem.setCreateTime(agrInfoBO.getCreateTime());
            //供应商id
            eaOrderProtocolItem.setGoodsSupplierId(agrInfoBO.getVendorId() + "");
            //税率
            eaOrderProtocolItem.setTaxRate(agrInfoBO.getTaxRate());
            //调价机制
            eaOrderProtocolItem.setAdjustMechanism(agrInfoBO.getAdjustPrice());
            //调价公式
            eaOrderProtocolItem.setAdjustFoemula(agrInfoBO.getAdjustPriceFormula());
            //协议Id
            eaOrderProtocolItem.setAgreementId(agrInfoBO.getAgreementId());
            //协议编号
            eaOrderProtocolItem.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
            //企业协议号
            eaOrderProtocolItem.setEntAgrementCode(agrInfoBO.getEntAgreementCode());
            //专业机构ID
            eaOrderProtocolItem.setSupplierId(agrInfoBO.getSupplierId());
            //专业机构
            eaOrderProtocolItem.setSupplierName(agrInfoBO.getSupplierName());
            //专业机构联系人
            eaOrderProtocolItem.setSupplierContact(agrInfoBO.getVendorContact());
            //专业机构联系方式
            eaOrderProtocolItem.setSupplierPhone(agrInfoBO.getVendorPhone());
            //协议类型
            eaOrderProtocolItem.setAgreementType(agrInfoBO.getAgreementType());
            //协议来源
            eaOrderProtocolItem.setAgreementSrc(agrInfoBO.getAgreementSrc());
            //协议状态
            eaOrderProtocolItem.setAgreementStatus(agrInfoBO.getAgreementStatus());
            //协议生效时间
            eaOrderProtocolItem.setEffDate(agrInfoBO.getEffDate());
            //协议失效时间
            eaOrderProtocolItem.setExpDate(agrInfoBO.getExpDate());
            //质保期
            eaOrderProtocolItem.setWarantty(agrInfoBO.getWarantty());
            //是否协议直发
            eaOrderProtocolItem.setIsDispatch(agrInfoBO.getIsDispatch());
            //合同签订日期
            eaOrderProtocolItem.setSignTime(agrInfoBO.getSignTime());
            //成单时间
            eaOrderProtocolItem.setProduceTime(agrInfoBO.getProduceTime());
            //服务方式
            eaOrderProtocolItem.setScopeType(agrInfoBO.getScopeType());
            //是否调价
            eaOrderProtocolItem.setIsAdjustPrice(agrInfoBO.getAdjustPrice());
            //付款条款
            eaOrderProtocolItem.setPayClause(agrInfoBO.getPayClause());
            //包含产品种类集合
            eaOrderProtocolItem.setMaterialNameSum(agrInfoBO.getMaterialNameSum());
            //服务费率
            eaOrderProtocolItem.setServiceRate(agrInfoBO.getServiceRate());
            //供货周期
            eaOrderProtocolItem.setSupplyCycle(agrInfoBO.getSupplyCycle());
            //创建人
            eaOrderProtocolItem.setCreateLoginId(agrInfoBO.getCreateLoginId());
            //修改人
            eaOrderProtocolItem.setUpdateLoginId(agrInfoBO.getUpdateLoginId());
            //修改时间
            eaOrderProtocolItem.setUpdateTime(agrInfoBO.getUpdateTime());
            //逻辑删除标识
            eaOrderProtocolItem.setIsDelete(agrInfoBO.getIsDelete());
            //协议备注
            eaOrderProtocolItem.setRemark(agrInfoBO.getRemark());
            //生产商ID
            eaOrderProtocolItem.setProducerId(agrInfoBO.getProducerId());
            //生产商名称
            eaOrderProtocolItem.setProducerName(agrInfoBO.getProducerName());
            //币种
            eaOrderProtocolItem.setCurrencyType(agrInfoBO.getCurrency());
            //材料款属于
            eaOrderProtocolItem.setMatPayEnt(agrInfoBO.getMatPayEnt());
            //加工款属于
            eaOrderProtocolItem.setProPayEnt(agrInfoBO.getProPayEnt());
            //验货款属于
            eaOrderProtocolItem.setVerPayEnt(agrInfoBO.getVerPayEnt());
            //调试款属于
            eaOrderProtocolItem.setPilPayEnt(agrInfoBO.getPilPayEnt());
            //质保金属于
            eaOrderProtocolItem.setQuaPayEnt(agrInfoBO.getQuaPayEnt());
            //材料款由
            eaOrderProtocolItem.setMatPaySup(agrInfoBO.getMatPaySup());
            //加工款由
            eaOrderProtocolItem.setProPaySup(agrInfoBO.getProPaySup());
            //验货款由
            eaOrderProtocolItem.setVerPaySup(agrInfoBO.getVerPaySup());
            //调试款由
            eaOrderProtocolItem.setPilPaySup(agrInfoBO.getPilPaySup());
            //质保金由
            eaOrderProtocolItem.setQuaPaySup(agrInfoBO.getQuaPaySup());
            //预付款由
            eaOrderProtocolItem.setPrePaySup(agrInfoBO.getPrePaySup());
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("初始协议信息异常:" + e.getMessage());
            }
            throw new BusinessException("8888", "初始协议信息异常:" + e.getMessage());
        }
    }

    //校验所选商品是否存在于购物车
    public void qryShoppingCart(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO) {
        //整合入参
        Long userId = uocPebEaSubmitOrderCheckReqBO.getUserId();
        // Collects every skuId of every order, in request order and keeping duplicates, and sends
        // them with the user id in one cart check. The call is made even when the list is empty. A
        // response code other than 0000 fails with 8888 and the service's own description as the
        // message. This runs after the total check and before the per-sku catalogue lookups.
        List<Long> skuIds = new ArrayList<>();
        List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebEaSubmitOrderCheckReqBO.getSaleOrderInfoList();
        if (null != saleOrderInfoList && !saleOrderInfoList.isEmpty()) {
            for (int i = 0; i < saleOrderInfoList.size(); i++) {
                List<EaSaleOrderItemIntfceBO> saleOrderItemList = saleOrderInfoList.get(i).getSaleOrderItemList();
                for (int j = 0; j < saleOrderItemList.size(); j++) {
                    // Each skuId is passed through Long.valueOf for the cart request. Validation
                    // has already made sure no skuId is null.
                    skuIds.add(Long.valueOf(saleOrderItemList.get(j).getSkuId()));
                }
            }
        }
        //调用PEC查询服务
        UocPebQrySkuExitReqBO uocPebQrySkuExitReqBO = new UocPebQrySkuExitReqBO();
        uocPebQrySkuExitReqBO.setUserId(userId);
        uocPebQrySkuExitReqBO.setSkuIds(skuIds);
        UocPebQrySkuExitRespBO uocPebQrySkuExitRespBO = uocPebQrySkuExitAtomService.qrySkuExit(uocPebQrySkuExitReqBO);
        // The constant is placed first, so a null response code compares false and is reported as
        // a failure, not raised as a NullPointerException.
        if (!"0000".equals(uocPebQrySkuExitRespBO.getRespCode())) {
            throw new BusinessException("8888", uocPebQrySkuExitRespBO.getRespDesc());
        }
    }
}

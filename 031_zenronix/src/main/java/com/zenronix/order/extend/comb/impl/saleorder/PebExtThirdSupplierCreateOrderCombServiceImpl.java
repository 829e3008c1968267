/*
 * Places a purchaser's goods as one or more sale orders and, when required, pays for them before
 * the orders are released. The entry method first gathers account, platform-account and
 * operating-unit data into the shared request. It then validates the request and decides whether a
 * master payment order is needed, which happens through the split flag. Next it runs create or
 * jcCreate over eight goods maps, and each call adds one result item to a shared list. When a
 * master order exists, preOrder checks contracts, records a trading mode and places an e-commerce
 * pre-order for each item, then calls pay. Only after pay succeeds are the per-item create
 * messages sent. Otherwise each suborder is published, index-synced and has its cart entries
 * removed as soon as it is created.
 */
package com.zenronix.order.extend.comb.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanReqBO;
import com.zenronix.order.extend.bo.order.PebExtPushFscAddPayAbleReqBO;
import com.zenronix.order.extend.bo.order.PebExtPushFscAddPayAbleRspBO;
import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanReqBO;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderPayInfoRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSubmitOrderSaleItemRspBO;
import com.zenronix.order.extend.busi.es.PebExtExecuteSyncPlanBusiService;
import com.zenronix.order.extend.busi.order.PebExtPushFscAddPayAbleService;
import com.zenronix.order.extend.busi.plan.PebExtUpdatePlanBusiService;
import com.zenronix.order.extend.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.extend.busi.saleorder.PebExtThCreateOrderCheckBusiService;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderBusiService;
import com.zenronix.order.extend.comb.saleorder.PebExtThirdSupplierCreateOrderCombService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.atom.es.unicall.UocPebEBSubmitOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.ability.contract.PebIntfSettlementModeExceptQryListService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfBusiAddCreditLineService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealPayableAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfQryPayMerchantInfoService;
import com.zenronix.order.third.intf.ability.pay.PenIntfPayProOrderAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgEffAccountAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfThirdBindQryListPageAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListReqBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListRspBO;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoRspBO;
import com.zenronix.order.third.intf.bo.fsc.PayTypeConfigQryListRspBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableRspBO;
import com.zenronix.order.third.intf.bo.fsc.PushFscPayableOrderBusiParamReqBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgEffAccountRspBO;
import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市单独下单
 *
 **/
@Service
public class PebExtThirdSupplierCreateOrderCombServiceImpl implements PebExtThirdSupplierCreateOrderCombService {

    /**
     * Runs the business pre-checks on the filled request; any response code other than "0000"
     * stops the whole flow with a BusinessException.
     */
    @Autowired
    private PebExtThCreateOrderCheckBusiService pebExtThCreateOrderCheckBusiService;

    private static final Logger log = LoggerFactory.getLogger(PebExtThirdSupplierCreateOrderCombServiceImpl.class);

    @Autowired
    private PebIntfQryEnterpriseAccountDetailAbilityService pebIntfQryEnterpriseAccountDetailAbilityService;

    @Autowired
    private PebIntfQryOrgEffAccountAbilityService pebIntfQryOrgEffAccountAbilityService;

    /**
     * Creates one order per call from the current request; it is called once for the master
     * payment order on the split path and once for each goods group.
     */
    @Autowired
    private PebExtThirdSupplierCreateOrderBusiService pebExtThirdSupplierCreateOrderBusiService;

    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;

    /**
     * Sends the per-suborder create message, serialized from the item result, to topic and tag.
     */
    @Resource(name = "uocCreateOrderMsgProvider")
    private ProxyMessageProducer uocCreateOrderMsgProvider;

    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_CREATE_TAG}")
    private String tag;

    /**
     * Topic and tag of the sale-order index sync message that uocPebOrdIdxSync sends.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * Producer used only by uocPebOrdIdxSync.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;


    @Autowired
    private PebExtExecuteSyncPlanBusiService pebExtExecuteSyncPlanBusiService;


    @Autowired
    private PebExtUpdatePlanBusiService pebExtUpdatePlanBusiService;

    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;

    @Autowired
    private PebIntfBusiAddCreditLineService pebIntfBusiAddCreditLineService;

    @Autowired
    private PebIntfEnterpriseOrgDetailAbilityService pebIntfEnterpriseOrgDetailAbilityService;

    @Autowired
    private PebIntfQueryContractSupplierService pebIntfQueryContractSupplierService;

    @Autowired
    private PebIntfSettlementModeExceptQryListService pebIntfSettlementModeExceptQryListService;

    /**
     * Trading mode that getBusiMode returns when no rule or query result overrides it; it defaults
     * to "0" when the property is absent.
     */
    @Value("${busiMode:0}")
    private String initBusiMode;

    /**
     * When false, a suborder flagged fl skips the settlement-mode query and gets trading mode "0";
     * when true, such suborders are queried like the rest.
     */
    @Value("${staff.welfare.pay.config.enable:false}")
    private boolean payConfig;

    @Autowired
    private UocPebEBSubmitOrderAtomService uocPebEBSubmitOrderAtomService;

    @Autowired
    private PenIntfPayProOrderAbilityService penIntfPayProOrderAbilityService;

    @Value("${uoc.pay.notifyUrl}")
    private String notifyUrl;

    @Autowired
    private PebIntfQryPayMerchantInfoService pebIntfQryPayMerchantInfoService;

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Autowired
    private PebIntfThirdBindQryListPageAbilityService pebIntfThirdBindQryListPageAbilityService;

    /**
     * Payment return page for purchasers whose memUserType is neither "1" nor "2".
     */
    @Value("${uoc.pay.redirectUrl}")
    private String redirectUrl;

    /**
     * Return page used when memUserType is "1".
     */
    @Value("${uoc.pay.wb.redirectUrl}")
    private String wbRedirectUrl;

    /**
     * Return page used when memUserType is "2"; pay sets it after the default, so it replaces
     * redirectUrl for those users.
     */
    @Value("${uoc.pay.wb.dept.redirectUrl}")
    private String wbDeptRedirectUrl;

    @Autowired
    private PebExtPushFscAddPayAbleService pebExtPushFscAddPayAbleService;

    /**
     * Read by pay to fetch the stakeholder row of the master order, whose extField4 is sent as the
     * payable number.
     */
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private PebIntfFscDealPayableAbilityService pebIntfFscDealPayableAbilityService;


    /**
     * Returns the check response, or on the split path the master order response, with
     * submitOrderSaleItem holding one entry per created or failed suborder. Failures before any
     * order exists are thrown as BusinessException. Failures inside preOrder cancel the master
     * order and come back as respCode "8888" in the returned object rather than as an exception.
     */
    @Override
    public PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        //外部渠道来源默认为电子超市渠道
        if (StringUtils.isBlank(reqBO.getOrderSource())) {
            // A blank source, meaning null, empty or whitespace, is replaced by the e-commerce
            // import source, so later steps always see a source value.
            reqBO.setOrderSource(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.toString());
        }

        //查询云商登录人账套详情
        EnterpriseAccountBO umcEnterpriseAccountBO = qryEnterpriseAccountDetail(reqBO);
        // The delivery center of the account set serves both as the professional organization and,
        // below, as the key for the platform-account and operating-unit lookups.
        reqBO.setProfessionalOrganizationId(umcEnterpriseAccountBO.getDeliveryCenterId());
        reqBO.setPurchaserAccountOrgId(umcEnterpriseAccountBO.getOrgId());

        // The account set is copied by matching property names into the order module's own account
        // type before it is attached to the request.
        UocEnterpriseAccountBO uocEnterpriseAccountBO = new UocEnterpriseAccountBO();
        BeanUtils.copyProperties(umcEnterpriseAccountBO, uocEnterpriseAccountBO);
        reqBO.setAccountBO(uocEnterpriseAccountBO);

        // 查询平台商信息
        EnterpriseAccountBO enterpriseAccountBO = qryOrgEffAccount(umcEnterpriseAccountBO);
        // qryOrgEffAccount returns null when no platform account rows exist; in that case account
        // name and id stay as the caller sent them.
        if (enterpriseAccountBO != null) {
            reqBO.setAccountName(enterpriseAccountBO.getAccountName());
            reqBO.setAccountId(enterpriseAccountBO.getAccountId());
        }

        // 查询运营单位反参
        EnterpriseOrgDetailReqBO detailReqBO = new EnterpriseOrgDetailReqBO();
        // The operating unit must be found and carry org data; its tree path becomes the request's
        // proPath. The input check in validateParams runs only after these remote lookups.
        detailReqBO.setOrgIdWeb(umcEnterpriseAccountBO.getDeliveryCenterId());
        EnterpriseOrgDetailRspBO detailRspBO = pebIntfEnterpriseOrgDetailAbilityService.queryEnterpriseOrgByDetail(detailReqBO);
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new BusinessException("8888", "查询运营单位失败" + detailRspBO.getRespDesc());
        }
        if (detailRspBO.getUmcEnterpriseOrgAbilityBO() == null) {
            throw new BusinessException("8888", "查询运营单位为空");
        }
        reqBO.setProPath(detailRspBO.getUmcEnterpriseOrgAbilityBO().getOrgTreePath());


        //校验入参
        this.validateParams(reqBO);

        //校验下单参数
        PebExtThirdSupplierCreateOrderRspBO rspBO = pebExtThCreateOrderCheckBusiService.dealPebCreateOrderCheck(reqBO);
        // rspBO is kept from here on, and its submitOrderSaleItem list is filled below when no
        // master order is created.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", rspBO.getRespDesc());
        }
        // 判断是否有拆单(订单好与支付单号)
        if ("1".equals(reqBO.getMemUserType())) {
            // 外部账号都为0
            reqBO.getPayConfig().setPayType("0");
            // Users of memUserType "1" are forced to full payment with a 100 percent down-payment
            // ratio, so the checks below always set split. For type "2" outside the TH org level,
            // split is set only when the sent pay type is "0" and the ratio is above zero. For
            // example, a ratio of 0 or null leaves split unset.
            reqBO.getPayConfig().setDwnPaymentRatio(new BigDecimal(100));
            if (reqBO.getPayConfig().getPayType().equals("0")) {
                if (reqBO.getPayConfig().getDwnPaymentRatio() != null && reqBO.getPayConfig().getDwnPaymentRatio().compareTo(BigDecimal.ZERO) > 0) {
                    // 走新的拆单逻辑
                    reqBO.setSplit(true);
                }
            }
        } else if (!PebExtConstant.OrgLevel.TH.equals(reqBO.getOrgLevel())) {
            // At the TH org level, memUserType "2" never splits here, so no master payment order
            // is created for it.
            if ("2".equals(reqBO.getMemUserType())) {
                if (reqBO.getPayConfig().getPayType().equals("0")) {
                    if (reqBO.getPayConfig().getDwnPaymentRatio() != null && reqBO.getPayConfig().getDwnPaymentRatio().compareTo(BigDecimal.ZERO) > 0) {
                        // 走新的拆单逻辑
                        reqBO.setSplit(true);
                    }
                }
            }
        }


        // Maps the pay-config type code onto the numeric order pay type: "2" becomes 1, "1"
        // becomes 2, and anything else, including the "0" forced above, becomes 0.
        if ("2".equals(reqBO.getPayConfig().getPayType())) {
            //信用额度支付
            reqBO.setPayType(1);
        } else if ("1".equals(reqBO.getPayConfig().getPayType())) {
            //微信支付
            reqBO.setPayType(2);
        } else {
            //全额支付
            reqBO.setPayType(0);
        }

        // On the split path, a master order is created before any suborder, and its id later
        // becomes payOrderId. Every suborder then holds back its messages until payment is started
        // in preOrder.
        if (reqBO.getSplit() != null && reqBO.getSplit()) {
            // 先下支付单
            if (StringUtils.isNotBlank(reqBO.getWxAppId())) {
                //微信小程序下单，查询出openId
                ThirdBindQryListPageAbilityReqBO abilityReqBO = new ThirdBindQryListPageAbilityReqBO();
                // A mini-program order needs the user's bound openId for payment; the first bound
                // row is used, and no binding at all stops the order.
                abilityReqBO.setMemId(reqBO.getMemIdIn());
                abilityReqBO.setAuthType(PebExtConstant.AuthType.WX_APP);
                ThirdBindQryListPageAbilityRspBO abilityRspBO = pebIntfThirdBindQryListPageAbilityService.qryThirdBindListPage(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new BusinessException(abilityRspBO.getRespCode(), "查询认证信息失败：" + abilityRspBO.getRespDesc());
                }
                if (CollectionUtils.isEmpty(abilityRspBO.getRows())) {
                    throw new BusinessException("8888", "当前用户未认证，请先进行认证");
                }
                //没用openid没法调用，所以这里取list第一个
                reqBO.setOpenId(abilityRspBO.getRows().get(0).getAuthId());
            }

            // The master order uses the same process key as the suborders. rspBO is replaced by
            // its response, so preOrder, pay and cancel all act on this master order.
            reqBO.setProcKey("cnnc_sales_order_master_order_status");
            rspBO = pebExtThirdSupplierCreateOrderBusiService.dealPebExtThirdSupplierCreateOrder(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException("8888", rspBO.getRespDesc());
            }
            // A non-null payOrderId is the signal read by createOrder, createPlanOrder and the end
            // of this method to defer publishing until payment.
            reqBO.setPayOrderId(rspBO.getOrderId());
        }


        //勾选
        Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods = reqBO.getSplitGoods();
        //计划
        Map<String, List<PebExtThirdSupplierSkuInfo>> planSplitGoods = reqBO.getPlanSplitGoods();
        //集采勾选
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcSplitGoods = reqBO.getJcSplitGoods();
        //集采计划
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcPlanSplitGoods = reqBO.getJcPlanSplitGoods();
        //B+C
        Map<String, List<PebExtThirdSupplierSkuInfo>> mroSplitGoods = reqBO.getMroSplitGoods();
        // Each of the eight maps is iterated without a null check, so each must be non-null,
        // though it may be empty.
        Map<String, List<PebExtThirdSupplierSkuInfo>> mroPlanSplitGoods = reqBO.getMroPlanSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroSplitGoods = reqBO.getJcMroSplitGoods();
        Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroPlanSplitGoods = reqBO.getJcMroPlanSplitGoods();

        // One list is shared by all eight create or jcCreate calls; it gets one entry per goods
        // group in call order, including entries for groups whose creation failed.
        List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem = new ArrayList<>();
        rspBO.setSubmitOrderSaleItem(submitOrderSaleItem);


        //商城勾选
        create(submitOrderSaleItem, splitGoods, reqBO, rspBO);
        //集采勾选
        create(submitOrderSaleItem, jcSplitGoods, reqBO, rspBO);
        //B+C勾选
        create(submitOrderSaleItem, mroSplitGoods, reqBO, rspBO);
        //B+C计划
        jcCreate(submitOrderSaleItem, mroPlanSplitGoods, reqBO, rspBO);
        //电商计划-批量
        jcCreate(submitOrderSaleItem, planSplitGoods, reqBO, rspBO);
        //集采计划-批量
        jcCreate(submitOrderSaleItem, jcPlanSplitGoods, reqBO, rspBO);
        //集采B+C勾选
        create(submitOrderSaleItem, jcMroSplitGoods, reqBO, rspBO);
        //集采B+C计划
        jcCreate(submitOrderSaleItem, jcMroPlanSplitGoods, reqBO, rspBO);


        // Runs only when a master order was created, and so only on the split path.
        if (reqBO.getPayOrderId() != null) {
            // 需要先下订单后支付
            preOrder(rspBO, reqBO);
        }

        return rspBO;
    }

    /**
     * Works on the master order response and stops at the first failure. Before returning, it
     * cancels the master order and sets respCode "8888" with a description. The loop must finish
     * for every item before pay runs, and the create messages are sent only after pay has set
     * respCode "0000".
     */
    private void preOrder(PebExtThirdSupplierCreateOrderRspBO rspBO, PebExtThirdSupplierCreateOrderReqBO reqBO) {
        // Sum of payFee over the items that reached the pre-order step. For example, items paying
        // 30.00 and 20.50 give 50.50.
        BigDecimal fee = BigDecimal.ZERO;

        /**
         * 查询合同编码信息,并调用电商预下单
         */
        for (PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO : rspBO.getSubmitOrderSaleItem()) {
            // Items built for failed suborders never get a sale order item list, so they are
            // skipped here and add nothing to fee.
            if (itemRspBO.getSaleOrderItemList() == null) {
                continue;
            }
            UocProQueryContractSupplierInfoReqBO infoReqBO = new UocProQueryContractSupplierInfoReqBO();
            // The contract is looked up by the first goods line's contract id when it has one.
            // Otherwise the lookup uses the supplier of the master response, with category type
            // taken from its isMro value.
            if (itemRspBO.getSaleOrderItemList().get(0).getContractId() != null) {
                infoReqBO.setContractId(itemRspBO.getSaleOrderItemList().get(0).getContractId());
            } else {
                infoReqBO.setEnterPurchaserId(rspBO.getGoodsSupplierId());
                // 默认查询的为商城合同
                infoReqBO.setCategoryType(Integer.valueOf(rspBO.getIsMro()));
            }
            // On success the item gets the agreement codes and introduce type, which travel later
            // in its create message.
            UocProQueryContractSupplierInfoRspBO contractRspBO = pebIntfQueryContractSupplierService.queryContratSupplierByEnterPurchaserId(infoReqBO);
            if ("0000".equals(contractRspBO.getRespCode())) {
                itemRspBO.setEcpAgreementCode(contractRspBO.getEcpAgreementCode());
                itemRspBO.setIntroduceType(contractRspBO.getIntroduceType());
                itemRspBO.setIntroduceTypeStr(contractRspBO.getIntroduceTypeStr());
                itemRspBO.setEntAgreementCode(contractRspBO.getEntAgreementCode());
            } else {
                // A failed contract lookup cancels the master order and returns with code "8888"
                // and the failure text in respDesc. No payment is started.
                cancel(rspBO, "查询供应商合同失败" + contractRspBO.getRespDesc());
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询供应商合同失败" + contractRspBO.getRespDesc());
                return;
            }

            // getBusiMode has already cancelled the order and set the error code when it returns
            // null.
            String busiMode = getBusiMode(itemRspBO, contractRspBO.getContractId(), rspBO, reqBO);
            if (busiMode == null) {
                return;
            }

            // Stores the chosen trading mode as the order extension field "busiMode" on this
            // suborder.
            PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
            pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
            pebExtFieldInReqBO.setOrderId(itemRspBO.getOrderId());
            pebExtFieldInReqBO.setObjId(itemRspBO.getOrderId());
            List<FieldValueBO> fieldValueBOS = new ArrayList<>();
            FieldValueBO valueBO = new FieldValueBO();
            valueBO.setFieldValue(busiMode);
            valueBO.setFieldCode("busiMode");
            valueBO.setFieldName("交易模式");
            fieldValueBOS.add(valueBO);
            pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
            pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);


            /**
             * 调用电商预下单接口
             */
            UocPebCommCallIntfReqBO intfReqBO = new UocPebCommCallIntfReqBO();
            // The pre-order call targets this suborder's sale order; the interface definition
            // names the e-commerce pre-order interface and how it is invoked.
            intfReqBO.setOrderId(itemRspBO.getOrderId());
            intfReqBO.setObjId(Long.valueOf(itemRspBO.getSaleOrderId()));
            intfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            InterfaceDefBO defBO = new InterfaceDefBO();
            defBO.setIsAllowException(1);
            defBO.setInterCode("ElcPreOrderRequest");
            defBO.setInterMethod("dealEBCallIntf");
            defBO.setInterType(1);
            defBO.setInterDesc("电商预订单");
            intfReqBO.setInterfaceDef(defBO);
            UocPebCommCallIntfRspBO commCallIntfRspBO = uocPebEBSubmitOrderAtomService.dealEBCallIntf(intfReqBO);
            // The call result text is preferred over respDesc for the failure message when it is
            // not blank.
            if (!"0000".equals(commCallIntfRspBO.getRespCode())) {
                String desc = StringUtils.isNotBlank(commCallIntfRspBO.getCallResult()) ? commCallIntfRspBO.getCallResult() : commCallIntfRspBO.getRespDesc();
                cancel(rspBO, "电商预订单失败" + desc);
                rspBO.setRespDesc("电商预订单失败" + desc);
                rspBO.setRespCode("8888");
                return;
            }
            // fee grows only after this item's pre-order succeeded, so a failure returns before a
            // partial sum is used.
            fee = fee.add(itemRspBO.getPayFee());
        }


        /**
         * 查询支付配置信息
         */
        BusiAddPayConfigExceptRspBO exceptRspBO = reqBO.getPayConfig();
        // Joins every non-blank entry of each config's comma-separated payMent value into one
        // list; stays null when the pay config has no type configs.
        StringBuilder payMods = null;
        if (CollectionUtils.isNotEmpty(exceptRspBO.getPayTypeConfigFscQryListRspBoList())) {
            payMods = new StringBuilder();
            for (PayTypeConfigQryListRspBO listRspBO : exceptRspBO.getPayTypeConfigFscQryListRspBoList()) {
                if (StringUtils.isNotBlank(listRspBO.getPayMent())) {
                    String[] ps = listRspBO.getPayMent().split(",");
                    for (String str : ps) {
                        if (StringUtils.isBlank(str)) {
                            continue;
                        }
                        payMods.append(str).append(",");
                    }
                }
            }
            // 去掉末尾多余的逗号
            if (payMods.length() > 0) {
                // Drops the trailing comma left by the loop. For example, "1,,2" and "3" build
                // "1,2,3," and end as "1,2,3".
                payMods.replace(payMods.length() - 1, payMods.length(), "");
            }
        }

        // payMods is null here only when the pay config had no type config list; a list whose
        // entries are all blank gives an empty string instead.
        if (payMods == null) {
            pay(rspBO, reqBO, null, fee);
        } else {
            pay(rspBO, reqBO, payMods.toString(), fee);
        }
        // pay either throws or sets respCode; a non-"0000" code here means the master order was
        // already cancelled inside pay.
        if (!"0000".equals(rspBO.getRespCode())) {
            return;
        }

        // Now that payment is submitted, each collected item is flagged as paid and its create
        // message is sent; these are the messages that createOrder and createPlanOrder held back.
        for (PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO : rspBO.getSubmitOrderSaleItem()) {
            itemRspBO.setPay(true);
            uocCreateOrderMsgProvider.send(
                    new ProxyMessage(topic, tag, JSONObject.toJSONString(itemRspBO)));
        }

        // Moves the master sale order to the paying status, then syncs its index so listings show
        // that status.
        PebExtFieldInReqBO update = new PebExtFieldInReqBO();
        update.setOrderId(rspBO.getOrderId());
        update.setObjId(Long.valueOf(rspBO.getSaleOrderId()));
        update.setStatus(UocConstant.SALE_ORDER_STATUS.PAYING);
        pebExtFieldInBusiService.dealUpdateSale(update);


        uocPebOrdIdxSync(rspBO);
    }


    /**
     * Submits the payable of the master order to the settlement service and stores the returned
     * payment data on rspBO. Merchant lookup errors and payable submission errors are thrown as
     * BusinessException. A failed push of the payable record instead cancels the master order and
     * sets respCode "8888".
     */
    private void pay(PebExtThirdSupplierCreateOrderRspBO rspBO, PebExtThirdSupplierCreateOrderReqBO reqBO,
                     String payMods, BigDecimal payFee) {
        PayMerchantInfoReqBO infoReqBO = new PayMerchantInfoReqBO();
        infoReqBO.setOrgId(reqBO.getProfessionalOrganizationId());
        PayMerchantInfoRspBO infoRspBO = pebIntfQryPayMerchantInfoService.qryPayMerchantInfo(infoReqBO);
        if (!"0000".equals(infoRspBO.getRespCode())) {
            throw new BusinessException(infoRspBO.getRespCode(), infoRspBO.getRespDesc());
        }
        // The payment merchant is looked up by the professional organization, which is the
        // delivery center set in the entry method; having no merchant id stops payment.
        if (infoRspBO.getMerchantId() == null) {
            throw new BusinessException("8888", "当前处置方未配置支付商户，请先进行配置");
        }


        // The payable record must be pushed first, because the stakeholder row read below supplies
        // the payable number for the submit call.
        PebExtPushFscAddPayAbleReqBO pebExtPushFscAddPayAbleReqBO = new PebExtPushFscAddPayAbleReqBO();
        pebExtPushFscAddPayAbleReqBO.setOrderId(rspBO.getOrderId());
        // 推送结算中心应付信息
        PebExtPushFscAddPayAbleRspBO payAbleRspBO = pebExtPushFscAddPayAbleService.pushFscAddPayAble(pebExtPushFscAddPayAbleReqBO);
        if (!"0000".equals(payAbleRspBO.getRespCode())) {
            log.error("==============外部个人订单推送结算中心应付记录失败===============");
            cancel(rspBO, "推送结算应付单失败：" + payAbleRspBO.getRespDesc());
            rspBO.setRespDesc("推送结算应付单失败" + payAbleRspBO.getRespDesc());
            rspBO.setRespCode("8888");
            return;
        }
        // The flow type carries memUserType unchanged, and the order code and description come
        // from the master sale order code.
        PebIntfFscDealPayableReqBO pebIntfFscDealPayableReqBO = new PebIntfFscDealPayableReqBO();
        pebIntfFscDealPayableReqBO.setFlowType(reqBO.getMemUserType());
        pebIntfFscDealPayableReqBO.setOperatorId(reqBO.getUserId());
        pebIntfFscDealPayableReqBO.setOperatorName(reqBO.getUsername());
        pebIntfFscDealPayableReqBO.setCompanyId(String.valueOf(reqBO.getCompanyId()));
        pebIntfFscDealPayableReqBO.setCompanyName(reqBO.getCompanyName());
        pebIntfFscDealPayableReqBO.setOrderDetail("订单：" + rspBO.getSaleOrderCode());
        pebIntfFscDealPayableReqBO.setIpAddress("127.0.0.1");
        pebIntfFscDealPayableReqBO.setOrderCode(rspBO.getSaleOrderCode());
        // Return page by user type: "1" uses wbRedirectUrl, "2" ends on wbDeptRedirectUrl because
        // the second check overwrites the default, and any other value keeps redirectUrl.
        if ("1".equals(reqBO.getMemUserType())) {
            pebIntfFscDealPayableReqBO.setWebUrl(wbRedirectUrl);
        } else {
            pebIntfFscDealPayableReqBO.setWebUrl(redirectUrl);
        }
        if ("2".equals(reqBO.getMemUserType())) {
            pebIntfFscDealPayableReqBO.setWebUrl(wbDeptRedirectUrl);
        }


        // 微信小程序支付需要
        if (StringUtils.isNotBlank(reqBO.getWxAppId())) {
            // Only mini-program orders send these extra parameters; the wxAppId fills both app id
            // fields, and openId is the one fetched on the split path.
            PushFscPayableOrderBusiParamReqBO pushFscPayableOrderBusiParamReqBO = new PushFscPayableOrderBusiParamReqBO();
            pushFscPayableOrderBusiParamReqBO.setAppletAppId(reqBO.getWxAppId());
            pushFscPayableOrderBusiParamReqBO.setAppPayAppId(reqBO.getWxAppId());
            pushFscPayableOrderBusiParamReqBO.setOpenId(reqBO.getOpenId());
            pushFscPayableOrderBusiParamReqBO.setPayMethods("15");
            pebIntfFscDealPayableReqBO.setFscPayableOrderBusiParamBO(pushFscPayableOrderBusiParamReqBO);
        }
        // When no stakeholder row exists, no payable numbers are sent.
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(rspBO.getOrderId());
        if (stakeholderPO != null) {
            pebIntfFscDealPayableReqBO.setPayableNos(Collections.singletonList(stakeholderPO.getExtField4()));
        }
        // Operation type "SUBMIT" asks the settlement service to submit the payable for payment.
        pebIntfFscDealPayableReqBO.setOperType("SUBMIT");

        PebIntfFscDealPayableRspBO serviceRspBO = pebIntfFscDealPayableAbilityService.dealPayable(pebIntfFscDealPayableReqBO);


        // A submit failure is thrown rather than returned, so the master order is not cancelled on
        // this path.
        if (!"0000".equals(serviceRspBO.getRespCode())) {
            throw new BusinessException(serviceRspBO.getRespCode(), "支付失败：" + serviceRspBO.getRespDesc());
        }


        // Converts the settlement response with a JSON round trip, so only properties whose names
        // match are carried into the payment info.
        PebExtCreateOrderPayInfoRspBO payInfoRspBO = JSON.parseObject(JSON.toJSONString(serviceRspBO), PebExtCreateOrderPayInfoRspBO.class);
        rspBO.setOrderPayInfoRspBO(payInfoRspBO);
    }


    /**
     * Picks the trading mode for one suborder, or returns null after cancelling the master order,
     * syncing its index and setting respCode "8888" when the settlement-mode query fails.
     */
    private String getBusiMode(PebExtThirdSupplierSubmitOrderSaleItemRspBO rspBO, Long contractId,
                               PebExtThirdSupplierCreateOrderRspBO orderRspBO, PebExtThirdSupplierCreateOrderReqBO reqBO) {
        String busiMode = initBusiMode;


        // These user-type rules mirror the split decision in the entry method: memUserType "1"
        // always gets "0", and memUserType "2" gets "0" outside the TH org level.
        if ("1".equals(reqBO.getMemUserType())) {
            // 外部账号都为0
            busiMode = "0";
            return busiMode;
        } else if (!PebExtConstant.OrgLevel.TH.equals(reqBO.getOrgLevel())) {
            if ("2".equals(reqBO.getMemUserType())) {
                // 外部账号都为0
                busiMode = "0";
                return busiMode;
            }
        }
        // A suborder with the fl flag set, which means an activity was present, gets "0" without a
        // query unless payConfig is enabled.
        if (rspBO.getFl() != null && rspBO.getFl() && !payConfig) {
            busiMode = "0";
        } else {
            // Queries the settlement-mode exceptions for the suborder's org, sub type "0", the
            // contract and the goods supplier.
            SettlementModeExceptFscQryListReqBO listReqBO = new SettlementModeExceptFscQryListReqBO();
            List<SettlementModeExceptFscBO> fscBOS = new ArrayList<>();
            SettlementModeExceptFscBO fscBO = new SettlementModeExceptFscBO();
            fscBO.setExceptOrgId(rspBO.getOrgId());
            fscBO.setSubType("0");
            fscBO.setContractId(contractId);
            fscBO.setSupplierNo(rspBO.getGoodsSupplierId());
            fscBOS.add(fscBO);
            listReqBO.setSettlementModeExceptFscQryListBoList(fscBOS);
            SettlementModeExceptFscQryListRspBO listRspBO = pebIntfSettlementModeExceptQryListService.qrySettlementModeReceptOrSettlement(listReqBO);
            // A failed query cancels the master order, syncs its index and returns null with code
            // "8888". preOrder then stops before payment.
            if (!"0000".equals(listRspBO.getRespCode())) {
                cancel(orderRspBO, "查询交易模式报错" + listRspBO.getRespDesc());
                uocPebOrdIdxSync(orderRspBO);
                orderRspBO.setRespCode("8888");
                orderRspBO.setRespDesc("查询交易模式报错" + listRspBO.getRespDesc());
                return null;
            }
            // The first returned row whose contract id equals the contract passed in sets the
            // mode. For example, rows for contracts 5 and 7 with contractId 7 take the second
            // row's mode, and no match keeps initBusiMode.
            for (SettlementModeExceptBO exceptBO : listRspBO.getSettlementModeExceptFscQryListRspBoList()) {
                if (contractId.equals(exceptBO.getContractId())) {
                    busiMode = exceptBO.getBusiMode();
                    break;
                }
            }
        }

        return busiMode;
    }

    /**
     * Cancels the order and sale order named by the given response with fail code "8888",
     * recording remark as the reason.
     */
    private void cancel(PebExtThirdSupplierCreateOrderRspBO rspBO, String remark) {
        PebExtFieldInReqBO cancelReqBO = new PebExtFieldInReqBO();
        cancelReqBO.setOrderId(rspBO.getOrderId());
        cancelReqBO.setObjId(Long.valueOf(rspBO.getSaleOrderId()));
        cancelReqBO.setFailCode("8888");
        cancelReqBO.setRemark(remark);
        pebExtFieldInBusiService.dealCancel(cancelReqBO);
    }

    /**
     * For plan maps, groups each entry's goods by planId and then by contractId, and creates one
     * plan order per innermost group. Collectors.groupingBy throws on a null key, so every item
     * needs a planId.
     */
    private void jcCreate(List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem, Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods, PebExtThirdSupplierCreateOrderReqBO reqBO
            , PebExtThirdSupplierCreateOrderRspBO rspBO) {
        for (String key : splitGoods.keySet()) {
            Map<Long, List<PebExtThirdSupplierSkuInfo>> skuInfo = splitGoods.get(key).stream().collect(Collectors.groupingBy(PebExtThirdSupplierSkuInfo::getPlanId));

            for (Long planId : skuInfo.keySet()) {
                List<PebExtThirdSupplierSkuInfo> goods = skuInfo.get(planId);
                // Only the first item's contract id decides whether to split by contract; when it
                // is set, every item of that plan group must also carry one.
                if (goods.get(0).getContractId() != null) {
                    Map<Long, List<PebExtThirdSupplierSkuInfo>> info = goods.stream().collect(Collectors.groupingBy(PebExtThirdSupplierSkuInfo::getContractId));
                    for (Long contractId : info.keySet()) {
                        createPlanOrder(submitOrderSaleItem, reqBO, info.get(contractId));
                    }
                } else {
                    createPlanOrder(submitOrderSaleItem, reqBO, goods);
                }
            }
        }
    }

    /**
     * For checked-goods maps, creates one order per contract group inside each entry, or one order
     * for the whole entry when its first item has no contract id.
     */
    private void create(List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem, Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods, PebExtThirdSupplierCreateOrderReqBO reqBO, PebExtThirdSupplierCreateOrderRspBO rspBO) {
        for (String key : splitGoods.keySet()) {
            List<PebExtThirdSupplierSkuInfo> goods = splitGoods.get(key);
            // Grouping by contractId throws on a null key, so a group whose first item has a
            // contract requires every item to have one.
            if (goods.get(0).getContractId() != null) {
                Map<Long, List<PebExtThirdSupplierSkuInfo>> skuInfo = goods.stream().collect(Collectors.groupingBy(PebExtThirdSupplierSkuInfo::getContractId));
                for (Long contractId : skuInfo.keySet()) {
                    createOrder(submitOrderSaleItem, reqBO, skuInfo.get(contractId));
                }
            } else {
                createOrder(submitOrderSaleItem, reqBO, goods);
            }
        }
    }

    /**
     * 发起采购计划下单入口
     *
     * @param submitOrderSaleItem
     * @param reqBO
     * @param goods
     */
    private void createPlanOrder(List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem, PebExtThirdSupplierCreateOrderReqBO reqBO, List<PebExtThirdSupplierSkuInfo> goods) {
        // Overwrites the shared request's item list, process key, jc flag and purchase type on
        // every call, so the request only describes the current group until the next call.
        reqBO.setSaleOrderItemList(goods);
        reqBO.setProcKey("cnnc_sales_order_master_order_status");
        reqBO.setJc(true);
        reqBO.setEcpPurType("1");
        // Each group is created separately; a failure here is recorded on the item and does not
        // stop the other groups.
        PebExtThirdSupplierCreateOrderRspBO orderRspBO = pebExtThirdSupplierCreateOrderBusiService.dealPebExtThirdSupplierCreateOrder(reqBO);
        PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO = new PebExtThirdSupplierSubmitOrderSaleItemRspBO();
        // A failed group keeps only supplier and failure data, with no sale order item list, which
        // is why preOrder skips it.
        if (!"0000".equals(orderRspBO.getRespCode())) {
            itemRspBO.setSuccess(false);

            itemRspBO.setFailMsg(orderRspBO.getRespDesc());

            itemRspBO.setGoodSupplierName(orderRspBO.getGoodSupplierName());

            itemRspBO.setGoodsSupplierId(orderRspBO.getGoodsSupplierId());

        } else {
            // Copies matching properties from the order response, then fills the ids, user, org,
            // pay config and account needed by the create message and by preOrder.
            BeanUtils.copyProperties(orderRspBO, itemRspBO);

            itemRspBO.setToken(reqBO.getToken());

            itemRspBO.setOrderId(orderRspBO.getOrderId());

            itemRspBO.setIsPreOrder(0);

            itemRspBO.setUserId(reqBO.getUserId());

            itemRspBO.setOrgId(reqBO.getOrgId());

            itemRspBO.setSaleOrderId(orderRspBO.getSaleOrderId());

            itemRspBO.setSaleOrderItemList(goods);
            itemRspBO.setCreateName(reqBO.getCreateName());
            // Updates and syncs the plan for the goods just ordered; the request's item list is
            // the same list as goods at this point.
            savePlan(reqBO.getSaleOrderItemList());
            itemRspBO.setEcpPurType(reqBO.getEcpPurType());
            itemRspBO.setOrgPath(reqBO.getOrgPath());
            itemRspBO.setCompanyId(reqBO.getCompanyId());
            itemRspBO.setMemId(reqBO.getMemId());
            itemRspBO.setPayConfig(reqBO.getPayConfig());
            itemRspBO.setAccountId(reqBO.getPurchaserAccount());
            // The first activity's id is attached and fl is set, which getBusiMode later reads to
            // choose the trading mode.
            if (CollectionUtils.isNotEmpty(reqBO.getActiveBOList())) {
                itemRspBO.setActiveId(reqBO.getActiveBOList().get(0).getActiveId());
                itemRspBO.setFl(true);
            } else {
                itemRspBO.setFl(false);
            }

            // Builds a cart removal request with every sku id of the group and the user id as
            // member id.
            List<GoodsInfoIdBO> goodsInfoIdAbilityBOList = new ArrayList<>();
            GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
            for (PebExtThirdSupplierSkuInfo info : reqBO.getSaleOrderItemList()) {
                GoodsInfoIdBO goodsInfoIdBO = new GoodsInfoIdBO();
                goodsInfoIdAbilityBOList.add(goodsInfoIdBO);
                goodsInfoIdBO.setSkuId(info.getSkuId());
                goodsListDelReqBO.setGoodsInfoList(goodsInfoIdAbilityBOList);
                goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));

            }

            // Without a master payment order, the suborder is index-synced, published and removed
            // from the cart at once. Otherwise the removal request is kept on the item for later
            // use, and preOrder publishes the item after payment.
            if (reqBO.getPayOrderId() == null) {
                uocPebOrdIdxSync(orderRspBO);
                uocCreateOrderMsgProvider.send(
                        new ProxyMessage(topic, tag, JSONObject.toJSONString(itemRspBO)));
                // A cart removal failure is only logged, so it never fails an order that was
                // already created.
                try {
                    log.debug("删除购物车" + JSON.toJSONString(goodsListDelReqBO));
                    pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
                } catch (Exception e) {
                    log.debug("删除购物车失败" + e);
                }
            } else {
                itemRspBO.setGoodsListDelReqBO(goodsListDelReqBO);
            }
        }

        // Added for both success and failure, so the list keeps one entry per goods group.
        submitOrderSaleItem.add(itemRspBO);
    }

    /**
     * Same steps as createPlanOrder, but with jc set to false and no plan update.
     */
    private void createOrder(List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem, PebExtThirdSupplierCreateOrderReqBO reqBO, List<PebExtThirdSupplierSkuInfo> goods) {
        reqBO.setSaleOrderItemList(goods);
        reqBO.setProcKey("cnnc_sales_order_master_order_status");
        reqBO.setJc(false);
        reqBO.setEcpPurType("1");
        PebExtThirdSupplierCreateOrderRspBO orderRspBO = pebExtThirdSupplierCreateOrderBusiService.dealPebExtThirdSupplierCreateOrder(reqBO);
        PebExtThirdSupplierSubmitOrderSaleItemRspBO itemRspBO = new PebExtThirdSupplierSubmitOrderSaleItemRspBO();
        if (!"0000".equals(orderRspBO.getRespCode())) {
            itemRspBO.setGoodSupplierName(orderRspBO.getGoodSupplierName());

            itemRspBO.setGoodsSupplierId(orderRspBO.getGoodsSupplierId());

            itemRspBO.setSuccess(false);

            itemRspBO.setFailMsg(orderRspBO.getRespDesc());
        } else {
            // The item list stored on the item is the request's current list, which is the goods
            // just passed in.
            BeanUtils.copyProperties(orderRspBO, itemRspBO);
            itemRspBO.setIsPreOrder(0);

            itemRspBO.setUserId(reqBO.getUserId());

            itemRspBO.setOrgId(reqBO.getOrgId());

            itemRspBO.setToken(reqBO.getToken());

            itemRspBO.setOrderId(orderRspBO.getOrderId());

            itemRspBO.setSaleOrderId(orderRspBO.getSaleOrderId());

            itemRspBO.setEcpPurType(reqBO.getEcpPurType());
            itemRspBO.setCreateName(reqBO.getCreateName());
            itemRspBO.setSaleOrderItemList(reqBO.getSaleOrderItemList());
            itemRspBO.setOrgPath(reqBO.getOrgPath());
            itemRspBO.setCompanyId(reqBO.getCompanyId());
            itemRspBO.setMemId(reqBO.getMemId());
            itemRspBO.setPayConfig(reqBO.getPayConfig());
            itemRspBO.setAccountId(reqBO.getPurchaserAccount());
            if (CollectionUtils.isNotEmpty(reqBO.getActiveBOList())) {
                itemRspBO.setActiveId(reqBO.getActiveBOList().get(0).getActiveId());
                itemRspBO.setFl(true);
            } else {
                itemRspBO.setFl(false);
            }

            List<GoodsInfoIdBO> goodsInfoIdAbilityBOList = new ArrayList<>();
            GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
            for (PebExtThirdSupplierSkuInfo skuInfo : reqBO.getSaleOrderItemList()) {

                GoodsInfoIdBO goodsInfoIdBO = new GoodsInfoIdBO();
                goodsInfoIdBO.setSkuId(skuInfo.getSkuId());
                goodsInfoIdAbilityBOList.add(goodsInfoIdBO);
                goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
                goodsListDelReqBO.setGoodsInfoList(goodsInfoIdAbilityBOList);
            }
            // The same deferral rule as in createPlanOrder: publish and clear the cart now only
            // when no payOrderId exists.
            if (reqBO.getPayOrderId() == null) {
                uocPebOrdIdxSync(orderRspBO);
                uocCreateOrderMsgProvider.send(
                        new ProxyMessage(topic, tag, JSONObject.toJSONString(itemRspBO)));
                try {
                    log.debug("删除购物车" + JSON.toJSONString(goodsListDelReqBO));
                    pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
                } catch (Exception e) {
                    log.debug("删除购物车失败" + e);
                }
            } else {
                itemRspBO.setGoodsListDelReqBO(goodsListDelReqBO);
            }
        }
        // Added for both success and failure, so the list keeps one entry per goods group.
        submitOrderSaleItem.add(itemRspBO);
    }

    /**
     * 电子超市计划勾选生成订单
     *
     * @param saleOrderItemList
     */
    private void savePlan(List<PebExtThirdSupplierSkuInfo> saleOrderItemList) {
        // The goods list must be non-empty. Only goods whose first line carries a plan item id
        // update a plan, and the first line's planId names that plan for the whole list.
        if (saleOrderItemList.get(0).getPlanItemId() == null) {
            return;
        }
        // The plan must be updated with the ordered lines before the sync of that plan id is
        // triggered.
        PebExtUpdatePlanReqBO reqBO = new PebExtUpdatePlanReqBO();
        reqBO.setPlanId(saleOrderItemList.get(0).getPlanId());
        reqBO.setSaleOrderItemList(saleOrderItemList);
        pebExtUpdatePlanBusiService.dealUpdate(reqBO);
        PebExtExecuteSyncPlanReqBO syncPlanReqBO = new PebExtExecuteSyncPlanReqBO();
        syncPlanReqBO.setPlanId(reqBO.getPlanId());
        pebExtExecuteSyncPlanBusiService.executeSync(syncPlanReqBO);
    }


    /**
     * Sends a message asking for the sale order's list index to be rebuilt, marked as not counting
     * toward statistics.
     */
    private void uocPebOrdIdxSync(PebExtThirdSupplierCreateOrderRspBO rspBO) {
        UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
        reqBO.setObjId(Long.valueOf(rspBO.getSaleOrderId()));
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        reqBO.setOrderId(rspBO.getOrderId());
        reqBO.setIsStatistics(false);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
    }

    /**
     * Looks up the platform account of the delivery center and returns the first row, or null when
     * there are none. Any exception from the call is wrapped as a BusinessException with code
     * "8888".
     */
    private EnterpriseAccountBO qryOrgEffAccount(EnterpriseAccountBO enterpriseAccountBO) {
        QryOrgEffAccountReqBO qryOrgEffAccountReqBO = new QryOrgEffAccountReqBO();
        qryOrgEffAccountReqBO.setOrgIdWeb(enterpriseAccountBO.getDeliveryCenterId());
        QryOrgEffAccountRspBO rspBO;
        try {
            log.debug("查询平台商信息入参" + JSON.toJSONString(qryOrgEffAccountReqBO));
            rspBO = pebIntfQryOrgEffAccountAbilityService.qryOrgEffAccount(qryOrgEffAccountReqBO);
            log.debug("查询平台商信息：" + JSON.toJSONString(rspBO));
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询平台商信息调用失败");
        }
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return null;
        }
        return rspBO.getRows().get(0);
    }

    /**
     * Fetches the account set named by purchaserAccount; a non-"0000" code or a missing detail
     * object stops the order with code "8888".
     */
    private EnterpriseAccountBO qryEnterpriseAccountDetail(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        QryEnterpriseAccountDetailReqBO account = new QryEnterpriseAccountDetailReqBO();
        account.setAccountId(reqBO.getPurchaserAccount());
        //调用云商接口查询账套详情
        log.debug("账套信息入参：" + JSON.toJSONString(account));
        QryEnterpriseAccountDetailRspBO rspBO = pebIntfQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(account);
        log.debug("账套信息回参：" + JSON.toJSONString(rspBO));
        if (!"0000".equals(rspBO.getRespCode())) {
            log.error("该组织机构无可用账套,请联系该机构管理员创建账套" + rspBO.getRespDesc());
            throw new BusinessException("8888", "该组织机构无可用账套,请联系该机构管理员创建账套");
        }

        EnterpriseAccountBO accountBO = rspBO.getUmcEnterpriseAccountBO();
        if (accountBO == null) {
            throw new BusinessException("8888", "账套信息详情查询结果为空,请联系机构管理员创建账套详情");
        }
        return accountBO;
    }


    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateParams(PebExtThirdSupplierCreateOrderReqBO reqBO) {
        // Every check throws code "7777" with a message naming the missing field; the first
        // missing field found wins.
        if (null == reqBO) {
            throw new BusinessException("7777", "入参为空");
        }
        if (null == reqBO.getTotalAmount()) {
            throw new BusinessException("7777", "结算总金额不能为空");
        }
        if (null == reqBO.getPurchaserAccount()) {
            throw new BusinessException("7777", "采购账套编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getGiveTime())) {
            throw new BusinessException("7777", "送货时间要求不能为空");
        }
        if (reqBO.getPayType() == null) {
            throw new BusinessException("7777", "支付方式不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new BusinessException("7777", "采购人账号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUsername())) {
            throw new BusinessException("7777", "采购人账号名称不能为空");
        }
        if (null == reqBO.getOrgId()) {
            throw new BusinessException("7777", "采购人单位编号不能为空");
        }
        if (null == reqBO.getAddressInfo()) {
            throw new BusinessException("7777", "地址信息不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverProvinceId())) {
            throw new BusinessException("7777", "收货人省份编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverProvinceName())) {
            throw new BusinessException("7777", "收货人省份名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCityId())) {
            throw new BusinessException("7777", "收货人城市编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCityName())) {
            throw new BusinessException("7777", "收货人城市名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCountyId())) {
            throw new BusinessException("7777", "收货人区县编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverCountyName())) {
            throw new BusinessException("7777", "收货人区县名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverName())) {
            throw new BusinessException("7777", "收货人名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverMobileNumber())) {
            throw new BusinessException("7777", "收货人手机号码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverEmail())) {
            throw new BusinessException("7777", "收货人邮箱不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddressInfo().getReceiverAddress())) {
            throw new BusinessException("7777", "收货人地址不能为空");
        }
        if (null == reqBO.getSaleOrderClassify()) {
            throw new BusinessException("7777", "订单标志[SaleOrderClassify]不能为空");
        }
        List<PebExtThirdSupplierSkuInfo> saleOrderInfoList = reqBO.getSaleOrderItemList();
        // The sale order item list must be non-null; each line needs supplier, sku, quantity and
        // sale price.
        for (PebExtThirdSupplierSkuInfo skuInfo : saleOrderInfoList) {
            if (null == skuInfo.getGoodsSupplierId()) {
                throw new BusinessException("7777", "供应商不能为空");
            }
            if (null == skuInfo.getSkuId()) {
                throw new BusinessException("7777", "skuId不能为空");
            }
            if (null == skuInfo.getPurchaseCount()) {
                throw new BusinessException("7777", "采购数量不能为空");
            }
            if (null == skuInfo.getSkuSalePrice()) {
                throw new BusinessException("7777", "销售价格不能为空");
            }
        }

    }
}

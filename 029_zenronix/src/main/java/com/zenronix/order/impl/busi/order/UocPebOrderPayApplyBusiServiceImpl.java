/*
 * Handles a buyer's payment application for a sale order: orderPayApplay validates the request,
 * checks that the sale record exists and is in the paying state, stores any attachments and the
 * chosen pay channel, then either completes an offline payment or submits an online one. Offline
 * requests upsert a pay-apply record, mark the order's payment record successful and start the
 * order process engine. Online requests get the allowed pay methods through getPay, resolve the
 * payee merchant and submit the payable through the finance ability service in iCBCPay. iCBCPay
 * writes the returned pay ids onto the payment record, which orderPayApplay then saves.
 * orderRealPay separately writes back a first page of up to 100 pending pay-apply rows.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.extend.busi.order.UocPebOrderPayApplyBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.OrderPayApplyMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.extend.dao.po.OrderPayApply;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealPayableAbilityService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPayConfigDetailQryDetailService;
import com.zenronix.order.third.intf.ability.fsc.PebIntfQryPayMerchantInfoService;
import com.zenronix.order.third.intf.ability.pay.PenIntfPayProOrderAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfThirdBindQryListPageAbilityService;
import com.zenronix.order.third.intf.bo.fsc.BusiAddPayConfigExceptReqBO;
import com.zenronix.order.third.intf.bo.fsc.BusiReqData;
import com.zenronix.order.third.intf.bo.fsc.PayGoodsInfos;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoRspBO;
import com.zenronix.order.third.intf.bo.fsc.PayProOrderAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayTypeConfigQryListRspBO;
import com.zenronix.order.third.intf.bo.fsc.PayeeInfos;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableRspBO;
import com.zenronix.order.third.intf.bo.fsc.PushFscPayableOrderBusiParamReqBO;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import com.zenronix.order.third.intf.bo.pay.PayFscBusiRspData;
import com.zenronix.order.third.intf.bo.umc.ThirdBindBO;
import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.ThirdBindQryListPageAbilityRspBO;
import com.zenronix.order.third.intf.busi.pay.PebOrderRealPayBusiService;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("UocPebOrderPayApplyBusiService")
public class UocPebOrderPayApplyBusiServiceImpl implements UocPebOrderPayApplyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderPayApplyBusiServiceImpl.class);
    @Autowired
    OrdSaleMapper ordSaleMapper;
    @Autowired
    OrderMapper orderMapper;
    @Autowired
    OrdPayMapper ordPayMapper;
    @Autowired
    OrderPayApplyMapper orderPayApplyMapper;
    @Autowired
    private OrderGenerateIdUtil idUtil;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private PenIntfPayProOrderAbilityService penIntfPayProOrderAbilityService;

    /**
     * Redirect target for online payments when the order's user type is not "1". wbRedirectUrl
     * replaces it for user type "1", and wbDeptRedirectUrl replaces either for member user type
     * "2", because that check runs last.
     */
    @Value("${uoc.pay.redirectUrl}")
    private String redirectUrl;
    @Value("${uoc.pay.wb.redirectUrl}")
    private String wbRedirectUrl;
    /**
     * Set as the notify address on every pay request object that iCBCPay and BOCPay build.
     */
    @Value("${uoc.pay.notifyUrl}")
    private String notifyUrl;

    @Value("${uoc.pay.wb.dept.redirectUrl}")
    private String wbDeptRedirectUrl;

    @Autowired
    private PebIntfQryPayMerchantInfoService pebIntfQryPayMerchantInfoService;
    @Autowired
    private PebOrderRealPayBusiService pebOrderRealPayBusiService;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private PebIntfPayConfigDetailQryDetailService pebIntfPayConfigDetailQryDetailService;
    private final static int ICBC = 2;
    private final static int CN_BACK = 1;

    @Autowired
    private OrdPayConfMapper ordPayConfMapper;

    @Autowired
    private PebIntfThirdBindQryListPageAbilityService pebIntfThirdBindQryListPageAbilityService;

    @Autowired
    private PebIntfFscDealPayableAbilityService pebIntfFscDealPayableAbilityService;

    @Override
    public UocPebOrderPayApplyRspBO orderPayApplay(UocPebOrderPayApplyReqBO reqBO) {
        UocPebOrderPayApplyRspBO rspBO = new UocPebOrderPayApplyRspBO();
        //1.校验入参
        validateParams(reqBO);
        //2.查询订单保存支付详情
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        OrdSalePO salePO = ordSaleMapper.getModelBy(ordSalePO);
        if (salePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("错误，要支付的订单不存在！");
            return rspBO;
        }
        if (!UocConstant.SALE_ORDER_STATUS.PAYING.equals(salePO.getSaleState())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单状态为支付中的才能进行付款操作！");
            return rspBO;
        }

        OrderPayApply qry = new OrderPayApply();
        qry.setOrderId(reqBO.getOrderId());
        // Only the offline channel keeps a pay-apply record, one per order. The lookup uses the
        // order id alone, so a second offline application for the same order takes the update
        // branch instead of inserting.
        if (PebExtConstant.PayMod.OFFLINE.equals(reqBO.getPayChannel())) {
            qry = orderPayApplyMapper.queryOne(qry);
            OrderPayApply orderPayApply = new OrderPayApply();
            // Copies same-named request properties, then overrides the fee with the sale record's
            // fee, so the stored amount never comes from the request. Pay time is the server's
            // current time.
            BeanUtils.copyProperties(reqBO, orderPayApply);
            //由订单的销售单取得支付申请的要付款的费用
            orderPayApply.setOrderFee(salePO.getSaleFee());
            orderPayApply.setPayTime(new Date());
            if (qry == null) {
                // New rows get an id from the shared id generator. The update branch passes the
                // object built from the request, not the row just loaded, so it carries no id from
                // that row.
                orderPayApply.setId(idUtil.nextId());
                orderPayApplyMapper.insert(orderPayApply);
            } else {
                orderPayApplyMapper.update(orderPayApply);
            }
        }
        //3.保存附件信息
        saveAccessory(reqBO);
        //查询支付凭据
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(reqBO.getOrderId());
        ordPayPO.setObjId(reqBO.getSaleVoucherId());
        // The payment record is matched on the order id, with the sale voucher id as its object
        // id. Both channel branches below dereference it without a null check, so it must already
        // exist.
        OrdPayPO payPO = ordPayMapper.getModelBy(ordPayPO);
        //5.保存订单支付方式

        OrderPO order = new OrderPO();
        order.setOrderId(reqBO.getOrderId());
        // A null pay channel leaves the order's pay mode unchanged. Because null is not the
        // offline constant, such a request still goes to the online branch.
        if (reqBO.getPayChannel() != null) {
            OrderPO orderPO = orderMapper.getModelBy(order);
            orderPO.setPayMod(reqBO.getPayChannel().toString());
            orderMapper.updateById(orderPO);
        }
        if(PebExtConstant.PayMod.OFFLINE.equals(reqBO.getPayChannel())){
            // Offline: the payment record is marked successful and saved before the process engine
            // is started. run throws when the engine does not answer "0000".
            payPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
            ordPayMapper.updateById(payPO);
            run(reqBO);
        } else {
            // Online: online fills in the pay voucher number and the outside pay order number on
            // payPO, which is why the update must come after it.
            online(rspBO, reqBO, payPO, salePO);
            ordPayMapper.updateById(payPO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("支付申请操作成功");
        return rspBO;
    }

    @Override
    public UocPebOrderPayApplyRspBO orderRealPay(UocPebOrderPayApplyReqBO reqBO) {
        Page<OrdSalePO> page = setSelectPageSize(100);
        List<OrderPayApply> list = orderPayApplyMapper.queryNeedRealPayOrd(page);
        if (CollectionUtils.isNotEmpty(list)) {
            for (OrderPayApply payApply : list) {
                orderPayApplyMapper.update(payApply);
            }
        }
        UocPebOrderPayApplyRspBO rspBO = new UocPebOrderPayApplyRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        return rspBO;
    }

    /**
     * Builds a Page fixed at page 1 with the given size, so callers fetch only the first pageSize
     * rows.
     */
    private Page<OrdSalePO> setSelectPageSize(int pageSize) {
        Page<OrdSalePO> page = new Page<>();
        page.setPageNo(1);
        page.setPageSize(pageSize);
        return page;
    }

    /**
     * Loads the order and asks getPay for the pay configuration that matches its order type and
     * member user type. It then flattens every configured payment-method list into one
     * comma-joined string for iCBCPay. Example: entries "1,,3" and "5" give "1,3,5", because blank
     * pieces are dropped. With no config entries payMods stays null; if every entry's methods are
     * blank it becomes an empty string. Either value is passed on unchanged.
     */
    public void online(UocPebOrderPayApplyRspBO rspBO, UocPebOrderPayApplyReqBO reqBO, OrdPayPO ordPayPO, OrdSalePO ordSalePO) {
        reqBO.getPayChannel();
        OrderPO orderPO = orderMapper.getModelById(ordSalePO.getOrderId());

        BusiAddPayConfigExceptRspBO exceptRspBO = getPay(reqBO, orderPO);

        StringBuilder payMods = null;
        if (CollectionUtils.isNotEmpty(exceptRspBO.getPayTypeConfigFscQryListRspBoList())) {
            payMods = new StringBuilder();
            for (PayTypeConfigQryListRspBO listRspBO : exceptRspBO.getPayTypeConfigFscQryListRspBoList()) {
                if (StringUtils.isNotBlank(listRspBO.getPayMent())) {
                    String[] ps = listRspBO.getPayMent().split(",");
                    for (String payMod : ps) {
                        if (!StringUtils.isBlank(payMod)) {
                            payMods.append(payMod).append(",");
                        }
                    }
                }
            }
            // Drops the trailing comma the loop leaves behind. Every append adds at least two
            // characters, so a non-empty builder always ends with a comma.
            if (payMods.length() > 1) {
                payMods.replace(payMods.length() - 1, payMods.length(), "");
            }
        }
        if (payMods == null) {
            iCBCPay(rspBO, reqBO, ordPayPO, ordSalePO, null, orderPO);
        } else {
            iCBCPay(rspBO, reqBO, ordPayPO, ordSalePO, payMods.toString(), orderPO);
        }
    }

    /**
     * Maps the order type to a pay business type code (DA "7", TH "0", PT_AGR "1", DW_AGR "2", RY
     * "6", ZY "8"); any other type leaves it unset. The company id is used as the exception id,
     * and the member user type chooses the sub-class and sub-type. Throws UocProBusinessException
     * unless the config service answers "0000", so callers only ever receive a successful
     * response.
     */
    private BusiAddPayConfigExceptRspBO getPay(UocPebOrderPayApplyReqBO reqBO, OrderPO orderPO) {
        BusiAddPayConfigExceptReqBO exceptReqBO = new BusiAddPayConfigExceptReqBO();
        if (PebExtConstant.OrderType.DA.equals(orderPO.getOrderType())) {
            exceptReqBO.setPayBusiType("7");
        } else if (PebExtConstant.OrderType.TH.equals(orderPO.getOrderType())) {
            exceptReqBO.setPayBusiType("0");
        } else if (PebExtConstant.OrderType.PT_AGR.equals(orderPO.getOrderType())) {
            exceptReqBO.setPayBusiType("1");
        } else if (PebExtConstant.OrderType.DW_AGR.equals(orderPO.getOrderType())) {
            exceptReqBO.setPayBusiType("2");
        } else if (PebExtConstant.OrderType.RY.equals(orderPO.getOrderType())) {
            exceptReqBO.setPayBusiType("6");
        } else if (PebExtConstant.OrderType.ZY.equals(orderPO.getOrderType())) {
            exceptReqBO.setPayBusiType("8");
        }
        exceptReqBO.setExceptId(reqBO.getCompanyId());
        String in = "0";
        String out = "1";
        String p = "0";
        String dept = "1";
        // memUserType must not be null, since switching on a null String throws
        // NullPointerException. "1" gives out/p ("1","0"), "2" gives out/dept ("1","1"), "3" gives
        // in/p ("0","0"), and any other value gives in/dept ("0","1").
        switch (reqBO.getMemUserType()) {
            case "1":
                exceptReqBO.setPaySubClass(out);
                exceptReqBO.setPaySubType(p);
                break;
            case "2":
                exceptReqBO.setPaySubClass(out);
                exceptReqBO.setPaySubType(dept);
                break;
            case "3":
                exceptReqBO.setPaySubClass(in);
                exceptReqBO.setPaySubType(p);
                break;
            default:
                exceptReqBO.setPaySubClass(in);
                exceptReqBO.setPaySubType(dept);
                break;
        }
        BusiAddPayConfigExceptRspBO rspBO = pebIntfPayConfigDetailQryDetailService.qryPayConfigDetailOrPayConfig(exceptReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException(rspBO.getRespCode(), "查询支付配置失败：" +  rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Builds and submits the online payable for one sale order, throwing UocProBusinessException
     * on any failed lookup or submission. On success it copies the finance service response into
     * rspBO and sets the pay notify transaction id and pay order id on ordPayPO, which the caller
     * saves afterwards. payMods may be null or empty and is passed through as the allowed pay
     * methods.
     */
    public void iCBCPay(UocPebOrderPayApplyRspBO rspBO, UocPebOrderPayApplyReqBO reqBO, OrdPayPO ordPayPO, OrdSalePO ordSalePO, String payMods, OrderPO orderPO) {

        // Mini-program payments need the member's WX_APP binding, and the first returned row's
        // authId is stored on the request as the openId used further down. A failed query or an
        // empty result throws before anything is submitted.
        if (StringUtils.isNotBlank(reqBO.getWxAppId())) {

            ThirdBindQryListPageAbilityReqBO abilityReqBO = new ThirdBindQryListPageAbilityReqBO();
            abilityReqBO.setMemId(reqBO.getMemIdIn());
            abilityReqBO.setAuthType(PebExtConstant.AuthType.WX_APP);
            ThirdBindQryListPageAbilityRspBO abilityRspBO = pebIntfThirdBindQryListPageAbilityService.qryThirdBindListPage(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new UocProBusinessException(abilityRspBO.getRespCode(), "查询认证信息失败：" + abilityRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(abilityRspBO.getRows())) {
                throw new UocProBusinessException(abilityRspBO.getRespCode(), "当前用户未认证，请先进行认证");
            }
            reqBO.setOpenId(abilityRspBO.getRows().get(0).getAuthId());
        }
        // The stakeholder row is read by order id. Its purchaser, supplier and extField4 values
        // feed the payer, payee and payable number below.
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(ordSalePO.getOrderId());
        PayProOrderAbilityServiceReqBO serviceReqBO = new PayProOrderAbilityServiceReqBO();
        serviceReqBO.setBusiCode("D500");
        serviceReqBO.setOutOrderId(ordPayPO.getPayVoucherId().toString());
        //描述:通过商户号查询出支付方商户号信息
        OrdExtMapPO mapPO = new OrdExtMapPO();
        mapPO.setFieldCode("busiMode");
        mapPO.setOrderId(ordSalePO.getOrderId());
        mapPO.setObjId(ordSalePO.getOrderId());
        mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // The order's busiMode extension decides which merchant org is looked up. No row, or the
        // value "0", uses the stakeholder's proNo; any other value uses its supNo. The chosen
        // number must parse as a long, or Long.valueOf throws NumberFormatException.
        mapPO = ordExtMapMapper.getModelBy(mapPO);
        PayMerchantInfoReqBO infoReqBO = new PayMerchantInfoReqBO();
        if (mapPO == null) {
            infoReqBO.setOrgId(Long.valueOf(stakeholderPO.getProNo()));
        } else {
            if ("0".equals(mapPO.getFieldValue())) {
                infoReqBO.setOrgId(Long.valueOf(stakeholderPO.getProNo()));
            } else {
                infoReqBO.setOrgId(Long.valueOf(stakeholderPO.getSupNo()));
            }
        }

        PayMerchantInfoRspBO infoRspBO = pebIntfQryPayMerchantInfoService.qryPayMerchantInfo(infoReqBO);

        if (!"0000".equals(infoRspBO.getRespCode())) {
            throw new UocProBusinessException(infoRspBO.getRespCode(), infoRspBO.getRespDesc());
        }
        // A successful answer without a merchant id is still rejected with "8888", because the
        // merchant id is required for the request.
        if (infoRspBO.getMerchantId() == null) {
            throw new UocProBusinessException("8888", "当前收款方未配置支付商户，请先进行配置");
        }
        serviceReqBO.setMerchantId(infoRspBO.getMerchantId().toString());
        OrdPayConfPO confPO = new OrdPayConfPO();
        confPO.setOrderId(reqBO.getOrderId());
        List<OrdPayConfPO> list = ordPayConfMapper.selectByCondition(confPO);
        // The default amount is the sale fee integer-divided by 100, which truncates: 12345
        // becomes 123. When the order has a pay config row, the sale fee converted by MoneyUtils
        // is multiplied by the first row's getPrePaySup value and truncated by longValue. If that
        // throws, the stack trace is printed and the divided default is kept.
        long fee = ordSalePO.getSaleFee() / 100L;
        new HashMap<>();
        if (!CollectionUtils.isEmpty(list)) {
            confPO = list.get(0);
            try {
                fee = MoneyUtils.Long2BigDecimal(ordSalePO.getSaleFee()).multiply(confPO.getPrePaySup()).longValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        serviceReqBO.setTotalFee(String.valueOf(fee));
        serviceReqBO.setDetailName("订单：" + ordSalePO.getSaleVoucherNo());

        // The request way defaults to "1" when the client sends none. The mini-program branch
        // below overwrites it with "3".
        if (reqBO.getReqWay() != null) {
            serviceReqBO.setReqWay(reqBO.getReqWay().toString());
        } else {
            serviceReqBO.setReqWay("1");
        }
        // User type "1" on the order selects wbRedirectUrl and anything else selects redirectUrl.
        // Member user type "2" then overrides either with wbDeptRedirectUrl. The payable request's
        // web URL below follows the same rule.
        if ("1".equals(orderPO.getUserType())) {
            serviceReqBO.setRedirectUrl(wbRedirectUrl);
        } else {
            serviceReqBO.setRedirectUrl(redirectUrl);
        }
        if ("2".equals(reqBO.getMemUserType())) {
            serviceReqBO.setRedirectUrl(wbDeptRedirectUrl);
        }
        serviceReqBO.setNotifyUrl(notifyUrl);
        BusiReqData data = new BusiReqData();
        serviceReqBO.setBusiReqData(data);
        data.setAccountId(stakeholderPO.getPurNo());
        data.setPayerAccno(reqBO.getPayBankAccount());
        data.setPayMemno("1");
        data.setPayerAccname(reqBO.getPayAcctName());
        data.setPayMethods(payMods);
        // One payee and one goods line both carry the total fee string, so their amounts always
        // equal the total computed above.
        List<PayeeInfos> ps = new ArrayList<>();
        PayeeInfos payeeInfos = new PayeeInfos();
        ps.add(payeeInfos);
        data.setPayeeInfos(ps);
        payeeInfos.setMallCode(stakeholderPO.getSupNo());
        payeeInfos.setMallName(stakeholderPO.getSupName());
        payeeInfos.setPayeeCompanyName(reqBO.getRecAcctName());
        payeeInfos.setPayAmount(serviceReqBO.getTotalFee());
        payeeInfos.setPayeeAccno(reqBO.getBankAccount());
        payeeInfos.setPayeeSysflag("1");
        List<PayGoodsInfos> gs = new ArrayList<>();
        PayGoodsInfos goodsInfos = new PayGoodsInfos();
        gs.add(goodsInfos);
        goodsInfos.setGoodsAmt(serviceReqBO.getTotalFee());
        goodsInfos.setGoodsName("订单：" + ordSalePO.getSaleVoucherNo());
        goodsInfos.setGoodsNumber("1");
        goodsInfos.setGoodsSubId("1");
        goodsInfos.setGoodsUnit("件");
        goodsInfos.setPayeeCompanyName(reqBO.getRecAcctName());
        data.setGoodsInfos(gs);
        // For mini-program payments the pay method becomes "15" and the request way "3". The goods
        // and payee lists built above are cleared from the request data.
        if (StringUtils.isNotBlank(reqBO.getWxAppId())) {

            data.setAppletAppId(reqBO.getWxAppId());
            data.setOpenId(reqBO.getOpenId());
            serviceReqBO.setPayMethod("15");
            serviceReqBO.setReqWay("3");
            serviceReqBO.setCreateIpAddress("127.0.0.1");
            data.setGoodsInfos(null);
            data.setPayeeInfos(null);
        }

        // dealPayable submits this finance payable request. The flow type is the member user type,
        // and the operator and company fields come from the request.
        PebIntfFscDealPayableReqBO pebIntfFscDealPayableReqBO = new PebIntfFscDealPayableReqBO();
        pebIntfFscDealPayableReqBO.setFlowType(reqBO.getMemUserType());
        pebIntfFscDealPayableReqBO.setOperatorId(reqBO.getUserId());
        pebIntfFscDealPayableReqBO.setOperatorName(reqBO.getUsername());
        pebIntfFscDealPayableReqBO.setCompanyId(String.valueOf(reqBO.getCompanyId()));
        pebIntfFscDealPayableReqBO.setCompanyName(reqBO.getCompanyName());
        pebIntfFscDealPayableReqBO.setOrderDetail("订单：" + ordSalePO.getSaleVoucherNo());
        pebIntfFscDealPayableReqBO.setIpAddress("127.0.0.1");
        if ("1".equals(orderPO.getUserType())) {
            pebIntfFscDealPayableReqBO.setWebUrl(wbRedirectUrl);
        } else {
            pebIntfFscDealPayableReqBO.setWebUrl(redirectUrl);
        }
        if ("2".equals(reqBO.getMemUserType())) {
            pebIntfFscDealPayableReqBO.setWebUrl(wbDeptRedirectUrl);
        }
        // The mini-program parameters use the same app id for both the applet id and the app-pay
        // id, together with the openId fetched above.
        if (StringUtils.isNotBlank(reqBO.getWxAppId())) {
            PushFscPayableOrderBusiParamReqBO pushFscPayableOrderBusiParamReqBO = new PushFscPayableOrderBusiParamReqBO();
            pushFscPayableOrderBusiParamReqBO.setAppletAppId(reqBO.getWxAppId());
            pushFscPayableOrderBusiParamReqBO.setAppPayAppId(reqBO.getWxAppId());
            pushFscPayableOrderBusiParamReqBO.setOpenId(reqBO.getOpenId());
            pushFscPayableOrderBusiParamReqBO.setPayMethods("15");
            pebIntfFscDealPayableReqBO.setFscPayableOrderBusiParamBO(pushFscPayableOrderBusiParamReqBO);
        }
        pebIntfFscDealPayableReqBO.setOrderCode(ordSalePO.getSaleVoucherNo());
        // Exactly one payable number is submitted, the stakeholder's extField4, with operation
        // type SUBMIT.
        pebIntfFscDealPayableReqBO.setPayableNos(Collections.singletonList(stakeholderPO.getExtField4()));
        pebIntfFscDealPayableReqBO.setOperType("SUBMIT");
        PebIntfFscDealPayableRspBO serviceRspBO = pebIntfFscDealPayableAbilityService.dealPayable(pebIntfFscDealPayableReqBO);
        if (!"0000".equals(serviceRspBO.getRespCode())) {
            throw new UocProBusinessException(serviceRspBO.getRespCode(), "支付失败：" + serviceRspBO.getRespDesc());
        }
        // Same-named fields of the finance response are copied onto rspBO first. The business data
        // is then converted to PayFscBusiRspData by a fastjson serialize-and-parse round trip,
        // which turns whatever object type the service returned into that class.
        BeanUtils.copyProperties(serviceRspBO, rspBO);
        if (serviceRspBO.getBusiRspData() != null) {
            PayFscBusiRspData payBusiRspData = JSON.parseObject(JSON.toJSONString(serviceRspBO.getBusiRspData()), PayFscBusiRspData.class);
            rspBO.setPayBusiRspData(payBusiRspData);
        }
        // These two ids are only set on the in-memory record; orderPayApplay saves it with
        // updateById after this method returns.
        ordPayPO.setPayVoucherNo(serviceRspBO.getPayNotifyTransId());
        ordPayPO.setOutPayOrderNo(serviceRspBO.getPayOrderId());
    }

    /**
     * Online submission variant that always uses the stakeholder's supNo as merchant org. It takes
     * the sale fee divided by 100 with no pay config multiplier, and uses pay method "180" and
     * request way "1". Its payable request carries only the payable number and SUBMIT. On success
     * it sets only the business data on rspBO, not the copied response fields, then writes the
     * same two ids onto ordPayPO.
     */
    public void BOCPay(UocPebOrderPayApplyRspBO rspBO, UocPebOrderPayApplyReqBO reqBO, OrdPayPO ordPayPO, OrdSalePO ordSalePO) {
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(ordSalePO.getOrderId());
        PayProOrderAbilityServiceReqBO serviceReqBO = new PayProOrderAbilityServiceReqBO();
        serviceReqBO.setBusiCode("D500");
        serviceReqBO.setOutOrderId(ordPayPO.getPayVoucherId().toString());

        PayMerchantInfoReqBO infoReqBO = new PayMerchantInfoReqBO();
        infoReqBO.setOrgId(Long.valueOf(stakeholderPO.getSupNo()));
        PayMerchantInfoRspBO infoRspBO = pebIntfQryPayMerchantInfoService.qryPayMerchantInfo(infoReqBO);

        if (!"0000".equals(infoRspBO.getRespCode())) {
            throw new UocProBusinessException(infoRspBO.getRespCode(), infoRspBO.getRespDesc());
        }
        if (infoRspBO.getMerchantId() == null) {
            //未配置商户时使用默认商户号
            infoRspBO.setMerchantId(1000000001L);
        }
        serviceReqBO.setMerchantId(infoRspBO.getMerchantId().toString());
        Long fee = ordSalePO.getSaleFee() / 100L;
        serviceReqBO.setTotalFee(String.valueOf(fee));
        serviceReqBO.setDetailName("订单：" + ordSalePO.getSaleVoucherNo());

        serviceReqBO.setPayMethod("180");
        serviceReqBO.setReqWay("1");
        serviceReqBO.setNotifyUrl(notifyUrl);
        BusiReqData data = new BusiReqData();
        serviceReqBO.setBusiReqData(data);
        data.setAccountId(stakeholderPO.getPurNo());
        List<PayeeInfos> ps = new ArrayList<>();
        PayeeInfos payeeInfos = new PayeeInfos();
        ps.add(payeeInfos);
        data.setPayeeInfos(ps);
        payeeInfos.setMallCode(stakeholderPO.getSupNo());
        payeeInfos.setMallName(stakeholderPO.getSupName());
        payeeInfos.setPayeeCompanyName(reqBO.getRecAcctName());
        payeeInfos.setPayAmount(serviceReqBO.getTotalFee());
        payeeInfos.setPayeeAccno(reqBO.getBankAccount());
        payeeInfos.setPayeeSysflag("1");

        PebIntfFscDealPayableReqBO pebIntfFscDealPayableReqBO = new PebIntfFscDealPayableReqBO();
        pebIntfFscDealPayableReqBO.setPayableNos(Collections.singletonList(stakeholderPO.getExtField4()));
        pebIntfFscDealPayableReqBO.setOperType("SUBMIT");
        PebIntfFscDealPayableRspBO serviceRspBO = pebIntfFscDealPayableAbilityService.dealPayable(pebIntfFscDealPayableReqBO);
        if (!"0000".equals(serviceRspBO.getRespCode())) {
            throw new UocProBusinessException(serviceRspBO.getRespCode(), "支付失败：" + serviceRspBO.getRespDesc());
        }
        if (serviceRspBO.getBusiRspData() != null) {
            PayFscBusiRspData payBusiRspData = JSON.parseObject(JSON.toJSONString(serviceRspBO.getBusiRspData()), PayFscBusiRspData.class);
            rspBO.setPayBusiRspData(payBusiRspData);
        }
        ordPayPO.setPayVoucherNo(serviceRspBO.getPayNotifyTransId());
        ordPayPO.setOutPayOrderNo(serviceRspBO.getPayOrderId());
    }

    /**
     * Starts the UOC process engine for this order's sale object, with the member id as operator.
     * Any answer other than "0000" throws with code "8888" and the engine's message.
     */
    private void run(UocPebOrderPayApplyReqBO reqBO) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(reqBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(reqBO.getOrderId());
        processRunReqBO.setOperId(String.valueOf(reqBO.getMemId()));
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * Maps each request attachment to a new row with its own generated id and the current time.
     * Each row is tied to the order as both order id and object id, and is typed as a pay-apply
     * attachment on a pay object. All rows go in one batch insert, and a null or empty list writes
     * nothing.
     */
    private void saveAccessory(UocPebOrderPayApplyReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            return;
        }
        Long orderId = reqBO.getOrderId();
        List<OrdAccessoryPO> list = new ArrayList<>(reqBO.getAccessoryList().size());
        for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            ordAccessoryPO.setId(idUtil.nextId());
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            ordAccessoryPO.setAttachmentType(UocConstant.ATTACHMENT_TYPE.PAY_APPLY);
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.PAY);
            ordAccessoryPO.setAccessoryName(accessoryBO.getAccessoryName());
            ordAccessoryPO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(accessoryBO.getAccessoryId());
            ordAccessoryPO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            ordAccessoryPO.setObjectId(orderId);
            ordAccessoryPO.setRemark("付款申请");
            list.add(ordAccessoryPO);
        }
        ordAccessoryMapper.insertBatch(list);
    }

    /**
     * Rejects a null request, or a missing order id or sale voucher id, with code "7777". Other
     * fields, such as the pay channel or member user type, are not checked here.
     */
    private void validateParams(UocPebOrderPayApplyReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空");
        }
        if (reqBO.getOrderId() == null || reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("7777", "入参订单 id和销售单id不能为空");
        }
    }

}

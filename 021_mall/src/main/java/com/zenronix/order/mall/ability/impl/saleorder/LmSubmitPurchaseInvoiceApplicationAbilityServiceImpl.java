/*
 * Validates a purchase invoice application, hands it to the business service, then publishes one
 * order-index sync message per submitted order. dealSubmitApplication runs doCheckReq first, so
 * the business service only sees requests that pass every field check. It copies matching
 * properties into the business request, calls the business service, and copies matching properties
 * of its result into the returned response. Messages are sent only after the business call
 * returns, so a request that fails validation, or a business call that throws, sends no message.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.saleorder.LmSubmitPurchaseInvoiceApplicationAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmSubmitPurchaseInvoiceApplicationAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmSubmitPurchaseInvoiceApplicationAbilityRspBO;
import com.zenronix.order.mall.busi.saleorder.LmSubmitPurchaseInvoiceApplicationBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmSubmitPurchaseInvoiceApplicationBusiReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmSubmitPurchaseInvoiceApplicationBusiRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Published as an HSF service under this group and version; a consumer must name the same group
 * and version to reach it.
 */
@HSFProvider(serviceInterface = LmSubmitPurchaseInvoiceApplicationAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmSubmitPurchaseInvoiceApplicationAbilityServiceImpl implements LmSubmitPurchaseInvoiceApplicationAbilityService {

    @Autowired
    private LmSubmitPurchaseInvoiceApplicationBusiService lmSubmitPurchaseInvoiceApplicationBusiService;

    /**
     * Injected by bean name, so the producer bean must be registered under exactly this name.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Override
    public LmSubmitPurchaseInvoiceApplicationAbilityRspBO dealSubmitApplication(LmSubmitPurchaseInvoiceApplicationAbilityReqBO reqBO) {

        doCheckReq(reqBO);

        LmSubmitPurchaseInvoiceApplicationBusiReqBO busiReqBO = new LmSubmitPurchaseInvoiceApplicationBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans; a property present on one side only is left unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        LmSubmitPurchaseInvoiceApplicationBusiRspBO busiRspBO = lmSubmitPurchaseInvoiceApplicationBusiService.dealSubmitApplication(busiReqBO);


        LmSubmitPurchaseInvoiceApplicationAbilityRspBO rspBO = new LmSubmitPurchaseInvoiceApplicationAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);

        // doCheckReq has already rejected empty lists, so at least one message is sent. For an
        // order list of 101 and 102, two messages go out, each carrying its own order id and the
        // sale id the business result mapped to it.
        for (Long orderId :
                reqBO.getOrderList()) {
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setOrderId(orderId);
            ordIdxSyncReqBO.setObjId(busiRspBO.getOrderSaleIdMap().get(orderId));
            ordIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            // Topic and tag are read from properties on every send; each message body is the sync
            // request serialized to JSON.
            lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"),PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(ordIdxSyncReqBO)));
        }

        return rspBO;
    }

    /**
     * Every check throws BusinessException with code 7777 and stops at the first failure, so the
     * null check must stay first to keep later getters from being called on null.
     * StringUtils.isEmpty rejects null and the empty string but lets whitespace-only text through.
     */
    private void doCheckReq(LmSubmitPurchaseInvoiceApplicationAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("7777","入参不能为空！");
        }
        // Invoice nature must equal one of the two constants exactly; any other value, including
        // null, fails here.
        if (!LmConstant.InvoiceNature.ELECTRONIC_ORDINARY_INVOICE.equals(reqBO.getInvoiceNature())
                && !LmConstant.InvoiceNature.VAT_INVOICE.equals(reqBO.getInvoiceNature())) {
            throw new BusinessException("7777", "入参【发票性质】传值有误！");
        }
        if(StringUtils.isEmpty(reqBO.getBusiType())){
            throw new BusinessException("7777","入参【业务类型】不能为空！");
        }
        if(CollectionUtils.isEmpty(reqBO.getOrderList())){
            throw new BusinessException("7777","入参【订单id集合列表】不能为空！");
        }
        if(StringUtils.isEmpty(reqBO.getInvoiceTitle())){
            throw new BusinessException("7777","入参【发票抬头】不能为空！");
        }
        if(StringUtils.isEmpty(reqBO.getRecipientEmail())){
            throw new BusinessException("7777","入参【邮箱地址】不能为空！");
        }
        //增值税专用发票类型进行的必填项原则性校验
        if(LmConstant.InvoiceNature.VAT_INVOICE.equals(reqBO.getInvoiceNature())){
            if(StringUtils.isEmpty(reqBO.getRegisteredAddr())){
                throw new BusinessException("7777","入参【注册地址】不能为空！");
            }
            if(StringUtils.isEmpty(reqBO.getRegisteredTel())){
                throw new BusinessException("7777","入参【注册电话】不能为空！");
            }
            if(StringUtils.isEmpty(reqBO.getDepositBank())){
                throw new BusinessException("7777","入参【开户银行】不能为空！");
            }
            if(StringUtils.isEmpty(reqBO.getBankAccount())){
                throw new BusinessException("7777","入参【银行账号】不能为空！");
            }
            if(StringUtils.isEmpty(reqBO.getRecipientName())){
                throw new BusinessException("7777","入参【收件人姓名】不能为空！");
            }
            if(StringUtils.isEmpty(reqBO.getRecipientTel())){
                throw new BusinessException("7777","入参【收件人电话】不能为空！");
            }
            if(StringUtils.isEmpty(reqBO.getRecipientAddr())){
                throw new BusinessException("7777","入参【收件人地址】不能为空！");
            }
        }
    }
}

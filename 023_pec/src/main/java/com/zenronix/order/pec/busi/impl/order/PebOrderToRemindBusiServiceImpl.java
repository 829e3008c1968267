/*
 * Sends SMS reminders for a batch of orders, but only after every order in the batch has passed
 * validation. dealPebOrderToRemind makes several passes over the request's notice list. It checks
 * every order's state, then checks permissions when the auth control asks for it, then, for action
 * ACTPEB011, rejects orders whose goods are fully shipped. Only after all of these pass are any
 * reminders sent. A failed check throws BusinessException, so nothing is sent for the batch; a
 * failed reminder returns its code at once, after earlier orders have already been sent.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.atom.el.order.UocCoreStateConfigRemindAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomRspBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiReqBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiRspBO;
import com.zenronix.order.pec.busi.order.PebOrderToRemindBusiService;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAgreementMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdAgreementPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 *
 * 订单提醒业务处理类
 */
@Service("pebOrderToRemindBusiService")
public class PebOrderToRemindBusiServiceImpl implements PebOrderToRemindBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebOrderToRemindBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so a later change of the logger level does not change
     * whether the debug lines below are built.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;  //订单状态校验服务

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;  //验证权限

    @Autowired
    private UocCoreStateConfigRemindAtomService uocCoreStateConfigRemindAtomService;   //消息提醒

    @Autowired
    private OrdAgreementMapper ordAgreementMapper;

    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * Deal type value that selects the purchaser-side names for the SMS parameters; any other
     * value, including null, selects the supplier side.
     */
    private static final Integer PUR = 0;

    @Override
    public PebOrderToRemindBusiRspBO dealPebOrderToRemind(PebOrderToRemindBusiReqBO reqBO) {
        //1.校验订单状态
        // 2.校验权限
        // 3.调用消息提醒服务
        // 4.返回成功

        List<PebDealOrderBO> noticeOrderList = reqBO.getNoticeOrderList();
        // All states are checked before any permission check or send, so one bad order rejects the
        // whole batch, naming the first failing order id in list order.
        for(PebDealOrderBO pebDealOrderBO : noticeOrderList){
            UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
            uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
            uocCoreStateCheckAtomReqBO.setOrderId(pebDealOrderBO.getOrderId());
            if(pebDealOrderBO.getPurchaseVoucherId() != null){
                uocCoreStateCheckAtomReqBO.setObjId(pebDealOrderBO.getPurchaseVoucherId());
                uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.PURCHASE);
            }
            // Checked after the purchase voucher, so when both ids are present the sale voucher id
            // and SALE type win; when neither is present, only the action code and order id are
            // sent.
            if(pebDealOrderBO.getSaleVoucherId() != null){
                uocCoreStateCheckAtomReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
                uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            }
            if(IS_DEBUG_ENABLED) LOGGER.debug("订单状态校验入参:" + pebDealOrderBO.toString() );
            UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
            if (!uocCoreStateCheckAtomRspBO.getRespCode().equals("0000")){
                throw new BusinessException("0002", "订单id:"+pebDealOrderBO.getOrderId() + "状态校验不通过");
            }
        }

        // Permission checks run only when an auth control value is present and differs from
        // AUTH_CTRL0; a null value skips them entirely.
        if (null != reqBO.getAuthCtrl()){
            if (!reqBO.getAuthCtrl().equals(UocConstant.ORDER_TO_REMIND_AUTH_CTRL.AUTH_CTRL0)) {

                for (PebDealOrderBO pebDealOrderBO : noticeOrderList) {
                    PebOperationPermissionsCheckingAtomReqBO checkingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
                    // Copies the request's like-named properties into each check request, then
                    // overrides the order id for the current order.
                    BeanUtils.copyProperties(reqBO, checkingAtomReqBO);
                    checkingAtomReqBO.setOrderId(pebDealOrderBO.getOrderId());
                    if (IS_DEBUG_ENABLED) LOGGER.debug("操作权限校验入参:" + checkingAtomReqBO.toString());
                    PebOperationPermissionsCheckingAtomRspBO uocPebOperationPermissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(checkingAtomReqBO);
                    if (!uocPebOperationPermissionsCheckingAtomRspBO.getRespCode().equals("0000")){
                        throw new BusinessException("0002", "订单id:"+pebDealOrderBO.getOrderId() + "操作权限校验不通过");
                    }
                }
            }

        }

        PebOrderToRemindBusiRspBO rspBO = new PebOrderToRemindBusiRspBO();
        // For this action, an order whose items are all fully shipped cannot be reminded, and the
        // whole batch is rejected.
        if (reqBO.getActionCode().equals("ACTPEB011")){
            for (PebDealOrderBO pebDealOrderBO : noticeOrderList){
                OrdItemPO ordItemReq = new OrdItemPO();
                ordItemReq.setOrderId(pebDealOrderBO.getOrderId());
                List<OrdItemPO> ordItemPOS = ordItemMapper.getList(ordItemReq);
                if (ordItemPOS != null && ordItemPOS.size() > 0){
                    // Starts true and flips on any item whose sent count differs from its purchase
                    // count. For example, items with sent/purchased 5/5 and 3/4 leave it false, so
                    // the reminder proceeds, while 5/5 and 4/4 throw. An order with no items is
                    // never rejected here.
                    boolean isDeliverGood = true;
                    for (OrdItemPO ordItemPO : ordItemPOS){
                        if (!ordItemPO.getSendCount().equals(ordItemPO.getPurchaseCount())){
                            isDeliverGood = false;
                        }
                    }
                    if (isDeliverGood){
                        throw new BusinessException("0002", "订单id:"+pebDealOrderBO.getOrderId() + "已全部发货完成");
                    }
                }
            }
        }

        for (PebDealOrderBO pebDealOrderBO : noticeOrderList) {

            //查询信息
            OrdAgreementPO agreementPO = new OrdAgreementPO();
            agreementPO.setOrderId(pebDealOrderBO.getOrderId());
            // The first agreement row supplies the vendor phone that receives the SMS.
            agreementPO = ordAgreementMapper.selectByCondition(agreementPO).get(0);

            OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(pebDealOrderBO.getOrderId());

            //获取采购单信息
            OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
            ordPurchasePO.setOrderId(pebDealOrderBO.getOrderId());
            ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchasePO);


            // Reminder template parameters: the order number from the purchase voucher, plus two
            // name entries whose source depends on the deal type.
            Map<String, Object> map = new LinkedHashMap<>(3);
            map.put("orderNo", ordPurchasePO.getPurchaseVoucherNo());

            //采购方处理时取采购方名称及下单人名称，否则取供应商名称及发货人名称
            if(PUR.equals(reqBO.getDealType())){
                map.put("purName", stakeholderPO.getPurName());
                map.put("proDeliveryName", stakeholderPO.getPurPlaceOrderName());
            }else{
                map.put("purName", stakeholderPO.getProName());
                map.put("proDeliveryName", stakeholderPO.getProDeliveryName());
            }

            UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO = new UocCoreStateConfigRemindAtomReqBO();
            // The receiver is the agreement's vendor phone whatever the deal type, and the message
            // always goes by SMS.
            uocCoreStateConfigRemindAtomReqBO.setReceive(agreementPO.getVendorPhone());
            uocCoreStateConfigRemindAtomReqBO.setOrderId(pebDealOrderBO.getOrderId());
            uocCoreStateConfigRemindAtomReqBO.setSendType(UocCoreConstant.SEND_TYPE.SMS);
            uocCoreStateConfigRemindAtomReqBO.setUserId(reqBO.getUserId());
            uocCoreStateConfigRemindAtomReqBO.setDealType(reqBO.getDealType());
            uocCoreStateConfigRemindAtomReqBO.setParam(map);
            UocCoreStateConfigRemindAtomRspBO uocCoreStateConfigRemindAtomRspBO = uocCoreStateConfigRemindAtomService.dealStateConfigRemind(uocCoreStateConfigRemindAtomReqBO);
            // Stops at the first failing reminder and returns its code and description; reminders
            // already sent for earlier orders stay sent, and later orders get none.
            if (!uocCoreStateConfigRemindAtomRspBO.getRespCode().equals("0000")) {
                rspBO.setRespCode(uocCoreStateConfigRemindAtomRspBO.getRespCode());
                rspBO.setRespDesc(uocCoreStateConfigRemindAtomRspBO.getRespDesc());
                return rspBO;
            }
        }
        // Reached only when every order's reminder returned "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单提醒成功");
        return rspBO;
    }
}

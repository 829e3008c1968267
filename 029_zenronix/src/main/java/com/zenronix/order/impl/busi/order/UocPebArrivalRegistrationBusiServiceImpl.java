/*
 * Registers the arrival of goods against one or more shipments of a sales order. It validates the
 * request, checks that the sale and every listed shipment may be registered, then calls core
 * services in a fixed order. For each shipment it sends the arrived counts to the core
 * arrival-registration service; afterwards the sale and purchase vouchers move to arrived when
 * every item is fully sent and every shipment carries the status this registration writes. For two
 * inquiry-price order sources it then sends arrival reminders, and finally stores any attachments.
 * Input errors use code 7777, processing errors 8888, and success returns 0000; each step throws
 * on failure, so later steps run only after earlier ones succeed.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebSendMsgRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.busi.order.UocPebArrivalRegistrationBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebArrivalRegistrationBusiService")
public class UocPebArrivalRegistrationBusiServiceImpl implements UocPebArrivalRegistrationBusiService {
    /**
     * Every log call in this class is at debug level and guarded by isDebugEnabled, so failures
     * are otherwise visible only through the thrown exceptions.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebArrivalRegistrationBusiServiceImpl.class);

    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    OrdExtMapMapper ordExtMapMapper;

    @Autowired
    OrdSaleMapper ordSaleMapper;

    @Autowired
    OrdShipMapper ordShipMapper;

    @Autowired
    OrdShipItemMapper ordShipItemMapper;

    @Autowired
    OrdItemMapper ordItemMapper;


    /**
     * The four atom services below each return a response whose respCode is compared with "0000";
     * any other code is turned into an 8888 exception carrying the service's respDesc, except for
     * the delivery-person reminder.
     */
    @Autowired
    UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;

    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;

    @Autowired
    UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;


    /**
     * Runs validateArg, then the read-only checks inside the try, then arriveRegist (which ends
     * with changeSaleState), sendMsg and createAccessory in that order. The sale and stakeholder
     * records loaded in the checks are passed on to the later steps, so those steps rely on the
     * checks having succeeded.
     */
    @Override
    public UocPebArrivalRegistrationRspBO executeArrivalRegistration(UocPebArrivalRegistrationReqBO reqBO) {
        //入参校验
        validateArg(reqBO);
        UocPebArrivalRegistrationRspBO rspBO = new UocPebArrivalRegistrationRspBO();

        // Both records start as empty placeholders declared outside the try so the later steps can
        // use them; each is replaced by the database result inside the try, and a null result
        // throws, so the placeholders never reach the later steps.
        OrdSalePO ordSalePO = new OrdSalePO();
        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();

        try {
            //校验当前销售单和发货单状态是否可验收
            //查询销售单信息
            ordSalePO.setOrderId(reqBO.getOrderId());
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (ordSalePO == null) {
                throw new UocProBusinessException("8888", "查询销售单信息失败");
            }
            // A sale already in the RECEIVED state is rejected before any shipment is looked up.
            if (UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(ordSalePO.getSaleState())) {
                throw new UocProBusinessException("8888", "销售单状态为已验收，无法进行到货登记");
            }
            //根据入参发货单id查询发货单信息

            for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()) {
                OrdShipPO ordShipPO = new OrdShipPO();
                ordShipPO.setShipVoucherId(shipIReqBO.getShipVoucherId());
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
                if (ordShipPO == null) {
                    throw new UocProBusinessException("8888", "查询发货单信息失败");
                }
                //判断当前发货单状态是否可验收
                if (!"1202".equals(ordShipPO.getShipStatus())) {
                    throw new UocProBusinessException("8888", "发货单状态不为已发货，无法进行到货登记");
                }
            }

            //根据orderId（采购单id）查询联系人信息
            stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
            if (stakeholderPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区到货登记业务服务，查询联系人信息失败");
                }
                throw new UocProBusinessException("8888", "专区到货登记业务服务，查询联系人信息失败");
            }

        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("专区到货登记业务服务捕捉到异常,异常信息：" + e);
            }
            throw new UocProBusinessException("8888", "专区到货登记业务服务异常");
        }

        //调用核心同步发货单到货登记信息
        arriveRegist(reqBO, ordSalePO);

        //发送到货提醒消息
        sendMsg(ordSalePO, reqBO, stakeholderPO);

        //调用创建核心附件表任务服务保存附件信息
        createAccessory(reqBO);


        // "0000" is the same success code the atom-service responses are checked against in this
        // class.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateArg(UocPebArrivalRegistrationReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "专区到货登记业务服务入参不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性orderId不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUocPebArrRegisterShipIReqBOList())) {
            throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性uocPebArrRegisterShipItemReqBOList不能为空");
        }
        //校验到货登记明细
        for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()) {
            if (shipIReqBO.getShipVoucherId() == null) {
                throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中shipVoucherId不能为空");
            }
            if (CollectionUtils.isEmpty(shipIReqBO.getUocPebArrRegisterShipItemReqBOList())) {
                throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中uocPebArrRegisterShipItemReqBOList不能为空");
            }
            //校验发货单明细
            for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipIReqBO.getUocPebArrRegisterShipItemReqBOList()) {
                if (shipItemReqBO.getArriveCount() == null) {
                    throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中的发货单明细中arriveCount不能为空");
                }
                if (shipItemReqBO.getShipItemId() == null) {
                    throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中的发货单明细中shipItemId不能为空");
                }
            }
        }

        // An empty or null attachment list skips these checks, matching createAccessory, which
        // then creates nothing.
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            //校验附件信息
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                if (accessoryBO.getAccessoryId() == null) {
                    throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性附件列表中accessoryId不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryName())) {
                    throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性附件列表中accessoryName不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryUrl())) {
                    throw new UocProBusinessException("7777", "专区到货登记业务服务入参属性附件列表中accessoryUrl不能为空");
                }
            }
        }
    }

    /**
     * 调用核心同步发货单到货登记信息
     *
     * @param reqBO
     * @param ordSalePO
     */
    private void arriveRegist(UocPebArrivalRegistrationReqBO reqBO, OrdSalePO ordSalePO) {
        for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()) {
            List<ArriveInfoBO> arriveInfoBOList = new ArrayList<>();
            // Every shipment is registered with the same status "1203"; there is no per-shipment
            // choice, even when the arrived counts are smaller than what was shipped.
            String shipStatus = "1203";
            for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipIReqBO.getUocPebArrRegisterShipItemReqBOList()) {
                ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                // Matching properties are copied from the request item first, and the arrive count
                // is then set explicitly, because the request and core types hold it differently.
                BeanUtils.copyProperties(shipItemReqBO, arriveInfoBO);
                // The count goes through its string form, so a count of 5 becomes "5" and then
                // BigDecimal 5.
                arriveInfoBO.setArriveCount(new BigDecimal(shipItemReqBO.getArriveCount() + ""));
                arriveInfoBOList.add(arriveInfoBO);
                //校验发货明细是否存在
                OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
                ordShipItemPO.setShipItemId(shipItemReqBO.getShipItemId());
                // Each ship item id must exist in the ship item table; a missing row or any query
                // error aborts the whole registration with the same 8888 message, before this
                // shipment's core call is made.
                try {
                    ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemPO);
                    if (ordShipItemPO == null) {
                        throw new UocProBusinessException("8888", "查询发货明细信息失败");
                    }
                } catch (Exception e) {
                    if (log.isDebugEnabled()) {
                        log.debug("查询发货明细信息失败:" + e);
                    }
                    throw new UocProBusinessException("8888", "查询发货明细信息失败");
                }
            }

            UocCoreArriveRegistReqBO arriveRegistReqBO = new UocCoreArriveRegistReqBO();
            arriveRegistReqBO.setShipVoucherId(shipIReqBO.getShipVoucherId());
            arriveRegistReqBO.setOrderId(reqBO.getOrderId());
            // The user id is concatenated into a string, so a null user id is sent as the text
            // "null" rather than failing.
            arriveRegistReqBO.setCreateOperId(reqBO.getUserId() + "");
            arriveRegistReqBO.setArriveInfoList(arriveInfoBOList);
            arriveRegistReqBO.setShipStatus(Integer.valueOf(shipStatus));
            UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(arriveRegistReqBO);
            if (!"0000".equals(arriveRegistRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区到货登记业务服务调用核心订单到货登记原子服务异常,异常描述：" + arriveRegistRspBO.getRespDesc());
                }
                throw new UocProBusinessException("8888", "专区到货登记业务服务调用核心订单到货登记原子服务异常,异常描述：" + arriveRegistRspBO.getRespDesc());
            }
        }
        //调用核心订单状态变更服务
        changeSaleState(reqBO, ordSalePO);
    }

    /**
     * 询价类订单发送到货提醒消息给采购下单人和配送员
     *
     * @param ordSalePO
     * @param reqBO
     * @param stakeholderPO
     */
    private void sendMsg(OrdSalePO ordSalePO, UocPebArrivalRegistrationReqBO reqBO, OrdStakeholderPO stakeholderPO) {
        if (("" + PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT).equals(ordSalePO.getOrderSource())
                || ("" + PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE).equals(ordSalePO.getOrderSource())) {
            for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()) {
                OrdShipPO ordShipPO = new OrdShipPO();
                OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
                try {
                    // The shipment is loaded here by id, while the status check in
                    // executeArrivalRegistration loaded it by a query on the voucher id field.
                    ordShipPO = ordShipMapper.getModelById(shipIReqBO.getShipVoucherId());
                    if (ordShipPO == null) {
                        throw new UocProBusinessException("8888", "查询发货单信息失败");
                    }
                    //查询订单名称
                    ordExtMapPO.setOrderId(reqBO.getOrderId());
                    // The order name is stored as a key-value extension row, found by the order id
                    // and the field code "saleVoucherName"; its value fills the name parameter of
                    // both messages.
                    ordExtMapPO.setFieldCode("saleVoucherName");
                    ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
                    if (ordExtMapPO == null) {
                        throw new UocProBusinessException("8888", "查询订单名称失败");
                    }
                } catch (Exception e) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区到货登记业务服务捕捉到异常,异常信息：" + e);
                    }
                    throw new UocProBusinessException("8888", "专区到货登记业务服务异常");
                }

                //提醒采购下单人
                UocPebSendMsgReqBO sendMsgReqBO_pur = new UocPebSendMsgReqBO();
                sendMsgReqBO_pur.setOrderId(reqBO.getOrderId());
                List<String> sendTypes_pur = new ArrayList<>();
                sendTypes_pur.add("3");
                sendMsgReqBO_pur.setSendTypes(sendTypes_pur);
                List<Long> receivers_pur = new ArrayList<>();
                // A missing purchaser id aborts with 8888, and because registration has already
                // run, the arrival stays recorded in the core service.
                if (stakeholderPO.getPurPlaceOrderId() == null) {
                    if (log.isDebugEnabled()) {
                        log.debug(reqBO.getOrderId() + "未查询到订单采购单位下单人编号");
                    }
                    throw new UocProBusinessException("8888", "未查询到订单采购单位下单人编号");
                }
                receivers_pur.add(Long.valueOf(stakeholderPO.getPurPlaceOrderId()));
                sendMsgReqBO_pur.setReceiveList(receivers_pur);
                sendMsgReqBO_pur.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_ARRIVE_REGISTER_PURCHASRE);
                Map<String, Object> smsParam_pur = new HashMap<>(8);
                // The purchaser template takes the keys orderId, orderName and shipId, while the
                // delivery template takes purchaseCode, purchaseName and shipId, so the keys must
                // match the template each message uses.
                smsParam_pur.put("orderId", ordSalePO.getSaleVoucherNo());
                smsParam_pur.put("orderName", ordExtMapPO.getFieldValue());
                smsParam_pur.put("shipId", ordShipPO.getShipVoucherCode());
                sendMsgReqBO_pur.setTemplateParam(smsParam_pur);
                // The remind configuration id is set to the template id, so the template constant
                // determines both values.
                sendMsgReqBO_pur.setRemindConfigureId(sendMsgReqBO_pur.getTemplateId());
                sendMsgReqBO_pur.setUserId(reqBO.getUserId() + "");
                UocPebSendMsgRspBO sendMsgRspBO_pur = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO_pur);
                // A purchaser reminder failure aborts the request, which also skips the delivery
                // reminder and the attachments.
                if (!"0000".equals(sendMsgRspBO_pur.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区到货登记业务服务调用专区订单提醒原子服务异常，异常描述：" + sendMsgRspBO_pur.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "专区到货登记业务服务调用专区订单提醒原子服务异常，异常描述：" + sendMsgRspBO_pur.getRespDesc());
                }

                //提醒配送员，失败只记录日志
                UocPebSendMsgReqBO sendMsgReqBO_deliver = new UocPebSendMsgReqBO();
                sendMsgReqBO_deliver.setOrderId(reqBO.getOrderId());
                List<String> sendTypes_deliver = new ArrayList<>();
                sendTypes_deliver.add("3");
                sendMsgReqBO_deliver.setSendTypes(sendTypes_deliver);
                List<Long> receivers_deliver = new ArrayList<>();
                // The delivery-person id is checked only after the purchaser message has been
                // sent, so an order with no delivery person still sends the purchaser reminder and
                // then fails with 8888.
                if (stakeholderPO.getProDeliveryId() == null) {
                    if (log.isDebugEnabled()) {
                        log.debug(reqBO.getOrderId() + "未查询到订单配送员编号");
                    }
                    throw new UocProBusinessException("8888", "未查询到订单配送员编号");
                }
                receivers_deliver.add(Long.valueOf(stakeholderPO.getProDeliveryId()));
                sendMsgReqBO_deliver.setReceiveList(receivers_deliver);
                sendMsgReqBO_deliver.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_ARRIVE_REGISTER_PSZZ);
                Map<String, Object> smsParam_deliver = new HashMap<>(8);
                smsParam_deliver.put("purchaseCode", ordSalePO.getSaleVoucherNo());
                smsParam_deliver.put("purchaseName", ordExtMapPO.getFieldValue());
                smsParam_deliver.put("shipId", ordShipPO.getShipVoucherCode());
                sendMsgReqBO_deliver.setTemplateParam(smsParam_deliver);
                sendMsgReqBO_deliver.setRemindConfigureId(sendMsgReqBO_deliver.getTemplateId());
                sendMsgReqBO_deliver.setUserId(reqBO.getUserId() + "");
                UocPebSendMsgRspBO sendMsgRspBO_deliver = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO_deliver);
                // A failed delivery reminder is only logged and the loop continues with the next
                // shipment, unlike the purchaser reminder above.
                if (!"0000".equals(sendMsgRspBO_deliver.getRespCode()) && log.isDebugEnabled()) {
                    log.debug("专区到货登记业务服务调用专区订单提醒原子服务异常，异常描述：" + sendMsgRspBO_deliver.getRespDesc());
                }
            }
        }
    }

    /**
     * 调用创建核心附件表任务服务保存附件信息
     *
     * @param reqBO
     */
    private void createAccessory(UocPebArrivalRegistrationReqBO reqBO) {
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());
                createAccessoryReqBO.setRemark("到货登记存入附件");
                createAccessoryReqBO.setCreateOperId(reqBO.getUserId() + "");
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区到货登记业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "专区到货登记业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }


    /**
     * 调用核心订单状态变更服务
     *
     * @param reqBO
     */
    private void changeSaleState(UocPebArrivalRegistrationReqBO reqBO, OrdSalePO ordSalePO) {
        //销方为已到货 要求全部到货
        boolean changeSaleStateFlag = true;
        try {
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(ordSalePO.getOrderId());
            ordItemPO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
            List<OrdItemPO> ordItemList = ordItemMapper.getList(ordItemPO);
            // Counts are compared with equals, so a null purchase count raises an exception inside
            // the try and is reported as the generic query failure. An empty item list leaves the
            // flag true.
            for (OrdItemPO itemPO : ordItemList) {
                if (!(itemPO.getPurchaseCount().equals(itemPO.getSendCount()))) {
                    changeSaleStateFlag = false;
                    break;
                }
            }
            if (changeSaleStateFlag) {
                //销方已到货 发货单有未到货 则不修改
                OrdShipPO shipPO = new OrdShipPO();
                shipPO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
                shipPO.setOrderId(ordSalePO.getOrderId());
                // The shipments are read back after arriveRegist has updated them, so the ones
                // just registered already count as "1203" when the core call stored that status;
                // an empty shipment list leaves the flag true.
                List<OrdShipPO> shipPOList = ordShipMapper.getList(shipPO);
                for (OrdShipPO ship : shipPOList) {
                    if (!"1203".equals(ship.getShipStatus())) {
                        changeSaleStateFlag = false;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("查询销售明细或发货单信息异常" + e);
            }
            throw new UocProBusinessException("8888", "查询发货单信息异常");
        }
        // Both entries use the sale voucher id as their object id and differ only in object type
        // and target state, so the sale and purchase sides change together in one call.
        if (changeSaleStateFlag) {
            UocCoreChgVoucherStateReqBO chgVoucherStateReqBO = new UocCoreChgVoucherStateReqBO();
            List<VoucherStateBO> voucherStateList = new ArrayList<>();
            VoucherStateBO voucherSaleState = new VoucherStateBO();
            voucherSaleState.setObjId(ordSalePO.getSaleVoucherId());
            voucherSaleState.setObjType(UocConstant.OBJ_TYPE.SALE);
            voucherSaleState.setAfterState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
            VoucherStateBO voucherPurchaseState = new VoucherStateBO();
            voucherPurchaseState.setObjId(ordSalePO.getSaleVoucherId());
            voucherPurchaseState.setObjType(UocConstant.OBJ_TYPE.PURCHASE);
            voucherPurchaseState.setAfterState(UocConstant.ORDER_PURCHASE_STATUS.ARRIVED);
            voucherStateList.add(voucherSaleState);
            voucherStateList.add(voucherPurchaseState);
            chgVoucherStateReqBO.setVoucherStateList(voucherStateList);
            chgVoucherStateReqBO.setOrderId(reqBO.getOrderId());
            chgVoucherStateReqBO.setOperId(reqBO.getUserId() + "");
            chgVoucherStateReqBO.setDealDesc("到货登记更新销售单状态");
            UocCoreChgVoucherStateRspBO chgVoucherStateRspBO = uocCoreChgVoucherStateAtomService.dealCoreChgVoucherState(chgVoucherStateReqBO);
            if (!"0000".equals(chgVoucherStateRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区到货登记业务服务调用核心单据状态更新原子服务异常,异常描述：" + chgVoucherStateRspBO.getRespDesc());
                }
                throw new UocProBusinessException("8888", "专区到货登记业务服务调用核心单据状态更新原子服务异常,异常描述：" + chgVoucherStateRspBO.getRespDesc());
            }
        }
    }
}

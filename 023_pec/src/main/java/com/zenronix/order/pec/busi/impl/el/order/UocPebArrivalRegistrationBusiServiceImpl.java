/*
 * Registers the arrival of goods against one or more ship vouchers of a sales order, then sends
 * notifications and stores attachments. executeArrivalRegistration first validates the request. It
 * then checks that the sales order exists and is not in the received state, that each ship voucher
 * exists with status 1202, and that the order's stakeholder row exists. Next it calls the core
 * arrival-registration atom service once per ship voucher, after which changeSaleState may move
 * the sale and purchase vouchers to arrived. Finally sendMsg notifies people for two inquiry-price
 * order sources and createAccessory stores any attachments; a BusinessException from any step
 * stops all later steps.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebArrivalRegistrationBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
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

/**
 * Registered under the bean name given here, and every collaborator below is field-injected by
 * Spring.
 */
@Service("uocPebArrivalRegistrationBusiService")
public class UocPebArrivalRegistrationBusiServiceImpl implements UocPebArrivalRegistrationBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebArrivalRegistrationBusiServiceImpl.class);
    /**
     * DAOs for the sale order, ship vouchers and items, order items, stakeholders and the order
     * extension map; this class only reads through them, with getModelBy, getModelById and
     * getList.
     */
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
     * Core atom services that do the writes: arrival registration, attachment creation, message
     * sending and voucher state change. Each reports success with respCode "0000", and the callers
     * here check that code.
     */
    @Autowired
    UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;
    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;
    @Autowired
    UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;

    @Override
    public UocPebArrivalRegistrationRspBO executeArrivalRegistration(UocPebArrivalRegistrationReqBO reqBO) {
        //校验入参
        validateArg(reqBO);
        //结果对象
        UocPebArrivalRegistrationRspBO rspBO = new UocPebArrivalRegistrationRspBO();
        // Both objects are declared before the try block so they stay in scope after it; both are
        // reassigned from mapper results, and the later steps use only those fetched rows.
        OrdSalePO ordSalePO = new OrdSalePO();
        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
        // Every exception inside this block, including the specific BusinessExceptions thrown
        // here, is replaced by one generic 8888 exception, so callers cannot tell which check
        // failed; only the debug log keeps the cause.
        try {
            //1.查询销售单
            ordSalePO.setOrderId(reqBO.getOrderId());
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if ((ordSalePO == null)) {
                throw new BusinessException("8888", "查询销售单信息失败");
            }
            // A sale already in the received state is rejected here, before any ship voucher is
            // looked at.
            if (UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(ordSalePO.getSaleState())) {
                throw new BusinessException("8888", "销售单状态为已验收，无法进行到货登记");
            }
            //查询发货单信息
            for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()) {
                OrdShipPO ordShipPO = new OrdShipPO();
                ordShipPO.setShipVoucherId(shipIReqBO.getShipVoucherId());
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
                if(ordShipPO == null){
                    throw new BusinessException("8888", "查询发货单信息失败");
                }
                if(!"1202".equals(ordShipPO.getShipStatus())){
                    throw new BusinessException("8888", "发货单状态不为已发货，无法进行到货登记");
                }
            }
            //2.查询ord_stakeholder
            stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
            if (stakeholderPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区到货登记业务服务，查询联系人信息失败");
                }
                throw new BusinessException("8888", "专区到货登记业务服务，查询联系人信息失败");
            }
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("专区到货登记业务服务捕捉到异常,异常信息：" + e);
            }
            throw new BusinessException("8888", "专区到货登记业务服务异常");
        }
        //3.到货登记(调用核心原子)
        arriveRegist(reqBO, ordSalePO);
        //4.到货登记成功发送短信
        sendMsg(ordSalePO, reqBO, stakeholderPO);
        //5.存附件
        createAccessory(reqBO);
        // 组装响应报文
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects malformed input with code 7777 before any database access. It checks each ship
     * voucher and each of its items, and checks attachments only when a list is given: an empty
     * attachment list is allowed, but an empty ship voucher list or item list is not.
     */
    private void validateArg(UocPebArrivalRegistrationReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "专区到货登记业务服务入参不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "专区到货登记业务服务入参属性orderId不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getUocPebArrRegisterShipIReqBOList())){
            throw new BusinessException("7777", "专区到货登记业务服务入参属性uocPebArrRegisterShipItemReqBOList不能为空");
        }
        for(UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()){
            if (shipIReqBO.getShipVoucherId() == null) {
                throw new BusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中shipVoucherId不能为空");
            }
            if (CollectionUtils.isEmpty(shipIReqBO.getUocPebArrRegisterShipItemReqBOList())) {
                throw new BusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中uocPebArrRegisterShipItemReqBOList不能为空");
            }
            for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipIReqBO.getUocPebArrRegisterShipItemReqBOList()) {
                if (shipItemReqBO.getArriveCount() == null) {
                    throw new BusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中的发货单明细中arriveCount不能为空");
                }
                if (shipItemReqBO.getShipItemId() == null) {
                    throw new BusinessException("7777", "专区到货登记业务服务入参属性到货登记明细中的发货单明细中shipItemId不能为空");
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                if (accessoryBO.getAccessoryId() == null) {
                    throw new BusinessException("7777", "专区到货登记业务服务入参属性附件列表中accessoryId不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryName())) {
                    throw new BusinessException("7777", "专区到货登记业务服务入参属性附件列表中accessoryName不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryUrl())) {
                    throw new BusinessException("7777", "专区到货登记业务服务入参属性附件列表中accessoryUrl不能为空");
                }
                if (accessoryBO.getAttachmentType() == null) {
                    throw new BusinessException("7777", "专区到货登记业务服务入参属性附件列表中attachmentType不能为空");
                }
            }
        }
    }

    /**
     * Builds one core arrival request per ship voucher from its items and calls the core atom
     * service for each voucher in turn. A failure on a later voucher throws after the earlier ones
     * are already registered, and changeSaleState runs only after every voucher succeeds.
     */
    private void arriveRegist(UocPebArrivalRegistrationReqBO reqBO, OrdSalePO ordSalePO) {
        for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()) {
            List<ArriveInfoBO> arriveInfoBOList = new ArrayList<>();
            // Every voucher is submitted with status 1203, the same value changeSaleState later
            // requires of all ships of the sale before it moves the sale to arrived.
            String shipStatus = "1203";
            for (UocPebArrRegisterShipItemReqBO shipItemReqBO : shipIReqBO.getUocPebArrRegisterShipItemReqBOList()) {
                ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                // Spring copies the same-named readable properties of the item request into the
                // arrival info; arriveCount is then set again as a BigDecimal.
                BeanUtils.copyProperties(shipItemReqBO, arriveInfoBO);
                // The count is converted through its string form, so a count of 5 becomes the
                // BigDecimal 5.
                arriveInfoBO.setArriveCount(new BigDecimal(shipItemReqBO.getArriveCount() + ""));
                arriveInfoBOList.add(arriveInfoBO);
                OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
                ordShipItemPO.setShipItemId(shipItemReqBO.getShipItemId());
                // The lookup only confirms that the ship item id exists. A missing item and any
                // mapper error both end as the same generic 8888 failure.
                try {
                    ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemPO);
                    if ((ordShipItemPO == null)) {
                        throw new BusinessException("8888", "查询发货明细信息失败");
                    }
                } catch (Exception e) {
                    if (log.isDebugEnabled()) {
                        log.debug("查询发货明细信息失败:" + e);
                    }
                    throw new BusinessException("8888", "查询发货明细信息失败");
                }
            }
            UocCoreArriveRegistReqBO arriveRegistReqBO = new UocCoreArriveRegistReqBO();
            arriveRegistReqBO.setShipVoucherId(shipIReqBO.getShipVoucherId());
            arriveRegistReqBO.setOrderId(reqBO.getOrderId());
            // Concatenating with an empty string yields the text "null" when no user id is set;
            // the same pattern is used for every operator id in this class.
            arriveRegistReqBO.setCreateOperId(reqBO.getUserId() + "");
            arriveRegistReqBO.setArriveInfoList(arriveInfoBOList);
            arriveRegistReqBO.setShipStatus(Integer.valueOf(shipStatus));
            UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(arriveRegistReqBO);
            // Any response code other than "0000" aborts the loop, so the remaining vouchers are
            // not registered and the sale state is left unchanged.
            if (!"0000".equals(arriveRegistRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区到货登记业务服务调用核心订单到货登记原子服务异常,异常描述：" + arriveRegistRspBO.getRespDesc());
                }
                throw new BusinessException("8888", "专区到货登记业务服务调用核心订单到货登记原子服务异常,异常描述：" + arriveRegistRspBO.getRespDesc());
            }
        }
        changeSaleState(reqBO, ordSalePO);
    }

    /**
     * Sends two notifications per ship voucher, one to the purchaser who placed the order and one
     * to the delivery person. It does this only when the sale's order source equals one of the two
     * inquiry-price constants; for any other source it does nothing.
     */
    private void sendMsg(OrdSalePO ordSalePO, UocPebArrivalRegistrationReqBO reqBO, OrdStakeholderPO stakeholderPO) {
        // The constants are turned into strings before the comparison, so a null order source
        // matches neither constant and no message is sent.
        if ((("" + PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT).equals(ordSalePO.getOrderSource())) || (("" + PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE).equals(ordSalePO.getOrderSource()))) {
            for (UocPebArrRegisterShipIReqBO shipIReqBO : reqBO.getUocPebArrRegisterShipIReqBOList()) {
                OrdShipPO ordShipPO = new OrdShipPO();
                OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
                try {
                    // Here the ship voucher is read by id, whereas the earlier check used
                    // getModelBy; its shipVoucherCode fills the shipId parameter of both
                    // templates.
                    ordShipPO = ordShipMapper.getModelById(shipIReqBO.getShipVoucherId());
                    if (ordShipPO == null) {
                        throw new BusinessException("8888", "查询发货单信息失败");
                    }
                    // The order name comes from this order's extension map row with field code
                    // saleVoucherName, and it is fetched again for every ship voucher.
                    ordExtMapPO.setOrderId(reqBO.getOrderId());
                    ordExtMapPO.setFieldCode("saleVoucherName");
                    ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
                    if ((ordExtMapPO == null)) {
                        throw new BusinessException("8888", "查询订单名称失败");
                    }
                } catch (Exception e) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区到货登记业务服务捕捉到异常,异常信息：" + e);
                    }
                    throw new BusinessException("8888", "专区到货登记业务服务异常");
                }
                UocPebSendMsgReqBO sendMsgReqBO_pur = new UocPebSendMsgReqBO();
                sendMsgReqBO_pur.setOrderId(reqBO.getOrderId());
                List<String> sendTypes_pur = new ArrayList<>();
                sendTypes_pur.add("3");
                sendMsgReqBO_pur.setSendTypes(sendTypes_pur);
                List<Long> receivers_pur = new ArrayList<>();
                // A missing orderer id fails the request even though the arrival registration has
                // already been done.
                if (stakeholderPO.getPurPlaceOrderId() == null) {
                    if (log.isDebugEnabled()) {
                        log.debug(reqBO.getOrderId() + "未查询到订单采购单位下单人编号");
                    }
                    throw new BusinessException("8888", "未查询到订单采购单位下单人编号");
                }
                receivers_pur.add(Long.valueOf(stakeholderPO.getPurPlaceOrderId()));
                sendMsgReqBO_pur.setReceiveList(receivers_pur);
                sendMsgReqBO_pur.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_ARRIVE_REGISTER_PURCHASRE);
                Map<String, Object> smsParam_pur = new HashMap<>(8);
                smsParam_pur.put("orderId", ordSalePO.getSaleVoucherNo());
                smsParam_pur.put("orderName", ordExtMapPO.getFieldValue());
                smsParam_pur.put("shipId", ordShipPO.getShipVoucherCode());
                sendMsgReqBO_pur.setTemplateParam(smsParam_pur);
                // The template id is also used as the remind configuration id, and the delivery
                // message below does the same.
                sendMsgReqBO_pur.setRemindConfigureId(sendMsgReqBO_pur.getTemplateId());
                sendMsgReqBO_pur.setUserId(reqBO.getUserId() + "");
                UocPebSendMsgRspBO sendMsgRspBO_pur = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO_pur);
                if (!"0000".equals(sendMsgRspBO_pur.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区到货登记业务服务调用专区订单提醒原子服务异常，异常描述：" + sendMsgRspBO_pur.getRespDesc());
                    }
                    // A failed purchaser message aborts the loop, so the delivery message for this
                    // voucher and all later vouchers are not sent.
                    throw new BusinessException("8888", "专区到货登记业务服务调用专区订单提醒原子服务异常，异常描述：" + sendMsgRspBO_pur.getRespDesc());
                }
                UocPebSendMsgReqBO sendMsgReqBO_deliver = new UocPebSendMsgReqBO();
                sendMsgReqBO_deliver.setOrderId(reqBO.getOrderId());
                List<String> sendTypes_deliver = new ArrayList<>();
                sendTypes_deliver.add("3");
                sendMsgReqBO_deliver.setSendTypes(sendTypes_deliver);
                List<Long> receivers_deliver = new ArrayList<>();
                // The delivery person id is required in the same way as the orderer id; its
                // absence throws before the delivery message is built.
                if (stakeholderPO.getProDeliveryId() == null) {
                    if (log.isDebugEnabled()) {
                        log.debug(reqBO.getOrderId() + "未查询到订单配送员编号");
                    }
                    throw new BusinessException("8888", "未查询到订单配送员编号");
                }
                receivers_deliver.add(Long.valueOf(stakeholderPO.getProDeliveryId()));
                sendMsgReqBO_deliver.setReceiveList(receivers_deliver);
                sendMsgReqBO_deliver.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_ARRIVE_REGISTER_PSZZ);
                Map<String, Object> smsParam_deliver = new HashMap<>(8);
                // The delivery template gets the same sale number and order name as the purchaser
                // template, but under the keys purchaseCode and purchaseName instead of orderId
                // and orderName.
                smsParam_deliver.put("purchaseCode", ordSalePO.getSaleVoucherNo());
                smsParam_deliver.put("purchaseName", ordExtMapPO.getFieldValue());
                smsParam_deliver.put("shipId", ordShipPO.getShipVoucherCode());
                sendMsgReqBO_deliver.setTemplateParam(smsParam_deliver);
                sendMsgReqBO_deliver.setRemindConfigureId(sendMsgReqBO_deliver.getTemplateId());
                sendMsgReqBO_deliver.setUserId(reqBO.getUserId() + "");
                UocPebSendMsgRspBO sendMsgRspBO_deliver = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO_deliver);
                // Unlike the purchaser message, a failed delivery message is only logged at debug
                // level, and the loop goes on with the next ship voucher.
                if (!"0000".equals(sendMsgRspBO_deliver.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区到货登记业务服务调用专区订单提醒原子服务异常，异常描述：" + sendMsgRspBO_deliver.getRespDesc());
                    }
                }
            }
        }
    }

    /**
     * Stores each attachment through the core atom service, tagged with the order id, the operator
     * and a fixed remark. With no attachment list it does nothing, and the first failing
     * attachment stops the rest while the earlier ones stay stored.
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
                    throw new BusinessException("8888", "专区到货登记业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 判断是否将销售单修改为到货完成
     * @param reqBO
     * @param ordSalePO
     */
    private void changeSaleState(UocPebArrivalRegistrationReqBO reqBO, OrdSalePO ordSalePO) {
        // The flag starts true and is cleared by the first item or ship that fails its check, so
        // the state changes only when every check passes.
        boolean changeSaleStateFlag = true;
        try {
            //比较销售单明细中采购数量与发货数量，若全部相等则进行下一步判断发货单状态，否则不修改销售单状态
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setOrderId(ordSalePO.getOrderId());
            ordItemPO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
            // Items of this sale are compared on purchaseCount and sendCount with equals; an item
            // whose two counts are unequal, such as 10 bought and 8 sent, clears the flag. With no
            // items at all, the flag stays true.
            List<OrdItemPO> ordItemList = ordItemMapper.getList(ordItemPO);
            for (OrdItemPO itemPO : ordItemList) {
                if (!itemPO.getPurchaseCount().equals(itemPO.getSendCount())) {
                    changeSaleStateFlag = false;
                    break;
                }
            }
            if (changeSaleStateFlag) {
                OrdShipPO shipPO = new OrdShipPO();
                shipPO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
                shipPO.setOrderId(ordSalePO.getOrderId());
                // Ship vouchers are checked only when all items passed, and every one must have
                // status 1203. Vouchers outside this request that still have another status
                // therefore block the change, and an empty ship list leaves the flag true.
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
            throw new BusinessException("8888", "查询发货单信息异常");
        }
        if (changeSaleStateFlag) {
            //调用核心单据状态变更原子服务，变更销售单和采购单状态
            UocCoreChgVoucherStateReqBO chgVoucherStateReqBO = new UocCoreChgVoucherStateReqBO();
            List<VoucherStateBO> voucherStateList = new ArrayList<>();
            VoucherStateBO voucherSaleState = new VoucherStateBO();
            // Both state entries use the sale voucher id as objId, one typed as sale and one as
            // purchase, and they are changed together in a single core call.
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
            // A failed state change throws after the arrivals are already registered, so sendMsg
            // and createAccessory do not run.
            if (!"0000".equals(chgVoucherStateRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区到货登记业务服务调用核心单据状态更新原子服务异常,异常描述：" + chgVoucherStateRspBO.getRespDesc());
                }
                throw new BusinessException("8888", "专区到货登记业务服务调用核心单据状态更新原子服务异常,异常描述：" + chgVoucherStateRspBO.getRespDesc());
            }
        }
    }
}

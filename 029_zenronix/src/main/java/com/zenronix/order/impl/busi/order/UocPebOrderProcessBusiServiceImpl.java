/*
 * Records a shipment, or a construction or service completion, against a sales order in one call
 * to createShipOrder. The request is checked first. Then the order's current task is confirmed,
 * and the sale is confirmed as not yet received. Each requested item is then loaded and its new
 * send quantity is checked against the purchase limits. After that, a ship voucher is built and
 * submitted, and the sale and purchase states are rewritten to fully or partly delivered. Files
 * are attached to the voucher, the operation is recorded, and, for materials orders, in-site
 * messages are sent. Every helper except sendMsg throws UocProBusinessException on failure, so a
 * failed step stops all later ones; code "7777" marks bad input and "8888" marks processing
 * failures.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.atom.others.GenerateOrderShipSeqAtomService;
import com.zenronix.order.atom.others.UocPebBusiOperRecordAtomService;
import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.order.atom.others.bo.GenerateOrderShipSeqRspBO;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebSendMsgRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.pec.bo.el.order.ProcessOrderCountBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.bo.ship.ShipCruxFieldBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipItemReqBO;
import com.zenronix.order.busi.order.UocPebOrderProcessBusiService;
import com.zenronix.order.busi.order.bo.UocPebOrderProcessReqBO;
import com.zenronix.order.busi.order.bo.UocPebOrderProcessRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.dic.SelectDictValByCode;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.SelectDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreOrderShipAtomService;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 专区 执行物资发货/施工/服务完工回调业务服务
 */
@Service("uocPebOrderProcessBusiService")
public class UocPebOrderProcessBusiServiceImpl implements UocPebOrderProcessBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderProcessBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change of log level does not affect the debug
     * guards that use this field; createAccessory asks the logger directly instead.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Shared prefix for log lines and exception messages. It reads "executing material shipment,
     * construction/service completion business service failed:", and the specific cause is
     * appended after it.
     */
    private final String errorMsg = "执行物资发货，施工/服务完工业务服务失败:";

    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;
    @Autowired
    private UocCoreOrderShipAtomService uocCoreOrderShipAtomService;
    @Autowired
    private GenerateOrderShipSeqAtomService generateOrderShipSeqAtomService;
    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;
    /**
     * Used to read sales order items: single items by order and item ID during the quantity check,
     * and all items of a sale when deciding delivered versus partly delivered.
     */
    @Autowired
    private OrdItemMapper ordItemMapper;
    /**
     * Used only by qryOrdItemMap to find the planUserId extension field that picks message
     * receivers.
     */
    @Autowired
    private OrdItemMapMapper ordItemMapMapper;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

    /**
     * Remote consumer for the dictionary lookup. It is used only to fetch the over-delivery ratio
     * for materials orders with single delivery.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private SelectDictValByCode selectDictValByCode;

    @Override
    public UocPebOrderProcessRspBO createShipOrder(UocPebOrderProcessReqBO uocPebOrderProcessReqBO) {
        // Filled only after every step has succeeded; any failure leaves by exception, so no
        // failure response object is ever returned.
        UocPebOrderProcessRspBO rspBO = new UocPebOrderProcessRspBO();
        // 参数校验
        validationParams(uocPebOrderProcessReqBO);
        // 判断发货单环节是：执行物资发货，施工/服务完工
        verifyTacheCode(uocPebOrderProcessReqBO);
        // 校验销售单状态
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = qryOrderSaleAndVerifyStatus(uocPebOrderProcessReqBO);
        // 查明细校验领料数量
        List<OrdItemPO> ordItemPOList = qryOrdItemList(uocPebOrderProcessReqBO,
                uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType(),
                uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod());
        // 组装调用发货原子服务对象
        UocCoreOrderShipReqBO uocCoreOrderShipReqBO = buildShipAndItemData(uocPebOrderProcessReqBO, ordItemPOList,
                uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType());
        // 执行发货。
        Long shipVoucherId  = executeCoerOrderShipAtomService(uocCoreOrderShipReqBO);
        // 回写销售和采购状态
        modifySaleAndItem(uocPebOrderProcessReqBO);
        // 创建附件
        createAccessory(uocPebOrderProcessReqBO, shipVoucherId);
        // 记录发货操作
        insertOprRecord(uocPebOrderProcessReqBO, shipVoucherId);
        // Messages go out only for materials orders, and only after the voucher, states,
        // accessories and record all succeeded. sendMsg logs a send failure instead of throwing,
        // so a failed message still returns success.
        if(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())){
            // 站内信发送
            sendMsg(uocPebOrderProcessReqBO, uocCoreQryOrderDetailRspBO, ordItemPOList,uocCoreOrderShipReqBO.getShipVoucherCode());
        }
        // "0000" is the same success code this class expects from every atom service it calls.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRemark("执行发货服务成功");
        return rspBO;
    }

    /**
     * 校验当前环节
     * @param reqBO
     */
    private void verifyTacheCode(UocPebOrderProcessReqBO reqBO) {
        // The task query filters by order ID and tache code "PEB23". The code check further down
        // then requires that the returned task carries that same code.
        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        uocCoreQryTaskInstReqBO.setOrderId(reqBO.getOrderId());
        uocCoreQryTaskInstReqBO.setTacheCode("PEB23");
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
        // A non-success response and a missing task instance are treated the same: both end the
        // request with "8888" before any data is read or written.
        if(!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode()) || uocCoreQryTaskInstRspBO.getTaskInstBO() == null){
            if (isDebugEnabled) {
                log.debug(errorMsg+"未查询到订单["+reqBO.getSaleVoucherId()+"]的当前发货任务实例");
            }
            throw  new UocProBusinessException("8888",errorMsg+"未查询到订单["+reqBO.getSaleVoucherId()+"]的当前发货任务实例");
        }else{
            // A task that exists but carries another tache code is rejected as well. Shipping is
            // allowed only while the order sits at this exact step.
            if(!"PEB23".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())){
                if (isDebugEnabled) {
                    log.debug(errorMsg+"订单["+reqBO.getSaleVoucherId()+"]的当前环节不为PEB23");
                }
                throw  new UocProBusinessException("8888",errorMsg+"订单["+reqBO.getSaleVoucherId()+"]的当前环节不为PEB23");
            }
        }
    }

    /**
     * 查询销售单信息，校验销售单状态是否为已验收完毕；
     * @param reqBO
     */
    private UocCoreQryOrderDetailRspBO qryOrderSaleAndVerifyStatus(UocPebOrderProcessReqBO reqBO) {
        // The detail query uses both the sale voucher ID and the order ID. The returned object is
        // reused by the caller for purchaseType, orderMethod and the message data.
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        // Three outcomes abort here: a non-success response, a response without sale data, and a
        // sale whose state is RECEIVED. Any other sale state lets shipping continue.
        if("0000".equals(uocCoreQryOrderDetailRspBO.getRespCode()) && uocCoreQryOrderDetailRspBO != null){
            if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() ==null){
                if (isDebugEnabled) {
                    log.debug(errorMsg+"核心订单详情查询原子服务未查询到销售订单["+reqBO.getSaleVoucherId()+"]的信息!");
                }
                throw  new UocProBusinessException("8888",errorMsg+"核心订单详情查询原子服务未查询到销售订单["+reqBO.getSaleVoucherId()+"]的信息!");
            }else{
                // Only the RECEIVED state blocks shipping in this check. Delivered or partly
                // delivered sales can still get further shipments, within the quantity limits
                // below.
                if(UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleState())){
                    throw  new UocProBusinessException("8888",errorMsg+"销售订单["+reqBO.getSaleVoucherId()+"]已经验收完毕，无法继续发货!");
                }
            }
        }else{
            if (isDebugEnabled) {
                log.debug(errorMsg+"调用[核心订单详情查询原子服务]查询订单详情失败!");
            }
            throw  new UocProBusinessException("8888",errorMsg+"调用[核心订单详情查询原子服务]查询订单详情失败!");
        }
        return uocCoreQryOrderDetailRspBO;
    }

    /**
     * 查明细校验领料数量
     * @param reqBO
     * @param purchaseType
     * @param orderMethod
     * @return java.util.List<OrdItemPO>
     */
    private List<OrdItemPO> qryOrdItemList(UocPebOrderProcessReqBO reqBO, Integer purchaseType, Integer orderMethod) {
        List<OrdItemPO> ordItemPOList = new ArrayList<>();
        // Both totals cover only the items named in processCountList, not every item of the order.
        // The limits below therefore compare the shipment's own items against their own purchase
        // counts.
        BigDecimal shipTotalCount = BigDecimal.ZERO;
        BigDecimal purchaseTotalCount = BigDecimal.ZERO;
        List<ProcessOrderCountBO> processOrderCountBOS = reqBO.getProcessCountList();
        // 1. 计算发货总数量、采购总数量
        for(ProcessOrderCountBO processOrderCountBO :processOrderCountBOS){
            // 查询订单明细信息
            OrdItemPO ordItemPO = qryOrdItem(reqBO.getOrderId(),processOrderCountBO.getSaleOrderItemId());
            // Each item adds its existing send count plus this request's count. Example: item A
            // has sent 3, ships 2 more and has purchase 10; item B has sent 0, ships 5 and has
            // purchase 4. That gives ship total 10 and purchase total 14.
            shipTotalCount = shipTotalCount.add(ordItemPO.getSendCount().add(processOrderCountBO.getProcessCount()));
            purchaseTotalCount = purchaseTotalCount.add(ordItemPO.getPurchaseCount());
            // Only the in-memory copy gets the new send count; nothing is written to the mapper
            // here. buildShipAndItemData passes the request's own count, not this sum.
            ordItemPO.setSendCount(ordItemPO.getSendCount().add(processOrderCountBO.getProcessCount()));
            ordItemPOList.add(ordItemPO);
        }
        // 2. 如果当前此订单的发货总数量>订单采购数量，不允许发货。
        if(purchaseType==null && shipTotalCount.compareTo(purchaseTotalCount) > 0){
            if (isDebugEnabled) {
                log.debug("数据信息异常，当前发货总量大于此订单采购数量");
            }
            throw  new UocProBusinessException("8888",errorMsg+"当前发货总量大于此订单采购数量");
        }
        // 3. 领料单校验当前发货总量是否大于此订单采购数量的N%。
        if(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(purchaseType)){
            // 3.1 领料单订单交付方式为框架协议、汇总交付，校验当前发货总量是否大于此订单采购数量。
            if(PecConstant.ORDER_METHOD.FRAMEWORK_TYPE.equals(orderMethod) || PecConstant.ORDER_METHOD.TOTAL_TYPE.equals(orderMethod)){
                // Framework and total-delivery materials orders use the same strict cap as the
                // no-type case, so equality is allowed.
                if(shipTotalCount.compareTo(purchaseTotalCount) > 0){
                    if (isDebugEnabled) {
                        log.debug("数据信息异常，当前发货总量大于此订单采购数量");
                    }
                    throw  new UocProBusinessException("8888",errorMsg+"当前发货总量大于此订单采购数量");
                }
            }
            // 3.2 领料单订单交付方式为单次交付，校验当前发货总量是否大于此订单采购数量的N%。
            else if(PecConstant.ORDER_METHOD.SINGLE_TYPE.equals(orderMethod)){
                // 查询数据字典配置的百分比数据
                SelectDictReqBO selectDictReqBO = new SelectDictReqBO();
                selectDictReqBO.setPcode(PecConstant.RATIO_P_CODE);
                SelectDictRspBO selectDictRspBO = selectDictValByCode.selectDictValByCode(selectDictReqBO);
                // The default 1.2 applies unless the dictionary returns exactly one entry, in
                // which case that entry's code becomes the ratio. A code that is not a decimal
                // number makes new BigDecimal throw NumberFormatException.
                String ratio = "1.2";
                if (selectDictRspBO.getDicDictionarys() != null && !selectDictRspBO.getDicDictionarys().isEmpty() && selectDictRspBO.getDicDictionarys().size()==1){
                    DicDictionaryBO dicDictionaryBO = selectDictRspBO.getDicDictionarys().get(0);
                    ratio = dicDictionaryBO.getCode();
                }
                // Worked example: a purchase total of 14 times 1.2 gives 16.80 after rounding
                // half-up to two places. A ship total of 16.8 passes, while 17 exceeds it and is
                // rejected.
                BigDecimal newPurchaseTotalCount = purchaseTotalCount.multiply(new BigDecimal(ratio)).setScale(2,BigDecimal.ROUND_HALF_UP);
                if(shipTotalCount.compareTo(newPurchaseTotalCount) > 0){
                    if (isDebugEnabled) {
                        log.debug("数据信息异常，当前发货总量大于此订单采购数量的120%");
                    }
                    throw  new UocProBusinessException("8888",errorMsg+"当前发货总量大于此订单采购数量的120%");
                }
            }
        }
        return ordItemPOList;
    }

    /**
     * 查询订单明细信息
     * @param orderId
     * @param ordItemId
     * @return
     */
    private OrdItemPO qryOrdItem(Long orderId, Long ordItemId){
        // Every exception raised in this block, including the not-found one, reaches the caller as
        // a UocProBusinessException with code "8888".
        try {
            OrdItemPO ordItemModel = new OrdItemPO();
            // Filtering by both item ID and order ID means an item ID from another order finds
            // nothing and is rejected.
            ordItemModel.setOrdItemId(ordItemId);
            ordItemModel.setOrderId(orderId);
            // Returns a fresh row per call; qryOrdItemList changes its send count in memory only.
            OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
            if(ordItemPO == null){
                throw  new UocProBusinessException("8888",errorMsg+"未查询销售订单明细["+ordItemId+"]信息");
            }
            return ordItemPO;
        }catch (Exception e){
            if (isDebugEnabled) {
                log.debug(errorMsg+"查询销售订单明细["+ordItemId+"]时数据库异常",e);
            }
            throw  new UocProBusinessException("8888",errorMsg+"查询销售订单明细["+ordItemId+"]时数据库异常");
        }

    }

    /**
     * 回写销售和采购状态
     * @param reqBO
     */
    private void modifySaleAndItem(UocPebOrderProcessReqBO reqBO) {
        // The filter uses order ID and sale voucher ID, so every item of the sale is read, not
        // just the ones in this request.
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(reqBO.getOrderId());
        itemPO.setSaleVoucherId(reqBO.getSaleVoucherId());
        List<OrdItemPO> ordItemPOList = new ArrayList<>();
        // Starts true, so a sale with no items counts as fully delivered.
        boolean isAllSending = true;
        try{
            // This runs after the ship atom service, so the send counts read here are whatever
            // that call left in the store.
            ordItemPOList = ordItemMapper.getList(itemPO);
        }catch (Exception e){
            if (isDebugEnabled) {
                log.debug(errorMsg+"查询销售单["+reqBO.getSaleVoucherId()+"]下的销售明细时数据库异常"+e);
            }
            throw  new UocProBusinessException("8888",errorMsg+"查询销售单["+reqBO.getSaleVoucherId()+"]下的销售明细时数据库异常");
        }
        // 查询此订单是否采购数量已经发货完毕，如果全部发货完毕，回写销售和采购状态为已发货。
        for (OrdItemPO ordItemPO: ordItemPOList) {
            // Any item still short of its purchase count makes the sale partly delivered. Example:
            // purchase 10/sent 10 plus purchase 5/sent 3 gives false, because 5 > 3; send counts
            // at or above the purchase count keep it true.
            if(ordItemPO.getPurchaseCount().compareTo(ordItemPO.getSendCount()) > 0){
                isAllSending = false;
                break;
            }
        }
        // 调用修改原子服务回写销售单状态；
        modifySaleOrderState(reqBO, isAllSending);
    }

    /**
     * 调用修改原子服务回写销售单状态；
     * @param reqBO
     * @param isAllSending
     */
    private void modifySaleOrderState(UocPebOrderProcessReqBO reqBO, boolean isAllSending) {
        // Both state changes travel in one request to the state-change atom service, one for the
        // sale and one for the purchase, each chosen from isAllSending.
        UocCoreChgVoucherStateReqBO uocCoreChgVoucherStateReqBO = new UocCoreChgVoucherStateReqBO();
        List<VoucherStateBO> voucherStateList = new ArrayList<>();
        // 回写销售单状态对象
        VoucherStateBO voucherSaleState = new VoucherStateBO();
        voucherSaleState.setObjId(reqBO.getSaleVoucherId());
        voucherSaleState.setObjType(UocConstant.OBJ_TYPE.SALE);
        if(isAllSending){
            voucherSaleState.setAfterState(UocConstant.SALE_ORDER_STATUS.DELIVERED);
        }else{
            voucherSaleState.setAfterState(UocConstant.SALE_ORDER_STATUS.PART_DELIVERED);
        }
        // 回写采购单状态对象
        VoucherStateBO voucherPurchaseState = new VoucherStateBO();
        // The purchase state entry uses the sale voucher ID as its object ID, the same as the sale
        // entry; only the object type tells them apart.
        voucherPurchaseState.setObjId(reqBO.getSaleVoucherId());
        voucherPurchaseState.setObjType(UocConstant.OBJ_TYPE.PURCHASE);
        if(isAllSending){
            voucherPurchaseState.setAfterState(UocConstant.ORDER_PURCHASE_STATUS.ALL_DELIVERED);
        }else{
            voucherPurchaseState.setAfterState(UocConstant.ORDER_PURCHASE_STATUS.PART_DELIVERED);
        }
        voucherStateList.add(voucherSaleState);
        voucherStateList.add(voucherPurchaseState);
        uocCoreChgVoucherStateReqBO.setVoucherStateList(voucherStateList);
        uocCoreChgVoucherStateReqBO.setOrderId(reqBO.getOrderId());
        // String.valueOf turns a null user ID into the text "null" instead of failing.
        uocCoreChgVoucherStateReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uocCoreChgVoucherStateReqBO.setDealDesc("销售单发货后更新销售单状态");
        UocCoreChgVoucherStateRspBO uocCoreChgVoucherStateRspBO = uocCoreChgVoucherStateAtomService.dealCoreChgVoucherState(uocCoreChgVoucherStateReqBO);
        // A non-success response aborts with that service's description. The ship voucher created
        // earlier is not undone here.
        if(!"0000".equals(uocCoreChgVoucherStateRspBO.getRespCode())){
            throw  new UocProBusinessException("8888","订单发货通知业务失败：销售单状态更新失败："+uocCoreChgVoucherStateRspBO.getRespDesc());
        }
    }

    /**
     * 组装发货原子服务对象
     * @param reqBO
     * @param ordItemPOList
     * @param purchaseType
     * @return
     */
    private UocCoreOrderShipReqBO buildShipAndItemData(UocPebOrderProcessReqBO reqBO, List<OrdItemPO> ordItemPOList, Integer purchaseType) {
        // 获取发货单code
        GenerateOrderShipSeqRspBO generateOrderShipSeqRspBO = generateOrderShipSeqAtomService.generateOrderShipSeq();
        // A missing sequence response aborts before any request object is built; only the
        // response's null-ness is checked, not its fields.
        if (generateOrderShipSeqRspBO == null) {
            throw  new UocProBusinessException("8888","订单发货通知业务失败：获取发货单code码失败");
        }
        UocCoreOrderShipReqBO uocCoreOrderShipReqBO = new UocCoreOrderShipReqBO();
        // The generated ship order ID becomes the voucher code. sendMsg later puts this code into
        // the message templates.
        uocCoreOrderShipReqBO.setShipVoucherCode(generateOrderShipSeqRspBO.getShipOrderId());
        uocCoreOrderShipReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        uocCoreOrderShipReqBO.setOrderId(reqBO.getOrderId());
        // The package ID is taken from processNum in the request.
        uocCoreOrderShipReqBO.setPackageId(reqBO.getProcessNum());
        // 发货单状态为发货
        uocCoreOrderShipReqBO.setShipStatus("1202");
        // The enclosure flag follows the attachment list: YES when at least one accessory was
        // sent, otherwise NO.
        if(reqBO.getAccessoryShipList() == null || reqBO.getAccessoryShipList().isEmpty()){
            uocCoreOrderShipReqBO.setIsEnclosure(PecConstant.IS_ENCLOSURE_NO);
        }else{
            if (reqBO.getAccessoryShipList() != null && !reqBO.getAccessoryShipList().isEmpty()) {
                uocCoreOrderShipReqBO.setIsEnclosure(PecConstant.IS_ENCLOSURE_YES);
            }
        }
        // 如果入参订单类型为施工或服务单时，组装完成时间到关键字段
        if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(purchaseType)
                || PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(purchaseType)) {
            // processDate is mandatory only for construction and service orders. validationParams
            // does not check it, so its absence surfaces here with "7777".
            if(StringUtils.isEmpty(reqBO.getProcessDate())){
                throw  new UocProBusinessException("7777","订单类型为施工或服务单时，参数processDate不能为空");
            }
            // Exactly one crux field is attached, with code "processDate". Its display name
            // depends on the type, and its value is passed through unparsed.
            List<ShipCruxFieldBO> cruxFieldList = new ArrayList<>();
            ShipCruxFieldBO shipCruxFieldBO = new ShipCruxFieldBO();
            shipCruxFieldBO.setFieldCode("processDate");
            if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(purchaseType)) {
                shipCruxFieldBO.setFieldName("施工时间");
            } else if (PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(purchaseType)) {
                shipCruxFieldBO.setFieldName("完工时间");
            }
            shipCruxFieldBO.setFieldValue(reqBO.getProcessDate());
            cruxFieldList.add(shipCruxFieldBO);
            uocCoreOrderShipReqBO.setCruxFieldList(cruxFieldList);
        }
        // The creation time is the server clock at the moment the request is built.
        uocCoreOrderShipReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        uocCoreOrderShipReqBO.setCreateTime(new Date());
        uocCoreOrderShipReqBO.setShipRemark("专区发货");

        List<UocCoreShipItemReqBO> shipItemList = new ArrayList<>();
        // Every item in ordItemPOList came from processCountList, so the inner loop always finds a
        // match. The first matching entry's count is used.
        for (OrdItemPO ordItemPO : ordItemPOList) {
            Long ordItemId = ordItemPO.getOrdItemId();
            UocCoreShipItemReqBO uocCoreShipItemReqBO = new UocCoreShipItemReqBO();
            uocCoreShipItemReqBO.setOrdItemId(ordItemId);
            uocCoreShipItemReqBO.setOrderId(ordItemPO.getOrderId());
            uocCoreShipItemReqBO.setUnitName(ordItemPO.getUnitName());
            for (ProcessOrderCountBO processOrderCountBO : reqBO.getProcessCountList()){
                if(ordItemPO.getOrdItemId().equals(processOrderCountBO.getSaleOrderItemId())){
                    // The ship item carries only this request's count, not the accumulated send
                    // count held on ordItemPO.
                    uocCoreShipItemReqBO.setSendCount(processOrderCountBO.getProcessCount());
                    break;
                }
            }
            // A new shipment starts with arrive, refuse, return and acceptance counts all at zero.
            uocCoreShipItemReqBO.setArriveCount(BigDecimal.ZERO);
            uocCoreShipItemReqBO.setRefuseCount(BigDecimal.ZERO);
            uocCoreShipItemReqBO.setReturnCount(BigDecimal.ZERO);
            uocCoreShipItemReqBO.setAcceptanceCount(BigDecimal.ZERO);
            shipItemList.add(uocCoreShipItemReqBO);
        }
        uocCoreOrderShipReqBO.setShipItemList(shipItemList);
        return uocCoreOrderShipReqBO;
    }

    /**
     * 执行发货。
     * @param uocCoreOrderShipReqBO
     * @return
     */
    private Long executeCoerOrderShipAtomService(UocCoreOrderShipReqBO uocCoreOrderShipReqBO) {
        // Any non-success code aborts with the atom service's own description appended to the
        // error prefix.
        UocCoreOrderShipRspBO uocCoreOrderShipRspBO = uocCoreOrderShipAtomService.dealCoreOrderShip(uocCoreOrderShipReqBO);
        if(!"0000".equals(uocCoreOrderShipRspBO.getRespCode())){
            throw  new UocProBusinessException("8888",errorMsg+uocCoreOrderShipRspBO.getRespDesc());
        }
        // The returned voucher ID links the accessories and the operation record created next.
        return uocCoreOrderShipRspBO.getShipVoucherId();
    }


    /**
     * 创建附件
     * @param reqBO
     * @param shipVoucherId
     */
    private void createAccessory(UocPebOrderProcessReqBO reqBO, Long shipVoucherId){
        // An empty or null accessory list creates nothing. Each accessory becomes its own request,
        // bound to the ship voucher with object type SHIP.
        if(!CollectionUtils.isEmpty(reqBO.getAccessoryShipList())){
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryShipList()){
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                createAccessoryReqBO.setObjectId(shipVoucherId);
                createAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.SHIP);
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());

                // The loop stops at the first non-success response. Accessories created before it
                // are not removed by this method.
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                if(!"0000".equals(createAccessoryRspBO.getRespCode())){
                    if (log.isDebugEnabled()) {
                        log.debug(errorMsg+createAccessoryRspBO.getRespDesc());
                    }
                    throw  new UocProBusinessException("8888",errorMsg+createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 记录发货操作
     * @param reqBO
     * @param shipVoucherId
     */
    private void insertOprRecord(UocPebOrderProcessReqBO reqBO, Long shipVoucherId){
        UocPebBusiOperRecordReqBO uocPebBusiOperRecordReqBO = new UocPebBusiOperRecordReqBO();
        // The type and code constants are fixed for every shipment; the record's object is the new
        // ship voucher.
        uocPebBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        uocPebBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
        uocPebBusiOperRecordReqBO.setDealTypeId("A_17");
        uocPebBusiOperRecordReqBO.setDealCode("B_17");
        uocPebBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocPebBusiOperRecordReqBO.setObjId(shipVoucherId);
        // toString on the user ID throws NullPointerException when the request has no user ID;
        // modifySaleOrderState and buildShipAndItemData use String.valueOf, which does not.
        uocPebBusiOperRecordReqBO.setDealOperId(reqBO.getUserId().toString());
        uocPebBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        // The company and department fields are both filled from the same org ID and name.
        uocPebBusiOperRecordReqBO.setDealCompId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealCompName(reqBO.getOrgName());
        uocPebBusiOperRecordReqBO.setDealDeptId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
        uocPebBusiOperRecordReqBO.setDealDesc("发货");
        UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(uocPebBusiOperRecordReqBO);
        // A non-success response aborts the request, even though the voucher, states and
        // accessories were already handled.
        if(!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode()) || uocPebBusiOperRecordRspBO == null){
            if (isDebugEnabled) {
                log.debug(errorMsg+"调用[电商通用业务操作记录原子服务]记录发货操作失败!"+uocPebBusiOperRecordRspBO.getRespDesc());
            }
            throw  new UocProBusinessException("8888",errorMsg+"调用[电商通用业务操作记录原子服务]记录发货操作失败!"+uocPebBusiOperRecordRspBO.getRespDesc());
        }
    }

    /**
     * 站内信发送
     * @param reqBO
     * @param uocCoreQryOrderDetailRspBO
     */
    private void sendMsg(UocPebOrderProcessReqBO reqBO, UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, List<OrdItemPO> ordItemPOList, String shipVoucherCode) {
        OrdSaleRspBO ordSaleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();
        OrderRspBO orderRspBO = uocCoreQryOrderDetailRspBO.getOrderRspBO();
        // 站内消息发送
        UocPebSendMsgReqBO orderSendMsgBusiReq = new UocPebSendMsgReqBO();
        // 询价单、框架协议：给采购单发起人发消息 处理
        if(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE.equals(Integer.valueOf(ordSaleRspBO.getOrderSource()))) {
            // Receivers are the planUserId values of the items in this shipment. Items without the
            // field, or with an empty value, are skipped.
            List<Long> planUserAllList = new ArrayList<>();
            for (OrdItemPO ordItemPO : ordItemPOList){
                OrdItemMapPO ordItemMapPO = qryOrdItemMap(ordItemPO);
                if(ordItemMapPO !=null && !StringUtils.isEmpty(ordItemMapPO.getFieldValue())){
                    // Long.valueOf throws NumberFormatException if the stored value is not
                    // numeric.
                    planUserAllList.add(Long.valueOf(ordItemMapPO.getFieldValue()));
                }
            }
            // Duplicates are removed while keeping first-seen order, so a user who plans several
            // items gets one message.
            List<Long> newUserList = new ArrayList<>();
            if(planUserAllList.size()>0){
                for (Long userId: planUserAllList){
                    if(!newUserList.contains(userId)){
                        newUserList.add(userId);
                    }
                }
            }
            orderSendMsgBusiReq.setReceiveList(newUserList);
        }else if(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT.equals(Integer.valueOf(ordSaleRspBO.getOrderSource()))){
            List<Long> receiveList = new ArrayList<>();
            receiveList.add(Long.valueOf(orderRspBO.getCreateOperId()));
            orderSendMsgBusiReq.setReceiveList(receiveList);
        }
        orderSendMsgBusiReq.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_DELIVERY_JHCGY);
        List<String> sendTypes = new ArrayList<>();
        // The send type is fixed to the single value "3" for both messages.
        sendTypes.add("3");
        orderSendMsgBusiReq.setSendTypes(sendTypes);

        Map<String, Object> templateParams = new HashMap<>();
        templateParams.put("orderId", ordSaleRspBO.getSaleVoucherNo());
        // The order name comes from the sale's extra map; get on a null map would throw
        // NullPointerException.
        templateParams.put("orderName", ordSaleRspBO.getSaleExtraMap().get("saleVoucherName"));
        templateParams.put("shipId", shipVoucherCode);
        orderSendMsgBusiReq.setTemplateParam(templateParams);
        orderSendMsgBusiReq.setUserId(String.valueOf(reqBO.getUserId()));
        // The order creator is the fallback receiver when no source branch matched or no
        // planUserId was found.
        if(orderSendMsgBusiReq.getReceiveList() == null || orderSendMsgBusiReq.getReceiveList().size()==0){
            List<Long> receiveList = new ArrayList<>();
            receiveList.add(Long.valueOf(orderRspBO.getCreateOperId()));
            orderSendMsgBusiReq.setReceiveList(receiveList);
        }
        // The remind configuration reuses the template ID, for both this message and the dispatch
        // one.
        orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getTemplateId());
        orderSendMsgBusiReq.setOrderId(reqBO.getOrderId());
        UocPebSendMsgRspBO uocPebSendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
        // A missing or non-success response is only logged at debug level; the shipment still
        // succeeds.
        if (uocPebSendMsgRspBO != null) {
            if (!"0000".equals(uocPebSendMsgRspBO.getRespCode())) {
                if (isDebugEnabled) {
                    log.debug(errorMsg+"站内信发送失败.");
                }
            }
        } else {
            if (isDebugEnabled) {
                log.debug(errorMsg+"站内信发送失败.");
            }
        }
        // 如果销售单是配送转自主 给自主商城系统发消息
        if(PecConstant.IS_DISPATCH_YES.equals(ordSaleRspBO.getIsDispatch())){
            // 给自主商城系统发消息
            orderSendMsgBusiReq.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_DELIVERY_PSZZ);
            List<Long> receiveListOther = new ArrayList<>();
            // The only receiver is the sale's contact ID. A null contact ID would still be added
            // to the list.
            receiveListOther.add(ordSaleRspBO.getContactId());
            orderSendMsgBusiReq.setReceiveList(receiveListOther);
            Map<String, Object> templateParamsOther = new HashMap<>();
            // This template expects purchaseId and purchaseName keys, not the orderId and
            // orderName keys of the first message.
            templateParamsOther.put("purchaseId", ordSaleRspBO.getSaleVoucherNo());
            templateParamsOther.put("purchaseName", ordSaleRspBO.getSaleExtraMap().get("saleVoucherName"));
            templateParamsOther.put("shipId", shipVoucherCode);
            orderSendMsgBusiReq.setTemplateParam(templateParamsOther);
            orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getTemplateId());

            // As with the first message, failure is only logged and never thrown.
            UocPebSendMsgRspBO uocPebSendMsgRspBOOther = uocPebSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            if (uocPebSendMsgRspBOOther != null) {
                if (!"0000".equals(uocPebSendMsgRspBOOther.getRespCode())) {
                    if (isDebugEnabled) {
                        log.debug(errorMsg+"站内信发送失败.");
                    }
                }
            } else {
                if (isDebugEnabled) {
                    log.debug(errorMsg+"站内信发送失败.");
                }
            }

        }
    }


    /**
     * 查询ORD_ITEM_MAP表中的planUserId字段
     * @param ordItemPO
     * @return
     */
    private OrdItemMapPO qryOrdItemMap(OrdItemPO ordItemPO) {
        try {
            // The lookup filters by order ID, item ID and the fixed field code "planUserId". A
            // null result is allowed and skipped by sendMsg.
            OrdItemMapPO ordItemMapModel = new OrdItemMapPO();
            ordItemMapModel.setOrderId(ordItemPO.getOrderId());
            ordItemMapModel.setOrderItemId(ordItemPO.getOrdItemId());
            ordItemMapModel.setFieldCode("planUserId");
            // Any exception from the mapper is rethrown as "8888". Unlike send failures, this
            // stops the message step and the request.
            return ordItemMapMapper.getModelBy(ordItemMapModel);
        }catch (Exception e){
            if (isDebugEnabled) {
                log.debug(errorMsg+"查询销售订单明细["+ordItemPO.getOrdItemId()+"]的扩展表中的扩展字段[planUserId]时数据库异常");
            }
            throw  new UocProBusinessException("8888",errorMsg+"查询销售订单明细["+ordItemPO.getOrdItemId()+"]的扩展表中的扩展字段[planUserId]时数据库异常");
        }
    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void validationParams(UocPebOrderProcessReqBO reqBO) {
        // Runs before any remote call, so malformed input fails with "7777" without touching order
        // data.
        if(reqBO==null){
            throw new UocProBusinessException("7777",errorMsg+"入参对象不能为空");
        }
        // Zero counts as missing, the same as null, for both IDs.
        if(reqBO.getOrderId() == null || reqBO.getOrderId()==0){
            throw new UocProBusinessException("7777",errorMsg+"入参订单ID[orderId]不能为空");
        }
        if(reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId()==0){
            throw new UocProBusinessException("7777",errorMsg+"入参外部单号[processNum]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getProcessName())){
            throw new UocProBusinessException("7777",errorMsg+"入参发货/施工/服务联系人姓名[processName]不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getProcessPhone())){
            throw new UocProBusinessException("7777",errorMsg+"入参发货/施工/服务联系人电话[processPhone]不能为空");
        }
        // At least one item entry is required. Each entry needs a non-zero item ID and a non-null
        // count that is not negative.
        if(reqBO.getProcessCountList() ==null || reqBO.getProcessCountList().isEmpty()){
            throw new UocProBusinessException("7777",errorMsg+"入参操作订单明细列表[processCountList]不能为空");
        }else{
            for(ProcessOrderCountBO processOrderCountBO :reqBO.getProcessCountList()){
                if(processOrderCountBO.getSaleOrderItemId() == null || processOrderCountBO.getSaleOrderItemId() ==0){
                    throw new UocProBusinessException("7777",errorMsg+"入参操作订单明细列表中销售订单明细ID[saleOrderItemId]不能为空");
                }
                if(processOrderCountBO.getProcessCount() == null){
                    throw new UocProBusinessException("7777",errorMsg+"入参操作订单明细列表中发货/施工/服务订单数量[processCount]不能为空");
                }
                // A count of zero passes, so an item can be listed with nothing shipped; it still
                // counts in the purchase totals.
                if(processOrderCountBO.getProcessCount().compareTo(BigDecimal.ZERO) < 0){
                    throw new UocProBusinessException("7777",errorMsg+"入参操作订单明细列表中发货/施工/服务订单数量[processCount]不能为负数");
                }
            }
        }
        // 附件列表参数校验必填
        if(reqBO.getAccessoryShipList() !=null && !reqBO.getAccessoryShipList().isEmpty()){
            for (UocPebAccessoryBO uocPebAccessoryBO :reqBO.getAccessoryShipList()){
                if(uocPebAccessoryBO.getAccessoryId() == null || uocPebAccessoryBO.getAccessoryId() ==0){
                    throw new UocProBusinessException("7777",errorMsg+"入参附件列表中的附件ID[accessoryId]不能为空");
                }
                if(StringUtils.isEmpty(uocPebAccessoryBO.getAccessoryName())){
                    throw new UocProBusinessException("7777",errorMsg+"入参附件列表中的附件名称[accessoryName]不能为空");
                }
                if(StringUtils.isEmpty(uocPebAccessoryBO.getAccessoryUrl())){
                    throw new UocProBusinessException("7777",errorMsg+"入参附件列表中的附件URL[accessoryUrl]不能为空");
                }
            }
        }
    }


}

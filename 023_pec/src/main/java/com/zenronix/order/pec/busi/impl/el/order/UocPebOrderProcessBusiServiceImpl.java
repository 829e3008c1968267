/*
 * Records a delivery of goods, or the completion of construction or service work, against a sales
 * voucher in createShipOrder. In order, it checks the request, confirms the order's task instance
 * is at step PEB23 and the sale is not yet received, adds requested quantities to item sent counts
 * and tests them against purchase counts, then saves a ship voucher with its items. It then moves
 * the sale and purchase voucher states, stores attachments and an operation record, and for
 * materials orders pushes in-site messages. Steps other than message pushing signal failure by
 * throwing BusinessException, so later steps run only after earlier ones succeed.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgRspBO;
import com.zenronix.order.pec.atom.es.others.GenerateOrderShipSeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderShipSeqRspBO;
import com.zenronix.order.pec.bo.el.order.ProcessOrderCountBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderProcessBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDictValByCode;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.SelectDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreOrderShipAtomService;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.bo.ship.ShipCruxFieldBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipItemReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdItemMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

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
 * @api
 * 类名:UocPebOrderProcessBusiServiceImpl
 * 功能描述：物资发货，施工/服务完工业务服务接口实现
 * 包名：UocPebOrderProcessBusiServiceImpl
 */
@Service("uocPebOrderProcessBusiService")
public class UocPebOrderProcessBusiServiceImpl implements UocPebOrderProcessBusiService {

    //日志
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderProcessBusiServiceImpl.class);
    //是否开启DEBUG模式
    private final boolean isDebugEnabled = log.isDebugEnabled();
    //错误信息
    private final String errorMsg = "执行物资发货，施工/服务完工业务服务失败:";

    /**
     * 订单流程相关
     */
    //销售单流程实例查询
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    //订单详情查询原子服务
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

    /**
     * 订单状态修改
     */
    @Autowired
    private UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;

    /**
     * 发货单操作
     */
    //物资发货原子服务
    @Autowired
    private UocCoreOrderShipAtomService uocCoreOrderShipAtomService;
    //获取发货单编号服务
    @Autowired
    private GenerateOrderShipSeqAtomService generateOrderShipSeqAtomService;

    /**
     * 附件记录操作
     */
    //创建附件记录原子服务
    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    /**
     * 消息推送
     */
    //消息推送
    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;

    /**
     * 销售单明细表操作
     */
    @Autowired
    private OrdItemMapper ordItemMapper;

    /**
     * 销售单明细表扩展表操作
     */
    @Autowired
    private OrdItemMapMapper ordItemMapMapper;

    /**
     * Writes the operation record that ties the new ship voucher to the order; used by
     * insertOprRecord once the ship voucher exists.
     */
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

    /**
     * Dictionary lookup used only in qryOrdItemList to read the tolerance ratio for single-method
     * materials orders.
     */
    @Autowired
    private SelectDictValByCode selectDictValByCode;
    /**
     * 创建发货单
     * 业务流程：
     * 1.判断入参
     * 2.查询当前环节是否是PEB23
     * 3.查询销售单信息，如果有误则终止业务
     * 4.获取当前单据的各个发货数量，累加后对比采购数量，如果较大，则终止服务
     * 5.获取发货单编号，构建发货单及明细数据
     * 6.调用物资/施工/服务发货原子服务
     * 7.更新销售单和经销商采购单的状态
     * 8.记录附件和操作记录
     * 9.如果是材料单，则给采购人发送站内消息
     * 10.返回成功信息
     *
     * @param uocPebOrderProcessReqBO
     * @return
     */
    @Override
    public UocPebOrderProcessRspBO createShipOrder(UocPebOrderProcessReqBO uocPebOrderProcessReqBO) {
        //初始化返回实体
        UocPebOrderProcessRspBO rspBO = new UocPebOrderProcessRspBO();
        //1.校验入参
        validationParams(uocPebOrderProcessReqBO);
        //2.查询当前环节是否是PEB23
        verifyTacheCode(uocPebOrderProcessReqBO);
        //3.查询销售单信息，如果有误则终止业务
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = qryOrderSaleAndVerifyStatus(uocPebOrderProcessReqBO);
        //4.获取当前单据发货数量的各个累计
        List<OrdItemPO> ordItemPOList = qryOrdItemList(uocPebOrderProcessReqBO, uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType(),uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod());
        //5.构建发货单数据
        UocCoreOrderShipReqBO uocCoreOrderShipReqBO = buildShipAndItemData(uocPebOrderProcessReqBO, ordItemPOList, uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType());
        //6.调用物资发货原子服务
        Long shipVoucherId = executeCoerOrderShipAtomService(uocCoreOrderShipReqBO);
        //7.销售单和明细单修改
        modifySaleAndItem(uocPebOrderProcessReqBO);
        //8.插入附件记录
        createAccessory(uocPebOrderProcessReqBO, shipVoucherId);
        //9.记录销售单操作记录
        insertOprRecord(uocPebOrderProcessReqBO,shipVoucherId);
        //10.物资单发送站内消息
        if (PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())) {
            // Runs last, after the ship voucher, states, attachments and record are written;
            // push-service failures inside it are only logged, so a lost message does not fail the
            // shipment. The ship code is read from the request built in step 5, since
            // executeCoerOrderShipAtomService hands back only the voucher ID.
            sendMsg(uocPebOrderProcessReqBO, uocCoreQryOrderDetailRspBO, ordItemPOList, uocCoreOrderShipReqBO.getShipVoucherCode());
        }
        //11.返回成功信息
        rspBO.setRespCode("0000");
        // Reached only when no earlier step threw; this method returns no failure code, errors
        // surface as BusinessException instead.
        rspBO.setRespDesc("成功");
        rspBO.setRemark("执行发货服务成功");
        return rspBO;
    }

    /**
     * 查询当前环节是否是PEB23
     * 业务流程：订单ID关联到task_inst表，查询到当前环节编号，查询不到终止任务
     *
     * @param reqBO
     */
    private void verifyTacheCode(UocPebOrderProcessReqBO reqBO) {
        //发送请求
        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        // The query is made by order ID plus the expected step code, and the returned task
        // instance is checked again below, so a reply carrying another step still fails.
        uocCoreQryTaskInstReqBO.setOrderId(reqBO.getOrderId());
        uocCoreQryTaskInstReqBO.setTacheCode("PEB23");
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
        // Success needs both a 0000 code and a task instance; a 0000 reply with no instance still
        // means the order has no open PEB23 task.
        if (!("0000".equals(uocCoreQryTaskInstRspBO.getRespCode()) && uocCoreQryTaskInstRspBO.getTaskInstBO() != null)) {
            if (isDebugEnabled) log.debug(errorMsg + "未查询到订单[" + reqBO.getSaleVoucherId() + "]的当前发货任务实例");
            throw new BusinessException("8888", errorMsg + "未查询到订单[" + reqBO.getSaleVoucherId() + "]的当前发货任务实例");
        }
        // Second guard: the returned instance must itself report PEB23, so shipping is allowed
        // only while the order sits at that step.
        if (!"PEB23".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
            if (isDebugEnabled) log.debug(errorMsg + "订单[" + reqBO.getSaleVoucherId() + "]的当前环节不为PEB23");
            throw new BusinessException("8888", errorMsg + "订单[" + reqBO.getSaleVoucherId() + "]的当前环节不为PEB23");
        }
    }

    /**
     * 查询销售单信息，如果有误则终止业务
     * 业务流程：查询订单详情，查询不到销售单直接终止业务，销售单已验收完毕则终止业务
     *
     * @param reqBO
     * @return
     */
    private UocCoreQryOrderDetailRspBO qryOrderSaleAndVerifyStatus(UocPebOrderProcessReqBO reqBO) {
        //发送请求
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        // Both the sale voucher ID and the order ID go into the detail query; the reply is
        // returned to createShipOrder, which reads purchase type, order method and message data
        // from it.
        uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        //接收返回值进行判断
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode()) || uocCoreQryOrderDetailRspBO == null) {
            if (isDebugEnabled) log.debug(errorMsg + "调用[核心订单详情查询原子服务]查询订单详情失败!");
            throw new BusinessException("8888", errorMsg + "调用[核心订单详情查询原子服务]查询订单详情失败!");
        }
        // A successful call that carries no sale part is treated as a missing sale voucher.
        if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() == null) {
            if (isDebugEnabled)
                log.debug(errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
            throw new BusinessException("8888", errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
        }
        // A sale already in the RECEIVED state is closed for shipping, so any further quantity is
        // refused here before any item is read.
        if (UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleState())) {
            throw new BusinessException("8888", errorMsg + "销售订单[" + reqBO.getSaleVoucherId() + "]已经验收完毕，无法继续发货!");
        }
        return uocCoreQryOrderDetailRspBO;
    }

    /**
     * 获取当前单据发货数量的各个累计信息，判断当前发货情况是否超过采购数量
     * 业务流程：销售单ID关联表order_sale_item
     *
     * @param reqBO
     */
    private List<OrdItemPO> qryOrdItemList(UocPebOrderProcessReqBO reqBO, Integer purchaseType, Integer orderMethod) {
        //1.初始化销售单明细列表、当前发货总量、采购总量
        List<OrdItemPO> ordItemPOList = new ArrayList<>();
        // Totals are summed over all listed items, not checked per item: with item A (sent 3,
        // purchase 10, new 4) and item B (sent 0, purchase 5, new 5), shipTotalCount is 7 + 5 = 12
        // against purchaseTotalCount 15. One item may therefore pass its own purchase count as
        // long as the sums stay within the limit.
        BigDecimal shipTotalCount = BigDecimal.ZERO;
        BigDecimal purchaseTotalCount = BigDecimal.ZERO;
        //2.查询销售单明细详情信息
        OrdItemPO ordItemPO;
        // processCountList was checked non-empty, with non-null and non-negative counts, in
        // validationParams, so the additions below never see a null request count.
        List<ProcessOrderCountBO> processOrderCountBOS = reqBO.getProcessCountList();
        // One database read per request entry; a duplicated item ID is read twice, each copy
        // adding its own count to the stored sent count and its purchase count again to the total.
        for (ProcessOrderCountBO processOrderCountBO : processOrderCountBOS) {
            //(1).查询当前销售单明细
            ordItemPO = qryOrdItem(reqBO.getOrderId(), processOrderCountBO.getSaleOrderItemId());
            //(2).当前累计发货数量叠加
            shipTotalCount = shipTotalCount.add(ordItemPO.getSendCount().add(processOrderCountBO.getProcessCount()));
            //(3).总采购数量叠加
            purchaseTotalCount = purchaseTotalCount.add(ordItemPO.getPurchaseCount());
            //(4).修改销售单的发货数量
            ordItemPO.setSendCount(ordItemPO.getSendCount().add(processOrderCountBO.getProcessCount()));
            //(5).将当前销售单存入列表，用于后续操作
            ordItemPOList.add(ordItemPO);
        }
        //3.根据订单采购类型对比发货数量做限制
        if (purchaseType == null){
            // With no purchase type the plain limit applies: the new sent total may equal but not
            // exceed the purchase total, so 15 against 15 passes and 15.01 fails.
            if(shipTotalCount.compareTo(purchaseTotalCount) > 0){
                //(1).当前发货总量大于采购总量服务终止
                if (this.isDebugEnabled) {
                    this.log.debug("数据信息异常，当前发货总量大于此订单采购数量");
                }
                throw new BusinessException("8888", errorMsg + "当前发货总量大于此订单采购数量");
            }
        }
        // 材料单按照单据类型进行比对
        if (PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(purchaseType)) {
            // Materials orders: framework and total methods use the plain limit, single method
            // uses the ratio below, and any other method gets no check. Construction and service
            // types skip every check in this method.
            if (PecConstant.ORDER_METHOD.FRAMEWORK_TYPE.equals(orderMethod)
                    || PecConstant.ORDER_METHOD.TOTAL_TYPE.equals(orderMethod)) {
                //总单数量小于发货数量
                if (shipTotalCount.compareTo(purchaseTotalCount) > 0) {
                    //(1).当前发货总量大于采购总量服务终止
                    if (this.isDebugEnabled) {
                        this.log.debug("数据信息异常，当前发货总量大于此订单采购数量");
                    }
                    throw new BusinessException("8888", errorMsg + "当前发货总量大于此订单采购数量");
                }
            } else if(PecConstant.ORDER_METHOD.SINGLE_TYPE.equals(orderMethod)){
                SelectDictReqBO selectDictReqBO = new SelectDictReqBO();
                selectDictReqBO.setPcode(PecConstant.RATIO_P_CODE);
                // Looks up dictionary entries under parent code RATIO_P_CODE; the entry's code
                // field, not a value field, holds the ratio.
                SelectDictRspBO selectDictRspBO = selectDictValByCode.selectDictValByCode(selectDictReqBO);
                // Default ratio when the dictionary yields zero or several entries; only exactly
                // one entry overrides it.
                String ratio = "1.2";
                if (selectDictRspBO.getDicDictionarys() != null && !selectDictRspBO.getDicDictionarys().isEmpty() && selectDictRspBO.getDicDictionarys().size() == 1) {
                    DicDictionaryBO dicDictionaryBO = selectDictRspBO.getDicDictionarys().get(0);
                    ratio = dicDictionaryBO.getCode();
                }
                // Purchase total scaled by the ratio and rounded half-up to two decimals: 15 × 1.2
                // gives 18.00, so a sent total of 18 passes and 18.01 fails. A non-numeric
                // dictionary code makes the BigDecimal constructor throw NumberFormatException.
                BigDecimal newPurchaseTotalCount = purchaseTotalCount.multiply(new BigDecimal(ratio)).setScale(2, BigDecimal.ROUND_HALF_UP);
                if (shipTotalCount.compareTo(newPurchaseTotalCount) > 0) {
                    //当前发货数量大于采购数量按比例放大后的数量
                    if (this.isDebugEnabled) {
                        this.log.debug("数据信息异常，当前发货总量大于此订单采购数量的120%");
                    }
                    throw new BusinessException("8888", errorMsg + "当前发货总量大于此订单采购数量的120%");
                }
            }
        }
        // The returned items carry the raised sent counts in memory only; this method issues no
        // update itself, and its callers use the list for ship item data and planner lookups.
        return ordItemPOList;
    }

    /**
     * 查询销售单明细详情信息
     * 业务流程：订单ID、销售单明细ID关联表order_sale_item，查询不到直接终止业务
     *
     * @param ordItemId 销售单明细ID
     * @return
     */
    private OrdItemPO qryOrdItem(Long orderId, Long ordItemId) {
        // Looks the item up by both item ID and order ID, so an item that belongs to another order
        // counts as not found.
        try {
            OrdItemPO ordItemModel = new OrdItemPO();
            ordItemModel.setOrdItemId(ordItemId);
            ordItemModel.setOrderId(orderId);
            OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
            if (ordItemPO == null) {
                throw new BusinessException("8888", errorMsg + "未查询销售订单明细[" + ordItemId + "]信息");
            }
            return ordItemPO;
        } catch (BusinessException e) {
            // The not-found BusinessException is rethrown unchanged so the catch below does not
            // rewrite it as a database error.
            throw e;
        } catch (Exception e) {
            // Any other exception from the mapper is logged with its cause at debug level and
            // replaced by a BusinessException, so callers handle one exception type.
            if (isDebugEnabled)
                log.debug(errorMsg + "查询销售订单明细[" + ordItemId + "]时数据库异常", e);
            throw new BusinessException("8888", errorMsg + "查询销售订单明细[" + ordItemId + "]时数据库异常");
        }
    }

    /**
     * 销售单和销售单明细的更新
     * 业务流程：查询销售单下的明细，判断是否全部发货完毕后更新状态
     *
     * @param reqBO
     */
    private void modifySaleAndItem(UocPebOrderProcessReqBO reqBO) {
        // Starts true and stays true only when no item has a remaining quantity; an empty item
        // list therefore counts as fully delivered.
        boolean isAllSending = true;//是否全部发送
        //1.查询该销售ID下的销售单明细
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(reqBO.getOrderId());
        itemPO.setSaleVoucherId(reqBO.getSaleVoucherId());
        List<OrdItemPO> ordItemPOList = new ArrayList<>();
        try {
            // Reads all items of the sale voucher again through the mapper instead of using the
            // list from qryOrdItemList, so the result depends on the sent counts stored at this
            // point, after the ship atom service has run.
            ordItemPOList = ordItemMapper.getList(itemPO);
        } catch (Exception e) {
            if (isDebugEnabled)
                log.debug(errorMsg + "查询销售单[" + reqBO.getSaleVoucherId() + "]下的销售明细时数据库异常" + e);
            throw new BusinessException("8888", errorMsg + "查询销售单[" + reqBO.getSaleVoucherId() + "]下的销售明细时数据库异常");
        }
        //2.循环所有销售单明细，判断情况
        for (OrdItemPO ordItemPO : ordItemPOList) {
            // An item is open while its purchase count exceeds its sent count: purchase 10 with
            // sent 7 marks partial, purchase 10 with sent 10 or 12 counts as complete. The loop
            // stops at the first open item.
            if (ordItemPO.getPurchaseCount().compareTo(ordItemPO.getSendCount()) > 0) {
                isAllSending = false;
                break;
            }
        }
        //3.更新状态
        modifySaleOrderState(reqBO, isAllSending);
    }

    /**
     * 销售单状态更新
     *
     * @param reqBO
     * @param isAllSending 是否有余量：true，全部发送完毕，false，部分发送完毕
     */
    private void modifySaleOrderState(UocPebOrderProcessReqBO reqBO, boolean isAllSending) {
        // Both voucher changes go to the state service in a single request with one operator and
        // one description.
        UocCoreChgVoucherStateReqBO uocCoreChgVoucherStateReqBO = new UocCoreChgVoucherStateReqBO();
        List<VoucherStateBO> voucherStateList = new ArrayList<VoucherStateBO>();
        //销售单状态更新
        VoucherStateBO voucherSaleState = new VoucherStateBO();
        voucherSaleState.setObjId(reqBO.getSaleVoucherId());
        voucherSaleState.setObjType(UocConstant.OBJ_TYPE.SALE);
        // Delivered when every item is complete, otherwise partly delivered; the purchase voucher
        // below follows the same choice.
        if (isAllSending) {
            //全部发货完毕，更新销售单状态为：发送完毕
            voucherSaleState.setAfterState(UocConstant.SALE_ORDER_STATUS.DELIVERED);
        } else {
            //部分发货完毕，更新销售单状态为：部分发货
            voucherSaleState.setAfterState(UocConstant.SALE_ORDER_STATUS.PART_DELIVERED);
        }
        //采购单状态更新
        VoucherStateBO voucherPurchaseState = new VoucherStateBO();
        // The purchase voucher entry reuses the sale voucher ID as its object ID; only the object
        // type distinguishes it from the sale entry.
        voucherPurchaseState.setObjId(reqBO.getSaleVoucherId());
        voucherPurchaseState.setObjType(UocConstant.OBJ_TYPE.PURCHASE);
        if (isAllSending) {
            //采购单全部发货完毕，更新经销商采购单状态为：全部发货
            voucherPurchaseState.setAfterState(UocConstant.ORDER_PURCHASE_STATUS.ALL_DELIVERED);
        } else {
            //采购单部分发货完毕，更新经销商采购单状态为：部分发货
            voucherPurchaseState.setAfterState(UocConstant.ORDER_PURCHASE_STATUS.PART_DELIVERED);
        }
        voucherStateList.add(voucherSaleState);
        voucherStateList.add(voucherPurchaseState);
        uocCoreChgVoucherStateReqBO.setVoucherStateList(voucherStateList);
        uocCoreChgVoucherStateReqBO.setOrderId(reqBO.getOrderId());
        uocCoreChgVoucherStateReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        uocCoreChgVoucherStateReqBO.setDealDesc("销售单发货后更新销售单状态");
        //调用修改状态
        UocCoreChgVoucherStateRspBO uocCoreChgVoucherStateRspBO = uocCoreChgVoucherStateAtomService.dealCoreChgVoucherState(uocCoreChgVoucherStateReqBO);
        // A non-0000 reply aborts with the state service's own description appended.
        if (!"0000".equals(uocCoreChgVoucherStateRspBO.getRespCode())) {
            throw new BusinessException("8888", "订单发货通知业务失败：销售单状态更新失败：" + uocCoreChgVoucherStateRspBO.getRespDesc());
        }
    }

    /**
     * Builds the ship voucher request from the request and the items loaded in qryOrdItemList;
     * nothing is saved here, the result goes to executeCoerOrderShipAtomService and its code is
     * reused by sendMsg.
     */
    private UocCoreOrderShipReqBO buildShipAndItemData(UocPebOrderProcessReqBO reqBO, List<OrdItemPO> ordItemPOList, Integer purchaseType) {
        //1.获取发货单编号服务
        GenerateOrderShipSeqRspBO generateOrderShipSeqRspBO = generateOrderShipSeqAtomService.generateOrderShipSeq();
        // The ship voucher code comes from the sequence service; a null reply aborts before any
        // voucher is built.
        if (generateOrderShipSeqRspBO == null) {
            throw new BusinessException("8888", "订单发货通知业务失败：获取发货单code码失败");
        }
        //2.构建发货单
        UocCoreOrderShipReqBO uocCoreOrderShipReqBO = new UocCoreOrderShipReqBO();
        //发货单号shipOrderId
        uocCoreOrderShipReqBO.setShipVoucherCode(generateOrderShipSeqRspBO.getShipOrderId());
        //销售单ID
        uocCoreOrderShipReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        //订单ID
        uocCoreOrderShipReqBO.setOrderId(reqBO.getOrderId());
        //外部单号
        uocCoreOrderShipReqBO.setPackageId(reqBO.getProcessNum());
        //发货状态
        uocCoreOrderShipReqBO.setShipStatus("1202");
        //是否有附件
        if (reqBO.getAccessoryShipList() == null || reqBO.getAccessoryShipList().isEmpty()) {
            // This check and the next are exact complements, so the flag is set on every path: no
            // for a null or empty attachment list, yes otherwise.
            uocCoreOrderShipReqBO.setIsEnclosure(PecConstant.IS_ENCLOSURE_NO);
        }
        if (reqBO.getAccessoryShipList() != null && !reqBO.getAccessoryShipList().isEmpty()) {
            uocCoreOrderShipReqBO.setIsEnclosure(PecConstant.IS_ENCLOSURE_YES);
        }
        //发货单业务属性
        //施工和服务类，要求上传时间
        if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(purchaseType) || PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(purchaseType)) {
            //入参时间判断
            if (StringUtils.isEmpty(reqBO.getProcessDate())) {
                // Construction and service shipments must carry processDate; materials shipments
                // may omit it and get no crux field.
                throw new BusinessException("7777", "订单类型为施工或服务单时，参数processDate不能为空");
            }
            // The date is stored as a single crux field with code processDate; its display name is
            // construction time for construction orders and completion time for service orders.
            List<ShipCruxFieldBO> cruxFieldList = new ArrayList<ShipCruxFieldBO>();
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
        //创建者
        uocCoreOrderShipReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        //创建时间
        uocCoreOrderShipReqBO.setCreateTime(new Date());
        //发货备注
        uocCoreOrderShipReqBO.setShipRemark("专区发货");
        //3.发货单明细
        List<UocCoreShipItemReqBO> shipItemList = new ArrayList<UocCoreShipItemReqBO>();
        // One ship item per loaded item, in the same order as the request's processCountList.
        for (OrdItemPO ordItemPO : ordItemPOList) {
            Long ordItemId = ordItemPO.getOrdItemId();
            UocCoreShipItemReqBO uocCoreShipItemReqBO = new UocCoreShipItemReqBO();
            uocCoreShipItemReqBO.setOrdItemId(ordItemId);
            uocCoreShipItemReqBO.setOrderId(ordItemPO.getOrderId());
            uocCoreShipItemReqBO.setUnitName(ordItemPO.getUnitName()); //单位名称
            //本次发货数量
            for (ProcessOrderCountBO processOrderCountBO : reqBO.getProcessCountList()) {
                // This shipment's quantity is taken from the first request entry whose
                // saleOrderItemId equals the item ID; the sent count on ordItemPO is the
                // cumulative total and is not used here.
                if (ordItemPO.getOrdItemId().equals(processOrderCountBO.getSaleOrderItemId())) {
                    uocCoreShipItemReqBO.setSendCount(processOrderCountBO.getProcessCount());
                    break;
                }
            }
            //以下数量均在后续流程中增加，此时应均为零
            uocCoreShipItemReqBO.setArriveCount(BigDecimal.ZERO); //签收数量
            uocCoreShipItemReqBO.setRefuseCount(BigDecimal.ZERO); //拒收数量
            uocCoreShipItemReqBO.setReturnCount(BigDecimal.ZERO); //退货数量
            uocCoreShipItemReqBO.setAcceptanceCount(BigDecimal.ZERO); //验收数量
            shipItemList.add(uocCoreShipItemReqBO);
        }
        uocCoreOrderShipReqBO.setShipItemList(shipItemList);
        return uocCoreOrderShipReqBO;
    }

    /**
     * 发货单创建
     */
    private Long executeCoerOrderShipAtomService(UocCoreOrderShipReqBO uocCoreOrderShipReqBO) {
        //1.调用物资发货原子服务
        UocCoreOrderShipRspBO uocCoreOrderShipRspBO = uocCoreOrderShipAtomService.dealCoreOrderShip(uocCoreOrderShipReqBO);
        // A non-0000 reply aborts with the service's description; on success the new ship voucher
        // ID is what links attachments and the operation record to this shipment.
        if (!"0000".equals(uocCoreOrderShipRspBO.getRespCode())) {
            throw new BusinessException("8888", errorMsg + uocCoreOrderShipRspBO.getRespDesc());
        }
        return uocCoreOrderShipRspBO.getShipVoucherId();
    }

    /**
     * 附件记录创建
     */
    private void createAccessory(UocPebOrderProcessReqBO reqBO, Long shipVoucherId) {
        // An absent or empty attachment list is allowed and creates nothing; validationParams
        // already checked each entry's ID, type, name and URL.
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryShipList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getAccessoryShipList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());//订单ID
                // Each attachment is bound to the new ship voucher with object type SHIP, not to
                // the sale voucher.
                createAccessoryReqBO.setObjectId(shipVoucherId);//对象ID
                createAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.SHIP);//对象类型
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                // The loop stops at the first failed creation and throws; attachments created
                // before it are not revisited here.
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug(errorMsg + createAccessoryRspBO.getRespDesc());
                    }
                    throw new BusinessException("8888", errorMsg + createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 记录操作记录
     */
    private void insertOprRecord(UocPebOrderProcessReqBO reqBO, Long shipVoucherId) {
        // Typed as an order operation on a ship object, so the record is keyed by the order ID and
        // the new ship voucher ID.
        UocPebBusiOperRecordReqBO uocPebBusiOperRecordReqBO = new UocPebBusiOperRecordReqBO();
        //订单操作记录
        uocPebBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        //业务类型
        uocPebBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
        //操作类型
        uocPebBusiOperRecordReqBO.setDealTypeId("A_17");
        //操作编码
        uocPebBusiOperRecordReqBO.setDealCode("B_17");
        //订单ID
        uocPebBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        //业务单ID
        uocPebBusiOperRecordReqBO.setObjId(shipVoucherId);
        //操作人信息
        uocPebBusiOperRecordReqBO.setDealOperId(reqBO.getUserId().toString());
        // Company and department fields both take the request's org ID and org name.
        uocPebBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        uocPebBusiOperRecordReqBO.setDealCompId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealCompName(reqBO.getOrgName());
        uocPebBusiOperRecordReqBO.setDealDeptId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
        uocPebBusiOperRecordReqBO.setDealDesc("发货");
        UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(uocPebBusiOperRecordReqBO);
        // Returns quietly on 0000; any other code aborts the shipment with the service's
        // description appended.
        if ("0000".equals(uocPebBusiOperRecordRspBO.getRespCode()) && uocPebBusiOperRecordRspBO != null) {
            return;
        }
        if (isDebugEnabled)
            log.debug(errorMsg + "调用[电商通用业务操作记录原子服务]记录发货操作失败!" + uocPebBusiOperRecordRspBO.getRespDesc());
        throw new BusinessException("8888", errorMsg + "调用[电商通用业务操作记录原子服务]记录发货操作失败!" + uocPebBusiOperRecordRspBO.getRespDesc());
    }

    /**
     * 消息推送
     * 发送消息
     *
     * @param reqBO
     * @param uocCoreQryOrderDetailRspBO
     */
    private void sendMsg(UocPebOrderProcessReqBO reqBO, UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, List<OrdItemPO> ordItemPOList, String shipVoucherCode) {
        //1.获取消息推送的所需的归属人，userId数组
        OrdSaleRspBO ordSaleRspBO = uocCoreQryOrderDetailRspBO.getOrdSaleRspBO();
        // Sale and order parts come from the detail reply fetched in step 3; no further query is
        // made for them.
        OrderRspBO orderRspBO = uocCoreQryOrderDetailRspBO.getOrderRspBO();
        UocPebSendMsgReqBO orderSendMsgBusiReq = new UocPebSendMsgReqBO();
        // Receivers depend on order source: single purchase uses planner IDs stored per item,
        // framework agreement uses the order creator, and any other source leaves the list unset
        // until the fallback below.
        if (PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE.equals(Integer.valueOf(ordSaleRspBO.getOrderSource()))) {
            //询价采购-小单采购
            List<Long> planUserAllList = new ArrayList<Long>();
            // Reads the planUserId extension of each shipped item; items with no row or an empty
            // value are skipped, and a present value must parse as a long.
            for (OrdItemPO ordItemPO : ordItemPOList) {
                //查询明细单（ordItemPO）的扩展表，获取计划员
                OrdItemMapPO ordItemMapPO = qryOrdItemMap(ordItemPO);
                if (ordItemMapPO != null && !StringUtils.isEmpty(ordItemMapPO.getFieldValue())) {
                    planUserAllList.add(Long.valueOf(ordItemMapPO.getFieldValue()));
                }
            }
            List<Long> newUserList = new ArrayList<Long>();
            // Keeps the first appearance of each ID in its original order, so planners [5, 7, 5]
            // become [5, 7].
            if (planUserAllList.size() > 0) {
                //去重处理
                for (Long userId : planUserAllList) {
                    if (!newUserList.contains(userId)) {
                        newUserList.add(userId);
                    }
                }
            }
            orderSendMsgBusiReq.setReceiveList(newUserList);
        } else if (PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT.equals(Integer.valueOf(ordSaleRspBO.getOrderSource()))) {
            //询价采购-框架协议采购
            List<Long> receiveList = new ArrayList<Long>();
            receiveList.add(Long.valueOf(orderRspBO.getCreateOperId()));
            orderSendMsgBusiReq.setReceiveList(receiveList);
        }
        //消息模板
        orderSendMsgBusiReq.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_DELIVERY_JHCGY);
        //消息类型
        List<String> sendTypes = new ArrayList<String>();
        sendTypes.add("3");
        orderSendMsgBusiReq.setSendTypes(sendTypes);
        //消息正文参数
        Map<String, Object> templateParams = new HashMap<String, Object>();
        // Parameter orderId carries the sale voucher number, orderName the saleVoucherName entry
        // of the sale's extra map, and shipId the new ship voucher code.
        templateParams.put("orderId", ordSaleRspBO.getSaleVoucherNo());
        templateParams.put("orderName", ordSaleRspBO.getSaleExtraMap().get("saleVoucherName"));
        templateParams.put("shipId", shipVoucherCode);
        orderSendMsgBusiReq.setTemplateParam(templateParams);
        //其他参数赋值
        orderSendMsgBusiReq.setUserId(String.valueOf(reqBO.getUserId()));
        // Fallback: when no receiver was found, including single-purchase orders without planners,
        // the order creator gets the message.
        if(orderSendMsgBusiReq.getReceiveList() == null || orderSendMsgBusiReq.getReceiveList().size() == 0){
            List<Long> receiveList = new ArrayList<Long>();
            receiveList.add(Long.valueOf(orderRspBO.getCreateOperId()));
            orderSendMsgBusiReq.setReceiveList(receiveList);
        }
        // The reminder configuration ID mirrors the template ID, so it is set again when the
        // template changes below.
        orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getTemplateId());
        orderSendMsgBusiReq.setOrderId(reqBO.getOrderId());
        //调用消息推送服务
        UocPebSendMsgRspBO uocPebSendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
        // A failed or missing reply is only logged at debug level; the shipment is already written
        // and is not aborted.
        if (uocPebSendMsgRspBO == null || !"0000".equals(uocPebSendMsgRspBO.getRespCode())) {
            if (isDebugEnabled) log.debug(errorMsg + "站内信发送失败.");
        }
        // Orders dispatched to the requesting user also notify the sale's contact, reusing the
        // same request object: template, receivers, parameters and reminder ID are replaced, while
        // send types, user ID and order ID carry over.
        if (PecConstant.IS_DISPATCH_YES.equals(ordSaleRspBO.getIsDispatch())) {
            //如果是配送至需求用户
            orderSendMsgBusiReq.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_DELIVERY_PSZZ);
            //消息接收人
            List<Long> receiveListOther = new ArrayList<Long>();
            receiveListOther.add(ordSaleRspBO.getContactId());
            orderSendMsgBusiReq.setReceiveList(receiveListOther);
            //消息正文参数
            Map<String, Object> templateParamsOther = new HashMap<String, Object>();
            // This template uses purchaseId and purchaseName keys holding the same values as
            // orderId and orderName above.
            templateParamsOther.put("purchaseId", ordSaleRspBO.getSaleVoucherNo());
            templateParamsOther.put("purchaseName", ordSaleRspBO.getSaleExtraMap().get("saleVoucherName"));
            templateParamsOther.put("shipId", shipVoucherCode);
            orderSendMsgBusiReq.setTemplateParam(templateParamsOther);
            orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getTemplateId());
            //调用消息推送服务
            UocPebSendMsgRspBO uocPebSendMsgRspBOOther = uocPebSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            // As with the first message, a failure here is only logged.
            if (uocPebSendMsgRspBOOther == null || !"0000".equals(uocPebSendMsgRspBOOther.getRespCode())) {
                if (isDebugEnabled) log.debug(errorMsg + "站内信发送失败.");
            }
        }
    }

    /**
     * 根据采购单明细查询其扩展数据表
     *
     * @param ordItemPO
     * @return
     */
    private OrdItemMapPO qryOrdItemMap(OrdItemPO ordItemPO) {
        // Fetches the extension row with field code planUserId for the item's order ID and item
        // ID; a null result is passed back for the caller to skip.
        try {
            OrdItemMapPO ordItemMapModel = new OrdItemMapPO();
            ordItemMapModel.setOrderId(ordItemPO.getOrderId());
            ordItemMapModel.setOrderItemId(ordItemPO.getOrdItemId());
            ordItemMapModel.setFieldCode("planUserId");
            return ordItemMapMapper.getModelBy(ordItemMapModel);
        } catch (Exception e) {
            // Database errors become a BusinessException, which propagates out of createShipOrder
            // even though sendMsg runs after everything else is written.
            if (isDebugEnabled)
                log.debug(errorMsg + "查询销售订单明细[" + ordItemPO.getOrdItemId() + "]的扩展表中的扩展字段[planUserId]时数据库异常");
            throw new BusinessException("8888", errorMsg + "查询销售订单明细[" + ordItemPO.getOrdItemId() + "]的扩展表中的扩展字段[planUserId]时数据库异常");
        }
    }


    /**
     * 校验入参数
     */
    private void validationParams(UocPebOrderProcessReqBO reqBO) {
        // Every validation failure uses code 7777; the business checks after this method use 8888,
        // except the missing processDate, which also uses 7777.
        if (reqBO == null)
            throw new BusinessException("7777", errorMsg + "入参对象不能为空");
        // A zero ID is rejected the same way as a null one.
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0)
            throw new BusinessException("7777", errorMsg + "入参订单ID[orderId]不能为空");
        if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0)
            throw new BusinessException("7777", errorMsg + "入参外部单号[processNum]不能为空");
        if (StringUtils.isEmpty(reqBO.getProcessName()))
            throw new BusinessException("7777", errorMsg + "入参发货/施工/服务联系人姓名[processName]不能为空");
        if (StringUtils.isEmpty(reqBO.getProcessPhone()))
            throw new BusinessException("7777", errorMsg + "入参发货/施工/服务联系人电话[processPhone]不能为空");
        if (reqBO.getProcessCountList() == null || reqBO.getProcessCountList().isEmpty())
            throw new BusinessException("7777", errorMsg + "入参操作订单明细列表[processCountList]不能为空");
        for (ProcessOrderCountBO processOrderCountBO : reqBO.getProcessCountList()) {
            if (processOrderCountBO.getSaleOrderItemId() == null || processOrderCountBO.getSaleOrderItemId() == 0)
                throw new BusinessException("7777", errorMsg + "入参操作订单明细列表中销售订单明细ID[saleOrderItemId]不能为空");
            // Zero quantities pass and are shipped as zero; only null and negative values are
            // rejected.
            if (processOrderCountBO.getProcessCount() == null)
                throw new BusinessException("7777", errorMsg + "入参操作订单明细列表中发货/施工/服务订单数量[processCount]不能为空");
            if (processOrderCountBO.getProcessCount().compareTo(BigDecimal.ZERO) < 0)
                throw new BusinessException("7777", errorMsg + "入参操作订单明细列表中发货/施工/服务订单数量[processCount]不能为负数");
        }
        // Attachment entries are checked only when the list has items; an absent or empty list is
        // allowed.
        if (reqBO.getAccessoryShipList() != null && !reqBO.getAccessoryShipList().isEmpty()) {
            for (UocPebAccessoryBO uocPebAccessoryBO : reqBO.getAccessoryShipList()) {
                if (uocPebAccessoryBO.getAccessoryId() == null || uocPebAccessoryBO.getAccessoryId() == 0)
                    throw new BusinessException("7777", errorMsg + "入参附件列表中的附件ID[accessoryId]不能为空");
                if (uocPebAccessoryBO.getAttachmentType() == null)
                    throw new BusinessException("7777", errorMsg + "入参附件列表中的附件类型[attachmentType]不能为空");
                if (StringUtils.isEmpty(uocPebAccessoryBO.getAccessoryName()))
                    throw new BusinessException("7777", errorMsg + "入参附件列表中的附件名称[accessoryName]不能为空");
                if (StringUtils.isEmpty(uocPebAccessoryBO.getAccessoryUrl()))
                    throw new BusinessException("7777", errorMsg + "入参附件列表中的附件URL[accessoryUrl]不能为空");
            }
        }
    }
}

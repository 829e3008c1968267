/*
 * Handles a delivered or refused notice for one shipment of an electronic-supermarket order. The
 * external order number is resolved to an internal order and ship voucher, and the sale voucher
 * must still be in the to-be-shipped state. A refusal on an enterprise-level order is refunded
 * first. Every item on the shipment is then registered as wholly arrived or wholly rejected, and
 * the ship state machine is advanced. Once every order item is accounted for, the sale voucher is
 * advanced and a delivered-time extension field is stored. Any failed step throws
 * BusinessException and the later steps do not run.
 */
package com.zenronix.order.pec.busi.impl.es.ship;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.busi.es.ship.UocPebOrderDelieveredRejectBusiService;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreExtFieldInAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderIdByOutOrderNoAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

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

/**
 * 电子超市订单发货单妥投拒收业务服务实现类
 */
@Service("uocPebOrderDelieveredRejectBusiService")
public class UocPebOrderDelieveredRejectBusiServiceImpl implements UocPebOrderDelieveredRejectBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderDelieveredRejectBusiServiceImpl.class);

    /**
     * Read only by qryConfSupplier, which loads a supplier by the request's supplierId.
     */
    private ConfSupplierMapper confSupplierMapper;

    /**
     * Used three ways: to load the one ship voucher, to update its arrive time, and to list every
     * ship voucher of the order when choosing the sale outcome.
     */
    private OrdShipMapper shipMapper;

    /**
     * Lists the items of one ship voucher, keyed by order id and ship voucher id.
     */
    private OrdShipItemMapper shipItemMapper;

    /**
     * Turns the external order number into the internal order id plus object type and object id.
     */
    private UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService;

    /**
     * Refund service, called only for refused enterprise-level orders.
     */
    private UocPebRefundAtomService uocPebRefundAtomService;

    /**
     * Registers per-item arrive and reject counts for a ship voucher.
     */
    private UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;

    /**
     * Loads the sale voucher that holds the sale state and order level.
     */
    private OrdSaleMapper ordSaleMapper;

    /**
     * Loads the order so its creator id can be sent as the refund user.
     */
    private OrderMapper orderMapper;

    /**
     * Lists order items so purchase counts can be compared with arrived plus refused counts.
     */
    private OrdItemMapper ordItemMapper;

    /**
     * State machine entry used by runProcess for both ship and sale vouchers.
     */
    private UocRunProcessAtomService uocRunProcessAtomService;

    /**
     * Stores the delivered-time extension field on the sale voucher.
     */
    private UocCoreExtFieldInAtomService uocCoreExtFieldInAtomService;


    /**
     * All eleven dependencies come in through this constructor. The parameter order differs from
     * the field order, so match them by type and name.
     */
    @Autowired
    public UocPebOrderDelieveredRejectBusiServiceImpl(ConfSupplierMapper confSupplierMapper,
                                                      OrdShipMapper shipMapper,
                                                      OrdShipItemMapper shipItemMapper,
                                                      UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService,
                                                      UocPebRefundAtomService uocPebRefundAtomService,
                                                      UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService,
                                                      OrdSaleMapper ordSaleMapper,
                                                      OrderMapper orderMapper,
                                                      UocRunProcessAtomService uocRunProcessAtomService,
                                                      OrdItemMapper ordItemMapper,
                                                      UocCoreExtFieldInAtomService uocCoreExtFieldInAtomService) {
        this.confSupplierMapper = confSupplierMapper;
        this.shipMapper = shipMapper;
        this.shipItemMapper = shipItemMapper;
        this.uocCoreQryOrderIdByOutOrderNoAtomService = uocCoreQryOrderIdByOutOrderNoAtomService;
        this.uocPebRefundAtomService = uocPebRefundAtomService;
        this.uocCoreArriveRegistAtomService = uocCoreArriveRegistAtomService;
        this.ordSaleMapper = ordSaleMapper;
        this.orderMapper = orderMapper;
        this.uocRunProcessAtomService = uocRunProcessAtomService;
        this.ordItemMapper = ordItemMapper;
        this.uocCoreExtFieldInAtomService = uocCoreExtFieldInAtomService;
    }

    /**
     * The steps run in a fixed order. Validation and lookups come first, then the refund, so that
     * a failed refund stops everything before any arrival is registered. Registration and the ship
     * process follow, and the sale-level steps come last.
     */
    @Override
    public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBO) {
        //第一步:校验入参
        validateArg(reqBO);

        UocPebOrderDelieveredRejectRspBO rspBO = new UocPebOrderDelieveredRejectRspBO();
        //根据外部订单号查询订单号关联
        UocCoreQryOrderIdByOutOrderNoRspBO inOrderIdAndOutOrderIdRspBO = qryOrderIdByOutOrder(reqBO);
        //查询销售单并校验状态
        OrdSalePO ordSalePO = qryOrdSaleAndValidateState(inOrderIdAndOutOrderIdRspBO);
        // Both ids are read from the sale record. Because it was looked up by the resolved order
        // id, orderId equals the lookup's order id.
        Long saleVoucherId = ordSalePO.getSaleVoucherId();
        Long orderId = ordSalePO.getOrderId();

        //查询是否需要执行退款，根据销售单是否为企业下单且当前中心订单状态是否拒收
        judgeIsExecuteRefund(ordSalePO, reqBO, inOrderIdAndOutOrderIdRspBO);



        // The returned id is the lookup's object id, used as the ship voucher id.
        Long shipVoucherId = executeArriveRegist(reqBO, inOrderIdAndOutOrderIdRspBO);

        //执行到货流程
        if(PecConstant.EXT_ORDER_STATE.RECEIVED.equals(reqBO.getStatus())) {
            executeArriveStateProcess(shipVoucherId,orderId);
        }
        //查询执行拒收流程到拒收
        if(PecConstant.EXT_ORDER_STATE.REFUSED.equals(reqBO.getStatus())) {
            executeRejectStateProcess(shipVoucherId,orderId);
        }

        // If any quantity is still outstanding, the sale voucher keeps its state and no delivered
        // time is written.
        boolean isAllReceive = judgeIsAllReceive(orderId);
        if(isAllReceive){
            //更新销售单到已妥投/全部拒收/部分妥投
            executeUpdateSaleOrdState(orderId,saleVoucherId);
            //加入妥投时间
            addOrderDelieveredTime(ordSalePO);
        }
        rspBO.setOrderId(orderId);
        rspBO.setSaleVoucherId(saleVoucherId);
        rspBO.setShipVoucherId(shipVoucherId);
        // "0000" is the same success code this class checks on every service it calls.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Turns any mapper exception into a BusinessException with code 8888.
     */
    private ConfSupplierPO qryConfSupplier(UocPebOrderDelieveredRejectReqBO reqBO) {
        try {
            return confSupplierMapper.getModelById(reqBO.getSupplierId());
        } catch (Exception e) {
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询是否一次性发货");
        }
    }

    /**
     * 第二步:根据外部订单号查询发货单
     * @param reqBO
     * @return
     */
    private UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrder(UocPebOrderDelieveredRejectReqBO reqBO) {
        //组织入参对象
        UocCoreQryOrderIdByOutOrderNoReqBO qryOrderIdByOutOrderNoReqBO = new UocCoreQryOrderIdByOutOrderNoReqBO();
        // The order system is set to the ship object type, so executeArriveRegist reads the
        // returned object id as the ship voucher id.
        qryOrderIdByOutOrderNoReqBO.setOutOrderNo(reqBO.getExtOrderId());
        qryOrderIdByOutOrderNoReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER_SHIP));
        UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrderNoRspBO = uocCoreQryOrderIdByOutOrderNoAtomService.qryOrderIdByOutOrderNo(qryOrderIdByOutOrderNoReqBO);
        // Any code other than "0000" stops the whole operation and carries the service's
        // description in the message.
        if(!"0000".equals(qryOrderIdByOutOrderNoRspBO.getRespCode())) {
            if(log.isDebugEnabled()){
                log.debug("电子超市订单妥投拒收业务服务,根据外部订单号查询发货单失败");
            }
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务,根据外部订单号查询发货单失败,异常描述："+qryOrderIdByOutOrderNoRspBO.getRespDesc());
        }
        return qryOrderIdByOutOrderNoRspBO;
    }

    /**
     * 第三步:查询销售单验证销售单是否为发货中,才允许妥投拒收处理
     * @param qryOrderIdByOutOrderNoRspBO
     * @return
     */
    private OrdSalePO qryOrdSaleAndValidateState(UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrderNoRspBO) {
        // Query by example, with only the order id filled in.
        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(qryOrderIdByOutOrderNoRspBO.getOrderId());
        try {
            OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
            if(ordSalePO == null) {
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:未查询到销售订单信息!");
            }else if(!UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED.equals(ordSalePO.getSaleState())) {
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:当前状态不为发货中,不允许进行妥投-拒收操作!");
            }
            return ordSalePO;
        } catch (Exception e) {
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询销售订单信息异常!");
        }
    }

    private void judgeIsExecuteRefund(OrdSalePO ordSalePO,UocPebOrderDelieveredRejectReqBO reqBO,UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrderNoRspBO){
        // The order is loaded whatever the status, so a missing order stops a RECEIVED notice too.
        OrderPO orderPO = qryOrder(ordSalePO);
        // Both conditions must hold. A refusal on an order of any other level, or any RECEIVED
        // notice, skips the refund.
        if(PecConstant.EXT_ORDER_STATE.REFUSED.equals(reqBO.getStatus()) && PecConstant.ENTERPRISE_ORDER_TYPE.equals(ordSalePO.getOrderLevel())){
            UocPebRefundReqBO refundReqBO = new UocPebRefundReqBO();
            //是否需要原路返回
            refundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUT_BACKPAY_YES);
            //来源
            refundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_SUPERMARKET);
            //uoc订单id
            refundReqBO.setOrderId(qryOrderIdByOutOrderNoRspBO.getOrderId());
            //订单来源对象类型
            refundReqBO.setObjType(qryOrderIdByOutOrderNoRspBO.getObjType());
            //对象id
            refundReqBO.setObjId(qryOrderIdByOutOrderNoRspBO.getObjId());
            //userId
            refundReqBO.setUserId(Long.valueOf(orderPO.getCreateOperId()));
            UocPebRefundRspBO refundRspBO = uocPebRefundAtomService.dealUocPebRefund(refundReqBO);
            // A refund failure throws before anything is registered, so the shipment stays
            // unregistered.
            if(!"0000".equals(refundRspBO.getRespCode())){
                if(log.isDebugEnabled()){
                    log.debug("电子超市订单妥投拒收业务服务,调用退款服务失败,失败原因码："+refundRspBO.getFailCode()+"失败原因描述："+refundRspBO.getFailDesc()+"异常描述："+refundRspBO.getRespDesc());
                }
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务,调用退款服务失败,异常描述："+refundRspBO.getRespDesc());
            }
        }
    }

    /**
     * Throws 8888 when no order row matches the id.
     */
    private OrderPO qryOrder(OrdSalePO ordSalePO){
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(ordSalePO.getOrderId());
        OrderPO orderPO1 = orderMapper.getModelBy(orderPO);
        if(orderPO1 == null){
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:未查询到订单信息!");
        }
        return orderPO1;
    }
    /**
     * 第四步:执行到货原子服务
     * @param reqBO
     */
    private Long executeArriveRegist(UocPebOrderDelieveredRejectReqBO reqBO,UocCoreQryOrderIdByOutOrderNoRspBO qryOrderIdByOutOrderNoRspBO) {
        Long orderId = qryOrderIdByOutOrderNoRspBO.getOrderId();
        // The object id from the ship-type lookup is taken as the ship voucher id.
        Long shipVoucherId = qryOrderIdByOutOrderNoRspBO.getObjId();
        //查询发货单数据放入服务入参对象
        OrdShipPO ordShipPO = qryOrdShip(orderId,shipVoucherId);
        //查询发货单明细列表数据放入服务入参对象
        List<OrdShipItemPO> ordShipItemPOList = qryOrdShipItemList(orderId,shipVoucherId);
        //组织入参列表
        List<ArriveInfoBO> arriveInfoBOList = new ArrayList<>();
        // Each item reports its full sent count as either rejected or arrived, so a shipment is
        // never split. For example, an item with sendCount 4 and status REFUSED gets rejectCount 4
        // and no arrive count.
        for(OrdShipItemPO shipItemPO:ordShipItemPOList){
            ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
            arriveInfoBO.setShipItemId(shipItemPO.getShipItemId());
            //电子-妥投拒收接口状态为拒收
            if(PecConstant.EXT_ORDER_STATE.REFUSED.equals(reqBO.getStatus())) {
                // The arrive count stays unset.
                arriveInfoBO.setRejectCount(shipItemPO.getSendCount());
            }
            //电子-妥投拒收接口状态为妥投
            else if(PecConstant.EXT_ORDER_STATE.RECEIVED.equals(reqBO.getStatus())) {
                // The reject count stays unset.
                arriveInfoBO.setArriveCount(shipItemPO.getSendCount());
            }
            arriveInfoBOList.add(arriveInfoBO);
        }
        //组织到货原子服务入参对象
        UocCoreArriveRegistReqBO arriveRegistReqBO = new UocCoreArriveRegistReqBO();
        //发货单id
        arriveRegistReqBO.setShipVoucherId(ordShipPO.getShipVoucherId());
        //uoc中心订单id
        arriveRegistReqBO.setOrderId(ordShipPO.getOrderId());
        //操作人ID
        arriveRegistReqBO.setCreateOperId(ordShipPO.getCreateOperId());
        //入参数量明细列表
        arriveRegistReqBO.setArriveInfoList(arriveInfoBOList);
        //调用到货登记原子服务服务
        UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(arriveRegistReqBO);
        // A failed registration throws before the arrive time is written.
        if(!"0000".equals(arriveRegistRspBO.getRespCode())) {
            if(log.isDebugEnabled()){
                log.debug("电子超市订单妥投拒收业务服务,调用到货登记原子服务异常，异常描述："+arriveRegistRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务,调用到货登记原子服务异常，异常描述："+arriveRegistRspBO.getRespDesc());
        }
        //更新发货单到货时间
        updateShipArriveTime(orderId,shipVoucherId);
        return shipVoucherId;
    }


    /**
     * Every error, including the not-found case, is turned by the catch into the query-exception
     * message.
     */
    private OrdShipPO qryOrdShip(Long orderId,Long shipVoucherId){
        OrdShipPO ordShipModel = new OrdShipPO();
        ordShipModel.setOrderId(orderId);
        ordShipModel.setShipVoucherId(shipVoucherId);
        try {
            OrdShipPO ordShipPO = shipMapper.getModelBy(ordShipModel);
            if(ordShipPO == null) {
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:未查询到发货单信息!");
            }
            return ordShipPO;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询发货单信息异常!");
        }
    }

    /**
     * Throws when the shipment has no items, because registration needs at least one.
     */
    private List<OrdShipItemPO> qryOrdShipItemList(Long orderId,Long shipVoucherId) {
        OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
        ordShipItemPO.setOrderId(orderId);
        ordShipItemPO.setShipVoucherId(shipVoucherId);
        try {
            List<OrdShipItemPO> ordShipItemPOList = shipItemMapper.getList(ordShipItemPO);
            // A null list and an empty list are treated the same.
            if(ordShipItemPOList == null || ordShipItemPOList.isEmpty()) {
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:未查询到发货单明细列表信息!");
            }
            return ordShipItemPOList;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询发货单明细列表信息异常!");
        }
    }


    /**
     * The arrive time is the server's current time, not a time taken from the request.
     */
    private void updateShipArriveTime(Long orderId,Long shipVoucherId) {
        OrdShipPO ordShipModel = new OrdShipPO();
        //更新当前时候到货时间
        ordShipModel.setArriveTime(new Date());
        ordShipModel.setShipVoucherId(shipVoucherId);
        ordShipModel.setOrderId(orderId);
        try {
            int updateArriveTimeResult = shipMapper.updateById(ordShipModel);
            // Zero updated rows counts as failure. The catch then rethrows it as the
            // update-exception message.
            if(updateArriveTimeResult < 1) {
                if(log.isDebugEnabled()){
                    log.debug("电子超市订单妥投拒收业务服务,更新到货时间失败!");
                }
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:更新到货时间失败!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:更新到货时间异常!");
        }
    }

    /**
     * 第五步:通过流程执行到货操作动作
     * @param shipVoucherId
     * @param orderId
     */
    private void executeArriveStateProcess(Long shipVoucherId,Long orderId) {
        try {
            Integer extOrderStatus = PecConstant.SHIP_RECEIVED_STATE.ALL_RECEIVED;
            runProcess(shipVoucherId,orderId,UocConstant.OBJ_TYPE.SHIP,extOrderStatus);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询执行妥投操作动作是发货单状态异常!");
        }
    }

    /**
     * 第六步:执行拒收流程处理
     * @param shipVoucherId
     * @param orderId
     */
    private void executeRejectStateProcess(Long shipVoucherId,Long orderId) {
        try {
            Integer extOrderStatus = PecConstant.SHIP_RECEIVED_STATE.ALL_REFUSEDR;
            runProcess(shipVoucherId,orderId,UocConstant.OBJ_TYPE.SHIP,extOrderStatus);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询执行拒收操作动作是发货单状态异常!");
        }
    }

    /**
     * 第七步:判断是否为全部到货
     * @param orderId
     */
    private boolean judgeIsAllReceive(Long orderId) {
        boolean isAllReceive = true;
        try {
            OrdItemPO ordItemModel = new OrdItemPO();
            ordItemModel.setOrderId(orderId);
            List<OrdItemPO> ordItemPOList = ordItemMapper.getList(ordItemModel);
            // An order with no items throws rather than counting as complete.
            if(ordItemPOList == null || ordItemPOList.isEmpty()){
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:为查询到销售订单明细信息!");
            }
            //计算采购量之和
            BigDecimal totalPurchaseCount = new BigDecimal(0);
            //计算到货量之和
            BigDecimal totalArriveCount = new BigDecimal(0);
            for(OrdItemPO ordItemPO:ordItemPOList) {
                totalPurchaseCount = totalPurchaseCount.add(ordItemPO.getPurchaseCount());
                //到货量=到货+拒收
                BigDecimal arriveCount = ordItemPO.getArriveCount().add(ordItemPO.getRefuseCount());
                totalArriveCount = totalArriveCount.add(arriveCount);
            }
            //判断是否全部到货
            if(!totalArriveCount.equals(totalPurchaseCount)) {
                isAllReceive = false;
            }
            log.info("------------------------是否是全部到货状态值："+isAllReceive);
            return isAllReceive;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询销售订单明细信息异常!");
        }
    }

    /**
     * 第八步:更新销售单状态
     * @param orderId
     * @param saleVoucherId
     */
    private void executeUpdateSaleOrdState(Long orderId,Long saleVoucherId) {
        try {
            OrdShipPO ordShipModel = new OrdShipPO();
            ordShipModel.setOrderId(orderId);
            List<OrdShipPO> ordShipPOList = shipMapper.getList(ordShipModel);
            if(ordShipPOList == null || ordShipPOList.isEmpty()){
                throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:未查询到销售订单明细信息!");
            }
            Integer isAllReceived = 0;
            for(OrdShipPO ordShipPO:ordShipPOList){
                // Only an exact string match counts.
                if("1205".equals(ordShipPO.getShipStatus())) {
                    isAllReceived++;
                }
            }
            // No match gives ALL_RECEIVED and every match gives ALL_REFUSEDR. For example, 1 match
            // out of 3 ship vouchers gives PART_RECEIVED.
            if(isAllReceived == 0){
                runProcess(saleVoucherId,orderId,UocConstant.OBJ_TYPE.SALE,PecConstant.SHIP_RECEIVED_STATE.ALL_RECEIVED);
            }else if(isAllReceived == ordShipPOList.size()){
                runProcess(saleVoucherId,orderId,UocConstant.OBJ_TYPE.SALE,PecConstant.SHIP_RECEIVED_STATE.ALL_REFUSEDR);
            }else{
                runProcess(saleVoucherId,orderId,UocConstant.OBJ_TYPE.SALE,PecConstant.SHIP_RECEIVED_STATE.PART_RECEIVED);
            }
        } catch (Exception e) {
            // Unlike the other catches, this one logs the cause before rethrowing.
            log.error("电子超市订单妥投拒收业务服务失败:",e);
            throw new BusinessException("8888", "电子超市订单妥投拒收业务服务失败:查询销售订单明细信息异常!");
        }
    }

    /**
     * 执行流程公共方法
     * @param objId
     * @param orderId
     * @param objType
     * @param extOrderStatus
     */
    private void runProcess(Long objId,Long orderId,Integer objType,Integer extOrderStatus) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        //业务标识
        processRunReqBO.setSysCode("UOC");
        //objId：订单时传订单ID，其他时传凭证ID
        processRunReqBO.setObjId(objId);
        //对象类型
        processRunReqBO.setObjType(objType);
        //订单Id
        processRunReqBO.setOrderId(orderId);
        //操作人ID
        processRunReqBO.setOperId("0");
        //流程变量
        processRunReqBO.setVariables(null);
        // A null status leaves variables null. Any non-null value other than ALL_REFUSEDR or
        // PART_RECEIVED falls through to the ALL_RECEIVED flag.
        if (null != extOrderStatus) {
            if (PecConstant.SHIP_RECEIVED_STATE.ALL_REFUSEDR.equals(extOrderStatus)) {
                Map<String, Object> map = new HashMap<>(1);
                map.put("rejectFlag", PecConstant.SHIP_RECEIVED_STATE.ALL_REFUSEDR);
                processRunReqBO.setVariables(map);
            } else if(PecConstant.SHIP_RECEIVED_STATE.PART_RECEIVED.equals(extOrderStatus)) {
                Map<String, Object> map = new HashMap<>(1);
                map.put("rejectFlag", PecConstant.SHIP_RECEIVED_STATE.PART_RECEIVED);
                processRunReqBO.setVariables(map);
            }else {
                Map<String, Object> map = new HashMap<>(1);
                map.put("rejectFlag", PecConstant.SHIP_RECEIVED_STATE.ALL_RECEIVED);
                processRunReqBO.setVariables(map);
            }
        }
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            // The message includes the request's toString output along with the service's
            // description.
            throw new BusinessException("8888", "通过入参：" + processRunReqBO.toString() + "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * Saves the current time, formatted as yyyy-MM-dd HH:mm:ss, as the delivered-time extension
     * field on the sale voucher.
     */
    private void addOrderDelieveredTime(OrdSalePO ordSalePO){
        List<FieldValueBO> extFieldList= new ArrayList<>();
        FieldValueBO fieldValueBO = new FieldValueBO();
        fieldValueBO.setFieldCode("delieveredTime");
        fieldValueBO.setFieldName("订单妥投时间");
        fieldValueBO.setFieldValue(DateUtils.dateToStr(new Date(),"yyyy-MM-dd HH:mm:ss"));
        extFieldList.add(fieldValueBO);

        UocCoreExtFieldInReqBO uocCoreExtFieldInReqBO = new UocCoreExtFieldInReqBO();
        uocCoreExtFieldInReqBO.setOrderId(ordSalePO.getOrderId());
        // The field is attached to the sale object type and the sale voucher id, not to the order
        // itself.
        uocCoreExtFieldInReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        uocCoreExtFieldInReqBO.setObjId(ordSalePO.getSaleVoucherId());
        uocCoreExtFieldInReqBO.setExtFieldList(extFieldList);
        UocCoreExtFieldInRspBO uocCoreExtFieldInRspBO = uocCoreExtFieldInAtomService.dealCoreExtFieldIn(uocCoreExtFieldInReqBO);
        // A failure here throws after the state machines have already run.
        if(!"0000".equals(uocCoreExtFieldInRspBO.getRespCode())){
            throw new BusinessException("8888", "订单妥投时间扩展属性入库失败!"+uocCoreExtFieldInRspBO.getRespDesc());
        }
    }

    /**
     * Validation errors use code 7777, while processing failures elsewhere use 8888. An empty or
     * blank extOrderId is rejected, but the other fields are only checked for null.
     */
    private void validateArg(UocPebOrderDelieveredRejectReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("7777","电子超市订单妥投拒收业务服务入参reqBO不能为空");
        }
        if(reqBO.getOrderType() == null){
            throw new BusinessException("7777","电子超市订单妥投拒收业务服务入参属性【orderType】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getExtOrderId())){
            throw new BusinessException("7777","电子超市订单妥投拒收业务服务入参属性【extOrderId】不能为空");
        }
        if(reqBO.getSupplierId() == null){
            throw new BusinessException("7777","电子超市订单妥投拒收业务服务入参属性【supplierId】不能为空");
        }
        if(reqBO.getStatus() == null){
            throw new BusinessException("7777","电子超市订单妥投拒收业务服务入参属性【status】不能为空");
        }
    }
}

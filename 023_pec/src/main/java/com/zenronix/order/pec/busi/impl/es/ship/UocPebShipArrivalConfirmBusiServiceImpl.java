/*
 * Confirms that every shipment of an order has arrived and moves the order's state forward.
 * dealShipArrivalConfirm checks the request and loads the sale record for the order, which must be
 * in the DELIVERED state. It then loads the order's ship records and, for each one that has items,
 * registers arrival of the full sent quantity and stamps the arrival time. Only after that loop
 * does it run the state machine, once for the sale voucher and once per ship record. Validation
 * failures use code 7777; failing lookups, updates or downstream calls use 8888.
 */
package com.zenronix.order.pec.busi.impl.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;
import com.zenronix.order.pec.busi.es.ship.UocPebShipArrivalConfirmBusiService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebShipArrivalConfirmBusiService")
public class UocPebShipArrivalConfirmBusiServiceImpl implements UocPebShipArrivalConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebShipArrivalConfirmBusiServiceImpl.class);
    /**
     * Read once when the bean is created; the methods below query the logger directly instead.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    public UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO) {
        // 0.入参校验
        validateParam(reqBO);

        UocPebShipArrivalConfirmRspBO rspBO = new UocPebShipArrivalConfirmRspBO();

        //获取销售单对象（销售单号)
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());

        OrdSalePO modelBy = new OrdSalePO();
        try {
            // The sale record is looked up by orderId alone, and any mapper exception is wrapped
            // as 8888.
            modelBy = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            throw new BusinessException("8888",
                    "根据orderId查询销售单获取saleVoucherId异常，异常原因：" + e);
        }

        if (modelBy == null) {
            throw new BusinessException("8888",
                    "根据orderId查询销售单不存在，入参：" + reqBO.toString());
        }

        // The sale voucher id is put on the response before the state check, and later serves as
        // the object id for the sale state-machine run.
        rspBO.setSaleVoucherId(modelBy.getSaleVoucherId());

        // The constant is on the left, so a null sale state is rejected just like any state other
        // than DELIVERED.
        if (!UocConstant.SALE_ORDER_STATUS.DELIVERED.equals(modelBy.getSaleState())) {
            throw new BusinessException("8888",
                    "该订单销售状态不为已发货，不能进行自主到货登记，入参：" + reqBO.toString());
        }

        // 1.根据orderId查询发货单
        OrdShipPO ordShipPO = buildOrdShipMapperParam(reqBO);
        List<OrdShipPO> ordShipPOList = new ArrayList<>();
        try {
            ordShipPOList = ordShipMapper.getList(ordShipPO);
        } catch (Exception e) {
            throw new BusinessException("8888",
                    "根据orderId查询发货单异常，异常原因：" + e);
        }

        // With no ship records, nothing is registered, but the sale state machine below still
        // runs.
        if (ordShipPOList != null && !ordShipPOList.isEmpty()) {
            for (OrdShipPO shipPO : ordShipPOList) {
                // 2.逐个发货单执行以下逻辑
                // 3.根据orderId和发货单ID查询发货明细表获取发货单明细id和数量
                OrdShipItemPO ordShipItemPO = buildOrdShipItemMapperParam(shipPO);
                List<OrdShipItemPO> ordShipItemPOList = new ArrayList<>();
                try {
                    ordShipItemPOList = ordShipItemMapper.getList(ordShipItemPO);
                } catch (Exception e) {
                    throw new BusinessException("8888",
                            "根据orderId和发货单ID查询发货明细表异常，异常原因：" + e);
                }

                //到货登记参数
                if (ordShipItemPOList != null && !ordShipItemPOList.isEmpty()) {
                    List<ArriveInfoBO> arriveInfoBOList = new ArrayList<>();

                    // 4.调用到货登记服务  入参(上一步发货单ID，orderID,shipItemID,到货数量)
                    for (OrdShipItemPO shipItemPO : ordShipItemPOList) {
                        ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                        arriveInfoBO.setShipItemId(shipItemPO.getShipItemId());
                        // Arrival is registered for the whole sent quantity, e.g. an item sent 5
                        // times registers 5 arrived.
                        arriveInfoBO.setArriveCount(shipItemPO.getSendCount());
                        arriveInfoBOList.add(arriveInfoBO);
                    }

                    UocCoreArriveRegistReqBO arriveRegistReqBO = new UocCoreArriveRegistReqBO();
                    arriveRegistReqBO.setShipVoucherId(shipPO.getShipVoucherId());
                    arriveRegistReqBO.setOrderId(shipPO.getOrderId());
                    arriveRegistReqBO.setCreateOperId(reqBO.getOperId());
                    arriveRegistReqBO.setArriveInfoList(arriveInfoBOList);
                    // The literal is parsed into the int 1203 and passed as the ship status for
                    // the registration.
                    arriveRegistReqBO.setShipStatus(Integer.parseInt("1203"));

                    UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(arriveRegistReqBO);
                    // Any reply other than "0000" stops the whole confirmation, and no later ship
                    // is handled.
                    if (!"0000".equals(arriveRegistRspBO.getRespCode())) {
                        if (log.isDebugEnabled()) {
                            log.debug("电子超市自主到货登记业务服务调用到货登记原子服务异常，异常描述：" + arriveRegistRspBO.getRespDesc());
                        }
                        throw new BusinessException("8888", "电子超市自主到货登记业务服务调用到货登记原子服务异常，异常描述：" + arriveRegistRspBO.getRespDesc());
                    }

                    //5.更新发货单到货时间
                    OrdShipPO ordShipModel = new OrdShipPO();
                    // The arrival time is the server's current time, written to the record that
                    // matches this shipVoucherId and orderId.
                    ordShipModel.setArriveTime(new Date());
                    ordShipModel.setShipVoucherId(shipPO.getShipVoucherId());
                    ordShipModel.setOrderId(shipPO.getOrderId());
                    int updateArriveTimeResult = 0;
                    try {
                        updateArriveTimeResult = ordShipMapper.updateById(ordShipModel);
                    } catch (Exception e) {
                        throw new BusinessException("8888",
                                "电子超市自主到货登记业务服务更新到货时间异常，异常原因：" + e);
                    }

                    // An update that changes zero rows counts as a failure and throws 8888.
                    if (updateArriveTimeResult == 0) {
                        if (log.isDebugEnabled()) {
                            log.debug("电子超市自主到货登记业务服务更新到货时间失败!");
                        }
                        throw new BusinessException("8888", "电子超市自主到货登记业务服务更新到货时间失败!");
                    }
                }
            }
        }

       // 6.执行相应的状态机，修改订单相关状态
        Map<String, Object> saleMap = new HashMap<>();

       // The sale voucher runs its process with an empty variable map.
       runProcess(rspBO.getSaleVoucherId(),reqBO.getOrderId(), reqBO.getOperId(), UocConstant.OBJ_TYPE.SALE, saleMap);

        Map<String, Object> shipMap = new HashMap<>();
        // The same map, with rejectFlag set to 0, is passed to the run for every ship voucher.
        shipMap.put("rejectFlag", 0);

        // This loops over every ship record returned by the query, including those skipped above
        // for having no items.
        for (OrdShipPO shipPO : ordShipPOList) {
            runProcess(shipPO.getShipVoucherId(), reqBO.getOrderId(), reqBO.getOperId(), UocConstant.OBJ_TYPE.SHIP, shipMap);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市自主到货登记业务服务成功！");
        return rspBO;
    }

    private void validateParam(UocPebShipArrivalConfirmReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777",
                    "电子超市自主到货登记业务服务入参（reqBO）不能为空！");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("7777",
                    "电子超市自主到货登记业务服务入参订单ID（orderId）不能为空！");
        }
        if (null == reqBO.getOperId()) {
            throw new BusinessException("7777",
                    "电子超市自主到货登记业务服务入参操作人（operId）不能为空！");
        }
    }

    /**
     * 执行流程公用方法
     */
    private void runProcess(Long objId, Long orderId, String operId, Integer objType, Map<String, Object> map) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(objId);
        processRunReqBO.setObjType(objType);
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setOperId(operId);
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "通过入参：" + processRunReqBO.toString() + "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * Builds the query that selects every ship record of the order by orderId only.
     */
    private OrdShipPO buildOrdShipMapperParam(UocPebShipArrivalConfirmReqBO reqBO) {
        OrdShipPO ordShipPO = new OrdShipPO();
        ordShipPO.setOrderId(reqBO.getOrderId());
        return ordShipPO;
    }

    /**
     * Builds the item query, which matches on both orderId and the ship voucher id so that only
     * this shipment's items come back.
     */
    private OrdShipItemPO buildOrdShipItemMapperParam(OrdShipPO shipPO) {
        OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
        ordShipItemPO.setOrderId(shipPO.getOrderId());
        //这里传发货单ID
        ordShipItemPO.setShipVoucherId(shipPO.getShipVoucherId());
        return ordShipItemPO;
    }

}

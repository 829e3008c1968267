/*
 * Confirms receipt for shipped sale orders whose recorded delivery time is at least executeDay
 * days old, as long as the order has no open after-service record and every item is reported as
 * arrived. confirmReceive runs one paged query for shipped orders and passes the rows to
 * dealOrder. dealOrder checks each order in turn and calls the confirm-receipt service. When a
 * lookup fails, the error is logged and that order, or the whole run, is skipped. The response
 * carries code "0000" on every path.
 */
package com.zenronix.order.mall.comb.impl.timetask;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.busi.saleorder.LmExtCheckIsAllArrivalBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtConfirmReceiptCombService;
import com.zenronix.order.mall.comb.timetask.TimingConfirmReceiveCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.bo.afterservice.AfterServBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("timingConfirmReceiveCombService")
public class TimingConfirmReceiveCombServiceImpl implements TimingConfirmReceiveCombService {
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    private Logger logger = LoggerFactory.getLogger(TimingConfirmReceiveCombServiceImpl.class);
    /**
     * Number of days after the delivery time before an order is confirmed automatically; it is
     * injected from the executeDay property and multiplied by DAY_TO_MS in dealOrder.
     */
    @Value("${executeDay}")
    private Integer executeDay;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds in one day.
     */
    private static final Long DAY_TO_MS = 86400000L;//单位：毫秒

    @Autowired
    private LmExtConfirmReceiptCombService lmExtConfirmReceiptCombService;
    @Autowired
    private LmExtCheckIsAllArrivalBusiService lmExtCheckIsAllArrivalBusiService;

    @Override
    public TaskRspBo confirmReceive(TaskReqBo taskReqBo) {
        TaskRspBo rspBo = new TaskRspBo();
        // The success code is set before any query, so the early returns below still report
        // "0000".
        rspBo.setRsp(new Rsp("0000"));
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setSaleState(LmConstant.SALE_ORDER_STATUS.SHIPPED);
        List<OrdSalePO> list = null;
        try {
            // Only this single page, built as Page(0, 2000), is read per call, so shipped orders
            // not on it wait for later runs; a query failure is logged and ends the run.
            list = ordSaleMapper.getListPage(ordSalePO, new Page<OrdSalePO>(0, 2000));
        } catch (Exception e) {
            logger.error("15天自动收货查询销售单失败" + e);
            return rspBo;
        }
        if (CollectionUtils.isEmpty(list)) {
            return rspBo;
        }
        dealOrder(list);
        return rspBo;
    }

    private void dealOrder(List<OrdSalePO> list) {
        for (OrdSalePO salePO : list) {
            // The delivery time is stored in the extension map, keyed by order id, the sale
            // voucher id as object id, the SALE object type and the field code "deliveryTime".
            OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
            ordExtMapPO.setOrderId(salePO.getOrderId());
            ordExtMapPO.setObjId(salePO.getSaleVoucherId());
            ordExtMapPO.setObjType(LmConstant.OBJ_TYPE.SALE);
            ordExtMapPO.setFieldCode("deliveryTime");
            List<OrdExtMapPO> extMapPOS = null;
            try {
                extMapPOS = ordExtMapMapper.getList(ordExtMapPO);
            } catch (Exception e) {
                logger.error("15天自动收货查询销售单失败" + e);
                continue;
            }
            if (CollectionUtils.isEmpty(extMapPOS)) {
                logger.error("15天自动收货查询销售单没有发货时间,orderId:" + salePO.getOrderId());
                continue;
            }
            // When several rows match, only the value of the first one is used.
            ordExtMapPO = extMapPOS.get(0);
            long shipTime = DateUtils.strToDateLong(ordExtMapPO.getFieldValue()).getTime();
            // Example: with executeDay 15 the cutoff is now minus 1,296,000,000 ms, and because
            // the test is >=, a shipment exactly 15 days old already qualifies.
            if (System.currentTimeMillis() - executeDay * DAY_TO_MS >= shipTime) {
                AfterServBO servBO = new AfterServBO();
                servBO.setOrderId(salePO.getOrderId());
                // getNotEndCount receives the statuses to exclude, so any after-service record for
                // the order outside SUCCESS and CANCEL blocks confirmation.
                List<Integer> status = new ArrayList<>();
                status.add(LmConstant.AFS_ORDER_STATUS.SUCCESS);
                status.add(LmConstant.AFS_ORDER_STATUS.CANCEL);
                servBO.setNotStatus(status);
                int count = ordAfterServiceMapper.getNotEndCount(servBO);
                if (count > 0) {
                    continue;
                }
                LmExtCheckIsAllArrivalReqBO checkIsAllArrivalReqBO = new LmExtCheckIsAllArrivalReqBO();
                checkIsAllArrivalReqBO.setOrderId(salePO.getOrderId());
                LmExtCheckIsAllArrivalRspBO checkIsAllArrivalRspBO = lmExtCheckIsAllArrivalBusiService.checkIsAllArrival(checkIsAllArrivalReqBO);
                // An order that has not fully arrived stays shipped and is checked again on the
                // next run.
                if (!checkIsAllArrivalRspBO.getIsAllArrive()) {
                    continue;
                }

                LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO = new LmExtConfirmReceiptReqBO();
                lmExtConfirmReceiptReqBO.setOrderId(salePO.getOrderId());
                // The returned value is not read, so a failed confirmation does not stop the loop.
                lmExtConfirmReceiptCombService.confirmReceipt(lmExtConfirmReceiptReqBO);


            }

        }
    }
}

/*
 * Cancels a sale order that is still created, awaiting approval or approved and awaiting payment.
 * cancelOrder checks the state and records the cancel details through reason. It then drives the
 * order-status process through run, with variables chosen from the order level and state. Unless
 * the caller waived both the coupon and the red-envelope return, it makes sure a refund pay record
 * exists via createPay and asks the unified refund service to return those step types. An
 * ineligible state is reported with code "2000", and later failures are raised as
 * BusinessException.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.atom.LmExtUnifiedRefundAtomService;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCancelOrderBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtCancelOrderBusiService")
public class LmExtCancelOrderBusiServiceImpl implements LmExtCancelOrderBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtCancelOrderBusiServiceImpl.class);

    private OrdSaleMapper ordSaleMapper;

    private LmExtUnifiedRefundAtomService lmExtUnifiedRefundAtomService;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Autowired
    private OrdPayItemMapper ordPayItemMapper;

    private UocRunProcessAtomService uocRunProcessAtomService;

    private OrderMapper orderMapper;

    @Autowired
    public LmExtCancelOrderBusiServiceImpl(OrderMapper orderMapper ,OrdSaleMapper ordSaleMapper, LmExtUnifiedRefundAtomService lmExtUnifiedRefundAtomService,
                                           UocRunProcessAtomService uocRunProcessAtomService){
        this.orderMapper=orderMapper;
        this.ordSaleMapper = ordSaleMapper;
        this.lmExtUnifiedRefundAtomService = lmExtUnifiedRefundAtomService;
        this.uocRunProcessAtomService=uocRunProcessAtomService;
    }

    @Override
    public LmExtCancelOrderRspBO cancelOrder(LmExtCancelOrderReqBO reqBO) {
        LmExtCancelOrderRspBO rspBO = new LmExtCancelOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单取消成功");

        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(reqBO.getOrderId());
        try {
            // A missing sale leaves ordSaleModel null. The resulting exception is caught below and
            // turned into a BusinessException with code "8888", the same as a mapper failure.
            ordSaleModel = ordSaleMapper.getModelBy(ordSaleModel);
            if(!(LmConstant.SALE_ORDER_STATUS.CREATE.equals(ordSaleModel.getSaleState()) ||
                    LmConstant.SALE_ORDER_STATUS.TO_BE_APPROVE.equals(ordSaleModel.getSaleState()) ||
                    LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY.equals(ordSaleModel.getSaleState()) ) ){
                rspBO.setRespCode("2000");
                rspBO.setRespDesc("该订单无法进行取消操作!");
                return rspBO;
            }
        } catch (Exception e) {
            LOGGER.error("订单取消失败，查询订单异常!",e);
            throw new BusinessException("8888","订单取消失败，查询订单异常!");
        }

        // The cancel operator, time, reason and description are written before the status process
        // runs or any refund is requested.
        reason(reqBO);

        rspBO.setSaleVourcherId(ordSaleModel.getSaleVoucherId());

        // Each step type is included unless its matching no-flag is explicitly true, and a null
        // flag counts as false. For example, noCoupon=true with noRedFee=null yields only
        // RED_ENVELOPE.
        List<Integer> stepTypeList = new ArrayList<>();
        if(reqBO.getNoCoupon() == null || !reqBO.getNoCoupon()){
            stepTypeList.add(LmConstant.STEP_TYPE.COUPON);
        }
        if(reqBO.getNoRedFee() == null || !reqBO.getNoRedFee()){
            stepTypeList.add(LmConstant.STEP_TYPE.RED_ENVELOPE);
        }

        Map<String, Object> map = new HashMap<>(1);
        // With both flags true nothing is refunded. The process runs with globalFlag "1", and the
        // method returns without creating a refund pay record or calling the refund service.
        if(stepTypeList.isEmpty()){
            map.put("globalFlag", "1");
            run(ordSaleModel.getOrderId(), ordSaleModel.getSaleVoucherId(), map);
            return  rspBO;
        }
        // The process variable depends on level and state. A personal order always gets cancelFlag
        // "1", while an enterprise order in TO_BE_APPROVE gets agreeFlag "2". A level that is
        // neither personal nor enterprise leaves the map empty.
        if(UocConstant.ORDER_LEVEL.PERSONAL.equals(ordSaleModel.getOrderLevel())){
            map.put("cancelFlag", "1");
        } else if(UocConstant.ORDER_LEVEL.ENTERPRISE.equals(ordSaleModel.getOrderLevel())){
            if(LmConstant.SALE_ORDER_STATUS.CREATE.equals(ordSaleModel.getSaleState())){
                map.put("cancelFlag", "1");
            } else if(LmConstant.SALE_ORDER_STATUS.TO_BE_APPROVE.equals(ordSaleModel.getSaleState())){
                map.put("agreeFlag", "2");
            } else if(LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY.equals(ordSaleModel.getSaleState())){
                map.put("payFlag", "2");
            }
        }
        run(ordSaleModel.getOrderId(),ordSaleModel.getSaleVoucherId(),map);

        // The refund pay record is created before unifiedRefund is called for this order with
        // refundType "0" and the chosen step types.
        createPay(reqBO.getOrderId());
        LmExtUnifiedRefundAtomReqBO refundAtomReqBO = new LmExtUnifiedRefundAtomReqBO();
        refundAtomReqBO.setRefundType("0");
        refundAtomReqBO.setStepTypeList(stepTypeList);
        refundAtomReqBO.setOrderId(reqBO.getOrderId());
        LmExtUnifiedRefundAtomRspBO refundAtomRspBO = lmExtUnifiedRefundAtomService.unifiedRefund(refundAtomReqBO);
        // A failed refund keeps its own response code in the exception and appends its description
        // to the message.
        if(!"0000".equals(refundAtomRspBO.getRespCode())){
            throw new BusinessException(refundAtomRspBO.getRespCode(),"订单取消失败:"+refundAtomRspBO.getRespDesc());
        }

        return rspBO;
    }

    /**
     * Copies the order's pay record into a refund record only when no refund-type record exists
     * yet, so repeated cancels add no duplicates. Any exception inside, including one caused by a
     * missing pay record, is logged and rethrown as BusinessException "8888".
     */
    private void createPay(Long orderId) {

        OrdPayPO ordPayPO = new OrdPayPO();

        ordPayPO.setOrderId(orderId);
        try {
            ordPayPO.setInterType(LmConstant.REFUND_FLAG);
            List<OrdPayPO> list = ordPayMapper.getList(ordPayPO);
            if (CollectionUtils.isEmpty(list)) {
                ordPayPO = new OrdPayPO();
                ordPayPO.setOrderId(orderId);
                ordPayPO.setInterType(LmConstant.PAY_FLAG);
                ordPayPO = ordPayMapper.getModelBy(ordPayPO);
                OrdPayItemPO payItemPO = new OrdPayItemPO();
                payItemPO.setOrderId(orderId);
                payItemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
                // Items are read with the original voucher id before the next line replaces it.
                // Swapping these two steps would query items under the new voucher id, which has
                // none.
                List<OrdPayItemPO> itemPOS = ordPayItemMapper.getList(payItemPO);
                ordPayPO.setPayVoucherId(sequence.nextId());
                ordPayPO.setInterType(LmConstant.REFUND_FLAG);
                ordPayPO.setObjType(UocConstant.OBJ_TYPE.SALE);
                // Each copied item points to the new refund voucher and gets a fresh id of its
                // own, so its insert does not reuse the ids of the pay items it was copied from.
                for (OrdPayItemPO itemPO : itemPOS) {
                    itemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
                    itemPO.setPayItemId(sequence.nextId());
                }
                ordPayMapper.insert(ordPayPO);
                ordPayItemMapper.insertBatch(itemPOS);
            }
        } catch (Exception e) {
            LOGGER.error("退款查询支付失败" + e.getMessage());
            throw new BusinessException("8888", "退款查询支付失败");
        }
    }

    /**
     * The cancel operator is taken to be the order's creator. The reason is "2101" on both
     * branches, and only the description differs. A request value of "2110" is replaced by a fixed
     * timeout text, and any other value is stored as given. A missing order throws before the try
     * block, so that exception is not turned into a BusinessException.
     */
    private void reason(LmExtCancelOrderReqBO reqBO) {
        OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
        orderPO.setCancelOperId(orderPO.getCreateOperId());
        orderPO.setCancelTime(new Date());
        if ("2110".equals(reqBO.getCancelDesc())) {
            orderPO.setCancelReason("2101");
            orderPO.setCancelDesc("超时未付款，订单关闭");
        } else {
            orderPO.setCancelReason("2101");
            orderPO.setCancelDesc(reqBO.getCancelDesc());
        }
        try {
            orderMapper.updateById(orderPO);
        } catch (Exception e) {
            LOGGER.error("订单取消失败，更新取消信息异常!", e);
            throw new BusinessException("8888", "订单取消失败，更新取消信息异常!");
        }
    }

    /**
     * Starts the "lm_sales_order_master_order_status" process for the sale object, with system
     * "UOC", operator "0" and the given variables. Any response code other than "0000" becomes a
     * BusinessException with the process description appended.
     */
    private void run(Long orderId, Long saleId,  Map<String, Object> map){

        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if(!"0000".equals(uocProcessRunRspBO.getRespCode())){
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}

/*
 * Confirms receipt of a mall order: it stamps the local order's finish time, looks up the order's
 * sale record, then asks the remote logistics ability service to confirm arrival. Both steps run
 * in one Spring transaction, so the local write commits only when the remote call reports success.
 * Any exception or non-success code undoes it. The remote service and order mapper come through
 * the constructor, while the sale mapper is field-injected.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtConfirmReceiptBusiService;
import com.zenronix.order.third.intf.ability.lm.logistics.LmIntfComfirmReceiptAbilityService;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.ComfirmReceiptRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 确认签收
 */
@Service("lmExtConfirmReceiptBusiService")
public class LmExtConfirmReceiptBusiServiceImpl implements LmExtConfirmReceiptBusiService {

    private final static Logger LOGGER = LoggerFactory.getLogger(LmExtConfirmReceiptBusiServiceImpl.class);
    /**
     * Read once when the instance is created, so a later change to the logger's level does not
     * turn this bean's debug output on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfComfirmReceiptAbilityService lmIntfComfirmReceiptAbilityService;
    private OrderMapper orderMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    public LmExtConfirmReceiptBusiServiceImpl (LmIntfComfirmReceiptAbilityService lmIntfComfirmReceiptAbilityService, OrderMapper orderMapper) {
        this.lmIntfComfirmReceiptAbilityService = lmIntfComfirmReceiptAbilityService;
        this.orderMapper = orderMapper;
    }

    /**
     * Runs inside a transaction that rolls back on any Exception, checked ones included. The
     * returned respCode is the remote one in both outcomes: "0000" with a fixed success text, or
     * the remote failure code and description.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public LmExtConfirmReceiptRspBO confirmReceipt (LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO) {

        LmExtConfirmReceiptRspBO lmExtConfirmReceiptRspBO  = new LmExtConfirmReceiptRspBO();

        // The finish time is written before the remote confirmation and rolled back if that call
        // fails. If no order row matches, an exception is thrown and the remote call is never made.
        this.updateOrderFinshTime(lmExtConfirmReceiptReqBO.getOrderId());
        //根据订单号获取销售单信息
        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(lmExtConfirmReceiptReqBO.getOrderId());
        // The sale record is found by the same orderId whose finish time was just written.
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);

        ComfirmReceiptReqBO comfirmReceiptReqBO = new ComfirmReceiptReqBO();
        // The remote request carries the caller's lmOrderId, and the sale record's tbOrderId as
        // tbUserId.
        comfirmReceiptReqBO.setLmOrderId(lmExtConfirmReceiptReqBO.getLmOrderId());
        comfirmReceiptReqBO.setTbUserId(ordSalePO.getTbOrderId());
        ComfirmReceiptRspBO comfirmReceiptRspBO = lmIntfComfirmReceiptAbilityService.comfirmReceipt(comfirmReceiptReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用linkedMall确认到货接口返回参数为：" + comfirmReceiptRspBO.toString());
        }
        // Only "0000" counts as success. On failure the remote code and description are passed
        // back unchanged, not thrown, and the finish time is rolled back.
        if(!"0000".equals(comfirmReceiptRspBO.getRespCode())) {
            LOGGER.error("请求ID为[" + comfirmReceiptRspBO.getRequestId() + "]调用linkedMall到货确认接口失败：" + comfirmReceiptRspBO.getRespDesc());
            lmExtConfirmReceiptRspBO.setRespCode(comfirmReceiptRspBO.getRespCode());
            lmExtConfirmReceiptRspBO.setRespDesc(comfirmReceiptRspBO.getRespDesc());
            // Returning normally would otherwise commit. Marking the transaction rollback-only
            // lets the method hand back this failure response while the commit still discards the
            // earlier write.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return lmExtConfirmReceiptRspBO;
        }
        lmExtConfirmReceiptRspBO.setRespCode(comfirmReceiptRspBO.getRespCode());
        lmExtConfirmReceiptRspBO.setRespDesc("确认到货成功!");
        return lmExtConfirmReceiptRspBO;
    }

    /**
     * 更新完结时间
     * @param orderId
     */
    private void updateOrderFinshTime(Long orderId){
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(orderId);
        orderPO.setFinishTime(new Date());
        int updateResult = orderMapper.updateById(orderPO);
        // updateById reports how many rows changed, with the PO carrying just orderId as key and
        // the new finishTime. A result below 1 becomes code 8888, and the rollbackFor rule turns
        // it into a rollback.
        if (updateResult<1){
            throw new BusinessException("8888","确认收货失败!更新完结时间失败");
        }
    }
}

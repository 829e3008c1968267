/*
 * Completes a payment inside one transaction: it checks the request, confirms the sale record and
 * the pay record exist, and accepts only a pay record that is created, pending payment or in
 * payment. It then marks that pay record successful, updates each pay item passed in, and once
 * every pay record of the order is successful, marks the order as paid. Missing records or a wrong
 * state return "8888" before any write. An exception in the main block is logged, the transaction
 * is marked for rollback, and "8888" is returned; success returns "0000".
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderRspBO;
import com.zenronix.order.uoc.atom.order.UnrCoreCompletePayOrderAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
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

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 支付完成原子服务
 *
 */
@Service("UnrCoreCompletePayOrderAtomService")
public class UnrCoreCompletePayOrderAtomServiceImpl implements UnrCoreCompletePayOrderAtomService {
    private static final Logger logger = LoggerFactory.getLogger(UnrCoreCompletePayOrderAtomServiceImpl.class);
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdPayItemMapper ordPayItemMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * validParam runs outside the try, so its BusinessException is not turned into a "8888" reply;
     * it leaves the method, and with rollbackFor covering all exceptions the transaction rolls
     * back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    /**
     * 入参reqBo
     * 出参rspBo
     */
    public UocCoreCompletePayOrderRspBO dealCoreCompletePayOrder(UocCoreCompletePayOrderReqBO reqBO) {
        validParam(reqBO);
        UocCoreCompletePayOrderRspBO rspBO = new UocCoreCompletePayOrderRspBO();
        OrdPayPO selectPayPO = new OrdPayPO();
        // Keyed by both order id and pay voucher id, so a voucher that belongs to another order is
        // not found.
        selectPayPO.setOrderId(reqBO.getOrderId());
        selectPayPO.setPayVoucherId(reqBO.getPayVoucherId());


        OrdSalePO selectSalePO = new OrdSalePO();


        // The sale record is only checked for existence; none of its fields is used later.
        selectSalePO.setOrderId(reqBO.getOrderId());
        selectSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        try {
            selectSalePO = ordSaleMapper.getModelBy(selectSalePO);
            if (selectSalePO == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到该销售订单");
                return rspBO;
            }

            selectPayPO = ordPayMapper.getModelBy(selectPayPO);
            if (selectPayPO == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到该支付订单");
                return rspBO;
            }
            // Any other state, such as an already successful payment, is rejected and nothing is
            // written.
            boolean validState = UocConstant.PAY_ORDER_STATUS.CREATE.equals(
                    selectPayPO.getPayState()) ||
                    UocConstant.PAY_ORDER_STATUS.PENDING_PAYMENT.equals(
                            selectPayPO.getPayState()) ||
                    UocConstant.PAY_ORDER_STATUS.IN_PAYMENT.equals(
                            selectPayPO.getPayState());
            //支付单状态须为创建、待支付或支付中
            if (!validState) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("该支付订单状态有误，不能进行此操作");
                return rspBO;
            }


            OrdPayPO updatePayPO = new OrdPayPO();
            // Copies every request property whose name and type match a writable PO property, so
            // values such as orderId and payVoucherId go into the update too; the lines below then
            // override state, operator, time and type.
            BeanUtils.copyProperties(reqBO, updatePayPO);
            updatePayPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
            updatePayPO.setPayOperId(reqBO.getCreateOperId());
            updatePayPO.setPayTime(reqBO.getTransDate());
            updatePayPO.setPayType(reqBO.getPayType());

            ordPayMapper.updateById(updatePayPO);

            // A null or empty list skips this; items are updated one by one in list order, each
            // from the properties copied off its BO.
            if (reqBO.getUocOrderPayItemList() != null && reqBO.getUocOrderPayItemList().size() > 0) {
                for (UocOrderPayItemBO itemBO : reqBO.getUocOrderPayItemList()) {
                    OrdPayItemPO ordPayItemPO = new OrdPayItemPO();
                    BeanUtils.copyProperties(itemBO, ordPayItemPO);
                    //更新支付订单项
                    ordPayItemMapper.updateById(ordPayItemPO);
                }
            }

            //判断所有都为成功然后 更新主订单


            OrdPayPO ordPayPO = new OrdPayPO();
            // Lists every pay record of the order; running in the same transaction, the read sees
            // the update made above.
            ordPayPO.setOrderId(reqBO.getOrderId());
            List<OrdPayPO> ordPayPOList = ordPayMapper.getList(ordPayPO);
            if(ordPayPOList != null && ordPayPOList.size() > 0){
                // Example: an order has pay records A, already successful, and B, completed here,
                // so both are successful and the order is marked paid; if a third record C were
                // still in payment, the order would be left as it is.
                if(checkAllPayState(ordPayPOList)){
                    OrderPO orderPO = new OrderPO();
                    orderPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
                    orderPO.setOrderId(reqBO.getOrderId());
                    if(reqBO.getPayType() != null){
                        // The order takes pay type as a string; a null pay type leaves orderPO's
                        // payType unset.
                        orderPO.setPayType(reqBO.getPayType().toString());
                    }
                    orderMapper.updateById(orderPO);
                }
            }
        } catch (Exception e) {
            logger.error("支付完成原子服务异常",e);
            // The exception is swallowed so a reply can be returned; without this call the
            // transaction interceptor would see a normal return and commit the updates already
            // made.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("支付完成原子服务异常");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("支付完成");
        return rspBO;
    }

    /**
     * Throws BusinessException "7777" on the first missing value: order id, pay voucher id and
     * object type, then for each item its pay item id, order item id, pay voucher id and order id.
     * Sale voucher id and pay type are not checked.
     */
    private void validParam(UocCoreCompletePayOrderReqBO reqBO) {
        if (reqBO == null || reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "订单Id不能为空");
        }
        if (reqBO.getPayVoucherId() == null) {
            throw new BusinessException("7777", "支付单ID不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new BusinessException("7777", "单据类型不能为空");
        }
        if (reqBO.getUocOrderPayItemList() != null && reqBO.getUocOrderPayItemList().size() > 0) {
            for (UocOrderPayItemBO itemBO : reqBO.getUocOrderPayItemList()) {
                if (itemBO.getPayItemId() == null) {
                    throw new BusinessException("7777", "支付明细Id不能为空");
                }
                if (itemBO.getOrdItemId() == null) {
                    throw new BusinessException("7777", "销售明细Id不能为空");
                }
                if (itemBO.getPayVoucherId() == null) {
                    throw new BusinessException("7777", "明细列表中支付单Id不能为空");
                }
                if (itemBO.getOrderId() == null) {
                    throw new BusinessException("7777", "明细列表中订单Id不能为空");
                }
            }
        }
    }

    /**
     * Returns false at the first record whose state is not SUCCESS, otherwise true; a null or
     * empty list also gives true, which the caller avoids by checking the list first.
     */
    private boolean checkAllPayState(List<OrdPayPO> ordPayPOList){
        boolean checkStateFlag = true;
        if(ordPayPOList != null && ordPayPOList.size() > 0){
            for(OrdPayPO ordPayPO : ordPayPOList){
                if(!UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(ordPayPO.getPayState())){
                    checkStateFlag = false;
                    break;
                }
            }
        }
        return checkStateFlag;
    }
}

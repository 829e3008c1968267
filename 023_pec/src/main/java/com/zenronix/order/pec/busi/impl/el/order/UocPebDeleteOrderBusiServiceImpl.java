/*
 * Deletes a zone sale order by moving its sale voucher to the deleted state, and only when the
 * sale record is already cancelled. executeDeleteOrder first validates the request. It then loads
 * the sale record through OrdSaleMapper, checks its state and asks the core voucher-state atom
 * service to make the change. Validation failures raise BusinessException with code 7777, later
 * failures use 8888, and success returns code 0000.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.busi.el.order.UocPebDeleteOrderBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区订单删除对应服务
 */
@Service("uocPebDeleteOrderBusiService")
public class UocPebDeleteOrderBusiServiceImpl implements UocPebDeleteOrderBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebDeleteOrderBusiServiceImpl.class);

    @Autowired
    OrdSaleMapper ordSaleMapper;

    @Autowired
    UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;

    @Override
    public UocPebDeleteOrderRspBO executeDeleteOrder(UocPebDeleteOrderReqBO reqBO) {
        //参数验证
        this.validateArg(reqBO);

        UocPebDeleteOrderRspBO rspBO = new UocPebDeleteOrderRspBO();

        // Every exception in this block is caught and replaced by one generic 8888 error,
        // including the two BusinessExceptions thrown inside it for a missing record or a
        // non-cancelled state. The specific reason appears only in the debug log.
        try {
            //查询销售单信息
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(reqBO.getOrderId());
            ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
            // Both the order id and the sale voucher id are set on the query object before the
            // lookup; a null result is treated as no matching sale record.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (ordSalePO == null) {
                throw new BusinessException("8888", "专区订单删除业务服务查询销售单信息失败");
            }

            //判断状态是否为已取消
            if (!UocConstant.SALE_ORDER_STATUS.CANCEL.equals(ordSalePO.getSaleState())) {
                throw new BusinessException("8888", "销售订单状态不为已取消，无法删除");
            }
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单删除业务服务捕捉到异常,异常信息：" + e);
            }
            throw new BusinessException("8888", "专区订单删除业务服务异常");
        }

        //调用核心单据状态更新原子服务
        UocCoreChgVoucherStateReqBO chgVoucherStateReqBO = new UocCoreChgVoucherStateReqBO();
        // A single state change is requested: the sale voucher, typed as a sale object, goes to
        // the deleted state. The order id and the caller's user id are sent with it as context.
        List<VoucherStateBO> voucherStateList = new ArrayList<>();
        VoucherStateBO voucherState = new VoucherStateBO();
        voucherState.setObjId(reqBO.getSaleVoucherId());
        voucherState.setObjType(UocConstant.OBJ_TYPE.SALE);
        voucherState.setAfterState(UocConstant.SALE_ORDER_STATUS.DELETED);
        voucherStateList.add(voucherState);
        chgVoucherStateReqBO.setVoucherStateList(voucherStateList);
        chgVoucherStateReqBO.setOrderId(reqBO.getOrderId());
        chgVoucherStateReqBO.setOperId(reqBO.getUserId() + "");
        chgVoucherStateReqBO.setDealDesc("专区订单删除");
        UocCoreChgVoucherStateRspBO chgVoucherStateRspBO = uocCoreChgVoucherStateAtomService.dealCoreChgVoucherState(chgVoucherStateReqBO);
        // Any response code other than 0000, including a null code, counts as failure, and the
        // atom service's description is carried into the thrown 8888 error.
        if (!"0000".equals(chgVoucherStateRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单删除业务调用核心单据状态更新原子服务异常，异常描述：" + chgVoucherStateRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "专区订单删除业务调用核心单据状态更新原子服务异常，异常描述：" + chgVoucherStateRspBO.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * These checks run before any database access; a null request, order id or sale voucher id
     * each raise a 7777 error that names the missing field.
     */
    private void validateArg(UocPebDeleteOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "专区订单删除业务服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "专区订单删除业务服务入参属性orderId不能为空");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("7777", "专区订单删除业务服务入参属性saleVoucherId不能为空");
        }
    }
}

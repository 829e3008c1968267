/*
 * Works out how much may be refunded for a requested number of units of one order item. It loads
 * the item by item id and sub-order id, loads its parent sale record, and rejects a refund count
 * above purchased minus returned. It then loads the pay record for the sale voucher and the pay
 * item for the order item, and prorates the paid fee and the red envelope fee by refundCount /
 * payCount, rounding down to two decimals. Each lookup or arithmetic failure is thrown as a
 * BusinessException with code "6015"; success returns "0000".
 */
package com.zenronix.order.mall.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.atom.LmCalculateRefundAmountAtomService;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmCalculateRefundAmountAtomServiceImpl implements LmCalculateRefundAmountAtomService {

    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdPayItemMapper ordPayItemMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    public LmCalculateRefundAmountAtomRspBO calculateRefundAmount(LmCalculateRefundAmountAtomReqBO reqBO) {
        LmCalculateRefundAmountAtomRspBO rspBO = new LmCalculateRefundAmountAtomRspBO();
        OrdItemPO ordItemPO = new OrdItemPO();
        // The item must match both the item id and the sub-order id.
        ordItemPO.setOrdItemId(reqBO.getOrdItemId());
        ordItemPO.setLmSubOrderId(reqBO.getLmSubOrderId());
        try {
            ordItemPO = ordItemMapper.getModelBy(ordItemPO);
        } catch (Exception e) {
            // The mapper's exception is kept as the cause.
            throw new BusinessException("6015", "查询销售订单明细异常", e);
        }
        if (ordItemPO == null) {
            throw new BusinessException("6015", "查询销售订单明细无数据");
        }
        rspBO.setOrderId(ordItemPO.getOrderId());
        /**
         * 1、根据明细订单号orderId 查询父销售单ordId
         */
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(ordItemPO.getOrderId());
        try {
            // A null sale makes the next line throw, which is reported as a parent sale query
            // error.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);

            rspBO.setSaleId(ordSalePO.getSaleVoucherId());
        } catch (Exception e) {
            throw new BusinessException("6015", "查询父销售单异常", e);
        }

        //判断申请退货数量是否大于可退货数量
        BigDecimal purchaseCount = ordItemPO.getPurchaseCount() == null ? BigDecimal.ZERO : ordItemPO.getPurchaseCount();
        BigDecimal afterServingCount = ordItemPO.getAfterServingCount() == null ? BigDecimal.ZERO : ordItemPO.getAfterServingCount();
        BigDecimal returnCount = ordItemPO.getReturnCount() == null ? BigDecimal.ZERO : ordItemPO.getReturnCount();

        // For example, 5 purchased and 2 returned leaves 3, so a request for 4 is rejected and a
        // request for 3 passes.
        BigDecimal refundableCount = purchaseCount.subtract(returnCount);

        // Requires a non-null refund count in the request.
        if (reqBO.getRefundCount().compareTo(refundableCount) > 0) {
            throw new BusinessException("6015", "不可以大于可退货数量");
        }

        /**
         * 计算总金额
         */
        //查询支付记录
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(ordItemPO.getOrderId());
        // The pay record is keyed by order id, the sale voucher id as object id, and the pay
        // interface type.
        ordPayPO.setObjId(ordSalePO.getSaleVoucherId());
        ordPayPO.setInterType(LmConstant.INTER_TYPE_PAY);
        try {
            ordPayPO = ordPayMapper.getModelBy(ordPayPO);
            if (ordPayPO == null) {
                throw new BusinessException("6015", "查询支付表无数据");
            }
        } catch (Exception e) {
            // This also catches the BusinessException thrown above and rethrows it with only its
            // message.
            throw new BusinessException("6015", e.getMessage());
        }
        //查询支付明细
        OrdPayItemPO ordPayItemPO = new OrdPayItemPO();
        ordPayItemPO.setOrdItemId(reqBO.getOrdItemId());
        // The pay item is matched by the requested item id and the pay record's voucher id.
        ordPayItemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
        try {


            ordPayItemPO = ordPayItemMapper.getModelBy(ordPayItemPO);
            if (ordPayItemPO == null) {
                throw new BusinessException("6015", "查询支付明细无数据");
            }

            // 当前商品可退的总金额 = （支付总金额 * 申请退货数量） / 支付总数量 保留两位小数
            BigDecimal refundableTotalAmount = MoneyUtils.Long2BigDecimal(ordPayItemPO.getPayFee()).multiply(reqBO.getRefundCount())
                    .divide(ordPayItemPO.getPayCount(), 2, BigDecimal.ROUND_DOWN).setScale(2, BigDecimal.ROUND_DOWN);

            // The refund ratio is also rounded down, so 1 of 3 becomes 0.33.
            BigDecimal currentPercent = reqBO.getRefundCount().divide(ordPayItemPO.getPayCount(), 2, BigDecimal.ROUND_DOWN);
            // The red envelope share uses the same proration as the paid fee.
            BigDecimal refundableRedPacketAmount = MoneyUtils.Long2BigDecimal(ordPayItemPO.getRedEnvelopeFee()).multiply(reqBO.getRefundCount())
                    .divide(ordPayItemPO.getPayCount(), 2, BigDecimal.ROUND_DOWN);
            refundableTotalAmount
                    .subtract(
                            currentPercent.multiply(refundableRedPacketAmount)
                    );
            //可退款总金额
            rspBO.setDisFee(ordPayPO.getReduceFee());
            // The same prorated amount is returned as both the refundable total and the actually
            // paid total.
            rspBO.setRefundableTotalAmount(refundableTotalAmount);

            //实际支付金额
            rspBO.setReallyPayTotalAmount(refundableTotalAmount);
            rspBO.setRefundableRedPacketAmount(refundableRedPacketAmount);

        } catch (Exception e) {
            throw new BusinessException("6015", e.getMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}

/*
 * Applies a payment result notification to an order. It finds the pay record and sale record, and
 * skips notices for orders already awaiting shipment or already paid. When no child sale records
 * point back to the order, it settles that order directly. Otherwise it settles each child and
 * marks the parent as split. Settling writes the pay state, inserts a payment apply row, stores
 * the outside pay number and pay method, and starts the sale's process. Any failure to start that
 * process aborts the rest with an exception.
 */
package com.zenronix.order.impl.busi.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;
import com.zenronix.order.extend.bo.plan.PebOrderInfoBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.busi.order.PebExtPayResultBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.extend.dao.OrdPayConfMapper;
import com.zenronix.order.extend.dao.OrderPayApplyMapper;
import com.zenronix.order.extend.dao.po.OrdPayConfPO;
import com.zenronix.order.extend.dao.po.OrderPayApply;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtPayResultBusiServiceImpl implements PebExtPayResultBusiService {

    @Autowired
    OrdSaleMapper ordSaleMapper;
    @Autowired
    OrderMapper orderMapper;
    @Autowired
    OrdPayMapper ordPayMapper;
    @Autowired
    OrderPayApplyMapper orderPayApplyMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private OrderGenerateIdUtil idUtil;
    @Autowired
    private OrdPayConfMapper ordPayConfMapper;
    /**
     * A private final String initialised from a literal is a compile-time constant, which is what
     * lets it serve as a case label in success().
     */
    private final String BOCPay = "180";

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;


    /**
     * The result code is SUCCESS on every path except a missing pay record or an already-paid
     * order.
     */
    @Override
    public PebExtPayResultRspBO dealPayResult(PebExtPayResultReqBO reqBO) {
        PebExtPayResultRspBO rspBO = new PebExtPayResultRspBO();
        String success = "SUCCESS";
        OrdPayPO ordPayPO = new OrdPayPO();
        // The pay record is found by one of three keys, in this order of preference: an explicit
        // order id, then the outside pay order number when no payable numbers are given, then the
        // first payable number via the stakeholder's extField4.
        if (StringUtils.isNotBlank(reqBO.getOrderId())) {
            // Long.valueOf throws NumberFormatException for a non-numeric order id.
            ordPayPO.setOrderId(Long.valueOf(reqBO.getOrderId()));
        } else if (CollectionUtils.isEmpty(reqBO.getPayableNos())) {
            // a pay order opened without a payable (an e-market order's pay apply): the pay record keeps its number
            ordPayPO.setOutPayOrderNo(reqBO.getPayOrderId());
        } else {
//            根据 应付单号查询订单id
            OrdStakeholderPO ordStakeholder = new OrdStakeholderPO();
            ordStakeholder.setExtField4(reqBO.getPayableNos().get(0));
            ordStakeholder = ordStakeholderMapper.getModelBy(ordStakeholder);
            if (ordStakeholder == null) {
                throw new UocProBusinessException("0200", "未查询到应付单号对应的订单");
            }
            ordPayPO.setOrderId(ordStakeholder.getOrderId());
        }
        ordPayPO = ordPayMapper.getModelBy(ordPayPO);
        if (ordPayPO == null) {
            rspBO.setResultCode("FAIL");
            rspBO.setResultMsg("未查询到对应订单");
            return rspBO;
        }
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(ordPayPO.getOrderId());
        salePO = ordSaleMapper.getModelBy(salePO);
        // A missing sale record is answered with SUCCESS, unlike the missing pay record, which
        // returns FAIL.
        if (salePO == null) {
            rspBO.setResultCode(success);
            rspBO.setResultMsg("未查询到对应订单");
            return rspBO;
        }
        // An order already waiting for shipment is acknowledged as handled, with no changes.
        if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIP.equals(salePO.getSaleState())) {
            rspBO.setResultCode(success);
            rspBO.setResultMsg("该订单已是待发货状态");
            return rspBO;
        }
        // A pay record already at SUCCESS is reported as already paid unless the sale is still
        // PAYING. A repeat notice that arrives while the sale is still paying is therefore
        // processed again.
        if (ordPayPO.getPayState().equals(UocConstant.PAY_ORDER_STATUS.SUCCESS)
                && !salePO.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.PAYING)) {
            rspBO.setResultCode("FAIL");
            rspBO.setResultMsg("订单已支付");
            return rspBO;
        }

        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setPayOrderId(salePO.getOrderId());
        // Child sale records point back to this order through payOrderId. An empty list means the
        // order was not split and is settled directly.
        List<OrdSalePO> list = ordSaleMapper.getList(ordSalePO);
        rspBO.setSaleFee(salePO.getSaleFee());
        rspBO.setSaleCode(salePO.getSaleVoucherNo());
        rspBO.setResultCode(success);
        OrdPayConfPO payConfPO = new OrdPayConfPO();
        payConfPO.setOrderId(salePO.getOrderId());
        // Pay configuration is read once for this order. Its first row decides the pay state in
        // the unsplit branch and for each child.
        List<OrdPayConfPO> payConfPOS = ordPayConfMapper.selectByCondition(payConfPO);
        if (CollectionUtils.isEmpty(list)) {
            OrdPayPO payPO = new OrdPayPO();
            payPO.setPayVoucherId(ordPayPO.getPayVoucherId());
            payPO.setOrderId(ordPayPO.getOrderId());
//            部分付款的需要 修改状态
            if (CollectionUtils.isNotEmpty(payConfPOS)) {
                payConfPO = payConfPOS.get(0);
                // compareTo ignores scale, so 100 and 100.00 both count as full payment and give
                // SUCCESS. A prePaySup of 30 gives PART.
                if (new BigDecimal(100).compareTo(payConfPO.getPrePaySup()) != 0) {
                    payPO.setPayState(UocConstant.PAY_ORDER_STATUS.PART);
                } else {
                    payPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
                }
            } else {
                payPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
            }
            ordPayMapper.updateById(payPO);
            // Order of steps: pay state first, then the payment apply row and outside numbers,
            // then the process start.
            success(salePO, reqBO);
            run(salePO);
            rspBO.setResultCode(success);
            rspBO.setNotifyResult(success);
            rspBO.setSaleId(salePO.getSaleVoucherId());
            rspBO.setOrderSource(salePO.getOrderSource());
            rspBO.setOrderId(salePO.getOrderId());
        } else {
            List<PebOrderInfoBO> orderInfo = new ArrayList<>();
            rspBO.setOrderInfo(orderInfo);
            for (OrdSalePO po : list) {
                // Each child not already in the paying state is moved there before its process is
                // started.
                if (!po.getSaleState().equals(PebExtConstant.P_ORDER_PAYING)) {
                    OrdSalePO update = new OrdSalePO();
                    update.setSaleVoucherId(po.getSaleVoucherId());
                    update.setOrderId(po.getOrderId());
                    update.setSaleState(PebExtConstant.P_ORDER_PAYING);
                    ordSaleMapper.updateById(update);

                }
                // One payment apply row is inserted per child, each carrying the fee from the
                // request rather than the child's own sale fee.
                success(po, reqBO);
                PebOrderInfoBO infoBO = new PebOrderInfoBO();
                infoBO.setOrderId(po.getOrderId());
                infoBO.setSaleVoucherId(po.getSaleVoucherId());
                infoBO.setSaleFee(po.getSaleFee());
                infoBO.setSaleCode(po.getSaleVoucherNo());
                orderInfo.add(infoBO);
                // The child pay record is updated by order id alone, using the same
                // PART-or-SUCCESS choice as the unsplit branch.
                OrdPayPO pay = new OrdPayPO();
                pay.setOrderId(po.getOrderId());
                if (CollectionUtils.isNotEmpty(payConfPOS)) {
                    payConfPO = payConfPOS.get(0);
                    if (new BigDecimal(100).compareTo(payConfPO.getPrePaySup()) != 0) {
                        pay.setPayState(UocConstant.PAY_ORDER_STATUS.PART);
                    } else {
                        pay.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
                    }
                } else {
                    pay.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
                }

                ordPayMapper.updateById(pay);

                run(po);
            }
            // After all children are settled, the parent pay record is set to SUCCESS regardless
            // of prePaySup, and the parent sale becomes SPLIT_ORDER.
            OrdPayPO payPO = new OrdPayPO();
            payPO.setPayVoucherId(ordPayPO.getPayVoucherId());
            payPO.setOrderId(ordPayPO.getOrderId());
            payPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
            ordPayMapper.updateById(payPO);
            OrdSalePO update = new OrdSalePO();
            update.setSaleState(UocConstant.SALE_ORDER_STATUS.SPLIT_ORDER);
            update.setOrderId(salePO.getOrderId());
            update.setSaleVoucherId(salePO.getSaleVoucherId());
            ordSaleMapper.updateById(update);
            rspBO.setResultCode(success);
            rspBO.setNotifyResult(success);
            rspBO.setSaleId(salePO.getSaleVoucherId());
            rspBO.setOrderId(salePO.getOrderId());
        }
        return rspBO;
    }

    private void success(OrdSalePO salePO, PebExtPayResultReqBO reqBO) {
        OrderPayApply orderPayApply = new OrderPayApply();
        orderPayApply.setOrderId(salePO.getOrderId());
        orderPayApply.setFailCount(0);
        orderPayApply.setIsRealPay(0);
        // The notice's trade time is parsed by the helper in yyyyMMddHHmmss form.
        orderPayApply.setTradeTime(DateUtils.strToDateyyyyMMddHHmmss(reqBO.getTradeTime()));
        orderPayApply.setMerchantId(reqBO.getMerchantId());
        orderPayApply.setOutOrderId(reqBO.getOutOrderId());
        try {
            // realFee is used when present, otherwise totalFee. A conversion failure is only
            // printed, and the row is then inserted without a fee.
            if (StringUtils.isNotBlank(reqBO.getRealFee())) {
                orderPayApply.setOrderFee(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getRealFee())));
            } else {
                orderPayApply.setOrderFee(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getTotalFee())));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every call takes a new id from the generator, so each processed notice inserts its own
        // row.
        orderPayApply.setId(idUtil.nextId());

        // Switching on a String throws NullPointerException when payMethod is null. The three
        // listed codes map to named channel constants. Any other code is stored as its integer
        // value, and a non-numeric one throws NumberFormatException.
        switch (reqBO.getPayMethod()) {
            case BOCPay:
                orderPayApply.setPayChannel(PebExtConstant.PayMod.CN_BACK);
                break;
            case "190":
                orderPayApply.setPayChannel(PebExtConstant.PayMod.ICBC);
                break;
            case "30":
                orderPayApply.setPayChannel(PebExtConstant.PayMod.OFFLINE);
                break;
            default:
                orderPayApply.setPayChannel(Integer.parseInt(reqBO.getPayMethod()));
                break;
        }
        orderPayApplyMapper.insert(orderPayApply);
        //记录支付流水
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(salePO.getOrderId());
        // The pay record is matched by order id only and given the outside pay order number from
        // the notice.
        ordPayPO.setOutPayOrderNo(reqBO.getPayOrderId());
        ordPayMapper.updateById(ordPayPO);
        OrderPO orderPO = new OrderPO();
        // The raw payMethod string is stored on the order, not the mapped channel value.
        orderPO.setPayMod(reqBO.getPayMethod());
        orderPO.setOrderId(salePO.getOrderId());
        orderMapper.updateById(orderPO);
    }

    private void run(OrdSalePO salePO) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(salePO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(salePO.getOrderId());
        // The process is started for the sale object under system code UOC with operator id 1.
        processRunReqBO.setOperId("1");
//          启动流程
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // Any response code other than 0000 becomes an exception with code 8888, with the
        // process's own description appended to the message.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}

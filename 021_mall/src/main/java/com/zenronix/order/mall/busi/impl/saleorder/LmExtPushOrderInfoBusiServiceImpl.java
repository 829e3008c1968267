/*
 * Pushes an order's invoice request to an external invoicing service through
 * PebIntfPushOrderInfoAbilityService and, when that service answers 0000, marks the order's sale
 * record as pending. dealPushInfo loads the order items, the sale record and the stored invoice
 * row, and may first insert or overwrite that invoice row from the request. It then builds the
 * three parts of the push: buyer details from setInvoiceInfo, order-level amounts from
 * setOrderInfo (payment minus successful refunds) and per-item amounts from setItem (prorated by
 * returned quantity). The push is skipped, still with code 0000, when no invoice row exists or the
 * net paid amount is zero.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtPushOrderInfoBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushInvoiceInfoBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoItemBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmExtPushOrderInfoBusiServiceImpl implements LmExtPushOrderInfoBusiService {

    @Autowired
    private PebIntfPushOrderInfoAbilityService pebIntfPushOrderInfoAbilityService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    private OrderGenerateIdUtil idUtil;


    /**
     * Request bkFlag value that, together with overrideInfo equal to OVERRIDE, makes dealPushInfo
     * save the request's invoice fields before pushing; the constants sit on the left of equals,
     * so a null request value simply fails the test.
     */
    private static final String BK_FLAG = "0";
    private static final Integer OVERRIDE = 0;


    /**
     * 发票信息推送接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public LmExtPushOrderInfoRspBO dealPushInfo(LmExtPushOrderInfoReqBO reqBO) {
        // Starts as success and is only changed when the external push returns a code other than
        // 0000, so both early exits below report 0000 with an explanatory description.
        LmExtPushOrderInfoRspBO rspBO = new LmExtPushOrderInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //查询订单数据
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        // The item list is loaded once and shared by setOrderInfo, which takes the supplier from
        // its first element, and setItem.
        List<OrdItemPO> itemPOS = ordItemMapper.getList(ordItemPO);
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        salePO = ordSaleMapper.getModelBy(salePO);
        //操作发票信息
        OrdInvoicePO invoicePO = new OrdInvoicePO();
        invoicePO.setOrderId(reqBO.getOrderId());
        invoicePO = ordInvoiceMapper.getModelByPO(invoicePO);
        // Only this flag combination writes the invoice row; in every other case an existing row
        // is pushed as stored, and a missing row ends the call.
        if (BK_FLAG.equals(reqBO.getBkFlag()) && OVERRIDE.equals(reqBO.getOverrideInfo())) {
            //备份传的数据，生成发票信息
            if (invoicePO == null) {
                invoicePO = new OrdInvoicePO();
                invoicePO.setOrderId(reqBO.getOrderId());
                // Copies every same-named request property onto the new row; the id is assigned
                // after the copy, so the generated key is the one inserted.
                BeanUtils.copyProperties(reqBO, invoicePO);
                invoicePO.setId(idUtil.nextId());
                ordInvoiceMapper.insert(invoicePO);
            } else {
                // Overwrites the stored row with the same-named request properties, then saves it
                // by id.
                BeanUtils.copyProperties(reqBO, invoicePO);
                ordInvoiceMapper.updateById(invoicePO);
            }
        } else {
            if (invoicePO == null) {
                rspBO.setRespDesc("还没有发票信息，不推送消息");
                return rspBO;
            }
        }
        // invoicePO is non-null from here on: it was loaded, written in the branch above, or the
        // method has already returned.
        PushOrderInfoReqBO pushOrderInfoReqBO = new PushOrderInfoReqBO();
        //封装发票信息
        PushInvoiceInfoBO invoiceInfoBO = setInvoiceInfo(invoicePO);
        PushOrderInfoBO orderInfoBO = setOrderInfo(reqBO.getOrderId(), itemPOS, salePO);
        // A zero net amount, such as a payment fully refunded, returns 0000 with this description
        // and leaves the sale record untouched; an invoice row saved above stays saved.
        if (orderInfoBO.getOrderAmt().compareTo(BigDecimal.ZERO) == 0) {
            rspBO.setRespDesc("当前订单实际支付金额为0，不能开票");
            return rspBO;
        }
        orderInfoBO.setBkFlag(reqBO.getBkFlag());
        List<PushOrderInfoItemBO> itemBOList = setItem(itemPOS);
        pushOrderInfoReqBO.setInvoiceInfo(invoiceInfoBO);
        pushOrderInfoReqBO.setItemList(itemBOList);
        pushOrderInfoReqBO.setOrderInfo(orderInfoBO);
        PushOrderInfoRspBO pushOrderInfoRspBO = pebIntfPushOrderInfoAbilityService.dealPushOrderInfo(pushOrderInfoReqBO);
        // Only a 0000 reply moves the sale record to the pending invoice state; any other reply's
        // code and description are passed back unchanged.
        if ("0000".equals(pushOrderInfoRspBO.getRespCode())) {
            //更新销售单
            OrdSalePO update = new OrdSalePO();
            // A fresh object carrying only the order id, voucher id and new status is used for the
            // update, rather than the loaded salePO.
            update.setOrderId(reqBO.getOrderId());
            update.setSaleVoucherId(salePO.getSaleVoucherId());
            update.setWholeAcceptance(LmConstant.InvoiceStatus.PENDIND);
            ordSaleMapper.updateById(update);
        } else {
            rspBO.setRespCode(pushOrderInfoRspBO.getRespCode());
            rspBO.setRespDesc(pushOrderInfoRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 封装订单明细信息
     *
     * @param itemPOS
     * @return
     */
    private List<PushOrderInfoItemBO> setItem(List<OrdItemPO> itemPOS) {
        // Builds one push item per order item, in list order; amounts are held as Long and
        // converted with MoneyUtils.Long2BigDecimal only at the end.
        List<PushOrderInfoItemBO> list = new ArrayList<>(itemPOS.size());
        for (OrdItemPO itemPO : itemPOS) {
            // totalSaleFee must be non-null because it is unboxed in the subtraction below; the
            // three deduction parts default to 0 when absent.
            Long total = itemPO.getTotalSaleFee();
            Long act = 0L;
            if (itemPO.getActShareFee() != null) {
                act = itemPO.getActShareFee();
            }
            Long dis = 0L;
            if (itemPO.getDisPrice() != null) {
                dis = itemPO.getDisPrice();
            }
            Long red = 0L;
            if (itemPO.getRedEnvelopeFee() != null) {
                red = itemPO.getRedEnvelopeFee();
            }
            // Net paid amount of the line before returns: gross minus activity share, red envelope
            // and discount.
            long pay = total - act - red - dis;
            // With returns, each of pay, red, act and dis loses the share return/purchase of its
            // own value. That share is computed to two decimals, rounded down, then truncated by
            // longValue. Example: pay 1000, purchase 3, return 1 gives 1000*1/3 = 333.33, so 333
            // is removed and pay becomes 667. purchaseCount must be non-zero, or the divide throws
            // ArithmeticException.
            if (itemPO.getReturnCount() != null) {
                //有售后的计算
                pay = pay - new BigDecimal(pay).multiply(itemPO.getReturnCount()).divide(itemPO.getPurchaseCount(), 2, BigDecimal.ROUND_DOWN).longValue();
                red = red - new BigDecimal(red).multiply(itemPO.getReturnCount()).divide(itemPO.getPurchaseCount(), 2, BigDecimal.ROUND_DOWN).longValue();
                act = act - new BigDecimal(act).multiply(itemPO.getReturnCount()).divide(itemPO.getPurchaseCount(), 2, BigDecimal.ROUND_DOWN).longValue();
                dis = dis - new BigDecimal(dis).multiply(itemPO.getReturnCount()).divide(itemPO.getPurchaseCount(), 2, BigDecimal.ROUND_DOWN).longValue();
                // total is rebuilt from the reduced parts, so it still equals pay plus the three
                // deductions after each was rounded on its own.
                total = pay + red + act + dis;
            }

            PushOrderInfoItemBO pushOrderInfoItemBO = new PushOrderInfoItemBO();
            // If a conversion throws, the trace is printed and the item is still added with
            // whatever amounts were set before the failure.
            try {
                pushOrderInfoItemBO.setActFee(MoneyUtils.Long2BigDecimal(act));
                pushOrderInfoItemBO.setAmount(MoneyUtils.Long2BigDecimal(pay));
                pushOrderInfoItemBO.setRedEnvelopeFee(MoneyUtils.Long2BigDecimal(red));
                pushOrderInfoItemBO.setReduceFee(MoneyUtils.Long2BigDecimal(dis));
                pushOrderInfoItemBO.setTotalAmt(MoneyUtils.Long2BigDecimal(total));
                pushOrderInfoItemBO.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(itemPO.getSalePrice()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            pushOrderInfoItemBO.setOrdItemId(itemPO.getOrdItemId() + "");
            pushOrderInfoItemBO.setSkuId(itemPO.getSkuId());
            pushOrderInfoItemBO.setSkuName(itemPO.getSkuName());
            // The quantity sent is the purchase count minus the returned count when returns exist,
            // matching the prorated amounts above.
            pushOrderInfoItemBO.setQuantity(itemPO.getReturnCount() == null ? itemPO.getPurchaseCount() : itemPO.getPurchaseCount().subtract(itemPO.getReturnCount()));
            pushOrderInfoItemBO.setUnitName(itemPO.getUnitName());
            // Tax is cut to its whole-number part by longValue, and a null tax becomes 0.
            pushOrderInfoItemBO.setTaxRate(new BigDecimal(itemPO.getTax() == null ? 0L : itemPO.getTax().longValue()));
            pushOrderInfoItemBO.setItemNo(itemPO.getSupAccount());
            list.add(pushOrderInfoItemBO);
        }
        return list;
    }

    /**
     * 封装订单主信息
     *
     * @param orderId
     * @param itemPOS
     * @return
     */
    private PushOrderInfoBO setOrderInfo(Long orderId, List<OrdItemPO> itemPOS, OrdSalePO salePO) {
        // Takes dates and user from the order row, supplier from the first item, source from the
        // sale record, and net amounts from the payment and refund records. itemPOS must be
        // non-empty, and the order, sale and payment rows must exist, because each is dereferenced
        // without a check.
        PushOrderInfoBO orderInfoBO = new PushOrderInfoBO();
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(orderId);
        orderPO = orderMapper.getModelBy(orderPO);
        orderInfoBO.setOrderId(orderId);
        orderInfoBO.setSupplierId(itemPOS.get(0).getSupNo());
        orderInfoBO.setOrderDate(DateUtils.dateToStrLong(orderPO.getCreateTime()));
        orderInfoBO.setRecvDate(DateUtils.dateToStrLong(orderPO.getFinishTime()));
        // createOperId and orderSource are stored as strings and parsed here, so a non-numeric
        // value throws NumberFormatException.
        orderInfoBO.setUserId(Long.valueOf(orderPO.getCreateOperId()));
        orderInfoBO.setSource(Integer.parseInt(salePO.getOrderSource()));
        orderInfoBO.setInvoiceFlag(0);
        Long total = 0L, dis = 0L, pay = 0L;
        //查询支付用途的支付单
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(orderId);
        ordPayPO.setInterType(LmConstant.PAY_FLAG);
        // The single payment-type record for the order; its total minus all its discount parts is
        // the starting net amount.
        OrdPayPO payPO = ordPayMapper.getModelBy(ordPayPO);
        //复用查询条件，查询退款成功的数据
        ordPayPO.setInterType(LmConstant.REFUND_FLAG);
        // The same query object, still filtered by this order id, is switched to successful refund
        // records; it only runs at getList below.
        ordPayPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
        total = payPO.getTotalFee();
        if (payPO.getReduceFee() != null) {
            dis = dis + payPO.getReduceFee();
        }
        if (payPO.getRedEnvelopeFee() != null) {
            dis = dis + payPO.getRedEnvelopeFee();
        }
        if (payPO.getActFee() != null) {
            dis = dis + payPO.getActFee();
        }
        pay = total - dis;
        List<OrdPayPO> rePayList = ordPayMapper.getList(ordPayPO);
        if (CollectionUtils.isNotEmpty(rePayList)) {
            // Each successful refund lowers both the total and the discount sum, and pay is
            // recomputed as their difference. Example: a payment of 10000 with reduce 500 and act
            // 1000 gives dis 1500 and pay 8500; one refund of 3000 with act 200 leaves total 7000,
            // dis 1300 and pay 5700.
            for (OrdPayPO rePay : rePayList) {
                total = total - rePay.getTotalFee();
                if (rePay.getReduceFee() != null) {
                    dis = dis - rePay.getReduceFee();
                }
                if (rePay.getRedEnvelopeFee() != null) {
                    dis = dis - rePay.getRedEnvelopeFee();
                }
                if (rePay.getActFee() != null) {
                    dis = dis - rePay.getActFee();
                }
                pay = total - dis;
            }
        }
        //支付费用
        try {
            orderInfoBO.setDisAmt(MoneyUtils.Long2BigDecimal(dis));
            orderInfoBO.setTotalAmt(MoneyUtils.Long2BigDecimal(total));
            orderInfoBO.setOrderAmt(MoneyUtils.Long2BigDecimal(pay));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orderInfoBO;
    }

    /**
     * 封装发票信息
     *
     * @param invoicePO
     * @return
     */
    private PushInvoiceInfoBO setInvoiceInfo(OrdInvoicePO invoicePO) {
        // Maps the stored invoice row to the push format. invoiceType is always sent as 0, and any
        // invoice type other than PERSONAL, null included, is sent as the company name type.
        PushInvoiceInfoBO pushInvoiceInfoBO = new PushInvoiceInfoBO();
        pushInvoiceInfoBO.setAddr(invoicePO.getCompanyAddress());
        pushInvoiceInfoBO.setBankAcctNo(invoicePO.getBankAccount());
        pushInvoiceInfoBO.setBankName(invoicePO.getDepositBank());
        pushInvoiceInfoBO.setInvoiceName(invoicePO.getBuyerName());
        pushInvoiceInfoBO.setInvoiceType(0);
        if (LmConstant.InvoiceType.PERSONAL.equals(invoicePO.getInvoiceType())) {
            pushInvoiceInfoBO.setInvoiceNameType(LmConstant.InvoiceType.PERSONAL_FSC);
        } else {
            pushInvoiceInfoBO.setInvoiceNameType(LmConstant.InvoiceType.COMPANY_FSC);
        }
        pushInvoiceInfoBO.setPhone(invoicePO.getFixPhone());
        pushInvoiceInfoBO.setReceiveInvoiceEmail(invoicePO.getRelaEmail());
        pushInvoiceInfoBO.setReceiveInvoicePhone(invoicePO.getRelaPhone());
        return pushInvoiceInfoBO;
    }
}

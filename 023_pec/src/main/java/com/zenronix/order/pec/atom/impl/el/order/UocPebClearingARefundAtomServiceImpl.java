/*
 * Refunds a sale order or an after-sale order through the settlement refund interface and records
 * the result on an order pay record. dealPebClearingARefund first loads the sale voucher, then
 * branches on the object type: a sale cancel reads the original payment record and creates a new
 * refund-type pay record from it, while an after-sale refund reads an existing refund-type pay
 * record. Either branch yields a RefundInfo holding the external transaction number, the amount
 * and the pay voucher id. doRefund combines it with the sale and stakeholder data, calls the
 * interface, and on success writes the transaction number back onto that pay voucher. Each failure
 * along the way throws BusinessException with code "0100".
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.UocPebClearingARefundAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomRspBO;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 销售单、售后单退款原子实现
 *
 */
@Service
public class UocPebClearingARefundAtomServiceImpl implements UocPebClearingARefundAtomService {
    /**
     * Passed as the pay type of every refund pay record created by doCreateRefunPayInfoForCancel.
     */
    private static final Integer DEFAULT_PAY_TYPE = 3;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdPayItemMapper ordPayItemMapper;
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
    @Autowired
    private PebIntfOrderRefundAbilityService pebIntfOrderRefundAbilityService;

    @Override
    public UocPebClearingARefundAtomRspBO dealPebClearingARefund(UocPebClearingARefundAtomReqBO reqBO) {
        // The sale voucher is looked up before the type check, so a missing sale fails with
        // "查询无销售单" even when objType is unsupported.
        OrdSalePO ordSalePO = qryOrdSale(reqBO.getOrderId(), reqBO.getSaleVoucherId());
        //销售退单退款
        if(UocCoreConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())){
            //计算应退金额，生成退款支付单
            RefundInfo refundInfo = doCountRefundFeeForCancel(reqBO);
            //调接口退款
            doRefund(reqBO,ordSalePO,refundInfo);
        //销售售后退款
        }else if(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE.equals(reqBO.getObjType())){
            //计算应退金额
            RefundInfo refundInfo = doCountRefundFeeForRefund(reqBO);
            //调接口退款
            doRefund(reqBO,ordSalePO,refundInfo);
        }else{
            // Any objType other than the two handled, null included, ends here before any pay
            // record is read or created.
            throw new BusinessException("0100","传入单据类型有误！");
        }

        // Reached only when doRefund returned without throwing, so the success code and text are
        // fixed.
        UocPebClearingARefundAtomRspBO rspBO = new UocPebClearingARefundAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("退款成功！");
        return rspBO;
    }

    //查询销售单
    private OrdSalePO qryOrdSale(Long orderId,Long saleVoucherId){
        // Query by example: both orderId and saleVoucherId are set as filters.
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(orderId);

        ordSalePO.setSaleVoucherId(saleVoucherId);
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        // A missing sale stops the refund here, so callers never receive null.
        if(ordSalePO == null ){
            throw new BusinessException("0100","查询无销售单");
        }

        return ordSalePO;
    }

    //计算应退金额
    private RefundInfo doCountRefundFeeForRefund(UocPebClearingARefundAtomReqBO reqBO){
        //查询支付单
        OrdPayPO ordPayPO = qyrOrdPay(reqBO);
        //组装退款信息
        RefundInfo refundInfo = initRefundInfo(ordPayPO);
        // No new pay record is created on this path, so the pay voucher id carried forward is the
        // existing refund-type record's, and that record is the one updated after the refund call.
        return refundInfo;
    }

    //计算应退金额，生成退款支付单
    private RefundInfo doCountRefundFeeForCancel(UocPebClearingARefundAtomReqBO reqBO){
        //查询支付单
        OrdPayPO ordPayPO = qyrOrdPay(reqBO);
        //组装退款信息
        RefundInfo refundInfo = initRefundInfo(ordPayPO);
        // The new record is created after initRefundInfo, so amount and transaction number still
        // come from the original payment.
        Long payVoucherID = doCreateRefunPayInfoForCancel(reqBO,ordPayPO);
        // Replacing the id points the later write-back at the new refund record instead of the
        // original payment record.
        refundInfo.setPayVoucherId(payVoucherID);
        return refundInfo;
    }

    private RefundInfo initRefundInfo(OrdPayPO ordPayPO){
        RefundInfo refundInfo = new RefundInfo();
        //外部支付流水号
        refundInfo.setTxnNo(Long.valueOf(ordPayPO.getOutPayOrderNo()));
        //支付单Id ,用于支付完成更新外部流水号
        refundInfo.setPayVoucherId(ordPayPO.getPayVoucherId());
        try {
            // MoneyUtils converts the long totalFee to a BigDecimal; any exception it raises is
            // rethrown as BusinessException with the exception text appended.
            refundInfo.setRefundAmt(MoneyUtils.Long2BigDecimal(ordPayPO.getTotalFee()));
        } catch (Exception e) {
            throw new BusinessException("0100", "金额转换异常，异常信息：" + e);
        }

        return refundInfo;
    }

    //查询支付单
    private OrdPayPO qyrOrdPay(UocPebClearingARefundAtomReqBO reqBO ){
        OrdPayPO ordPayPO  = new OrdPayPO();
        ordPayPO.setOrderId(reqBO.getOrderId());
        ordPayPO.setObjId(reqBO.getObjId());
        ordPayPO.setObjType(reqBO.getObjType());

        // A sale cancel looks for the original payment record (PAY_FLAG), while an after-sale
        // refund looks for a record already flagged as refund (REFUND_FLAG).
        if(UocCoreConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())){
            ordPayPO.setInterType(PecConstant.PAY_FLAG);
        }else if(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE.equals(reqBO.getObjType())){
            ordPayPO.setInterType(PecConstant.REFUND_FLAG);
        }
        // The filters are orderId, objId, objType and interType; a null result means no matching
        // record and aborts the refund.
        ordPayPO = ordPayMapper.getModelBy(ordPayPO);
        if(ordPayPO == null){
            throw new BusinessException("0100","查询无支付单信息");
        }
        return ordPayPO;
    }

    /**
     *  创建退款类型支付单
     * @param reqBO 退款请求
     * @param ordPayPO 原支付单
     * @return 新建支付单Id
     */
    private Long doCreateRefunPayInfoForCancel( UocPebClearingARefundAtomReqBO reqBO,OrdPayPO ordPayPO){
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // The new record gets a fresh pay voucher number from the sequence service rather than
        // reusing the original one.
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(generateOrderPaySeqAtomService.generateOrderPaySeq().getPayOrderId());
        // The new record starts in the waiting state, and doModifyOutPayOrderNo later writes that
        // same state again.
        uocCoreCreatePayOrderReqBO.setPayState(PecConstant.PAY_STAT_WAIT);
        uocCoreCreatePayOrderReqBO.setCreateOperId(reqBO.getUserId() + "");
        uocCoreCreatePayOrderReqBO.setOrderId(ordPayPO.getOrderId());
        uocCoreCreatePayOrderReqBO.setObjType(ordPayPO.getObjType());
        uocCoreCreatePayOrderReqBO.setObjId(ordPayPO.getObjId());
        uocCoreCreatePayOrderReqBO.setInterType(PecConstant.REFUND_FLAG);
        uocCoreCreatePayOrderReqBO.setPayType(DEFAULT_PAY_TYPE);
        uocCoreCreatePayOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        // The three fee fields are copied unchanged, so the refund record mirrors the full
        // original payment.
        uocCoreCreatePayOrderReqBO.setTotalFee(ordPayPO.getTotalFee());
        uocCoreCreatePayOrderReqBO.setPayFee(ordPayPO.getPayFee());
        uocCoreCreatePayOrderReqBO.setPreFee(ordPayPO.getPreFee());

        //设置支付单明细数据
        OrdPayItemPO ordPayItemPO = new OrdPayItemPO();
        ordPayItemPO.setOrderId(ordPayPO.getOrderId());
        // Items are read under the original pay voucher id, since the new record has none yet.
        ordPayItemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
        List<OrdPayItemPO> payItemList = ordPayItemMapper.getList(ordPayItemPO);
        // With no items the request carries no item list at all rather than an empty one.
        if(!CollectionUtils.isEmpty(payItemList)){
            List<UocOrderPayItemBO> uocOrderPayItemBOList = new ArrayList<UocOrderPayItemBO>(payItemList.size());
            uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemBOList);
            for(OrdPayItemPO itemPO : payItemList){
                UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
                uocOrderPayItemBO.setOrdItemId(itemPO.getOrdItemId());
                // The order item id doubles as the pay object id.
                uocOrderPayItemBO.setPayObjId(itemPO.getOrdItemId());
                uocOrderPayItemBO.setPayObjType(itemPO.getPayObjType());
                uocOrderPayItemBO.setUnitName(itemPO.getUnitName());
                uocOrderPayItemBO.setPurchaseCount(itemPO.getPurchaseCount());
                uocOrderPayItemBO.setSalePrice(itemPO.getSalePrice());
                uocOrderPayItemBO.setPurchasePrice(itemPO.getPurchasePrice());
                uocOrderPayItemBO.setCurrencyType(itemPO.getCurrencyType());
                // The pay count is the full purchase count, matching the full-amount refund.
                uocOrderPayItemBO.setPayCount(itemPO.getPurchaseCount());
                uocOrderPayItemBO.setTotalFee(itemPO.getTotalFee());
                uocOrderPayItemBO.setPayFee(itemPO.getPayFee());
                uocOrderPayItemBO.setPreFee(itemPO.getPreFee());
                uocOrderPayItemBOList.add(uocOrderPayItemBO);
            }
        }
        UocCoreCreatePayOrderRspBO createPayOrderRsp = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        // Only the response code "0000" counts as success; its description is appended to the
        // error message otherwise.
        if(!"0000".equals(createPayOrderRsp.getRespCode())){
            throw new BusinessException("0100","退款支付单创建失败，失败描述：" + createPayOrderRsp.getRespDesc());
        }
        return createPayOrderRsp.getPayVoucherID();
    }


    /**
     * 获取订单信息，组装参数调用退款接口
     * 退款的时候直接调PEB的接口，不走支付OPC接口
     */
    private void doRefund(UocPebClearingARefundAtomReqBO atomReqBO, OrdSalePO ordSalePO, RefundInfo refundInfo){
        // 调用fsc退款接口
        OrdStakeholderPO ordStakeholderInfo = ordStakeholderMapper.getModelById(atomReqBO.getOrderId());

        // The stakeholder record is fetched by order id; its proNo, proAccount, purAccountOwnId
        // and purAccount must be numeric strings, because each is parsed with Long.valueOf below.
        OrderRefundReqBO orderRefundReqBO = new OrderRefundReqBO();
        //业务类型：反向
        orderRefundReqBO.setBusinessType(PecConstant.BUSINESS_TYPE_BACK);
        //销售单编码
        orderRefundReqBO.setSaleOrderCode(ordSalePO.getSaleVoucherNo());
        //订单编号（销售单Id）
        orderRefundReqBO.setOrderNo(String.valueOf(ordSalePO.getSaleVoucherId()));
        //商城单来源
        orderRefundReqBO.setSource(ordSalePO.getOrderSource());
        //经营单元编号
        orderRefundReqBO.setOperatingUnitNo(Long.valueOf(ordStakeholderInfo.getProNo()));
        //项目Id
        orderRefundReqBO.setProjectId(Long.valueOf(ordStakeholderInfo.getProAccount()));
        //经营单元编号

        orderRefundReqBO.setOperatingUnitNo(Long.valueOf(ordStakeholderInfo.getProNo()));
        //供应商编号
        orderRefundReqBO.setSupplierNo(ordStakeholderInfo.getSupNo());

        //采购单位编号
        orderRefundReqBO.setPurchaseUnitNo(Long.valueOf(ordStakeholderInfo.getPurAccountOwnId()));
        //采购账套编号
        orderRefundReqBO.setPurchaseBookNo(Long.valueOf(ordStakeholderInfo.getPurAccount()));

        // For a sale cancel the amount is the original payment's total, and the transaction number
        // is always the external number of the pay record queried by qyrOrdPay.
        orderRefundReqBO.setRefundAmt(refundInfo.getRefundAmt());
        orderRefundReqBO.setTxnNo(refundInfo.getTxnNo());
        //调结算退款接口
        OrderRefundRspBO orderRefundRspBO = pebIntfOrderRefundAbilityService.makingOrderRefund(orderRefundReqBO);

        // The refund succeeds only when the code is "0000" and the isSuccess flag is also true.
        if("0000".equals(orderRefundRspBO.getRespCode()) && orderRefundRspBO.getIsSuccess()){
            //更新支付单外部流水号
            doModifyOutPayOrderNo(refundInfo.getPayVoucherId(),atomReqBO.getOrderId(),refundInfo.getTxnNo()+"");
        }else{
            throw new BusinessException("0100","调结算退款失败，失败描述："+orderRefundRspBO.getRespDesc());
        }
    }

    /**
     * 修改支付单外部支付单号字段
     */
    private void doModifyOutPayOrderNo(Long payVoucherId,Long orderId,String txnNo){
        // Only the fields set here are meant to change; payVoucherId identifies the row to update.
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setPayVoucherId(payVoucherId);
        ordPayPO.setOrderId(orderId);
        ordPayPO.setOutPayOrderNo(txnNo);
        ordPayPO.setPayState(PecConstant.PAY_STAT_WAIT);
        // The pay time is stamped with the moment of this update, after the interface reported
        // success.
        ordPayPO.setPayTime(new Date());
        int result = ordPayMapper.updateById(ordPayPO);
        // Zero affected rows means no pay record matched, which is treated as a failed write-back.
        if(result<=0){
            throw new BusinessException("0100", "更新支付外部流水失败");
        }
    }
    @lombok.Data
    private static class RefundInfo implements Serializable {
        private static final long serialVersionUID = -8292778791916263382L;

        private Long txnNo;
        private BigDecimal refundAmt;
        private Long payVoucherId;

    }
}

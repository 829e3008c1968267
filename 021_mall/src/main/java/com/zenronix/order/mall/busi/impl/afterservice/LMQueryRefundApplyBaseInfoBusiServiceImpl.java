/*
 * Gathers what a refund application form needs for one order item: it loads the item with its SKU
 * picture, optionally cancels existing external refund disputes for a prior after-sales record,
 * checks that some quantity is still refundable, and asks a calculation atom for the payable and
 * refundable amounts. Only the first row returned by the item query is used, so the reply always
 * carries exactly one SKU entry. Amounts from the calculator become the response totals, and a
 * nonzero red-packet amount becomes a single benefit entry. Every failure is raised as a
 * BusinessException, code 6015 or 8888.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.atom.LmCalculateRefundAmountAtomService;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomRspBO;
import com.zenronix.order.mall.bo.saleorder.common.BenefitBO;
import com.zenronix.order.mall.bo.saleorder.common.SkuItemsBO;
import com.zenronix.order.mall.busi.afterservice.LMQueryRefundApplyBaseInfoBusiService;
import com.zenronix.order.mall.busi.afterservice.bo.LMQueryRefundApplyBaseInfoBusiReqBO;
import com.zenronix.order.mall.busi.afterservice.bo.LMQueryRefundApplyBaseInfoBusiRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfCancelRefundAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LMQueryRefundApplyBaseInfoBusiServiceImpl implements LMQueryRefundApplyBaseInfoBusiService {
    private static final Logger LOG = LoggerFactory.getLogger(LMQueryRefundApplyBaseInfoBusiServiceImpl.class);

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private LmCalculateRefundAmountAtomService lmCalculateRefundAmountAtomService;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @Autowired
    private LmIntfCancelRefundAbilityService lmIntfCancelRefundAbilityService;

    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * The returned counts and amounts describe the single item identified by ordItemId and
     * orderId.
     */
    @Override
    public LMQueryRefundApplyBaseInfoBusiRspBO queryRefundApplyBaseInfo(LMQueryRefundApplyBaseInfoBusiReqBO reqBO) {
        LMQueryRefundApplyBaseInfoBusiRspBO rspBO = new LMQueryRefundApplyBaseInfoBusiRspBO();
        if (LOG.isDebugEnabled()) {
            LOG.debug("查询申请退款基本信息业务服务入参{}", JSONObject.toJSONString(reqBO));
        }
        // 1.根据订单ID和订单明细ID查询订单明细信息
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrdItemId(reqBO.getOrdItemId());
        ordItemPO.setOrderId(reqBO.getOrderId());
        List<OrdItemRspBO> itemList;
        // The empty-result exception is thrown inside this try, so it is caught and rethrown with
        // the generic query-error message (same code 6015) and the original as its cause.
        try {
            itemList = ordItemMapper.getItemAndSkuPic(ordItemPO);
            if (CollectionUtils.isEmpty(itemList)) {
                throw new BusinessException("6015", "查询销售订单明细无数据");
            }
        } catch (Exception e) {
            throw new BusinessException("6015", "查询销售明细异常", e);
        }

        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(itemList.get(0).getOrderId());
        salePO = ordSaleMapper.getModelBy(salePO);
        // Old disputes are cancelled only when isUpdate equals LmConstant.AF_IS_UPDATE; the sale
        // order's tbOrderId is passed in and sent on as the external tbUserId.
        if(reqBO.getIsUpdate() != null && reqBO.getIsUpdate().equals(LmConstant.AF_IS_UPDATE)){
            updateAfs(reqBO,salePO.getTbOrderId());
        }

        BigDecimal realAmount = BigDecimal.ZERO;
        BigDecimal refundableTotalAmount = BigDecimal.ZERO;
        List<SkuItemsBO> applyRefundableSkuList = new ArrayList<>(itemList.size());
        List<BenefitBO> benefitList = new ArrayList<>();
        BigDecimal refundableTotalAccount = BigDecimal.ZERO;
        OrdItemRspBO item = itemList.get(0);
        // Remaining quantity is purchaseCount minus returnCount; for example, 3 bought and 1
        // returned leaves 2, while 3 and 3 give 0, which is rejected below.
        refundableTotalAccount = refundableTotalAccount.add(item.getPurchaseCount().subtract(item.getReturnCount()));
        //可退总件数为0
        if (refundableTotalAccount.compareTo(BigDecimal.ZERO) <= 0) {
            throw new BusinessException("8888", "已经全部申请售后");
        }
        //赋值可退商品信息
        SkuItemsBO itemsBO = new SkuItemsBO();
        itemsBO.setLmSubOrderId(item.getLmSubOrderId());
        itemsBO.setPicUrl(item.getPicUrl());
        itemsBO.setSkuId(item.getSkuId());
        itemsBO.setSkuName(item.getSkuName());
        itemsBO.setOrdItemId(item.getOrdItemId());
        itemsBO.setOrderId(item.getOrderId());
        BigDecimal salePrice = null;
        try {
            // The stored Long sale price is converted by MoneyUtils, and any conversion error is
            // rethrown as 6015 with its message.
            salePrice = MoneyUtils.Long2BigDecimal(item.getSalePrice());
        } catch (Exception e) {
            throw new BusinessException("6015", e.getMessage());
        }
        itemsBO.setSkuPrice(salePrice);
        // Total price uses the full purchase count while skuCount uses the remaining count; with
        // price 10.00, 3 bought and 1 returned, total is 30.00 and skuCount is 2.
        itemsBO.setTotalPrice(item.getPurchaseCount().multiply(salePrice));
        itemsBO.setSkuCount(item.getPurchaseCount().subtract(item.getReturnCount()));
        applyRefundableSkuList.add(itemsBO);

        //2.调用可退款金额计算接口
        LmCalculateRefundAmountAtomReqBO calculateReqBO = new LmCalculateRefundAmountAtomReqBO();
        calculateReqBO.setOrderId(item.getOrderId());
        calculateReqBO.setOrdItemId(reqBO.getOrdItemId());
        calculateReqBO.setLmSubOrderId(item.getLmSubOrderId());
        // The refund count sent to the calculator subtracts afterServingCount, unlike the
        // returnCount used for the remaining quantity above.
        calculateReqBO.setRefundCount(item.getPurchaseCount().subtract(item.getAfterServingCount()));
        LmCalculateRefundAmountAtomRspBO calculateRspBO = lmCalculateRefundAmountAtomService.calculateRefundAmount(calculateReqBO);
        if (!"0000".equals(calculateRspBO.getRespCode())) {
            throw new BusinessException("6015", calculateRspBO.getRespDesc());
        }
        // Both totals start at zero and receive one addition each, so they end up equal to the
        // calculator's values.
        realAmount = realAmount.add(calculateRspBO.getReallyPayTotalAmount());
        refundableTotalAmount = refundableTotalAmount.add(calculateRspBO.getRefundableTotalAmount());
        // The real paid amount is set in the reply only when the red-packet amount is nonzero or
        // disFee below is nonzero; otherwise it is left unset.
        if (calculateRspBO.getRefundableRedPacketAmount().compareTo(BigDecimal.ZERO)!=0) {
            //赋值实付金额
            rspBO.setRealAmount(realAmount);
            BenefitBO benefitBO =  new BenefitBO();
            benefitBO.setBenefitAmount(calculateRspBO.getRefundableRedPacketAmount());
            benefitBO.setBenefitName("红包");
            benefitList.add(benefitBO);
        }

        rspBO.setOrderId(calculateRspBO.getOrderId());
        rspBO.setSaleOrderId(calculateRspBO.getSaleId());
        //父销售订单ID
        rspBO.setParentOrderId(calculateRspBO.getParentOrderId());
        rspBO.setParentSaleOrderId(calculateRspBO.getParentSaleOrderId());
        // A null disFee is skipped; only a nonzero long value sets the real amount.
        if (calculateRspBO.getDisFee() != null) {
            if (calculateRspBO.getDisFee().longValue() != 0L) {
                //赋值实付金额
                rspBO.setRealAmount(realAmount);
            }
        }
        // The refundable count reported is the purchase-minus-return quantity, not the count sent
        // to the calculator.
        rspBO.setRefundableTotalAccount(refundableTotalAccount);

        rspBO.setRefundableTotalAmount(refundableTotalAmount);
        rspBO.setApplyRefundableSkuList(applyRefundableSkuList);
        rspBO.setBenefitList(benefitList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * Lists the after-service items for the request's afterServId and orderId, then for each item
     * queries the external refund detail by its external sub-order ID and cancels the dispute when
     * the query succeeds and its status equals the integer 6.
     */
    private void updateAfs(LMQueryRefundApplyBaseInfoBusiReqBO reqBO,String tbUserId){
        // 2.取消原售后(调用订单售后查询接口是否存在)
        List<OrdAsItemPO> ordAsItemPOS;
        try {
            OrdAsItemPO asItemPO = new OrdAsItemPO();
            asItemPO.setAfterServId(reqBO.getAfterServId());
            asItemPO.setOrderId(reqBO.getOrderId());
            ordAsItemPOS = ordAsItemMapper.getList(asItemPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询原售后失败");
        }
        // An empty list makes no external calls; any exception for an item, including one from the
        // cancel call, is rethrown as 8888 and skips the remaining items.
        for (OrdAsItemPO asItemPO : ordAsItemPOS) {
            try {
                QryRefundOrderDetailReqBO detailReqBO = new QryRefundOrderDetailReqBO();
                detailReqBO.setTbUserId(tbUserId);
                detailReqBO.setSubLmOrderId(asItemPO.getExtSubOrderId());
                QryRefundOrderDetailRspBO detailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(detailReqBO);
                if(detailRspBO.getRespCode().equals("0000") && detailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(6) ){
                    // The cancel request carries only the dispute ID and sub-order ID, and its
                    // response is not checked.
                    CancelRefundReqBO cancelRefundReqBO = new CancelRefundReqBO();
                    cancelRefundReqBO.setDisputeId(detailRspBO.getRefundApplicationDetail().getDisputeId());
                    cancelRefundReqBO.setSubLmOrderId(asItemPO.getExtSubOrderId());
                    lmIntfCancelRefundAbilityService.cancelRefund(cancelRefundReqBO);
                }
            } catch (Exception e) {
                throw new BusinessException("8888", "查询原售后详情失败");
            }
        }
    }
}

/*
 * Works out what a single order line can still be refunded and returns it with that line's SKU
 * details. The line is read through OrdItemMapper, and its refundable quantity is computed here
 * from the purchase, return and in-service counts. The money amounts come from
 * LmCalculateRefundAmountAtomService, which receives the same order, line and update flag. A
 * failed lookup, price conversion or non-success atom reply is thrown as a BusinessException with
 * code 6015, so the single return path always carries code 0000.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.atom.LmCalculateRefundAmountAtomService;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoReqBO;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoRspBO;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomRspBO;
import com.zenronix.order.mall.bo.saleorder.common.BenefitBO;
import com.zenronix.order.mall.bo.saleorder.common.SkuItemsBO;
import com.zenronix.order.mall.busi.afterservice.LmCalculateRefundInfoBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 计算退款信息业务服务
 */
@Service
public class LmCalculateRefundInfoBusiServiceImpl implements LmCalculateRefundInfoBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(LmCalculateRefundInfoBusiServiceImpl.class);

    @Autowired
    private OrdItemMapper ordItemMapper;

    /**
     * 计算退款信息原子服务
     */
    @Autowired
    private LmCalculateRefundAmountAtomService lmCalculateRefundAmountAtomService;

    @Override
    public LmCalculateRefundInfoRspBO dealCalculateRefundInfo(LmCalculateRefundInfoReqBO reqBO) {
        // The request is serialised to JSON only when debug logging is on, so normal calls skip
        // that cost.
        if (LOG.isDebugEnabled()) {
            LOG.debug("计算退款信息业务服务{}", JSONObject.toJSONString(reqBO));
        }

        OrdItemPO ordItemPO = new OrdItemPO();
        // Only the line id is set on the query PO, so the mapper looks the line up by that id
        // alone.
        ordItemPO.setOrdItemId(reqBO.getOrdItemId());
        List<OrdItemRspBO> itemList;
        try {
            //根据订单明细id查询订单明细
            itemList = ordItemMapper.getItemAndSkuPic(ordItemPO);
            // An empty result and any mapper failure both end as code 6015, because the catch
            // below also wraps the exception thrown here.
            if (CollectionUtils.isEmpty(itemList)) {
                throw new BusinessException("6015", "查询销售订单明细无数据");
            }
        } catch (Exception e) {
            throw new BusinessException("6015", "查询销售订单明细异常", e);
        }

        LmCalculateRefundInfoRspBO rspBO = new LmCalculateRefundInfoRspBO();
        List<SkuItemsBO> applyRefundableSkuList = new ArrayList<>(itemList.size());
        List<BenefitBO> benefitList = new ArrayList<>();
        //可退款总数量
        BigDecimal refundableTotalAccount = BigDecimal.ZERO;
        // Only the first row returned for the line id is used, and any further rows are ignored.
        OrdItemRspBO item = itemList.get(0);

        //若是更新操作，则要考虑累计服务单数量，否则只需购买数量-退货数量
        if (reqBO.getIsUpdate() != null && reqBO.getIsUpdate().equals(LmConstant.AF_IS_UPDATE)) {
            // In update mode the in-service count is added back. With purchase 5, returned 1 and
            // in service 2, this gives 6, against 4 for a new request.
            refundableTotalAccount = refundableTotalAccount.add(item.getPurchaseCount()
                    .subtract(item.getReturnCount())
                    .add(item.getAfterServingCount()));
        } else {
            refundableTotalAccount = refundableTotalAccount.add(item.getPurchaseCount().subtract(item.getReturnCount()));
        }


        SkuItemsBO itemsBO = new SkuItemsBO();
        itemsBO.setLmSubOrderId(item.getLmSubOrderId());
        itemsBO.setPicUrl(item.getPicUrl());
        itemsBO.setSkuId(item.getSkuId());
        itemsBO.setSkuName(item.getSkuName());
        itemsBO.setOrdItemId(item.getOrdItemId());
        itemsBO.setOrderId(item.getOrderId());


        //商品单价
        BigDecimal salePrice = null;
        try {
            // Converts the stored Long sale price to a BigDecimal amount. A conversion failure is
            // rethrown as code 6015 with its own message.
            salePrice = MoneyUtils.Long2BigDecimal(item.getSalePrice());
        } catch (Exception e) {
            throw new BusinessException("6015", e.getMessage());
        }
        //商品单价
        itemsBO.setSkuPrice(salePrice);
        //商品总价
        itemsBO.setTotalPrice(item.getPurchaseCount().multiply(salePrice));
        // The SKU count repeats the refundable quantity rule above, so both places must change
        // together. The total price, in contrast, uses the full purchase count.
        if (reqBO.getIsUpdate() != null && reqBO.getIsUpdate().equals(LmConstant.AF_IS_UPDATE)) {
            itemsBO.setSkuCount(item.getPurchaseCount().subtract(item.getReturnCount()).add(item.getAfterServingCount()));
        } else {
            itemsBO.setSkuCount(item.getPurchaseCount().subtract(item.getReturnCount()));
        }

        applyRefundableSkuList.add(itemsBO);

        // The atom request takes the order and sub-order ids from the fetched line, but takes the
        // line id, refund count and update flag straight from the caller.
        LmCalculateRefundAmountAtomReqBO calculateReqBO = new LmCalculateRefundAmountAtomReqBO();
        calculateReqBO.setOrderId(item.getOrderId());
        calculateReqBO.setOrdItemId(reqBO.getOrdItemId());
        calculateReqBO.setLmSubOrderId(item.getLmSubOrderId());
        calculateReqBO.setRefundCount(reqBO.getRefundCount());
        calculateReqBO.setIsUpdate(reqBO.getIsUpdate());

        //调用原子服务计算应退款
        LmCalculateRefundAmountAtomRspBO calculateRspBO = lmCalculateRefundAmountAtomService.calculateRefundAmount(calculateReqBO);

        // Any atom reply other than 0000 stops here, and the atom's description is passed on as
        // the error message.
        if (!"0000".equals(calculateRspBO.getRespCode())) {
            throw new BusinessException("6015", calculateRspBO.getRespDesc());
        }
        //实付款
        BigDecimal realAmount = calculateRspBO.getReallyPayTotalAmount();
        //可退款总金额
        BigDecimal refundableTotalAmount = calculateRspBO.getRefundableTotalAmount();
        //存在可退红包金额
        if (calculateRspBO.getRefundableRedPacketAmount().compareTo(BigDecimal.ZERO) != 0) {
            // A non-zero refundable red-packet amount is listed as a benefit named 红包 and also
            // makes the response carry the actually paid amount.
            BenefitBO benefitBO = new BenefitBO();
            benefitBO.setBenefitName("红包");
            benefitBO.setBenefitAmount(calculateRspBO.getRefundableRedPacketAmount());
            benefitList.add(benefitBO);
            //红包金额要返回实退金额
            rspBO.setRealAmount(realAmount);
        }

        rspBO.setOrderId(calculateRspBO.getOrderId());
        rspBO.setSaleOrderId(calculateRspBO.getSaleId());

        //如果存在运费，则要返回实退金额
        if (calculateRspBO.getDisFee() != null && calculateRspBO.getDisFee().longValue() != 0L) {
            // A non-zero delivery fee also exposes the actually paid amount. When neither this
            // branch nor the red-packet branch fires, realAmount stays unset on the response.
            rspBO.setRealAmount(realAmount);
        }


        rspBO.setRefundableTotalAccount(refundableTotalAccount);
        rspBO.setRefundableTotalAmount(refundableTotalAmount);
        rspBO.setApplyRefundableSkuList(applyRefundableSkuList);
        rspBO.setBenefitList(benefitList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}

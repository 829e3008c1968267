/*
 * Turns a batch of order lines picked by the refund query into after-service return applications,
 * one per line, on behalf of an operator. The request filters the mapper query. It also supplies
 * the organisation ids, the description and the calling user. Each returned row supplies the
 * order, item, sku and member data. Rows are handled in query order, and the first application
 * whose response code is not "0000" stops the batch; that code and message are returned.
 * Applications already made for earlier rows are not undone by this method.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.ohter.LmArtificialDealWithRefundAbilityService;
import com.zenronix.order.mall.ability.saleorder.LMAfterServiceApplyAbilityService;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundBO;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundReqBO;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityRspBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.mall.bo.saleorder.common.LMRefundItemReqBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmArtificialDealWithRefundAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmArtificialDealWithRefundAbilityServiceImpl implements LmArtificialDealWithRefundAbilityService {

    @Autowired
    private LMAfterServiceApplyAbilityService lmAfterServiceApplyAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Override
    public LmArtificialDealWithRefundRspBO dealWithRefundByArtificial(LmArtificialDealWithRefundReqBO refundReqBO) {
        LmArtificialDealWithRefundRspBO rspBO = new LmArtificialDealWithRefundRspBO();
        //1、查询满足条件的退货单
        List<LmArtificialDealWithRefundBO> artificialDealWithRefundBOS = ordSaleMapper.getRefundOrderList(refundReqBO);
        for (LmArtificialDealWithRefundBO lmArtificialDealWithRefundBO : artificialDealWithRefundBOS){
            //2、调用退货单创建接口创建退货单
            LMAfterServiceApplyAbilityReqBO reqBO = new LMAfterServiceApplyAbilityReqBO();
            // Each application carries exactly one item, which returns the full purchased quantity
            // of that order line.
            List<LMRefundItemReqBO> refundItemList = new ArrayList<LMRefundItemReqBO>();
            LMRefundItemReqBO lmRefundItemReqBO = new LMRefundItemReqBO();
            lmRefundItemReqBO.setOrdItemId(lmArtificialDealWithRefundBO.getOrdItemId());//订单明细id
            lmRefundItemReqBO.setReturnCount(lmArtificialDealWithRefundBO.getPurchaseCount());//退货数量
            // Concatenating with an empty string passes the skuId on in text form.
            lmRefundItemReqBO.setSkuId(lmArtificialDealWithRefundBO.getSkuId() + "");//skuId
            lmRefundItemReqBO.setSkuName(lmArtificialDealWithRefundBO.getSkuName());//skuName
            lmRefundItemReqBO.setSubLmOrderId(lmArtificialDealWithRefundBO.getLmSubOrderId());//子订单ID
            refundItemList.add(lmRefundItemReqBO);
            List<AccessoryBO> accessoryBOS = new ArrayList<AccessoryBO>();

            reqBO.setIsArtificialDeal(true);
            reqBO.setAfterServiceDesc(refundReqBO.getAfterServiceDesc());//售后描述
            // Type, goods state, payment method and reason are fixed values here, so every
            // application in a batch shares the same reason id and tip text.
            reqBO.setAfterServiceType(1);//售后类型
            reqBO.setGoodsState(4);//商品状态
            reqBO.setImgUrlList(accessoryBOS);//售后图片
            reqBO.setIsUpdate(0);//是否更新
            // The member is the creator of the order line, not the caller; the caller's id goes
            // into userId below. The creator id must convert to a Long, or this line throws and
            // the loop ends without a response.
            reqBO.setMemId(Long.valueOf(lmArtificialDealWithRefundBO.getCreateOperId()));//会员ID
            reqBO.setMemIdIn(Long.valueOf(lmArtificialDealWithRefundBO.getCreateOperId()));//注入会员ID
            reqBO.setOrderId(lmArtificialDealWithRefundBO.getOrderId());//订单ID
            reqBO.setOrgIdIn(refundReqBO.getOrgId());
            reqBO.setParentOrgIdIn(refundReqBO.getParentOrgIdIn());
            reqBO.setPayTypeIn(5);//退款方式
            reqBO.setReasonTextId("403093");//服务原因
            reqBO.setReasonTips("未按约定时间发货");//服务原因描述
            reqBO.setRefundItemList(refundItemList);//退货商品
            reqBO.setRootOrgIdIn(refundReqBO.getRootOrgIdIn());
            reqBO.setSaleOrderId(lmArtificialDealWithRefundBO.getSaleVoucherId());//服务单号
            reqBO.setUserId(refundReqBO.getMemIdIn());
            LMAfterServiceApplyAbilityRspBO applyAbilityRspBO = lmAfterServiceApplyAbilityService.dealAfterServiceApply(reqBO);
            // Comparing from the literal side treats a null response code as a failure rather than
            // throwing.
            if (!"0000".equals(applyAbilityRspBO.getRespCode())){
                rspBO.setRespCode(applyAbilityRspBO.getRespCode());
                rspBO.setRespDesc(applyAbilityRspBO.getRespDesc());
                return rspBO;
            }
        }
        // Reached only when the application for every row returned "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

/*
 * Answers a refund-reason query for one linkedMall sub-order by combining local order data with
 * three linkedMall calls. The local item and sale records are read first, and the linkedMall order
 * is fetched to get its logistics status. The sale record filled in that step supplies the
 * tbOrderId that every later call sends as tbUserId, so that step must come first. An open refund
 * application on the sub-order stops the query with code 8888. Otherwise the reverse render
 * interface is called, retried once with claim type 3 on failure, and its data is mapped into
 * goods-status options, refund fee limits and reasons.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundGoodsRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;
import com.zenronix.order.mall.bo.saleorder.MaxRefundFeeDataBO;
import com.zenronix.order.mall.bo.saleorder.RefundReasonBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryRefundReasonBusiService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundRenderOrderAbilityService;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.MaxRefundFeeDataRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundReasonRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderFilterOptionReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtQryRefundReasonBusiService")
public class LmExtQryRefundReasonBusiServiceImpl implements LmExtQryRefundReasonBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtQryRefundReasonBusiServiceImpl.class);
    /**
     * Read once when the instance is created, so a later change of the log level does not switch
     * the debug output on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //退货物流状态定义为：待发货
    private static final  Integer TO_BE_SEND = 4;

    //未收到货
    private static final Integer  NOT_RECEIVED_GOODS = 1;

    //已收到货
    private static final Integer  ALEADY_RECEIVE_GOODS = 2;

    private LmIntfRefundRenderOrderAbilityService lmIntfRefundRenderOrderAbilityService;

    private LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService;

    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    private OrdItemMapper ordItemMapper;

    private OrdSaleMapper ordSaleMapper;

    private final static String PAY_SUCCESS_FIELD = "isPaySuccess";

    private final static String LOGISTICS_STATUS_FIELD = "logisticsStatus";

    /**
     * Logistics status 1 is the one that forces claim type 1 in both the request and the response;
     * NOT_CREATE_LOGISTICS (8) joins it only when the goods-status options are chosen.
     */
    private static final Integer LOGISTICS_STATUS = 1;

    private static final Integer NOT_CREATE_LOGISTICS = 8;

    @Autowired
    public LmExtQryRefundReasonBusiServiceImpl(LmIntfRefundRenderOrderAbilityService lmIntfRefundRenderOrderAbilityService,
                                               OrdItemMapper ordItemMapper, OrdSaleMapper ordSaleMapper,
                                               LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService,
                                               LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService) {
        this.lmIntfRefundRenderOrderAbilityService = lmIntfRefundRenderOrderAbilityService;
        this.ordItemMapper = ordItemMapper;
        this.ordSaleMapper = ordSaleMapper;
        this.lmIntfQryOrderListAbilityService = lmIntfQryOrderListAbilityService;
        this.lmIntfQryRefundOrderDetailAbilityService = lmIntfQryRefundOrderDetailAbilityService;
    }

    @Override
    public LmExtQryRefundReasonRspBO qryRefundReason(LmExtQryRefundReasonReqBO lmExtQryRefundReasonReqBO) {
        LmExtQryRefundReasonRspBO rspBO = new LmExtQryRefundReasonRspBO();
        // Success is assumed up front; each early return below overwrites both the code and the
        // description.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("退款原因列表信息查询成功!");
        //查询linkedMall订单的支付状态及物流状态
        OrdSalePO ordSalePO = new OrdSalePO();
        // ordSalePO goes in empty and comes back filled from the sale table, so its tbOrderId is
        // available to the calls below; any lookup failure surfaces here as a BusinessException
        // with code 8888.
        Map<String,Object> checkOrderMap = checkIsPaySuccess(lmExtQryRefundReasonReqBO,ordSalePO);

        //校验linkedMall子订单是否能够发起售后
        Boolean isCanRefund = checkLmSubOrderCanRefund(lmExtQryRefundReasonReqBO.getSubLmOrderId(),ordSalePO.getTbOrderId());
        if (!isCanRefund){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("当前子单还有未处理的售后申请,不能进行售后申请原因查询");
            return rspBO;
        }
        // 调用此接口时设置货物状态为待发货
        RefundRenderOrderReqBO refundRenderOrderReqBO = new RefundRenderOrderReqBO();
        // When the linkedMall order's logistics status is 1, the claim type is forced to 1
        // whatever the caller sent; for any other status, including null, the caller's
        // bizClaimType is passed through.
        Integer logisticsStatus = (Integer)checkOrderMap.get(LOGISTICS_STATUS_FIELD);
        if (LOGISTICS_STATUS.equals(logisticsStatus)){
            refundRenderOrderReqBO.setBizClaimType(LOGISTICS_STATUS);
        }else {
            refundRenderOrderReqBO.setBizClaimType(lmExtQryRefundReasonReqBO.getBizClaimType());
        }
        refundRenderOrderReqBO.setSubLmOrderId(lmExtQryRefundReasonReqBO.getSubLmOrderId());
        // The goods status sent is always 4, whatever the actual logistics state.
        refundRenderOrderReqBO.setGoodsStatus(TO_BE_SEND);
        // The sale record's tbOrderId is sent as the tbUserId, the same value the other two
        // linkedMall calls use.
        refundRenderOrderReqBO.setTbUserId(ordSalePO.getTbOrderId());
        RefundRenderOrderRspBO renderOrderRspBO = lmIntfRefundRenderOrderAbilityService.renfundRenderOrder(refundRenderOrderReqBO);

        if (IS_DEBUG_ENABLED){
            LOGGER.debug("调用linkedMall订单逆向渲染接口返回参数为：" + renderOrderRspBO.toString());
        }

        //当请求结果为失败时进行兼容
        if (!"0000".equals(renderOrderRspBO.getRespCode())){
            refundRenderOrderReqBO.setBizClaimType(3);
            renderOrderRspBO = lmIntfRefundRenderOrderAbilityService.renfundRenderOrder(refundRenderOrderReqBO);
            if (!"0000".equals(renderOrderRspBO.getRespCode())){
                LOGGER.error("请求ID为[" + renderOrderRspBO.getRequestId() + "]调用linkedMall订单逆向渲染接口失败：" + renderOrderRspBO.getRespDesc());
                rspBO.setRespCode(renderOrderRspBO.getRespCode());
                rspBO.setRespDesc(renderOrderRspBO.getRespDesc());
                return rspBO;
            }
        }
        // Reached with either the first or the retried render response; the original logistics
        // status, not the claim type actually sent, decides the goods options.
        buildReturnRspBo(rspBO,renderOrderRspBO,logisticsStatus);
        return rspBO;
    }

    /**
     * Returns false only when linkedMall reports a refund application whose dispute status is none
     * of 4, 6 or 9; with no application detail the sub-order counts as refundable. Example: status
     * 6 gives true, and status 2 gives false.
     */
    private Boolean checkLmSubOrderCanRefund(String lmSubOrderId,String tbUserId) {
        final Integer closeRefund = 4;
        final Integer rejectRefund = 6;
        final Integer notApplyRefund = 9;
        boolean isCanRefund = true;
        QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
        qryRefundOrderDetailReqBO.setSubLmOrderId(lmSubOrderId);
        qryRefundOrderDetailReqBO.setTbUserId(tbUserId);
        QryRefundOrderDetailRspBO refundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
        if (refundOrderDetailRspBO.getRefundApplicationDetail() !=null && !refundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(closeRefund) &&
                !refundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(rejectRefund) && !refundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus().equals(notApplyRefund)){
            isCanRefund = false;
        }
        return isCanRefund;
    }

    /**
     * Looks up the local order item by orderId and sub-order id, then the sale record of that
     * item's order, and copies that record into the caller's ordSalePO as a side output. It then
     * asks linkedMall for the order with the item's lmOrderId (page 1, size 20) and reads only the
     * first returned order. isPaySuccess is true only when that order's status is 6, and its
     * logistics status is passed on as is. Any exception in these steps, such as a null record or
     * an empty order list, is logged and rethrown as a BusinessException with code 8888.
     */
    private Map<String, Object> checkIsPaySuccess(LmExtQryRefundReasonReqBO lmExtQryRefundReasonReqBO,
                                            OrdSalePO ordSalePO) {
        boolean isPaySuccess = false;
        OrdItemPO ordItemModel = new OrdItemPO();
        ordItemModel.setOrderId(lmExtQryRefundReasonReqBO.getOrderId());
        ordItemModel.setLmSubOrderId(lmExtQryRefundReasonReqBO.getSubLmOrderId());
        try {
            OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);

            //根据订单表获取交易单号构建查询linkedMall订单列表入参
            ordSalePO.setOrderId(ordItemPO.getOrderId());
            OrdSalePO  salePO = ordSaleMapper.getModelBy(ordSalePO);
            // Overwrites the orderId set just above with all matching properties of the stored
            // record; this copy is what the caller later reads.
            BeanUtils.copyProperties(salePO,ordSalePO);
            String lmOrderId = ordItemPO.getLmOrderId();
            QryOrderListReqBO qryOrderListReqBO = new QryOrderListReqBO();

            QryOrderFilterOptionReqBO filterOption = new QryOrderFilterOptionReqBO();
            List<String> lmOrderList = new ArrayList<>();
            lmOrderList.add(lmOrderId);
            filterOption.setLmOrderList(lmOrderList);

            qryOrderListReqBO.setPageNumber(1);
            qryOrderListReqBO.setPageSize(20);
            qryOrderListReqBO.setFilterOption(filterOption);
            qryOrderListReqBO.setTbUserId(ordSalePO.getTbOrderId());
            QryOrderListRspBO qryOrderListRspBO = lmIntfQryOrderListAbilityService.qryOrderList(qryOrderListReqBO);
            //已支付的订单
            final Integer tradingSuccess = 6;
            if (qryOrderListRspBO.getLmOrder().get(0).getOrderStatus().equals(tradingSuccess)){
                isPaySuccess = true;
            }
            Integer logisticsStatus = qryOrderListRspBO.getLmOrder().get(0).getLogisticsStatus();
            Map<String,Object> checkMap = new HashMap<>(2);
            checkMap.put(PAY_SUCCESS_FIELD,isPaySuccess);
            checkMap.put(LOGISTICS_STATUS_FIELD,logisticsStatus);

            return checkMap;
        } catch (Exception e) {
            LOGGER.error("查询退款原因失败，数据查询异常!",e);
            throw new BusinessException("8888","查询退款原因失败，数据查询异常!");
        }
    }

    /**
     * Copies the claim type, main-order-refund flag and sub-order id from the render result's
     * initApplyRefundData, then adds goods-status options, fee limits and reasons.
     */
    private void buildReturnRspBo(LmExtQryRefundReasonRspBO rspBO, RefundRenderOrderRspBO renderOrderRspBO,Integer logisticsStatus){
        rspBO.setBizClaimType(renderOrderRspBO.getInitApplyRefundData().getBizClaimType());
        rspBO.setMainOrderRefund(renderOrderRspBO.getInitApplyRefundData().getMainOrderRefund());
        rspBO.setSubLmOrderId(renderOrderRspBO.getInitApplyRefundData().getSubLmOrderId());
        MaxRefundFeeDataRspBO  maxRefundFeeDataRspBO = renderOrderRspBO.getInitApplyRefundData().getRefundFeeData();
        //货物状态
        List<LmExtQryRefundGoodsRspBO> lmExtQryRefundGoodsRspBOS = new ArrayList<>();
        //如果状态不为未生成物流单和未发货则为：未收到货，已收到货，否则为待发货状态
        if (!LOGISTICS_STATUS.equals(logisticsStatus) && !NOT_CREATE_LOGISTICS.equals(logisticsStatus)){
            LmExtQryRefundGoodsRspBO notReceivedRspBO = new LmExtQryRefundGoodsRspBO();
            notReceivedRspBO.setGoodsStataus(NOT_RECEIVED_GOODS);
            notReceivedRspBO.setGoodsStatausDesc("未收到货");
            lmExtQryRefundGoodsRspBOS.add(notReceivedRspBO);

            LmExtQryRefundGoodsRspBO receivedRspBO = new LmExtQryRefundGoodsRspBO();
            receivedRspBO.setGoodsStataus(ALEADY_RECEIVE_GOODS);
            receivedRspBO.setGoodsStatausDesc("已收到货");
            lmExtQryRefundGoodsRspBOS.add(receivedRspBO);
        }else {
            LmExtQryRefundGoodsRspBO beSendRspBO = new LmExtQryRefundGoodsRspBO();
            beSendRspBO.setGoodsStataus(TO_BE_SEND);
            beSendRspBO.setGoodsStatausDesc("未发货");
            lmExtQryRefundGoodsRspBOS.add(beSendRspBO);
            rspBO.setBizClaimType(LOGISTICS_STATUS);
        }
        rspBO.setLmExtQryRefundGoodsRspBOS(lmExtQryRefundGoodsRspBOS);


        // Fee limits are set only when the render result carries them; otherwise the response
        // leaves that field unset.
        if (maxRefundFeeDataRspBO != null){
            //最大最小退款金额
            MaxRefundFeeDataBO maxRefundFeeDataBO = new MaxRefundFeeDataBO();
            maxRefundFeeDataBO.setMaxRefundFee(maxRefundFeeDataRspBO.getMaxRefundFee());
            maxRefundFeeDataBO.setMinRefundFee(maxRefundFeeDataRspBO.getMinRefundFee());
            rspBO.setMaxRefundFeeDataBO(maxRefundFeeDataBO);
        }

        //退款原因集合
        List<RefundReasonRspBO> refundReasonRspBOS = renderOrderRspBO.getInitApplyRefundData().getRefundReasons();
        // With a null or empty reason list, the response's reason list is left unset rather than
        // set to an empty list.
        if(refundReasonRspBOS != null && !refundReasonRspBOS.isEmpty()){
            List<RefundReasonBO> refundReasonBOS = new ArrayList<>();
            String needProofRequired = "401425";
            for (RefundReasonRspBO refundReasonRspBO : refundReasonRspBOS){
                RefundReasonBO refundReasonBO = new RefundReasonBO();
                refundReasonBO.setReasonTextId(refundReasonRspBO.getReasonTextId());
                refundReasonBO.setReasonTips(refundReasonRspBO.getReasonTips());
                //原因ID为401425时强制要求上传凭证
                if (needProofRequired.equals(refundReasonRspBO.getReasonTextId())){
                    refundReasonBO.setProofRequired(true);
                }else {
                    refundReasonBO.setProofRequired(refundReasonRspBO.getProofRequired());
                }
                refundReasonBO.setRefundDescRequired(refundReasonRspBO.getRefundDescRequired());
                refundReasonBOS.add(refundReasonBO);
            }
            rspBO.setRefundReasonBOS(refundReasonBOS);
        }
    }
}

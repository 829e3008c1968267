/*
 * Sends an order's item quantities and amounts to the plan center so it can adjust the purchase
 * plans those items came from. updatePlanData first validates the request. It then loads the sale
 * order and its items (all of them, or only the requested ones) and builds one feedback entry for
 * each item that carries both a plan id and a plan item id. The plan center is then called through
 * the real remote service or one of two mock sources, chosen by a switch. Each call is written to
 * the interface log before its result code decides between a failed and a successful response.
 */
package com.zenronix.order.impl.busi.plan;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogReqBO;
import com.zenronix.order.busi.plan.UocCallPlanCenterBusiService;
import com.zenronix.order.busi.plan.bo.UocCallPlanCenterBusiServiceItemBo;
import com.zenronix.order.busi.plan.bo.UocCallPlanCenterBusiServiceReqBo;
import com.zenronix.order.busi.plan.bo.UocCallPlanCenterBusiServiceRspBo;
import com.zenronix.order.impl.atom.other.UocPebCommCreateIntfLogAtomService;
import com.zenronix.uoc.base.utils.UocMoneyUtil;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.bo.purchasePlanSscBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调计划中心
 */
@Service
public class UocCallPlanCenterBusiServiceImpl implements UocCallPlanCenterBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocCallPlanCenterBusiServiceImpl.class);

    /**
     * Remote plan center service; it is used only when the mock switch reports the live plan
     * route.
     */
    @HSFConsumer(serviceVersion = "2.1.0", serviceGroup = "PLAN_GROUP_DEV")
    private PpcOrderFeedbackAbilityService ppcOrderFeedbackAbilityService;
    @Autowired
    private UocPebCommCreateIntfLogAtomService uocPebCommCreateIntfLogAtomService;
    /**
     * Decides which of the three sources answers the plan center call.
     */
    @Autowired
    private UocProMockSwitch uocProMockSwitch;
    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    /**
     * A direction of true reports quantities and amounts as positive values, and false reports the
     * same values negated, so the same item data can be sent as an increase or a decrease.
     */
    @Override
    public UocCallPlanCenterBusiServiceRspBo updatePlanData(UocCallPlanCenterBusiServiceReqBo reqBo){
        Long orderId = reqBo.getOrderId();
        Boolean reverse = reqBo.getDirection();
        // Validation runs before any database access, so a missing orderId or direction fails
        // without querying.
        validateArg(reqBo);
        //查询出订单
        OrdSalePO qryOrdSale = new OrdSalePO();
        qryOrdSale.setOrderId(orderId);
        OrdSalePO ordSalePo = ordSaleMapper.getModelBy(qryOrdSale);
        // Throws code 0001 when no sale order matches the id; the voucher number and sale state it
        // holds are used later in each entry and in the interface log.
        if(ordSalePo == null){
            throw new UocProBusinessException("0001","该订单("+orderId+")不存在");
        }
        //若入参中有订单明细则查询入参中订单明细ID对应的订单明细，否则查询所有订单明细
        List<Long> qryItem = null;
        // Maps each requested order item id to the count to report. It stays empty when no items
        // were passed, and in that case each item's own purchase count is used instead.
        Map<Long,BigDecimal> countMap = new HashMap<>();
        if(!ObjectUtil.isEmpty(reqBo.getOrderItems())){
            qryItem= reqBo.getOrderItems().stream().map(UocCallPlanCenterBusiServiceItemBo::getOrderItemId).collect(Collectors.toList());
            // Collectors.toMap throws IllegalStateException if the same orderItemId appears twice
            // in the request.
            countMap = reqBo.getOrderItems().stream().collect(Collectors.toMap(UocCallPlanCenterBusiServiceItemBo::getOrderItemId,UocCallPlanCenterBusiServiceItemBo::getCount));
        }
        String saleVoucherNo = ordSalePo.getSaleVoucherNo();
        OrdItemPO qryOrdItemPo = new OrdItemPO();
        qryOrdItemPo.setOrderId(orderId);
        // Without requested items the query is narrowed only by orderId, so every item of the
        // order is fetched; requested ids that do not belong to this order return no row.
        if(!ObjectUtil.isEmpty(qryItem)){
            qryOrdItemPo.setOrdItemIdList(qryItem);
        }
        List<OrdItemPO> itemList = ordItemMapper.getList(qryOrdItemPo);
        //入参
        PpcOrderFeedbackAbilityReqBO feedbackReqBo = new PpcOrderFeedbackAbilityReqBO();
        List<purchasePlanSscBO> feedbackList = new ArrayList<>();
        feedbackReqBo.setPurchasePlanSscBOS(feedbackList);
        for(OrdItemPO ordItemPO:itemList){
            // Items not linked to a plan line are skipped and never reach the plan center.
            if(ordItemPO.getPlanId()==null||ordItemPO.getPlanItemId()==null){
                continue;
            }
            purchasePlanSscBO tmpBo = new purchasePlanSscBO();
            // The entry goes into the list already attached to the request object, so filling its
            // fields afterwards is enough.
            feedbackList.add(tmpBo);
            tmpBo.setPurchasePlanId(ordItemPO.getPlanId());
            tmpBo.setPurchasePlanItemId(ordItemPO.getPlanItemId());
            tmpBo.setOrderId(orderId);
            tmpBo.setOrderCode(saleVoucherNo);
            //如果传了订单明细
            if(!ObjectUtil.isEmpty(qryItem)){
                if(reverse){
                    tmpBo.setPurchaserNumber(countMap.get(ordItemPO.getOrdItemId()));
                }else{
                    tmpBo.setPurchaserNumber(countMap.get(ordItemPO.getOrdItemId()).negate());
                }
                try {
                    if(reverse){
                        tmpBo.setAllPrice(UocMoneyUtil.Long2BigDecimal(ordItemPO.getSalePrice()).multiply(countMap.get(ordItemPO.getOrdItemId())));
                    }else{
                        tmpBo.setAllPrice(UocMoneyUtil.Long2BigDecimal(ordItemPO.getSalePrice()).multiply(countMap.get(ordItemPO.getOrdItemId())).negate());
                    }
                } catch (Exception e) {
                    throw new UocProBusinessException("0001","Long2BigDecimal异常："+e.getMessage(),e);
                }
            }else{
                //未传
                if(reverse){
                    tmpBo.setPurchaserNumber(ordItemPO.getPurchaseCount());
                }else{
                    tmpBo.setPurchaserNumber(ordItemPO.getPurchaseCount().negate());
                }
                try {
                    if(reverse){
                        tmpBo.setAllPrice(UocMoneyUtil.Long2BigDecimal(ordItemPO.getTotalSaleFee()));
                    }else{
                        tmpBo.setAllPrice(UocMoneyUtil.Long2BigDecimal(ordItemPO.getTotalSaleFee()).negate());
                    }
                } catch (Exception e) {
                    throw new UocProBusinessException("0001","Long2BigDecimal异常："+e.getMessage(),e);
                }
            }
        }
        // When no item is linked to a plan, no remote call or interface log is made and a success
        // response is returned.
        if (feedbackList.size() > 0) {
            //调用计划中心服务
            log.info("调用计划中心入参：" + JSON.toJSONString(feedbackReqBo));
            UocCoreCommCreateIntfLogReqBO reqBoLog = new UocCoreCommCreateIntfLogReqBO();
            // Call time is taken before the request is sent and return time after it, so the log
            // records the span of the call.
            reqBoLog.setCallTime(new Date());
            PpcOrderFeedbackAbilityRspBO ppcOrderFeedbackAbilityRspBO = null;
            // isPlan takes priority over isPlanDb; when neither is on, the response comes from the
            // RPC mock service keyed by service name and method name.
            if (uocProMockSwitch.isPlan()) {
                ppcOrderFeedbackAbilityRspBO = ppcOrderFeedbackAbilityService.orderFeedback(feedbackReqBo);
            } else if (uocProMockSwitch.isPlanDb()) {
                ppcOrderFeedbackAbilityRspBO = uocProMockConfigQryAtomService.qryMockData(PpcOrderFeedbackAbilityService.class.getName(), PpcOrderFeedbackAbilityRspBO.class);
            } else {
                ppcOrderFeedbackAbilityRspBO = uocProRpcMockAtomService.rpcMockData(PpcOrderFeedbackAbilityService.class.getName(), "orderFeedback", feedbackReqBo, PpcOrderFeedbackAbilityRspBO.class);
            }
            log.info("调用计划中心出参：" + JSON.toJSONString(ppcOrderFeedbackAbilityRspBO));
            reqBoLog.setOrderId(orderId);
            reqBoLog.setRetTime(new Date());
            // The call state stored in the log is the order's sale state, not the plan center
            // result.
            reqBoLog.setCallstate(ordSalePo.getSaleState().toString());
            reqBoLog.setCreateLoginId("system");
            reqBoLog.setInContent(JSON.toJSONString(feedbackReqBo));
            reqBoLog.setOutContent(JSON.toJSONString(ppcOrderFeedbackAbilityRspBO));
            reqBoLog.setInterCode(PpcOrderFeedbackAbilityService.class.getSimpleName());
            // The log is written before the result code is checked, so failed calls are recorded
            // too.
            uocPebCommCreateIntfLogAtomService.dealCommCreateIntfLog(reqBoLog);
            // Any code other than 0000 becomes a failed response carrying the plan center's
            // description; no exception is thrown.
            if (!"0000".equals(ppcOrderFeedbackAbilityRspBO.getRespCode())) {
                return UocProRspBoUtil.failed(ppcOrderFeedbackAbilityRspBO.getRespDesc(),UocCallPlanCenterBusiServiceRspBo.class);
            }
            return UocProRspBoUtil.success(UocCallPlanCenterBusiServiceRspBo.class);
        } else {
            log.info("该订单（" + reqBo.getOrderId() + "）无需调用计划中");
        }
        return UocProRspBoUtil.success(UocCallPlanCenterBusiServiceRspBo.class);
    }

    /**
     * Rejects a missing orderId or direction with code 0001. When items are passed, each must be
     * non-null and have a non-null, non-zero orderItemId and a non-null, non-zero count. A null or
     * empty item list passes.
     */
    private void validateArg(UocCallPlanCenterBusiServiceReqBo reqBo){
        if(ObjectUtil.isEmpty(reqBo.getOrderId())){
            throw new UocProBusinessException("0001","orderId不能为空");
        }
        if(reqBo.getDirection()==null){
            throw new UocProBusinessException("0001","direction不能为空");
        }
        List<UocCallPlanCenterBusiServiceItemBo> orderItems = reqBo.getOrderItems();
        if(!ObjectUtil.isEmpty(orderItems)){
            for(UocCallPlanCenterBusiServiceItemBo orderItem:orderItems){
                if(orderItem==null){
                    throw new UocProBusinessException("0001","orderItems中对象不能为空");
                }else if(orderItem.getOrderItemId()==null||orderItem.getOrderItemId()==0){
                    throw new UocProBusinessException("0001","orderItems中对象属性orderItemId不能为空");
                }else if(orderItem.getCount()==null||orderItem.getCount().equals(BigDecimal.ZERO)){
                    throw new UocProBusinessException("0001","orderItems中对象属性count不能为空");
                }
            }
        }
    }
}

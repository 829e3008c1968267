/*
 * Submits a pre-order and starts the sale's workflow process. A confirmation request is built from
 * the order's supplier number and its external order number. That request goes either to an
 * external confirmation service or, when a configuration switch is on, to a local stub that always
 * succeeds. If confirmation fails, the order is cancelled and the cancel's variables are handed to
 * the process start. The process is started in both cases, and a failed start throws "8888".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfConfirmOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebPreOrderSubmitBsuiServiceImpl implements UocPebPreOrderSubmitBsuiService {
    private static Logger logger = LoggerFactory.getLogger(UocPebPreOrderSubmitBsuiServiceImpl.class);
    @Autowired
    private PebIntfConfirmOrderAbilityService pebIntfConfirmOrderAbilityService;
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    /**
     * When true, getConfirmOrder builds a successful response locally and never calls the external
     * confirmation service.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;
    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;
    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;
    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;

    @Override
    public UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO reqBO) {
        UocPebPreOrderSubmitRspBO rspBO = new UocPebPreOrderSubmitRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // This call sits outside the try block, so its BusinessExceptions reach the caller with
        // their own messages, not the "预订单确认业务服务" prefix.
        ConfirmOrderReqBO confirmOrderReqBO = buildConfirmOrderParmByOrderId(reqBO);
        Map<String, Object> variables = null;
        try {
            // Any exception from confirmation or cancellation, including cancel's own
            // BusinessException, is rethrown as "8888" with the caught message appended. The
            // process start below is then skipped.
            ConfirmOrderRspBO confirmOrderRspBO = getConfirmOrder(confirmOrderReqBO);
            logger.debug("预定单提交"+JSON.toJSONString(confirmOrderRspBO));
            // Confirmation counts as failed if either the code is not "0000" or the result flag is
            // false.
            if (!"0000".equals(confirmOrderRspBO.getRespCode()) || !confirmOrderRspBO.getResult()) {
                // The response stays "0000" even after a failed confirmation. Only the description
                // changes. The cancel's variables take the process started below to its cancelled end.
                rspBO.setRespCode("0000");
                rspBO.setRespDesc(confirmOrderRspBO.getRespDesc());
                variables = cancel(reqBO);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "预订单确认业务服务" + e.getMessage());

        }
        // The process always starts. Variables are null after a successful confirmation and hold
        // the cancel map after a failed one.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(reqBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(reqBO.getOrderId());
        processRunReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        processRunReqBO.setVariables(variables);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // A failed process start throws even after a successful cancel. A response whose
        // description carries the confirmation error is therefore returned only when both the
        // cancel and the process start succeed.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "预订单确认业务服务处理流程失败");
        }
        return rspBO;
    }
    private ConfirmOrderRspBO getConfirmOrder(ConfirmOrderReqBO confirmOrderReqBO){
        ConfirmOrderRspBO confirmOrderRspBO;
        // 临时开关打开时不调用外部确认接口，直接返回成功
        if (isActivationTemp) {
            confirmOrderRspBO = new ConfirmOrderRspBO();
            confirmOrderRspBO.setResult(true);
            confirmOrderRspBO.setRespCode("0000");
            confirmOrderRspBO.setRespDesc("成功");
        } else {
            confirmOrderRspBO = pebIntfConfirmOrderAbilityService.confirmOrder(confirmOrderReqBO);
        }
        return confirmOrderRspBO;
    }
    /**
     * The cancel is requested with isCancelWF false. The same map object is returned, so
     * approvalResult "0" reaches the process start in submit. A non-"0000" cancel result throws
     * "8888" with the cancel's description appended.
     */
    private Map<String, Object> cancel(UocPebPreOrderSubmitReqBO reqBO){
        UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
        cancelReqBO.setOrderId(reqBO.getOrderId());
        cancelReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        cancelReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        cancelReqBO.setIsCancelWF(false);
        Map<String, Object> map = new HashMap<String, Object>();
        // Passed with isCancelWF false; submit runs the sale's process with it.
        map.put("approvalResult", "0");
        cancelReqBO.setCancelDesc("电商预订单确认失败");
        cancelReqBO.setCancelReason("电商预订单确认失败");
        cancelReqBO.setVariables(map);
        UocPebOrderCancelRspBO rspBO = uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "订单取消失败" + rspBO.getRespDesc());
        }
        return map;
    }
    /**
     * The supplier id comes from the stakeholder row's supNo. If no stakeholder row is found, the
     * getter throws NullPointerException outside either catch block. The external order number
     * becomes the confirmation's order id, and a missing index row is rejected with "8888".
     */
    private ConfirmOrderReqBO buildConfirmOrderParmByOrderId(UocPebPreOrderSubmitReqBO reqBO) {

        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
        stakeholderPO.setOrderId(reqBO.getOrderId());
        try {
            stakeholderPO = ordStakeholderMapper.getModelBy(stakeholderPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询三方表失败");
        }
        ConfirmOrderReqBO confirmOrderReqBO = new ConfirmOrderReqBO();
        confirmOrderReqBO.setSupplierId(Long.valueOf(stakeholderPO.getSupNo()));
        OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
        ordQueryIndexPO.setOrderId(reqBO.getOrderId());
        OrdQueryIndexPO result = null;
        try {
            result = ordQueryIndexMapper.getModelBy(ordQueryIndexPO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询内外部订单关联表失败");
        }
        if (result != null) {
            confirmOrderReqBO.setOrderId(result.getOutOrderNo());
        } else {
            throw new BusinessException("8888", "没有查询到内外部订单关联信息");
        }
        return confirmOrderReqBO;
    }



}

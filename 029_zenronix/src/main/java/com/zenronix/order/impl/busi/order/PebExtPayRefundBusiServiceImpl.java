/*
 * Handles a refund payment notification for an after-service order. The first payable number in
 * the request leads to a stakeholder record, then to the order's pay record and its sale record.
 * Only a SUCCESS result then marks the pay record paid and drives the after-service order through
 * the finish state machine. When the reverse setting is on, it also publishes a reverse message.
 * Once both lookups succeed, the response always carries the sale code. On success it adds the
 * order, sale and after-service ids, plus either an inspection or a ship voucher id.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;
import com.zenronix.order.busi.order.PebExtPayRefundBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PebExtPayRefundBusiServiceImpl implements PebExtPayRefundBusiService {

    @Autowired
    OrdSaleMapper ordSaleMapper;
    @Autowired
    OrderMapper orderMapper;
    @Autowired
    OrdPayMapper ordPayMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;

    /**
     * Read from uoc.reverse, which defaults to false when the key is absent. reverse() also checks
     * for null because the field is a boxed Boolean.
     */
    @Value("${uoc.reverse:false}")
    private Boolean reverse;
    /**
     * UOC 订单取消推送MQ topic
     */
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;
    /**
     * UOC 订单取消推送MQ Tag
     */
    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;

    /**
     * Injected by bean name, so this specific producer is used rather than any
     * ProxyMessageProducer in the context.
     */
    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;

    @Autowired
    private OrdAsObjMapper ordAsObjMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * Lookup failures for the pay or sale record return FAIL, while a missing stakeholder throws.
     * A non-SUCCESS notice is acknowledged without touching any record.
     */
    @Override
    public PebExtPayRefundRspBO dealPayResult(PebExtPayRefundReqBO reqBO) {
        PebExtPayRefundRspBO rspBO = new PebExtPayRefundRspBO();
//        根据 应付单号查询订单id
        OrdStakeholderPO ordStakeholder = new OrdStakeholderPO();
        // Only the first payable number is used. An empty list throws IndexOutOfBoundsException
        // before any lookup.
        ordStakeholder.setExtField4(reqBO.getPayableNos().get(0));
        // The stakeholder's extField4 holds the payable number. A miss here raises code 0200
        // rather than returning FAIL like the later misses.
        ordStakeholder = ordStakeholderMapper.getModelBy(ordStakeholder);
        if (ordStakeholder == null) {
            throw new UocProBusinessException("0200", "未查询到应付单号对应的订单");
        }
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(ordStakeholder.getOrderId());
        // The pay record found here supplies both the order id for the sale lookup and, through
        // objId, the after-service id.
        ordPayPO = ordPayMapper.getModelBy(ordPayPO);
        if (ordPayPO == null) {
            rspBO.setResultCode("FAIL");
            rspBO.setResultMsg("未查询到对应订单");
            return rspBO;
        }
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(ordPayPO.getOrderId());
        salePO = ordSaleMapper.getModelBy(salePO);
        if (salePO == null) {
            rspBO.setResultCode("FAIL");
            rspBO.setResultMsg("未查询到对应订单");
            return rspBO;
        }
        // Set before the result check, so even a notice that changes nothing gets the sale code
        // back.
        rspBO.setSaleCode(salePO.getSaleVoucherNo());
        String success = "SUCCESS";
        // Any result code other than SUCCESS, including null, is answered with SUCCESS and leaves
        // every record unchanged.
        if (!success.equals(reqBO.getResultCode())) {
            rspBO.setResultCode(success);
            return rspBO;
        }
        OrdPayPO payPO = new OrdPayPO();
        // The update is keyed by the found record's pay voucher id and order id.
        payPO.setPayVoucherId(ordPayPO.getPayVoucherId());
        payPO.setOrderId(ordPayPO.getOrderId());
        payPO.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
        ordPayMapper.updateById(payPO);

//        更新售后单状态
        OrdAfterServicePO servicePO = new OrdAfterServicePO();
        // The pay record's objId is used as the after-service id, linking the refund payment to
        // its after-service order.
        servicePO.setAfterServId(ordPayPO.getObjId());
        servicePO = ordAfterServiceMapper.getModelBy(servicePO);
        // finish throws on failure, so the reverse message is only sent after the state machine
        // has accepted the finish.
        finish(servicePO);
        reverse(servicePO);
        rspBO.setResultCode(success);
        rspBO.setSaleId(salePO.getSaleVoucherId());
        rspBO.setOrderId(salePO.getOrderId());
        rspBO.setAfsId(servicePO.getAfterServId());
        OrdAsObjPO ordAsObjPO = new OrdAsObjPO();
        ordAsObjPO.setOrderId(salePO.getOrderId());
        ordAsObjPO.setAfterServId(servicePO.getAfterServId());
        // When several after-service objects match, only the first is used.
        List<OrdAsObjPO> ordAsObjPOList = ordAsObjMapper.getList(ordAsObjPO);
        if (CollectionUtils.isNotEmpty(ordAsObjPOList)) {
            OrdAsObjPO asObjPO = ordAsObjPOList.get(0);
            // A non-null, non-zero inspection voucher id takes precedence; otherwise the ship
            // voucher id is returned instead.
            if (null != asObjPO.getInspectionVoucherId() && 0L != asObjPO.getInspectionVoucherId()) {
                rspBO.setInspectionVoucherId(asObjPO.getInspectionVoucherId());
            } else {
                rspBO.setShipVoucherId(asObjPO.getShipVoucherId());
            }
        }
        return rspBO;
    }

    private void finish(OrdAfterServicePO reqBO) {

        UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
        uocCoreAfterServOrderFinishReqBO.setAfterServId(reqBO.getAfterServId());
        uocCoreAfterServOrderFinishReqBO.setOrderId(reqBO.getOrderId());
        uocCoreAfterServOrderFinishReqBO.setIsRun(true);
        // 退款已到账：售后单状态机以 payFlag=1 流转到处理成功
        uocCoreAfterServOrderFinishReqBO.setVariables(java.util.Collections.<String, Object>singletonMap("payFlag", "1"));
        UocCoreAfterServOrderFinishRspBO uocCoreAfterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(uocCoreAfterServOrderFinishReqBO);
        // Any response code other than 0000 is turned into a business exception with code 0100.
        if (!uocCoreAfterServOrderFinishRspBO.getRespCode().equals("0000")) {
            throw new UocProBusinessException("0100", "调用订单中心核心售后服务完工原子服务失败");
        }
    }

    private void reverse(OrdAfterServicePO reqBO) {
        // Both null and false skip the message.
        if (reverse != null && reverse) {
            UocReverseReqBO reverseReqBO = new UocReverseReqBO();

            reverseReqBO.setOrderId(reqBO.getOrderId());
            reverseReqBO.setObjId(reqBO.getAfterServId());
            // The message names the after-service order by order id, object id and the
            // after-service object type, and is sent as fastjson-serialised JSON.
            reverseReqBO.setObjType(UocConstant.ORDER_TYPE.AFTER_SERVICE_ORDER);
            uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(reverseReqBO)));
        }
    }
}

/*
 * Validates a request to sync an order's inspection check status, delegates it to the business
 * service and then publishes an order-index sync message for that inspection. The three steps run
 * in a fixed order: a validation failure throws before any business work, and a business exception
 * prevents the message from being sent. The message holds the order id, the inspection id as the
 * object id and the inspection object type. The topic and tag are read from the same configuration
 * keys used by the relation-update publisher.
 */
package com.zenronix.order.impl.ability.pro;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.pro.UocOrderSyncCheckStatusAbilityService;
import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderSyncCheckStatusRspBo;
import com.zenronix.order.busi.pro.UocOrderSyncCheckStatusBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocOrderSyncCheckStatusAbilityService.class)
public class UocOrderSyncCheckStatusAbilityServiceImpl implements UocOrderSyncCheckStatusAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocOrderSyncCheckStatusAbilityServiceImpl.class);
    @Autowired
    private UocOrderSyncCheckStatusBusiService uocOrderSyncCheckStatusBusiService;
    /**
     * Injected by bean name; the same named producer publishes the order-sync messages in the
     * other services here.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocSyncOrderListMqServiceProvider;

    /**
     * Topic and tag are resolved from properties when the bean is created; with no default given,
     * a missing key stops the bean from being created.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;

    @Override
    public UocOrderSyncCheckStatusRspBo dealSyncCheckStatus(UocOrderSyncCheckStatusReqBo reqBo) {
        //校验入参对象
        validateArgs(reqBo);

        // Only runs once validateArgs has passed, so the business service can rely on order id,
        // inspection id and check state being present.
        UocOrderSyncCheckStatusRspBo uocOrderSyncCheckStatusRspBo = uocOrderSyncCheckStatusBusiService.dealSyncCheckStatus(reqBo);

        // Both ids passed here were checked as non-empty by validateArgs, so the published message
        // always names a concrete order and inspection.
        syncInspection(reqBo.getOrderId(), reqBo.getInspectionId());
        return uocOrderSyncCheckStatusRspBo;
    }


    /**
     * 校验入参对象
     *
     * @param reqBo
     */
    private void validateArgs(UocOrderSyncCheckStatusReqBo reqBo) {

        // Checks run in order and the first empty field throws code 8888 naming that field; null
        // counts as empty for ObjectUtil.isEmpty.
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getOrderId())){
            throw new UocProBusinessException("8888", "入参对象[orderId]属性不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getInspectionId())){
            throw new UocProBusinessException("8888", "入参对象[inspectionId]属性不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getCheckState())){
            throw new UocProBusinessException("8888", "入参对象[checkState]属性不能为空");
        }
    }


    /**
     * The object type is fixed to INSPECTION, so a consumer of this message treats objId as an
     * inspection id.
     */
    private void syncInspection(Long orderId, Long objId){
        UocPebOrdIdxSyncReqBO pebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        pebOrdIdxSyncReqBO.setOrderId(orderId);
        pebOrdIdxSyncReqBO.setObjId(objId);
        pebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(pebOrdIdxSyncReqBO)));
    }
}

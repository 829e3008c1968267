/*
 * Validates an order relation update request, passes it to the business service and then publishes
 * an order-index sync message for the inspection voucher. Validation runs first and throws a
 * business exception on the first missing field, so a rejected request never reaches the business
 * service. The message is built and sent only after the business call returns, so an exception
 * there means nothing is published. The topic, tag and producer bean come from configuration and
 * match those used by the other order-sync publishers in this package.
 */
package com.zenronix.order.impl.ability.pro;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.pro.UocOrderRelUpdateAbilityService;
import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateRspBo;
import com.zenronix.order.busi.pro.UocOrderRelUpdateBusiService;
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
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocOrderRelUpdateAbilityService.class)
public class UocOrderRelUpdateAbilityServiceImpl implements UocOrderRelUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocOrderRelUpdateAbilityServiceImpl.class);
    /**
     * The producer is injected by bean name, so a bean named uocPebSyncOrderListMqServiceProvider
     * must exist in the context.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocSyncOrderListMqServiceProvider;

    /**
     * Topic and tag are resolved from properties when the bean is created; with no default given,
     * a missing property stops the bean from being created.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;
    @Autowired
    private UocOrderRelUpdateBusiService uocOrderRelUpdateBusiService;

    @Override
    public UocOrderRelUpdateRspBo dealRelUpdate(UocOrderRelUpdateReqBo reqBo) {

        //校验入参对象
        validateArgs(reqBo);

        // The business result is returned to the caller unchanged; the sync step below does not
        // alter it.
        UocOrderRelUpdateRspBo uocOrderRelUpdateRspBo = uocOrderRelUpdateBusiService.dealRelUpdate(reqBo);

        // The message carries the request's order id and inspection voucher id, so the voucher id
        // is the object whose index entry is synced.
        syncInspection(reqBo.getOrderId(), reqBo.getInspectionVoucherId());
        return uocOrderRelUpdateRspBo;
    }


    /**
     * 校验入参对象
     *
     * @param reqBo
     */
    private void validateArgs(UocOrderRelUpdateReqBo reqBo) {

        // Each check throws code 8888 with a message naming the field, and the first empty field
        // wins; ObjectUtil.isEmpty treats null as empty.
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getInspectionVoucherId())){
            throw new UocProBusinessException("8888", "入参对象[inspectionVoucherId]属性不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getRelType())){
            throw new UocProBusinessException("8888", "入参对象[relType]属性不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getRelState())){
            throw new UocProBusinessException("8888", "入参对象[relState]属性不能为空");
        }
    }

    /**
     * Serializes the sync request with fastjson and sends it as the message body; the return value
     * of send is not inspected.
     */
    private void syncInspection(Long orderId, Long objId){
        UocPebOrdIdxSyncReqBO pebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        pebOrdIdxSyncReqBO.setOrderId(orderId);
        pebOrdIdxSyncReqBO.setObjId(objId);
        pebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(pebOrdIdxSyncReqBO)));
    }

}

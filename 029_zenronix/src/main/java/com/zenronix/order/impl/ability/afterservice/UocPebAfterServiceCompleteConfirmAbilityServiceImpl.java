/*
 * Completes an after-sales order. It loads the record, requires the state HANDING_OVER, runs the
 * "after_sale_order_status" state machine for that record, and then publishes a message so the
 * order search index is rebuilt. The whole method runs in one transaction that rolls back on any
 * exception. That covers a failed state-machine run or a failing MQ send, and the send happens
 * only after the state machine reports "0000".
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.afterservice.UocPebAfterServiceCompleteConfirmAbilityService;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.HashMap;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 售后完成确认API
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebAfterServiceCompleteConfirmAbilityService.class)
public class UocPebAfterServiceCompleteConfirmAbilityServiceImpl implements UocPebAfterServiceCompleteConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAfterServiceCompleteConfirmAbilityServiceImpl.class);

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    /**
     * The mapper that loads the after-sales record by its ID.
     */
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    /**
     * Drives the process engine that moves the after-sales record to its next state.
     */
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    /**
     * The producer bean is chosen by name, so another ProxyMessageProducer bean cannot be injected
     * here by mistake.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    /**
     * The topic and tag both come from configuration properties; startup fails to resolve them if
     * the properties are absent.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;


    /**
     * 售后完成确认API
     *
     * @param reqBo 入参对象
     * @return 结果
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocProAfterServiceCompleteConfirmAbilityRspBo completePebAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo reqBo) {
        //根据售后单id查询
        OrdAfterServicePO ordAfterServicePO = ordAfterServiceMapper.getModelById(reqBo.getAfterServId());
        // A missing record fails with code 0100 and the requested ID in the message, before any
        // state is touched.
        if (null == ordAfterServicePO) {
            throw new UocProBusinessException("0100", "未查询到该订单的售后单信息：" + reqBo.getAfterServId());
        }
        //校验售后单状态为HANDING_OVER，才能进行此操作
        boolean flag = UocConstant.AFS_ORDER_STATUS.HANDING_OVER.equals(ordAfterServicePO.getServState());
        // Any state other than HANDING_OVER fails with code 10002, so calling again on an already
        // completed record is refused.
        if (!flag) {
            throw new UocProBusinessException("10002", "售后单id:状态校验不通过，不能进行此操作");
        }
        //完成售后
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("after_sale_order_status");
        // The object is the after-sales record, not the order, so the engine advances the
        // after-sales state. The order ID goes along only as context.
        processRunReqBO.setObjId(reqBo.getAfterServId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(reqBo.getOrderId());
        // An empty map is passed instead of null, and no process variables are supplied.
        processRunReqBO.setVariables(new HashMap<>());
        // The operator ID is the fixed string "0".
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // Throwing here rolls back the transaction and skips the index message, so no sync is
        // announced for a transition that failed.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }

        //同步搜索索引
        UocOrdIdxSyncReqBO uocOrdAsIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        // The message carries the same object ID, object type and order ID, so the consumer can
        // find and reindex this after-sales record.
        uocOrdAsIdxSyncReqBO.setObjId(reqBo.getAfterServId());
        uocOrdAsIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        uocOrdAsIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        // The body is the request serialized to JSON with fastjson. Because the send is inside the
        // transaction, an exception from it also rolls back the state change.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdAsIdxSyncReqBO)));
        // Success is reported only after the state machine and the MQ send have both finished
        // without throwing.
        return UocProRspBoUtil.success(UocProAfterServiceCompleteConfirmAbilityRspBo.class);
    }
}

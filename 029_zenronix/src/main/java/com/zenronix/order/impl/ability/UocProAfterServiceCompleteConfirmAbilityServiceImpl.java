/*
 * Completes an after-sale service record and then tells the order-list index about the change. It
 * first asks the state-check service whether the action is allowed for this after-sale object,
 * then runs the business service that completes it. Only after both succeed does it send three
 * sync messages to one topic and tag: the ship voucher taken from the after-sale object, the
 * after-sale record itself, and the sale voucher of the order. The business service's own response
 * is what gets returned.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.UocProAfterServiceCompleteConfirmAbilityService;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.UocProAfterServiceCompleteConfirmBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@HSFProvider(serviceInterface = UocProAfterServiceCompleteConfirmAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProAfterServiceCompleteConfirmAbilityServiceImpl implements UocProAfterServiceCompleteConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocProAfterServiceCompleteConfirmAbilityServiceImpl.class);

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    /**
     * The producer is selected by bean name, and every sync message in this class goes through it.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    /**
     * The topic and tag come from configuration and are shared by all three messages, so consumers
     * must tell the messages apart by objType.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdAsObjMapper ordAsObjMapper;
    @Autowired
    private UocProAfterServiceCompleteConfirmBusiService uocProAfterServiceCompleteConfirmBusiService;

    @Override
    public UocProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo reqBo) {
        //订单状态校验
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        // The action code is passed through unchanged; the state-check service decides whether the
        // after-sale object's current state permits it.
        uocCoreStateCheckAtomReqBO.setActionCode("ACTPEB015");
        //订单ID
        uocCoreStateCheckAtomReqBO.setOrderId(reqBo.getOrderId());
        //对象ID
        uocCoreStateCheckAtomReqBO.setObjId(reqBo.getAfterServId());
        //对象类型 售后单
        uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        log.debug("订单状态校验入参:" + uocCoreStateCheckAtomReqBO.toString());
        // This check runs before the business service, so a rejected state throws code "10002" and
        // the completion logic is never called.
        UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        if (!uocCoreStateCheckAtomRspBO.getRespCode().equals("0000")) {
            throw new UocProBusinessException("10002", "售后单id:"
                    + uocCoreStateCheckAtomRspBO.getRespDesc() + "状态校验不通过");

        }

        // The business call receives the original request; its response code and description are
        // rethrown unchanged if they are not "0000".
        UocProAfterServiceCompleteConfirmAbilityRspBo rspBo = uocProAfterServiceCompleteConfirmBusiService.dealCompleteAfterService(reqBo);

        if(!"0000".equals(rspBo.getRespCode())){
            throw new UocProBusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
        }

        //查询售后对象，取发货单凭证
        OrdAsObjPO qryShip = new OrdAsObjPO();
        //售后服务主键
        qryShip.setAfterServId(reqBo.getAfterServId());
        // The after-sale object is looked up by afterServId only, and its shipVoucherId becomes
        // the object id of the first sync message.
        OrdAsObjPO shipPo = ordAsObjMapper.getModelBy(qryShip);
        //发货单同步
        UocOrdIdxSyncReqBO uocOrdAsIdxSyncShip = new UocOrdIdxSyncReqBO();
        //对象ID 发货单凭证
        uocOrdAsIdxSyncShip.setObjId(shipPo.getShipVoucherId());
        //对象类型 发货单凭证
        uocOrdAsIdxSyncShip.setObjType(UocConstant.OBJ_TYPE.SHIP);
        //订单ID
        uocOrdAsIdxSyncShip.setOrderId(reqBo.getOrderId());
        // Each message carries a UocOrdIdxSyncReqBO serialized to JSON with fastjson. The sends
        // happen one after another, so if one throws, the later messages are not sent and the
        // exception propagates after the business service has already finished.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag,
                JSONObject.toJSONString(uocOrdAsIdxSyncShip)));

        //售后单同步
        UocOrdIdxSyncReqBO uocOrdAsIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        //对象ID 售后单主键
        uocOrdAsIdxSyncReqBO.setObjId(reqBo.getAfterServId());
        //对象类型 售后单
        uocOrdAsIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        //订单ID
        uocOrdAsIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        // The second message identifies the after-sale record by the afterServId taken straight
        // from the request.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag,
                JSONObject.toJSONString(uocOrdAsIdxSyncReqBO)));

        //销售单同步
        UocOrdIdxSyncReqBO uocOrdSaleIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBo.getOrderId());
        // The query object is replaced by the loaded sale record, whose saleVoucherId becomes the
        // object id of the third message.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);

        //对象ID 销售单凭证
        uocOrdSaleIdxSyncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        //对象类型 销售单
        uocOrdSaleIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        //订单ID
        uocOrdSaleIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag,
                JSONObject.toJSONString(uocOrdSaleIdxSyncReqBO)));
        // The caller receives the business service's response, not a newly built one.
        return rspBo;
    }
}

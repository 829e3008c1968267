package com.zenronix.order.impl.comb.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.comb.saleorder.PebExtDealContractStatusCombService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.common.ability.bo.PebExtDealContractReqBO;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 变更合同状态：把订单的“是否造合同过”（扩展字段 isContracted，挂在销售单上）记为入参的值，
 * 已有则更新，没有则新增；之后发订单索引同步消息，列表里的合同状态随之刷新。
 */
@Service("pebExtDealContractStatusCombService")
public class PebExtDealContractStatusCombServiceImpl implements PebExtDealContractStatusCombService {

    /** 扩展字段编码：是否造合同过，列表从订单扩展字段里按此编码取值 */
    private static final String FIELD_CODE_IS_CONTRACTED = "isContracted";

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO reqBO) {
        PebExtDealContractRspBO rspBO = new PebExtDealContractRspBO();
        OrdSalePO saleQuery = new OrdSalePO();
        saleQuery.setOrderId(reqBO.getOrderId());
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(saleQuery);
        if (null == ordSalePO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同状态变更失败：未查询到订单【" + reqBO.getOrderId() + "】的销售单");
            return rspBO;
        }

        OrdExtMapPO extQuery = new OrdExtMapPO();
        extQuery.setOrderId(reqBO.getOrderId());
        extQuery.setFieldCode(FIELD_CODE_IS_CONTRACTED);
        OrdExtMapPO existing = ordExtMapMapper.getModelBy(extQuery);
        String value = String.valueOf(reqBO.getIsContracted());
        if (null != existing) {
            OrdExtMapPO update = new OrdExtMapPO();
            update.setId(existing.getId());
            update.setFieldValue(value);
            ordExtMapMapper.updateById(update);
        } else {
            OrdExtMapPO insert = new OrdExtMapPO();
            insert.setId(sequence.nextId());
            insert.setOrderId(reqBO.getOrderId());
            insert.setObjId(ordSalePO.getSaleVoucherId());
            insert.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
            insert.setFieldCode(FIELD_CODE_IS_CONTRACTED);
            insert.setFieldName("是否造合同过");
            insert.setFieldValue(value);
            ordExtMapMapper.insert(insert);
        }

        // 同步销售单索引，列表中的合同状态随之更新
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(reqBO.getOrderId());
        syncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        syncReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
                }
            });
        } else {
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(syncReqBO)));
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同状态变更成功");
        return rspBO;
    }
}

/*
 * Records approval details for a sale order and then announces the change on a message queue.
 * dealLmExtAddApprove looks up the sale by order id and passes it to insertApproveInfo. That
 * method either updates the order's existing key-field row or inserts a new one holding the
 * process instance id, payer id, payer name and a pending approval state. The sync message,
 * carrying the order id, sale voucher id and sale object type, is published only when that write
 * succeeds. Lookup and write failures come back as code "8888" in the response, not as exceptions.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtAddApproveBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdCruxMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdCruxMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtAddApproveBusiService")
public class LmExtAddApproveBusiServiceImpl implements LmExtAddApproveBusiService {

    private final static Logger log = LoggerFactory.getLogger(LmExtAddApproveBusiServiceImpl.class);
    private OrdSaleMapper ordSaleMapper;
    private OrdCruxMapMapper ordCruxMapMapper;
    private OrderGenerateIdUtil sequence;

    /**
     * Injected by bean name through the field, unlike the three collaborators that are passed to
     * the constructor.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Autowired
    public LmExtAddApproveBusiServiceImpl(OrdSaleMapper ordSaleMapper,OrdCruxMapMapper ordCruxMapMapper,OrderGenerateIdUtil sequence){
        this.ordSaleMapper=ordSaleMapper;
        this.ordCruxMapMapper=ordCruxMapMapper;
        this.sequence=sequence;
    }

    @Override
    public LmExtAddApproveRspBO dealLmExtAddApprove(LmExtAddApproveReqBO reqBO){
        log.debug("审批信息提交入库服务入参："+reqBO.toString());
        LmExtAddApproveRspBO rspBO = new LmExtAddApproveRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(reqBO.getOrderId());
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
        // A missing sale stops the flow before any approval data is written or any message is
        // sent.
        if(ordSalePO == null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到审批订单信息!");
            return rspBO;
        }

        // insertApproveInfo changes and returns the same rspBO, so this check reads rspBO's own
        // code. A "8888" from the write returns here, before anything is published.
        LmExtAddApproveRspBO insertRspBO = insertApproveInfo(rspBO,ordSalePO,reqBO);
        if(!"0000".equals(insertRspBO.getRespCode())){
            return insertRspBO;
        }

        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(ordSalePO.getOrderId());
        syncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // Topic and tag are read from the LM_ORDER_SYNC_TOPIC and LM_ORDER_SYNC_TAG properties,
        // and the body is the sync request serialized to JSON with fastjson. The send happens only
        // after the approval row has been written.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(syncReqBO)));

        return rspBO;
    }

    /**
     * Upserts the key-field row by order id. An existing row keeps its field codes and names, and
     * only its four values are overwritten. A new row gets a generated id plus a code, name and
     * value for each of the four slots. Either way the fourth value is the TO_BE_APPROVE constant
     * turned into a string, so resubmitting resets the state to pending. It returns the rspBO it
     * was given, set to "8888" if the update or insert reports fewer than one affected row.
     */
    private LmExtAddApproveRspBO insertApproveInfo(LmExtAddApproveRspBO rspBO,OrdSalePO ordSalePO,LmExtAddApproveReqBO reqBO) {
        OrdCruxMapPO ordCruxMapModel = new OrdCruxMapPO();
        ordCruxMapModel.setOrderId(ordSalePO.getOrderId());
        OrdCruxMapPO existOrdCruxMapPO = ordCruxMapMapper.getModelBy(ordCruxMapModel);
        if(existOrdCruxMapPO != null){
            existOrdCruxMapPO.setFieldValue1(reqBO.getProcInstId());
            existOrdCruxMapPO.setFieldValue2(reqBO.getPayOperId());
            existOrdCruxMapPO.setFieldValue3(reqBO.getPayOperName());
            existOrdCruxMapPO.setFieldValue4(LmConstant.APPROVE_STATA_VALUE.TO_BE_APPROVE+"");
            int updateResult = ordCruxMapMapper.updateById(existOrdCruxMapPO);
            if(updateResult < 1){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("审批订单信息入库失败!");
                return rspBO;
            }
            return rspBO;
        }

        OrdCruxMapPO ordCruxMapPO = new OrdCruxMapPO();
        ordCruxMapPO.setId(sequence.nextId());
        ordCruxMapPO.setOrderId(ordSalePO.getOrderId());
        ordCruxMapPO.setObjId(ordSalePO.getSaleVoucherId());
        ordCruxMapPO.setObjType(UocConstant.ORDER_TYPE.SALE_ORDER);
        ordCruxMapPO.setFieldCode1("procInstId");
        ordCruxMapPO.setFieldName1("审批实例ID");
        ordCruxMapPO.setFieldValue1(reqBO.getProcInstId());
        ordCruxMapPO.setFieldCode2("payOperId");
        ordCruxMapPO.setFieldName2("付款人ID");
        ordCruxMapPO.setFieldValue2(reqBO.getPayOperId());
        ordCruxMapPO.setFieldCode3("payOperName");
        ordCruxMapPO.setFieldName3("付款人名称");
        ordCruxMapPO.setFieldValue3(reqBO.getPayOperName());
        ordCruxMapPO.setFieldCode4("approveState");
        ordCruxMapPO.setFieldName4("审批状态");
        ordCruxMapPO.setFieldValue4(LmConstant.APPROVE_STATA_VALUE.TO_BE_APPROVE+"");
        int insertResult = ordCruxMapMapper.insert(ordCruxMapPO);
        if(insertResult < 1){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批订单信息入库失败!");
            return rspBO;
        }

        return rspBO;
    }
}

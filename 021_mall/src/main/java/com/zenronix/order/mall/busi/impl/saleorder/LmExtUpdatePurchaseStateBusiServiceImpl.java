/*
 * Marks an e-commerce purchase order as delivered, but only after the external LM order query
 * reports that the order has shipped. updatePurchaseState first calls isDelivered with the outer
 * order ID and the optional user ID. If that returns false, the response keeps code 0000 and only
 * its description explains that nothing changed. Otherwise it looks up the purchase record by
 * voucher, order and outer order IDs, sets its state to delivered and updates it by ID. It reports
 * 8888 when the record is missing or when no row changes.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.LmExtUpdatePurchaseStateBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePurchaseStateReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUpdatePurchaseStateRspBO;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfQryOrderListAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderFilterOptionReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改电商采购单状态
 *
 */
@Service("lmExtUpdatePurchaseStateBusiService")
public class LmExtUpdatePurchaseStateBusiServiceImpl implements LmExtUpdatePurchaseStateBusiService {
    private static final Logger log = LoggerFactory.getLogger(LmExtUpdatePurchaseStateBusiServiceImpl.class);
    private OrdPurchaseMapper ordPurchaseMapper;
    private LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService;
    //已发货的物流状态
    private static final Integer SHIPPED = 2;

    @Autowired
    public LmExtUpdatePurchaseStateBusiServiceImpl(OrdPurchaseMapper ordPurchaseMapper, LmIntfQryOrderListAbilityService lmIntfQryOrderListAbilityService) {
        this.ordPurchaseMapper = ordPurchaseMapper;
        this.lmIntfQryOrderListAbilityService = lmIntfQryOrderListAbilityService;
    }

    @Override
    public LmExtUpdatePurchaseStateRspBO updatePurchaseState(LmExtUpdatePurchaseStateReqBO ordLmPurchaseAbilityReqBO) {
        // The response starts as a success. The not-shipped branch therefore returns 0000 with
        // only a different description, and the failure branches below replace the code.
        LmExtUpdatePurchaseStateRspBO ordLmPurchaseAbilityRspBO = new LmExtUpdatePurchaseStateRspBO();
        ordLmPurchaseAbilityRspBO.setRespCode("0000");
        ordLmPurchaseAbilityRspBO.setRespDesc("更新采购单状态成功!");
        //通过LM订单查询接口判断是否已发货
        boolean isDelivered = isDelivered(ordLmPurchaseAbilityReqBO.getOutOrderId(), ordLmPurchaseAbilityReqBO.getTbUserId());
        //更新电商采购单状态
        if(!isDelivered){
            ordLmPurchaseAbilityRspBO.setRespDesc("商品还未到已发货状态，不予进行更新");
            return ordLmPurchaseAbilityRspBO;
        }
        OrdPurchasePO ordPurchaseModel = new OrdPurchasePO();
        ordPurchaseModel.setPurchaseVoucherId(ordLmPurchaseAbilityReqBO.getPurchaseVoucherId());
        ordPurchaseModel.setOrderId(ordLmPurchaseAbilityReqBO.getOrderId());
        ordPurchaseModel.setOutOrderId(ordLmPurchaseAbilityReqBO.getOutOrderId());
        // getModelBy matches on the three fields set above. A null result means no purchase order
        // matches them.
        OrdPurchasePO ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchaseModel);

        if(ordPurchasePO == null){
            ordLmPurchaseAbilityRspBO.setRespCode("8888");
            ordLmPurchaseAbilityRspBO.setRespDesc("未查询到采购单["+ordLmPurchaseAbilityReqBO.getPurchaseVoucherId()+"]的信息!");
            return ordLmPurchaseAbilityRspBO;
        }
        // The whole fetched record is written back with only its state changed.
        ordPurchasePO.setPurchaseState(UocConstant.SALE_ORDER_STATUS.DELIVERED);
        int updateResult = ordPurchaseMapper.updateById(ordPurchasePO);
        if(updateResult < 1){
            ordLmPurchaseAbilityRspBO.setRespCode("8888");
            ordLmPurchaseAbilityRspBO.setRespDesc("更新采购单["+ordLmPurchaseAbilityReqBO.getPurchaseVoucherId()+"]的状态信息失败!");
            return ordLmPurchaseAbilityRspBO;
        }
        return ordLmPurchaseAbilityRspBO;
    }

    /**
     * 查询接口参数获取物流状态是否已发货
     */
    private boolean isDelivered(String outOrderId, String tbUserId) {
        boolean result = false;
        QryOrderListReqBO qryOrderListReqBO = new QryOrderListReqBO();
        QryOrderFilterOptionReqBO qryOrderFilterOptionReqBO = new QryOrderFilterOptionReqBO();
        List<String> lmOrderIds = new ArrayList<>();
        // The filter holds a single LM order ID, so page 1 with a size of 20 covers it. Only the
        // first returned order is inspected below.
        lmOrderIds.add(outOrderId);
        qryOrderFilterOptionReqBO.setLmOrderList(lmOrderIds);
        qryOrderListReqBO.setFilterOption(qryOrderFilterOptionReqBO);
        qryOrderListReqBO.setPageNumber(1);
        qryOrderListReqBO.setPageSize(20);
        // The user ID filter is sent only when it is non-blank. Otherwise that field stays unset
        // in the request.
        if(StringUtils.isNotBlank(tbUserId)){
            qryOrderListReqBO.setTbUserId(tbUserId);
        }
        QryOrderListRspBO qryOrderListRspBO = lmIntfQryOrderListAbilityService.qryOrderList(qryOrderListReqBO);
        // A non-0000 reply is logged and gives false. The caller then treats a failed query the
        // same as an order that has not shipped.
        if(!"0000".equals(qryOrderListRspBO.getRespCode())){
            log.error("查询LM订单["+outOrderId+"]信息失败:"+qryOrderListRspBO.getRespDesc());
            return result;
        }
        // A null or empty order list also gives false, so an order the query cannot find is never
        // marked delivered.
        if(CollectionUtils.isEmpty(qryOrderListRspBO.getLmOrder())){
            return result;
        }
        QryOrderDetailRspBO qryOrderDetailRspBO = qryOrderListRspBO.getLmOrder().get(0);
        Integer logisticsStatus = qryOrderDetailRspBO.getLogisticsStatus();
        // SHIPPED is the Integer 2. A status of 2 gives true, while any other value, or null,
        // leaves result false because equals is called on the constant.
        if (SHIPPED.equals(logisticsStatus)){
            result = true;
        }
        return result;
    }

}

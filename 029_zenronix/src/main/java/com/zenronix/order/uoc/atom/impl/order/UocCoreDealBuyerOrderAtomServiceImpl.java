/*
 * Wraps three BuyerOrderMapper writes: an insert, an update by id, and updateStateByOrderId. Each
 * returns a response carrying 0000 on success, or 8888 with a message after logging when the
 * mapper throws. The entity goes straight to the mapper with no validation, so null input is left
 * to the mapper. Exceptions thrown by the mapper are never rethrown.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreDealBuyerOrderAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderRspBO;
import com.zenronix.order.uoc.dao.BuyerOrderMapper;
import com.zenronix.order.uoc.dao.po.BuyerOrderPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocCoreDealBuyerOrderAtomService")
public class UocCoreDealBuyerOrderAtomServiceImpl implements UocCoreDealBuyerOrderAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreDealBuyerOrderAtomServiceImpl.class);

    /**
     * Read once when the bean is created, so later changes to the log level are not reflected in
     * this value.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    BuyerOrderMapper buyerOrderMapper;

    @Override
    public UocCoreQryBuyerOrderRspBO addBuyerOrder(BuyerOrderPO buyerOrderPO) {
        UocCoreQryBuyerOrderRspBO uocCoreQryBuyerOrderRspBO=new UocCoreQryBuyerOrderRspBO();
        try{
            buyerOrderMapper.insert(buyerOrderPO);
        }catch(Exception e){
            log.error("创建采购表异常",e);
            uocCoreQryBuyerOrderRspBO.setRespCode("8888");
            uocCoreQryBuyerOrderRspBO.setRespDesc("创建采购表异常");
            return uocCoreQryBuyerOrderRspBO;
        }
        uocCoreQryBuyerOrderRspBO.setRespCode("0000");
        uocCoreQryBuyerOrderRspBO.setRespDesc("创建采购表成功");
        return uocCoreQryBuyerOrderRspBO;
    }

    @Override
    public UocCoreQryBuyerOrderRspBO updateBuyerOrder(BuyerOrderPO buyerOrderPO) {
        UocCoreQryBuyerOrderRspBO uocCoreQryBuyerOrderRspBO=new UocCoreQryBuyerOrderRspBO();
        try{
            buyerOrderMapper.updateById(buyerOrderPO);
        }catch (Exception e){
            log.error("修改采购表异常",e);
            uocCoreQryBuyerOrderRspBO.setRespCode("8888");
            uocCoreQryBuyerOrderRspBO.setRespDesc("修改采购表异常");
            return uocCoreQryBuyerOrderRspBO;
        }
        uocCoreQryBuyerOrderRspBO.setRespCode("0000");
        uocCoreQryBuyerOrderRspBO.setRespDesc("修改采购表成功");
        return uocCoreQryBuyerOrderRspBO;
    }

    /**
     * Delegates to updateStateByOrderId instead of updateById; apart from that call and its
     * messages, the error handling matches the two methods above.
     */
    @Override
    public UocCoreQryBuyerOrderRspBO updateBuyerOrderStateByOrderId(BuyerOrderPO buyerOrderPO) {
        UocCoreQryBuyerOrderRspBO uocCoreQryBuyerOrderRspBO=new UocCoreQryBuyerOrderRspBO();
        try{
            buyerOrderMapper.updateStateByOrderId(buyerOrderPO);
        }catch (Exception e){
            log.error("修改采购表状态异常",e);
            uocCoreQryBuyerOrderRspBO.setRespCode("8888");
            uocCoreQryBuyerOrderRspBO.setRespDesc("修改采购表状态异常");
            return uocCoreQryBuyerOrderRspBO;
        }
        uocCoreQryBuyerOrderRspBO.setRespCode("0000");
        uocCoreQryBuyerOrderRspBO.setRespDesc("修改采购表状态成功");
        return uocCoreQryBuyerOrderRspBO;
    }
}

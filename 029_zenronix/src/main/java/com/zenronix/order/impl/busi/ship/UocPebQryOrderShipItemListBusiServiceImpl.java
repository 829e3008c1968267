/*
 * Serves a query for the shipment items of one order: it checks the request, copies it into the
 * core request type, calls the core item-list atom service, then copies the result back and
 * rebuilds each returned row as the outward item type. Any exception raised on the way, including
 * the argument checks, is logged and rethrown as a business exception with code 8888 and the
 * original message appended.
 */
package com.zenronix.order.impl.busi.ship;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipItemListRspBO;
import com.zenronix.order.bo.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.busi.ship.UocPebQryOrderShipItemListBusiService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipItemListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebQryOrderShipItemListBusiService")
public class UocPebQryOrderShipItemListBusiServiceImpl implements UocPebQryOrderShipItemListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderShipItemListBusiServiceImpl.class);

    /**
     * Read once when the bean is built, so a later change to the logger level does not turn the
     * request dump below on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrdeShipItemListAtomService uocCoreQryOrdeShipItemListAtomService;

    @Override
    public UocPebQryOrderShipItemListRspBO qryPebQryOrderShipItemList(UocPebQryOrderShipReqBO reqBO){
        UocPebQryOrderShipItemListRspBO rspBO=new UocPebQryOrderShipItemListRspBO();
        try{
            if(isDebugEnabled){
                log.debug("电子超市订单详情查询业务服务变更原子入参："+ JSON.toJSONString(reqBO));
            }
            //入参校验
            validateArg(reqBO);
            UocCoreOryShipReqBO coreReqBO=new UocCoreOryShipReqBO();
            // Copies only properties whose names and types match between the two request types;
            // the core service receives nothing else from the caller.
            BeanUtils.copyProperties(reqBO,coreReqBO);
            UocCoreQryOrderShipItemListRspBO coreRspBO = uocCoreQryOrdeShipItemListAtomService.qryCoreQryOrderShipItemList(coreReqBO);
            // Takes over the core response's matching properties; the rows are rebuilt below
            // because their element types differ.
            BeanUtils.copyProperties(coreRspBO,rspBO);
            // When the core returns no rows, whatever the copy above left in the rows is kept as
            // it is.
            if(!CollectionUtils.isEmpty(coreRspBO.getRows())){
                List<EsOrdShipItemRspBO> ordShipItemRspList=new ArrayList<>();
                for(OrdShipItemRspBO shipItemBO:coreRspBO.getRows()){
                    EsOrdShipItemRspBO esOrdShipItemBO=new EsOrdShipItemRspBO();
                    BeanUtils.copyProperties(shipItemBO,esOrdShipItemBO);
                    ordShipItemRspList.add(esOrdShipItemBO);
                }
                rspBO.setRows(ordShipItemRspList);
            }
        }catch (Exception e){
            log.error("电子超市订单详情查询服务异常",e);
            throw new UocProBusinessException("8888","电子超市订单详情查询服务异常"+e.getMessage());
        }
        return rspBO;
    }

    /**
     * Rejects a null request or a missing orderId, and needs at least one of the three ids: a
     * request with orderId 5 and only shipItemId 9 passes, one with orderId 5 alone fails.
     */
    private void validateArg(UocPebQryOrderShipReqBO reqBO){
        if(reqBO==null){
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参属性【orderId】不能为空");
        }
        if(reqBO.getSaleVoucherId()==null && reqBO.getShipVoucherId()==null && reqBO.getShipItemId()==null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参属性【saleVoucherId】【shipVoucharId】【shipItemId】不能为空");
        }
    }
}

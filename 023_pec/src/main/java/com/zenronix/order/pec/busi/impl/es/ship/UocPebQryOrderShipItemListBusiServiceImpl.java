/*
 * Lists the items of a shipment for an order. The request is validated, copied onto the core
 * request and passed to the core ship-item list atom service, whose response fields are copied
 * onto the response. Each returned row is then copied into a new EsOrdShipItemRspBO, and the
 * converted rows replace the list only when the core list is non-empty. Any exception is logged
 * and rethrown as a BusinessException with code "8888".
 */
package com.zenronix.order.pec.busi.impl.es.ship;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipItemListRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.busi.es.ship.UocPebQryOrderShipItemListBusiService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipItemListAtomService;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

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
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrdeShipItemListAtomService uocCoreQryOrdeShipItemListAtomService;

    @Override
    public UocPebQryOrderShipItemListRspBO qryPebQryOrderShipItemList(UocPebQryOrderShipReqBO reqBO) {
        UocPebQryOrderShipItemListRspBO rspBO = new UocPebQryOrderShipItemListRspBO();
        try {
            if (isDebugEnabled) {
                log.debug("电子超市订单详情查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }
            //验证入参
            validateArg(reqBO);
            UocCoreOryShipReqBO coreReqBO = new UocCoreOryShipReqBO();
            BeanUtils.copyProperties(reqBO, coreReqBO);

            UocCoreQryOrderShipItemListRspBO coreRspBO = uocCoreQryOrdeShipItemListAtomService.qryCoreQryOrderShipItemList(coreReqBO);
            // Copies the top-level fields with matching names. When the core rows are null or
            // empty, the loop below is skipped and rows stay as this copy left them.
            BeanUtils.copyProperties(coreRspBO, rspBO);
            if (!CollectionUtils.isEmpty(coreRspBO.getRows())) {
                List<EsOrdShipItemRspBO> ordShipItemRspList = new ArrayList<>();
                // Each core item becomes a new EsOrdShipItemRspBO filled by matching property
                // names, so the list keeps the core order and size.
                for (OrdShipItemRspBO shipItemBO : coreRspBO.getRows()) {
                    EsOrdShipItemRspBO esOrdShipItemBO = new EsOrdShipItemRspBO();
                    BeanUtils.copyProperties(shipItemBO, esOrdShipItemBO);
                    ordShipItemRspList.add(esOrdShipItemBO);
                }
                rspBO.setRows(ordShipItemRspList);
            }
            return rspBO;
        } catch (Exception e) {
            log.error("电子超市订单详情查询服务异常", e);
            throw new BusinessException("8888", "电子超市订单详情查询服务异常" + e.getMessage());
        }
    }

    /**
     * Needs orderId plus at least one of saleVoucherId, shipVoucherId or shipItemId. For example,
     * a request with orderId and shipItemId passes, while one with only orderId fails with "7777".
     */
    private void validateArg(UocPebQryOrderShipReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getSaleVoucherId() == null && reqBO.getShipVoucherId() == null && reqBO.getShipItemId() == null) {
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参属性【saleVoucherId】【shipVoucharId】【shipItemId】不能为空");
        }
    }


}

/*
 * Fetches an order's item rows from the core atom service and maps them to this module's item BOs,
 * optionally dropping items that are already fully shipped. The request is validated and copied
 * into the core request by property name. The core response is copied back before its rows are
 * converted one by one. A mark-up rate is taken from each item's extension map when one is
 * present. Every exception, including validation failures, is logged and rethrown as code 8888
 * with the original message appended.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderItemListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryOrderItemListBusiService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebQryOrderItemListBusiService")
public class UocPebQryOrderItemListBusiServiceImpl implements UocPebQryOrderItemListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderItemListBusiServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Value("ORDER_BUSI_CODE")
    private String orderBusiCode;

    @Autowired
    UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;

    /**
     * This is the isShip value in the request that turns on the filter for fully shipped items.
     */
    private static final Integer isShip_YES = 1;

    public UocPebQryOrderItemListRspBO qryPebQryOrderItemList(UocPebQryOrderReqBO reqBO) {
        UocPebQryOrderItemListRspBO rspBO = new UocPebQryOrderItemListRspBO();
        try {
            if (this.isDebugEnabled) {
                log.debug("电子超市订单详情查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }
            validateArg(reqBO);
            UocCoreOryOrderReqBO coreReqBO = new UocCoreOryOrderReqBO();
            BeanUtils.copyProperties(reqBO,coreReqBO);
            UocCoreQryOrderItemListRspBO coreRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(coreReqBO);
            // Copies the matching top-level properties. The rows property is set again below with
            // the converted list.
            BeanUtils.copyProperties(coreRspBO,rspBO);
            List<EsOrdItemRspBO> esOrdItemRspBOList = new ArrayList<>();
            List<OrdItemRspBO> itemRspBOList = coreRspBO.getRows();
            for(OrdItemRspBO ordItemRspBO :itemRspBOList){
                //已全部发货的明细跳过
                if(isShip_YES.equals(reqBO.getIsShip())) {
                    // An item is skipped when its sent count is at least its purchase count. For
                    // example, a purchase of 5 with 5 sent is dropped, while a purchase of 5 with
                    // 3 sent is kept.
                    if (ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0) {
                        continue;
                    }
                }
                //组装返回BO
                EsOrdItemRspBO esOrdItemRspBO = new EsOrdItemRspBO();
                BeanUtils.copyProperties(ordItemRspBO,esOrdItemRspBO);
                if(ordItemRspBO.getOrdItemExtMap() != null){
                    //销售价加价率
                    String markUpRate = (String) ordItemRspBO.getOrdItemExtMap().get("markUpRate");
                    if(markUpRate != null){
                        // Parsing goes through Double, so "0.15" becomes BigDecimal 0.15. A
                        // non-numeric string throws, and the whole call then fails with 8888.
                        esOrdItemRspBO.setMarkUpRate(BigDecimal.valueOf(Double.valueOf(markUpRate)));
                    }
                }
                esOrdItemRspBOList.add(esOrdItemRspBO);
            }
            rspBO.setRows(esOrdItemRspBOList);
            return rspBO;
        } catch (Exception e) {
            log.error("电子超市订单详情查询服务异常",e);
            // Validation errors from validateArg also land here, so callers see 8888 rather than
            // 7777, with the original message appended.
            throw new BusinessException("8888", "电子超市订单详情查询服务异常"+e.getMessage());
        }
    }

    private void validateArg(UocPebQryOrderReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参reqBO不能为空");
        }
        if(reqBO.getOrderId() == null){
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参属性【orderId】不能为空");
        }
        // Both orderId and saleVoucherId are required, and only null is checked, not their values.
        if(reqBO.getSaleVoucherId() == null){
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参属性【saleVoucharId】不能为空");
        }
    }
}

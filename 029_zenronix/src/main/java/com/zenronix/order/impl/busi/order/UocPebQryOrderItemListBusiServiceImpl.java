/*
 * Returns the item list of one order. The request is validated and copied into the core request
 * for UocCoreQryOrderItemListAtomService, the core response is copied back, and its rows are
 * rebuilt as EsOrdItemRspBO objects. When isShip is 1, items already fully sent are dropped. Each
 * kept item gets a markUpRate parsed from its extension map when one is present.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.pec.busi.impl.es.order.UocPebQryOrderListBusiServiceImpl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderItemListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;
import com.zenronix.order.busi.order.UocPebQryOrderItemListBusiService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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

    private static final Integer isShip_YES= 1;

    @Override
    public UocPebQryOrderItemListRspBO qryPebQryOrderItemList(UocPebQryOrderReqBO reqBO) {
        UocPebQryOrderItemListRspBO rspBO = new UocPebQryOrderItemListRspBO();
        // Everything, including validateArg, runs inside this try, so a 7777 validation failure is
        // caught below and rethrown as 8888 with the original message appended.
        try {
            if (isDebugEnabled) {
                log.debug("电子超市订单详情查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }
            // 校验入参
            validateArg(reqBO);

            // 转换入参，调用原子服务
            UocCoreOryOrderReqBO coreReqBO = new UocCoreOryOrderReqBO();
            BeanUtils.copyProperties(reqBO, coreReqBO);
            UocCoreQryOrderItemListRspBO coreRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(coreReqBO);
            // Copies the core response's same-named properties onto the reply; the rows copied
            // here are replaced at the end by the filtered list.
            BeanUtils.copyProperties(coreRspBO, rspBO);

            // 过滤已经发货完毕的商品
            List<EsOrdItemRspBO> esOrdItemRspBOList = new ArrayList<>();
            List<OrdItemRspBO> itemRspBOList = coreRspBO.getRows();
            // An item is skipped only when isShip equals 1 and its purchase count is not above its
            // sent count: purchase 5 with 5 sent is dropped, purchase 5 with 3 sent is kept. With
            // isShip null or any other value every item is kept.
            for (OrdItemRspBO ordItemRspBO : itemRspBOList) {
                // 如果发货则过滤掉已发完的商品
                if (isShip_YES.equals(reqBO.getIsShip())
                        && ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0) {
                    continue;
                }
                EsOrdItemRspBO esOrdItemRspBO = new EsOrdItemRspBO();
                BeanUtils.copyProperties(ordItemRspBO, esOrdItemRspBO);
                if (ordItemRspBO.getOrdItemExtMap() != null){
                    // 利润点设置
                    String markUpRate = (String) ordItemRspBO.getOrdItemExtMap().get("markUpRate");
                    // 封装利润点
                    if (markUpRate != null){
                        // The value is parsed through Double, so "0.15" becomes 0.15; a
                        // non-numeric string throws NumberFormatException, which the outer catch
                        // turns into the 8888 error.
                        esOrdItemRspBO.setMarkUpRate(BigDecimal.valueOf(Double.valueOf(markUpRate)));
                    }
                }

                esOrdItemRspBOList.add(esOrdItemRspBO);
            }
            rspBO.setRows(esOrdItemRspBOList);
        } catch (Exception e) {
            log.error("电子超市订单详情查询服务异常", e);
            throw new UocProBusinessException("8888", "电子超市订单详情查询服务异常" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * Requires a request with both orderId and saleVoucherId set; each missing piece raises its
     * own 7777 message.
     */
    private void validateArg(UocPebQryOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参属性【orderId】不能为空");
        }

        if (reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参属性【saleVoucharId】不能为空");
        }
    }
}

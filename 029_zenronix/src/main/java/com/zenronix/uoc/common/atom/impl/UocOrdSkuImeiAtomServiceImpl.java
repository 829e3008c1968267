/*
 * Lists the IMEI records stored for an order's items or shipment lines. The request is validated,
 * and its order ID, order item ID and ship item ID are put into a mapper condition. Each matching
 * row is copied property by property into a response BO. The response is set to success before
 * validation, and validation failures throw UocProBusinessException 100002.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.bo.other.OrdSkuImeiRspBO;
import com.zenronix.order.impl.atom.other.UocOrdSkuImeiAtomService;
import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiReqBO;
import com.zenronix.order.uoc.dao.OrdSkuImeiMapper;
import com.zenronix.order.uoc.dao.po.OrdSkuImeiPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: ImeiList查询（原子服务）实现
 * 功能描述:
 * <li>根据查询条件查询orderId、ORD_ITEM_ID、ship_item_id
 */
@Service("uocOrdSkuImeiAtomService")
public class UocOrdSkuImeiAtomServiceImpl implements UocOrdSkuImeiAtomService {

    @Autowired
    OrdSkuImeiMapper ordSkuImeiMapper;


    @Override
    public UocCoreOrdSkuImeiListRspBO qryOrdSkuImeiList(UocCoreOrdSkuImeiReqBO reqBO) {
        // 初始化返回成功
        UocCoreOrdSkuImeiListRspBO rspBO = new UocCoreOrdSkuImeiListRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单发货单明细Imei列表核心查询成功！");

        // 参数检查 不能为空
        validateArg(reqBO);

        OrdSkuImeiPO condition = new OrdSkuImeiPO();
        condition.setOrderId(reqBO.getOrderId());
        condition.setOrdItemId(reqBO.getOrdItemId());
        // Either item ID may be null here, because validation only forbids both being null at
        // once.
        condition.setShipItemId(reqBO.getShipItemId());

        List<OrdSkuImeiPO> skuImeiPOList = ordSkuImeiMapper.getList(condition);

        List<OrdSkuImeiRspBO> skuImeiRspBOList = new ArrayList<>();
        // With no rows the response carries an empty list, not null, and keeps code "0000".
        if (skuImeiPOList != null && skuImeiPOList.size() > 0) {
            for (OrdSkuImeiPO ordSkuImeiPO : skuImeiPOList) {
                OrdSkuImeiRspBO skuImeiRspBO = new OrdSkuImeiRspBO();
                BeanUtils.copyProperties(ordSkuImeiPO, skuImeiRspBO);
                skuImeiRspBOList.add(skuImeiRspBO);
            }
        }

        rspBO.setList(skuImeiRspBOList);
        return rspBO;
    }

    private void validateArg(UocCoreOrdSkuImeiReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("100002", "订单发货单明细Imei列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("100002", "订单发货单明细Imei列表查询原子服务入参属性【orderId】不能为空");
        }
        // One of the two item IDs is enough; for example, orderId with only shipItemId passes.
        if (reqBO.getOrdItemId() == null && reqBO.getShipItemId() == null) {
            throw new UocProBusinessException("100002", "订单发货单明细Imei列表查询原子服务入参属性【ordItemId】和 【shipItemId】不能为空");
        }
    }

}

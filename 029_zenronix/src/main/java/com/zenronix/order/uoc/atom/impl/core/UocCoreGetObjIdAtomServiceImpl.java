/*
 * Resolves an order ID and an object type into the list of document IDs of that type that belong
 * to the order, and returns the list in a response that carries a result code. Each supported type
 * is served by one mapper. The order type echoes the order ID. Sale, purchase and pay read a
 * single record with getModelBy, while ship, inspection and after-service read every matching row
 * with getList. After the branch the code is "0000" when the list is non-empty and "8888"
 * otherwise, and query exceptions are logged and also reported as "8888".
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreGetObjIdAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetObjIdReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGetObjIdRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * MALL订单中心 查询原子服务
 */
@Service("uocCoreGetObjIdAtomService")
public class UocCoreGetObjIdAtomServiceImpl implements UocCoreGetObjIdAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreGetObjIdAtomServiceImpl.class);

    /**
     * Each mapper below backs one objType branch of getObjId and is only queried with the order ID
     * as its filter.
     */
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdShipMapper ordShipMapper;

    @Autowired
    private OrdInspectionMapper ordInspectionMapper;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdPayMapper ordPayMapper;

    /**
     * 获取单据号列表服务
     *
     * @param reqBO
     * @return UocCoreGetObjIdRspBO
     */
    @Override
    public UocCoreGetObjIdRspBO getObjId(UocCoreGetObjIdReqBO reqBO) {
        // This check runs before the try block, so a missing order ID or type escapes as an
        // exception instead of being turned into an "8888" response.
        if (reqBO.getOrderId() == null || reqBO.getObjType() == null) {
            throw new UocProBusinessException("8888", "订单ID和票据类型不能为空"); 
        }

        UocCoreGetObjIdRspBO rspBO = new UocCoreGetObjIdRspBO();
        Integer objType = reqBO.getObjType();
        Long orderId = reqBO.getOrderId();
        try {
            // The order type needs no query: the result is a one-element list holding the
            // request's own order ID.
            if (UocConstant.OBJ_TYPE.ORDER.equals(objType)) {
                // 订单号
                rspBO.setObjIdList(Arrays.asList(orderId));
            } else if (UocConstant.OBJ_TYPE.SALE.equals(objType) || UocConstant.OBJ_TYPE.PURCHASE.equals(objType)) {
                // 销售单号 采购单号
                OrdSalePO ordSaleQuery = new OrdSalePO();
                ordSaleQuery.setOrderId(orderId);
                ordSaleQuery = ordSaleMapper.getModelBy(ordSaleQuery);
                if (ordSaleQuery != null) {
                    // A found record is wrapped as a one-element list even when its voucher ID is
                    // null, and the size check below then reports success.
                    rspBO.setObjIdList(Arrays.asList(ordSaleQuery.getSaleVoucherId()));
                }
            } else if (UocConstant.OBJ_TYPE.SHIP.equals(objType)) {
                // 发货单号
                OrdShipPO ordShipQuery = new OrdShipPO();
                ordShipQuery.setOrderId(orderId);
                List<OrdShipPO> orderList = ordShipMapper.getList(ordShipQuery);
                if (orderList != null && orderList.size() > 0) {
                    // Every ship row for the order adds its voucher ID, in the order the mapper
                    // returns them; for example, two ship rows give a two-element list and code
                    // "0000".
                    rspBO.setObjIdList(orderList.stream().map(OrdShipPO::getShipVoucherId).collect(Collectors.toList()));
                }
            } else if (UocConstant.OBJ_TYPE.INSPECTION.equals(objType)) {
                // 验收单号
                OrdInspectionPO ordInspectionQuery = new OrdInspectionPO();
                ordInspectionQuery.setOrderId(orderId);
                List<OrdInspectionPO> orderList = ordInspectionMapper.getList(ordInspectionQuery);
                if (orderList != null && orderList.size() > 0) {
                    rspBO.setObjIdList(orderList.stream().map(OrdInspectionPO::getInspectionVoucherId).collect(Collectors.toList()));
                }
            } else if (UocConstant.OBJ_TYPE.AFTER_SERVICE.equals(objType)) {
                // 售后单号
                OrdAfterServicePO ordAfterServiceQuery=new OrdAfterServicePO();
                ordAfterServiceQuery.setOrderId(orderId);
                List<OrdAfterServicePO> orderList= ordAfterServiceMapper.getList(ordAfterServiceQuery);
                if( orderList != null && orderList.size() >0 ){
                    rspBO.setObjIdList(orderList.stream().map(OrdAfterServicePO::getAfterServId).collect(Collectors.toList()));
                }
            } else if (UocConstant.OBJ_TYPE.PAY.equals(objType)) {
                // 支付单号
               OrdPayPO ordPayQuery = new OrdPayPO();
                ordPayQuery.setOrderId(orderId);
                ordPayQuery = ordPayMapper.getModelBy(ordPayQuery);
                if (ordPayQuery != null) {
                    rspBO.setObjIdList(Arrays.asList(ordPayQuery.getPayVoucherId()));
                }
            } else {
                // Unknown types return here, so the found/not-found check below is skipped and the
                // "not supported" message is kept.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("不支持的objType类型");
                return rspBO;
            }
            // A list that was never set, because no record or no rows were found, falls through to
            // "8888" with the not-found message.
            if (rspBO.getObjIdList() != null && rspBO.getObjIdList().size() > 0) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("获取单据号列表成功");
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到对应单据ID");
            }
        } catch (Exception e) {
            logger.error("获取单据号列表原子服务异常",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取单据号列表原子服务异常");
        }
        return rspBO;
    }
}

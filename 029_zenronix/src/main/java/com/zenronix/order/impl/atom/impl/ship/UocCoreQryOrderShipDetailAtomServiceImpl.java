/*
 * Fetches one shipment voucher, identified by both order ID and shipment voucher ID, and builds a
 * detail response around it. The response holds the voucher's fields, its attachment list and its
 * extension-field map, followed by the order, sale-voucher and stakeholder records, each looked up
 * with the shipment's order ID. When one of those three records is found, it is copied once, and
 * the same object is attached both to the top-level response and to the shipment part, so changing
 * one changes the other. Result codes are 7777 for missing input, 8888 when no voucher matches and
 * 0000 otherwise. A missing order, sale or stakeholder record only leaves its field unset.
 */
package com.zenronix.order.impl.atom.impl.ship;

import com.zenronix.order.impl.atom.ship.UocCoreQryOrderShipDetailAtomService;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipDetailRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 核心-发货单详情查询实现：按订单ID、发货单ID查询发货单及其附件、扩展字段，并带出订单、销售单、干系人信息
 */
@Service("uocCoreQryOrderShipDetailAtomService")
public class UocCoreQryOrderShipDetailAtomServiceImpl implements UocCoreQryOrderShipDetailAtomService {

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * Both IDs must be present because the lookup filters on both; a shipment voucher ID that
     * belongs to another order gives 8888, not a match.
     */
    @Override
    public UocCoreQryOrderShipDetailRspBO qryCoreQryOrderShipDetail(UocCoreOryShipReqBO reqBO) {
        UocCoreQryOrderShipDetailRspBO rspBO = new UocCoreQryOrderShipDetailRspBO();
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getShipVoucherId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("发货单详情查询原子服务入参【orderId】【shipVoucherId】不能为空");
            return rspBO;
        }
        // The query object carries only the two IDs, so getModelBy filters on exactly these
        // values.
        OrdShipPO qry = new OrdShipPO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setShipVoucherId(reqBO.getShipVoucherId());
        OrdShipPO shipPO = ordShipMapper.getModelBy(qry);
        if (shipPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到发货单[" + reqBO.getShipVoucherId() + "]");
            return rspBO;
        }
        OrdShipRspBO shipRspBO = new OrdShipRspBO();
        // BeanUtils copies only same-named, type-compatible properties; fields of OrdShipRspBO
        // with no counterpart in the PO stay null unless set below.
        BeanUtils.copyProperties(shipPO, shipRspBO);
        // Attachments and extension fields do not depend on the order data read afterwards; both
        // are keyed on the shipment's order ID and voucher ID.
        shipRspBO.setShipAccessoryRspList(qryAccessory(shipPO));
        shipRspBO.setShipExtraMap(qryExtraMap(shipPO));

        // The order ID stored on the found shipment equals the requested one, because the lookup
        // filtered on it.
        OrderPO orderPO = orderMapper.getModelById(shipPO.getOrderId());
        if (orderPO != null) {
            OrderRspBO orderRspBO = new OrderRspBO();
            BeanUtils.copyProperties(orderPO, orderRspBO);
            rspBO.setOrderRspBO(orderRspBO);
            shipRspBO.setOrderRspBO(orderRspBO);
        }
        // The sale-voucher row is fetched by primary key using the order ID, as is the stakeholder
        // row below.
        OrdSalePO salePO = ordSaleMapper.getModelById(shipPO.getOrderId());
        if (salePO != null) {
            OrdSaleRspBO saleRspBO = new OrdSaleRspBO();
            BeanUtils.copyProperties(salePO, saleRspBO);
            rspBO.setOrdSaleRspBO(saleRspBO);
            shipRspBO.setOrdSaleRspBO(saleRspBO);
        }
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(shipPO.getOrderId());
        if (stakeholderPO != null) {
            OrdStakeholderRspBO stakeholderRspBO = new OrdStakeholderRspBO();
            BeanUtils.copyProperties(stakeholderPO, stakeholderRspBO);
            rspBO.setOrdStakeholderRspBO(stakeholderRspBO);
            shipRspBO.setOrdStakeholderRspBO(stakeholderRspBO);
        }
        // The shipment part is attached last, after the order, sale and stakeholder objects have
        // been set on it.
        rspBO.setOrdShipRspBO(shipRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发货单详情查询成功");
        return rspBO;
    }

    /**
     * Collects every attachment under this order whose object type is the shipment type and whose
     * object ID is the shipment voucher ID; the list is empty when the mapper returns no rows.
     */
    private List<OrdAccessoryRspBO> qryAccessory(OrdShipPO shipPO) {
        OrdAccessoryPO accessoryQry = new OrdAccessoryPO();
        accessoryQry.setOrderId(shipPO.getOrderId());
        accessoryQry.setObjectId(shipPO.getShipVoucherId());
        accessoryQry.setObjectType(UocConstant.OBJ_TYPE.SHIP);
        List<OrdAccessoryRspBO> accessoryList = new ArrayList<>();
        for (OrdAccessoryPO accessoryPO : ordAccessoryMapper.getList(accessoryQry)) {
            OrdAccessoryRspBO accessoryRspBO = new OrdAccessoryRspBO();
            BeanUtils.copyProperties(accessoryPO, accessoryRspBO);
            accessoryList.add(accessoryRspBO);
        }
        return accessoryList;
    }

    /**
     * Turns the shipment's extension rows into a field-code-to-value map; for example, rows (A, 1)
     * and (B, 2) give {A=1, B=2}.
     */
    private Map<String, Object> qryExtraMap(OrdShipPO shipPO) {
        OrdExtMapPO extQry = new OrdExtMapPO();
        extQry.setOrderId(shipPO.getOrderId());
        extQry.setObjId(shipPO.getShipVoucherId());
        extQry.setObjType(UocConstant.OBJ_TYPE.SHIP);
        List<OrdExtMapPO> extList = ordExtMapMapper.getList(extQry);
        // 16 is only the initial capacity; the map grows as needed.
        Map<String, Object> extraMap = new HashMap<>(16);
        // A null or empty result from the mapper leaves the map empty rather than failing.
        if (!CollectionUtils.isEmpty(extList)) {
            for (OrdExtMapPO ext : extList) {
                // When two rows share a field code, the later row in the list overwrites the
                // earlier value.
                extraMap.put(ext.getFieldCode(), ext.getFieldValue());
            }
        }
        return extraMap;
    }
}

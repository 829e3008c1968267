/*
 * Answers an after-service detail query by loading the after-service record that matches both the
 * order ID and the after-service ID, then copying it into a response object. Extension rows for
 * the same order, object ID and after-service object type are folded into a map from field code to
 * value. fillOrder then attaches the order, the first sale row, the first stakeholder row, a
 * logistics contact and the after-service accessories. A missing record returns code 8888 with no
 * nested data, while a missing request or ID throws with code 7777.
 */
package com.zenronix.order.uoc.atom.impl.afterservice;

import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceDetailAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心售后单详情查询原子服务实现：按订单ID、售后单ID查询售后单及其扩展字段，并带上所属订单、销售单、
 * 干系人、收货人与售后附件（售后详情与售后索引同步读取它们）
 */
@Service("uocCoreQryOrderAfterServiceDetailAtomService")
public class UocCoreQryOrderAfterServiceDetailAtomServiceImpl implements UocCoreQryOrderAfterServiceDetailAtomService {

    /**
     * Probed with both the order ID and the after-service ID set on the query object.
     */
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCoreQryOrderAfterServiceDetailRspBO qryCoreQryOrderAfterServiceDetail(UocCoreOryAfterServiceReqBO reqBO) {
        // Runs before any query, so every later step can rely on non-null order and after-service
        // IDs.
        validateParam(reqBO);
        UocCoreQryOrderAfterServiceDetailRspBO rspBO = new UocCoreQryOrderAfterServiceDetailRspBO();

        OrdAfterServicePO qry = new OrdAfterServicePO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setAfterServId(reqBO.getAfterServId());
        // getModelBy takes a probe object with the two IDs set. A null result ends the call early,
        // so none of the extension, order or accessory lookups run.
        OrdAfterServicePO po = ordAfterServiceMapper.getModelBy(qry);
        if (po == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到售后单[" + reqBO.getAfterServId() + "]");
            return rspBO;
        }
        OrdAfterServiceRspBO ordAfterServiceRspBO = new OrdAfterServiceRspBO();
        // Spring BeanUtils copies readable properties to writable properties of the same name.
        // Response properties with no counterpart on the record stay unset.
        BeanUtils.copyProperties(po, ordAfterServiceRspBO);

        //售后单扩展字段
        OrdExtMapPO extQry = new OrdExtMapPO();
        extQry.setOrderId(reqBO.getOrderId());
        extQry.setObjId(reqBO.getAfterServId());
        extQry.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        // The probe carries the order ID, the after-service ID as object ID, and the after-service
        // object type.
        List<OrdExtMapPO> extList = ordExtMapMapper.getList(extQry);
        if (extList != null && !extList.isEmpty()) {
            Map<String, Object> extraMap = new HashMap<>();
            for (OrdExtMapPO ext : extList) {
                // A repeated field code keeps the last row's value, because HashMap.put replaces
                // the earlier entry. For example, two rows with code X and values a then b give
                // X→b.
                extraMap.put(ext.getFieldCode(), ext.getFieldValue());
            }
            // When no extension rows come back, extraMap is left unset rather than set to an empty
            // map.
            ordAfterServiceRspBO.setExtraMap(extraMap);
        }
        // Must run after the copy at 82, because fillOrder reads the pickup contact ID from the
        // response object that this copy fills.
        fillOrder(reqBO.getOrderId(), reqBO.getAfterServId(), ordAfterServiceRspBO);
        rspBO.setOrdAfterServiceRspBO(ordAfterServiceRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后单详情查询成功");
        return rspBO;
    }

    /**
     * 售后单所属的订单、销售单、干系人、收货人（订单的第一个联系人）及售后附件
     */
    private void fillOrder(Long orderId, Long afterServId, OrdAfterServiceRspBO ordAfterServiceRspBO) {
        // If the order row is missing, orderRspBO stays null and the method still goes on to fill
        // the other parts.
        OrderPO orderQry = new OrderPO();
        orderQry.setOrderId(orderId);
        OrderPO orderPO = orderMapper.getModelBy(orderQry);
        if (orderPO != null) {
            OrderRspBO orderRspBO = new OrderRspBO();
            BeanUtils.copyProperties(orderPO, orderRspBO);
            ordAfterServiceRspBO.setOrderRspBO(orderRspBO);
        }
        OrdSalePO saleQry = new OrdSalePO();
        saleQry.setOrderId(orderId);
        List<OrdSalePO> sales = ordSaleMapper.getList(saleQry);
        if (sales != null && !sales.isEmpty()) {
            OrdSaleRspBO ordSaleRspBO = new OrdSaleRspBO();
            // Only the first returned sale row is copied. Which row comes first is decided by the
            // mapper's result order.
            BeanUtils.copyProperties(sales.get(0), ordSaleRspBO);
            ordAfterServiceRspBO.setOrdSaleRspBO(ordSaleRspBO);
        }
        OrdStakeholderPO stakeholderQry = new OrdStakeholderPO();
        stakeholderQry.setOrderId(orderId);
        List<OrdStakeholderPO> stakeholders = ordStakeholderMapper.getList(stakeholderQry);
        if (stakeholders != null && !stakeholders.isEmpty()) {
            OrdStakeholderRspBO ordStakeholderRspBO = new OrdStakeholderRspBO();
            // As with sales, only the first stakeholder row returned for the order is used.
            BeanUtils.copyProperties(stakeholders.get(0), ordStakeholderRspBO);
            ordAfterServiceRspBO.setOrdStakeholderRspBO(ordStakeholderRspBO);
        }
        OrdLogisticsRelaPO relaQry = new OrdLogisticsRelaPO();
        relaQry.setOrderId(orderId);
        // 售后单的联系人：取件联系人（建售后单时所建），未记录时取订单的第一个
        relaQry.setContactId(ordAfterServiceRspBO.getPickupContactId());
        // Whatever the probe matches, only relas.get(0) is copied into the response.
        List<OrdLogisticsRelaPO> relas = ordLogisticsRelaMapper.getList(relaQry);
        if (relas != null && !relas.isEmpty()) {
            OrdLogisticsRelaRspBO ordLogisticsRelaRspBO = new OrdLogisticsRelaRspBO();
            BeanUtils.copyProperties(relas.get(0), ordLogisticsRelaRspBO);
            ordAfterServiceRspBO.setOrdLogisticsRelaRspBO(ordLogisticsRelaRspBO);
        }
        OrdAccessoryPO accessoryQry = new OrdAccessoryPO();
        accessoryQry.setOrderId(orderId);
        // Accessories are matched on the order ID plus the after-service ID as the object ID.
        accessoryQry.setObjectId(afterServId);
        List<OrdAccessoryPO> accessories = ordAccessoryMapper.getList(accessoryQry);
        // The list is always set, even when the mapper returns null, so callers get an empty list
        // instead of null when there are no accessories.
        List<OrdAccessoryRspBO> accessoryList = new ArrayList<>();
        if (accessories != null) {
            for (OrdAccessoryPO accessoryPO : accessories) {
                OrdAccessoryRspBO accessoryRspBO = new OrdAccessoryRspBO();
                BeanUtils.copyProperties(accessoryPO, accessoryRspBO);
                accessoryList.add(accessoryRspBO);
            }
        }
        ordAfterServiceRspBO.setAsAccessoryListRspBO(accessoryList);
    }

    /**
     * Checks the request, then orderId, then afterServId, and throws UocProBusinessException with
     * code 7777 at the first one that is missing.
     */
    private void validateParam(UocCoreOryAfterServiceReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "订单中心核心售后单详情查询原子服务入参【reqBO】不能为空！");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "订单中心核心售后单详情查询原子服务入参订单ID【orderId】不能为空！");
        }
        if (null == reqBO.getAfterServId()) {
            throw new UocProBusinessException("7777", "订单中心核心售后单详情查询原子服务入参售后单ID【afterServId】不能为空！");
        }
    }
}

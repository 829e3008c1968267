/*
 * Builds the full detail view of one inspection voucher. The header is loaded by order and voucher
 * ID. Its bean copy gets the fee totals as money, its extension fields as a map and its
 * attachments. The order, sale and stakeholder records are then attached, each looked up by the
 * order ID. A missing voucher returns 8888, while a missing order, sale or stakeholder record just
 * leaves that part unset.
 */
package com.zenronix.order.uoc.atom.impl.inspection;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.atom.inspection.UocCoreQryOrderInpectionDetailAtomService;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryInspectionDetailRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核心-验收单详情查询实现：验收单主表(金额折算为元)、扩展字段、附件，并带出订单、销售单、干系人信息
 */
@Service("uocCoreQryOrderInpectionDetailAtomService")
public class UocCoreQryOrderInpectionDetailAtomServiceImpl implements UocCoreQryOrderInpectionDetailAtomService {

    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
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

    @Override
    public UocCoreQryInspectionDetailRspBO qryCoreQryOrderInspectionDetail(UocCoreOryInspectionReqBO reqBO) {
        UocCoreQryInspectionDetailRspBO rspBO = new UocCoreQryInspectionDetailRspBO();
        // A missing request, orderId or inspectionVoucherId returns 7777 without touching the
        // database.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getInspectionVoucherId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("验收单详情查询原子服务入参【orderId】【inspectionVoucherId】不能为空");
            return rspBO;
        }
        OrdInspectionPO qry = new OrdInspectionPO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        OrdInspectionPO inspectionPO = ordInspectionMapper.getModelBy(qry);
        if (inspectionPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到验收单[" + reqBO.getInspectionVoucherId() + "]");
            return rspBO;
        }
        OrdInspectionRspBO inspectionRspBO = new OrdInspectionRspBO();
        // saleVoucherId is excluded from the bean copy and then set as a String when present.
        // Unlike the details query service, createOperId is not excluded here.
        BeanUtils.copyProperties(inspectionPO, inspectionRspBO, "saleVoucherId");
        if (inspectionPO.getSaleVoucherId() != null) {
            inspectionRspBO.setSaleVoucherId(String.valueOf(inspectionPO.getSaleVoucherId()));
        }
        inspectionRspBO.setInspTotalSaleMoney(MoneyUtils.Long2BigDecimal(inspectionPO.getInspTotalSaleFee()));
        inspectionRspBO.setInspTotalPurchaseMoney(MoneyUtils.Long2BigDecimal(inspectionPO.getInspTotalPurchaseFee()));

        OrdExtMapPO extQry = new OrdExtMapPO();
        extQry.setOrderId(inspectionPO.getOrderId());
        extQry.setObjId(inspectionPO.getInspectionVoucherId());
        extQry.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
        // The map is always set, empty when no extension rows exist. A repeated fieldCode keeps
        // the last row's value.
        Map<String, Object> extraMap = new HashMap<>(16);
        for (OrdExtMapPO ext : ordExtMapMapper.getList(extQry)) {
            extraMap.put(ext.getFieldCode(), ext.getFieldValue());
        }
        inspectionRspBO.setExtraMap(extraMap);

        OrdAccessoryPO accessoryQry = new OrdAccessoryPO();
        accessoryQry.setOrderId(inspectionPO.getOrderId());
        accessoryQry.setObjectId(inspectionPO.getInspectionVoucherId());
        accessoryQry.setObjectType(UocConstant.OBJ_TYPE.INSPECTION);
        List<OrdAccessoryRspBO> accessoryList = new ArrayList<>();
        // The attachment list is always set on the header, empty when none are found.
        for (OrdAccessoryPO accessoryPO : ordAccessoryMapper.getList(accessoryQry)) {
            OrdAccessoryRspBO accessoryRspBO = new OrdAccessoryRspBO();
            BeanUtils.copyProperties(accessoryPO, accessoryRspBO);
            accessoryList.add(accessoryRspBO);
        }
        inspectionRspBO.setInspectionAccessoryList(accessoryList);

        // The order, sale and stakeholder lookups all use the order ID as their key. Each is
        // attached only when found.
        OrderPO orderPO = orderMapper.getModelById(inspectionPO.getOrderId());
        if (orderPO != null) {
            OrderRspBO orderRspBO = new OrderRspBO();
            BeanUtils.copyProperties(orderPO, orderRspBO);
            inspectionRspBO.setOrderRspBO(orderRspBO);
        }
        OrdSalePO salePO = ordSaleMapper.getModelById(inspectionPO.getOrderId());
        if (salePO != null) {
            OrdSaleRspBO saleRspBO = new OrdSaleRspBO();
            BeanUtils.copyProperties(salePO, saleRspBO);
            inspectionRspBO.setOrdSaleRspBO(saleRspBO);
        }
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(inspectionPO.getOrderId());
        if (stakeholderPO != null) {
            OrdStakeholderRspBO stakeholderRspBO = new OrdStakeholderRspBO();
            BeanUtils.copyProperties(stakeholderPO, stakeholderRspBO);
            inspectionRspBO.setOrdStakeholderRspBO(stakeholderRspBO);
        }
        // Everything gathered above hangs off the single header object returned here.
        rspBO.setOrdInspectionRspBO(inspectionRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验收单详情查询成功");
        return rspBO;
    }
}

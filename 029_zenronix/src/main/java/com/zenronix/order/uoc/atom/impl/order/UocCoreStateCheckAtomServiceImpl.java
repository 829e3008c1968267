/*
 * Looks up one document of an order by its type and reports the document's current state.
 * validateParam throws code 7777 for a missing request, orderId or objType, or a blank actionCode.
 * An unsupported type, a missing document or a null state returns 8888. Otherwise the state is
 * returned as a string in objState with 0000. The actionCode is only required and echoed in
 * messages and the debug log; no per-action state rule is applied here.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心单据状态校验原子服务实现：按单据类型查出单据（订单、销售单、采购单、发货单、验收单、售后单）
 * 及其当前状态，单据不存在或没有状态时校验不通过；通过时在 objState 中返回单据当前状态
 */
@Service("uocCoreStateCheckAtomService")
public class UocCoreStateCheckAtomServiceImpl implements UocCoreStateCheckAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreStateCheckAtomServiceImpl.class);

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Override
    public UocCoreStateCheckAtomRspBO getUocCoreStateCheck(UocCoreStateCheckAtomReqBO reqBO) {
        validateParam(reqBO);
        UocCoreStateCheckAtomRspBO rspBO = new UocCoreStateCheckAtomRspBO();
        Long orderId = reqBO.getOrderId();
        // A missing objId defaults to the orderId. Example: objType SALE, orderId 10 and objId
        // null query the sale voucher with id 10 under order 10.
        Long objId = reqBO.getObjId() == null ? orderId : reqBO.getObjId();
        Integer objType = reqBO.getObjType();
        Integer state = null;
        // Each supported branch assigns found, and the unsupported branch returns early, so found
        // is always set before the checks below.
        boolean found;

        // For the order type, only orderId is used and objId is ignored.
        if (UocCoreConstant.OBJ_TYPE.ORDER.equals(objType)) {
            OrderPO po = orderMapper.getModelById(orderId);
            found = po != null;
            state = found ? po.getOrderState() : null;
        } else if (UocCoreConstant.OBJ_TYPE.SALE.equals(objType)) {
            OrdSalePO qry = new OrdSalePO();
            qry.setOrderId(orderId);
            qry.setSaleVoucherId(objId);
            OrdSalePO po = ordSaleMapper.getModelBy(qry);
            found = po != null;
            state = found ? po.getSaleState() : null;
        } else if (UocCoreConstant.OBJ_TYPE.PURCHASE.equals(objType)) {
            OrdPurchasePO qry = new OrdPurchasePO();
            qry.setOrderId(orderId);
            qry.setPurchaseVoucherId(objId);
            OrdPurchasePO po = ordPurchaseMapper.getModelBy(qry);
            found = po != null;
            state = found ? po.getPurchaseState() : null;
        } else if (UocCoreConstant.OBJ_TYPE.SHIP.equals(objType)) {
            OrdShipPO qry = new OrdShipPO();
            qry.setOrderId(orderId);
            qry.setShipVoucherId(objId);
            OrdShipPO po = ordShipMapper.getModelBy(qry);
            found = po != null;
            state = found ? po.getState() : null;
        } else if (UocCoreConstant.OBJ_TYPE.INSPECTION.equals(objType)) {
            OrdInspectionPO qry = new OrdInspectionPO();
            qry.setOrderId(orderId);
            qry.setInspectionVoucherId(objId);
            OrdInspectionPO po = ordInspectionMapper.getModelBy(qry);
            found = po != null;
            state = found ? po.getInspectionState() : null;
        } else if (UocCoreConstant.OBJ_TYPE.AFTER_SERVICE.equals(objType)) {
            OrdAfterServicePO qry = new OrdAfterServicePO();
            qry.setOrderId(orderId);
            qry.setAfterServId(objId);
            OrdAfterServicePO po = ordAfterServiceMapper.getModelBy(qry);
            found = po != null;
            state = found ? po.getServState() : null;
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心单据状态校验原子服务：不支持的单据类型[" + objType + "]");
            return rspBO;
        }

        // A missing document is reported with orderId, type and objId so the failing lookup can be
        // identified.
        if (!found) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心单据状态校验原子服务：未查询到单据[订单ID:" + orderId + ",单据类型:" + objType
                    + ",单据ID:" + objId + "]");
            return rspBO;
        }
        // A document that exists but has a null state is rejected separately from a missing one.
        if (state == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心单据状态校验原子服务：单据[" + objId + "]没有状态，不允许执行动作[" + reqBO.getActionCode() + "]");
            return rspBO;
        }
        if (log.isDebugEnabled()) {
            log.debug("单据[" + objId + "]当前状态[" + state + "]，动作[" + reqBO.getActionCode() + "]状态校验通过");
        }
        // The Integer state is returned as text. Example: state 5 becomes "5".
        rspBO.setObjState(String.valueOf(state));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单中心核心单据状态校验原子服务校验通过");
        return rspBO;
    }

    /**
     * All four checks throw BusinessException with code 7777, so no query runs for incomplete
     * input.
     */
    private void validateParam(UocCoreStateCheckAtomReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "订单中心核心单据状态校验原子服务入参不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("7777", "订单中心核心单据状态校验原子服务入参订单ID[orderId]不能为空");
        }
        if (null == reqBO.getObjType()) {
            throw new BusinessException("7777", "订单中心核心单据状态校验原子服务入参单据类型[objType]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getActionCode())) {
            throw new BusinessException("7777", "订单中心核心单据状态校验原子服务入参动作编码[actionCode]不能为空");
        }
    }
}

/*
 * Returns the details of one main order, built from the order row and optionally its stakeholder,
 * logistics contacts, agreement, invoice and attachments. The request's query level list picks
 * which sections are loaded, and a null or empty list loads all six. A missing request or orderId
 * returns code 7777, and an unknown order returns 8888; both return before any section is queried
 * and neither throws. Otherwise each requested section is filled from its own mapper call and the
 * response ends with 0000.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreMainOrderDetailQueryAtomService;
import com.zenronix.order.uoc.bo.order.OrdAgreementRspBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreMainOrderDetailQueryReqBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdAgreementMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdAgreementPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.common.atom.bo.UocCoreMainOrderDetailQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心主订单详情查询原子服务实现：按查询层级（订单、干系人、物流联系人、协议、发票、附件）查询主订单详情，
 * 未传层级时全部查询
 */
@Service("uocCoreMainOrderDetailQueryAtomService")
public class UocCoreMainOrderDetailQueryAtomServiceImpl implements UocCoreMainOrderDetailQueryAtomService {

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
    @Autowired
    private OrdAgreementMapper ordAgreementMapper;
    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCoreMainOrderDetailQueryRspBO getMainOrderDetail(UocCoreMainOrderDetailQueryReqBO req) {
        UocCoreMainOrderDetailQueryRspBO rspBO = new UocCoreMainOrderDetailQueryRspBO();
        // The null request is checked before getOrderId is called, so a null request also yields
        // 7777 rather than an exception.
        if (req == null || req.getOrderId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心主订单详情查询原子服务：入参属性【orderId】不能为空");
            return rspBO;
        }
        Long orderId = req.getOrderId();
        // The order row is loaded once here for the existence check, and the QUERY_ORDER block
        // below reuses it instead of querying again.
        OrderPO orderPO = orderMapper.getModelById(orderId);
        if (orderPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心主订单详情查询原子服务：订单[" + orderId + "]不存在");
            return rspBO;
        }
        List<Integer> levels = req.getQueryLevelList();
        // Example: levels [QUERY_ORDER, QUERY_INVOICE] run only the order and invoice blocks,
        // while null or [] sets all to true and runs every block; unknown level values match no
        // block.
        boolean all = levels == null || levels.isEmpty();

        if (all || levels.contains(UocCoreConstant.MAIN_ORDER_QUERY_LEVEL.QUERY_ORDER)) {
            OrderRspBO orderRspBO = new OrderRspBO();
            BeanUtils.copyProperties(orderPO, orderRspBO);
            rspBO.setOrderRspBO(orderRspBO);
        }
        if (all || levels.contains(UocCoreConstant.MAIN_ORDER_QUERY_LEVEL.QUERY_STAKE_HOLDER)) {
            OrdStakeholderPO qry = new OrdStakeholderPO();
            qry.setOrderId(orderId);
            List<OrdStakeholderPO> list = ordStakeholderMapper.getList(qry);
            // Only the first stakeholder row is kept. With no rows the stakeholder field stays
            // null while the other sections still load.
            if (!list.isEmpty()) {
                OrdStakeholderRspBO stakeholderRspBO = new OrdStakeholderRspBO();
                BeanUtils.copyProperties(list.get(0), stakeholderRspBO);
                rspBO.setOrdStakeholderRspBO(stakeholderRspBO);
            }
        }
        if (all || levels.contains(UocCoreConstant.MAIN_ORDER_QUERY_LEVEL.QUERY_LOGISTICS_RELA)) {
            OrdLogisticsRelaPO qry = new OrdLogisticsRelaPO();
            qry.setOrderId(orderId);
            // Unlike the single-object sections, the logistics list is set whenever this level is
            // requested, and it is empty when the order has no rows.
            List<OrdLogisticsRelaRspBO> relaList = new ArrayList<>();
            for (OrdLogisticsRelaPO po : ordLogisticsRelaMapper.getList(qry)) {
                OrdLogisticsRelaRspBO relaRspBO = new OrdLogisticsRelaRspBO();
                BeanUtils.copyProperties(po, relaRspBO);
                relaList.add(relaRspBO);
            }
            rspBO.setOrdLogisticsRelaRspBOList(relaList);
        }
        if (all || levels.contains(UocCoreConstant.MAIN_ORDER_QUERY_LEVEL.QUERY_AGREEMENT)) {
            OrdAgreementPO qry = new OrdAgreementPO();
            qry.setOrderId(orderId);
            // Agreements are read through selectByCondition rather than getList, and only the
            // first row is returned.
            List<OrdAgreementPO> list = ordAgreementMapper.selectByCondition(qry);
            if (!list.isEmpty()) {
                OrdAgreementRspBO agreementRspBO = new OrdAgreementRspBO();
                BeanUtils.copyProperties(list.get(0), agreementRspBO);
                rspBO.setOrdAgreementRspBO(agreementRspBO);
            }
        }
        if (all || levels.contains(UocCoreConstant.MAIN_ORDER_QUERY_LEVEL.QUERY_INVOICE)) {
            // The invoice mapper takes a list of order ids, so the single id is wrapped in a
            // one-element list; only the first invoice found is returned.
            List<OrdInvoicePO> list = ordInvoiceMapper.getListByOderIdList(Collections.singletonList(orderId));
            if (!list.isEmpty()) {
                OrdInvoiceRspBO invoiceRspBO = new OrdInvoiceRspBO();
                BeanUtils.copyProperties(list.get(0), invoiceRspBO);
                rspBO.setOrdInvoiceRspBO(invoiceRspBO);
            }
        }
        if (all || levels.contains(UocCoreConstant.MAIN_ORDER_QUERY_LEVEL.QUERY_ACCESSORY)) {
            OrdAccessoryPO qry = new OrdAccessoryPO();
            qry.setOrderId(orderId);
            // As with logistics, the attachment list is always set when requested, and it may be
            // empty.
            List<OrdAccessoryRspBO> accessoryList = new ArrayList<>();
            for (OrdAccessoryPO po : ordAccessoryMapper.getList(qry)) {
                OrdAccessoryRspBO accessoryRspBO = new OrdAccessoryRspBO();
                BeanUtils.copyProperties(po, accessoryRspBO);
                accessoryList.add(accessoryRspBO);
            }
            rspBO.setOrderAccessoryList(accessoryList);
        }
        // Success is reported even when some requested sections found no rows; callers must check
        // each field for null or emptiness.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("主订单详情查询成功");
        return rspBO;
    }
}

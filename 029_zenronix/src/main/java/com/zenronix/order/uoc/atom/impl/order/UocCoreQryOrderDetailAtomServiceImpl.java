/*
 * Assembles a full order detail from a chain of separate queries: the order with its extension
 * fields, then the sale voucher, purchase vouchers, stakeholder, delivery contact, invoice, latest
 * sale maintenance log, business operation records and payments. The sale voucher found early
 * drives later steps: its contactId narrows the logistics lookup, and its saleVoucherId narrows
 * the maintenance log and splits the payments. Extension rows are read once and reused for both
 * the order and sale maps. A missing request or orderId throws from validateParam, an unknown
 * order returns 8888, and otherwise every section found is filled and 0000 is returned.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleMtLogRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdBusiOperRecordMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdSaleMtLogMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdBusiOperRecordPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSaleMtLogPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import com.zenronix.order.uoc.constant.UocConstant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心订单详情查询原子服务实现：按订单ID（及销售单ID/采购单ID）查询订单、销售单、采购单、干系人、
 * 收货信息、发票、销售单维护记录、业务操作记录和支付单
 */
@Service("uocCoreQryOrderDetailAtomService")
public class UocCoreQryOrderDetailAtomServiceImpl implements UocCoreQryOrderDetailAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreQryOrderDetailAtomServiceImpl.class);

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPurchaseMapper ordPurchaseMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    private OrdSaleMtLogMapper ordSaleMtLogMapper;
    @Autowired
    private OrdBusiOperRecordMapper ordBusiOperRecordMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Override
    public UocCoreQryOrderDetailRspBO qryCoreQryOrderDetail(UocCoreOryOrderReqBO req) {
        // Validation throws BusinessException instead of setting a response code, so callers see
        // an exception for bad input but a normal response for an unknown order.
        validateParam(req);
        UocCoreQryOrderDetailRspBO rspBO = new UocCoreQryOrderDetailRspBO();
        Long orderId = req.getOrderId();

        //订单
        OrderPO orderPO = orderMapper.getModelById(orderId);
        // No other section is queried when the order does not exist.
        if (orderPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心订单详情查询原子服务：订单[" + orderId + "]不存在");
            return rspBO;
        }
        OrderRspBO orderRspBO = new OrderRspBO();
        BeanUtils.copyProperties(orderPO, orderRspBO);
        //订单扩展字段
        OrdExtMapPO extQry = new OrdExtMapPO();
        extQry.setOrderId(orderId);
        List<OrdExtMapPO> extList = ordExtMapMapper.getList(extQry);
        // Every extension row goes into the order's extraMap keyed by fieldCode, whatever its
        // object type. When codes repeat, the later row overwrites the earlier. With no rows,
        // extraMap stays unset.
        if (extList != null && !extList.isEmpty()) {
            Map<String, Object> extraMap = new HashMap<>();
            for (OrdExtMapPO ext : extList) {
                extraMap.put(ext.getFieldCode(), ext.getFieldValue());
            }
            orderRspBO.setExtraMap(extraMap);
        }
        rspBO.setOrderRspBO(orderRspBO);

        //销售单
        OrdSalePO saleQry = new OrdSalePO();
        saleQry.setOrderId(orderId);
        // The request's saleVoucherId is passed as given and may be null; the single matching sale
        // voucher becomes ordSalePO, which later steps depend on.
        saleQry.setSaleVoucherId(req.getSaleVoucherId());
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(saleQry);
        if (ordSalePO != null) {
            OrdSaleRspBO ordSaleRspBO = new OrdSaleRspBO();
            BeanUtils.copyProperties(ordSalePO, ordSaleRspBO);
            //销售单扩展字段
            Map<String, Object> saleExtraMap = new HashMap<>();
            // saleExtraMap is set, possibly empty, whenever a sale voucher is found. It holds only
            // rows whose objType equals UocConstant.OBJ_TYPE.SALE, and those rows also appear in
            // the order extraMap.
            if (extList != null) {
                for (OrdExtMapPO ext : extList) {
                    if (UocConstant.OBJ_TYPE.SALE.equals(ext.getObjType())) {
                        saleExtraMap.put(ext.getFieldCode(), ext.getFieldValue());
                    }
                }
            }
            ordSaleRspBO.setSaleExtraMap(saleExtraMap);
            rspBO.setOrdSaleRspBO(ordSaleRspBO);
        }

        //采购单
        OrdPurchasePO purchaseQry = new OrdPurchasePO();
        purchaseQry.setOrderId(orderId);
        purchaseQry.setPurchaseVoucherId(req.getPurchaseVoucherId());
        // A purchase voucher id takes priority, and the sale voucher id is used as a filter only
        // when no purchase id is given. Example: purchaseVoucherId 7 with saleVoucherId 3 queries
        // order plus purchase 7 only.
        if (req.getPurchaseVoucherId() == null) {
            purchaseQry.setSaleVoucherId(req.getSaleVoucherId());
        }
        List<OrdPurchasePO> purchasePOList = ordPurchaseMapper.getList(purchaseQry);
        if (purchasePOList != null && !purchasePOList.isEmpty()) {
            List<OrdPurchaseRspBO> purchaseRspBOList = new ArrayList<>();
            for (OrdPurchasePO purchasePO : purchasePOList) {
                OrdPurchaseRspBO purchaseRspBO = new OrdPurchaseRspBO();
                BeanUtils.copyProperties(purchasePO, purchaseRspBO);
                purchaseRspBOList.add(purchaseRspBO);
            }
            rspBO.setOrdPurchaseRspBOList(purchaseRspBOList);
            // The first purchase row is also exposed as the single ordPurchaseRspBO; the same
            // object appears in both fields.
            rspBO.setOrdPurchaseRspBO(purchaseRspBOList.get(0));
        }

        //干系人
        OrdStakeholderPO stakeholderQry = new OrdStakeholderPO();
        stakeholderQry.setOrderId(orderId);
        // The stakeholder is fetched by orderId alone.
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelBy(stakeholderQry);
        if (stakeholderPO != null) {
            OrdStakeholderRspBO stakeholderRspBO = new OrdStakeholderRspBO();
            BeanUtils.copyProperties(stakeholderPO, stakeholderRspBO);
            rspBO.setOrdStakeholderRspBO(stakeholderRspBO);
        }

        //收货人信息
        OrdLogisticsRelaPO logisticsQry = new OrdLogisticsRelaPO();
        logisticsQry.setOrderId(orderId);
        // The contact filter is added only when a sale voucher was found and carries a contactId;
        // otherwise the delivery contact is matched by orderId alone.
        if (ordSalePO != null && ordSalePO.getContactId() != null) {
            logisticsQry.setContactId(ordSalePO.getContactId());
        }
        OrdLogisticsRelaPO logisticsRelaPO = ordLogisticsRelaMapper.getModelBy(logisticsQry);
        if (logisticsRelaPO != null) {
            OrdLogisticsRelaRspBO logisticsRelaRspBO = new OrdLogisticsRelaRspBO();
            BeanUtils.copyProperties(logisticsRelaPO, logisticsRelaRspBO);
            rspBO.setOrdLogisticsRelaRspBO(logisticsRelaRspBO);
        }

        //发票
        OrdInvoicePO invoiceQry = new OrdInvoicePO();
        invoiceQry.setOrderId(orderId);
        // The invoice is looked up by orderId only, independent of the sale or purchase voucher.
        OrdInvoicePO invoicePO = ordInvoiceMapper.getModelByPO(invoiceQry);
        if (invoicePO != null) {
            OrdInvoiceRspBO invoiceRspBO = new OrdInvoiceRspBO();
            BeanUtils.copyProperties(invoicePO, invoiceRspBO);
            rspBO.setOrdInvoiceRspBO(invoiceRspBO);
        }

        //销售单维护记录（取最新一条）
        OrdSaleMtLogPO mtLogQry = new OrdSaleMtLogPO();
        mtLogQry.setOrderId(orderId);
        // The sale voucher id from the found sale is preferred, and the request's value is the
        // fallback when no sale was found.
        mtLogQry.setSaleVoucherId(ordSalePO != null ? ordSalePO.getSaleVoucherId() : req.getSaleVoucherId());
        List<OrdSaleMtLogPO> mtLogList = ordSaleMtLogMapper.getList(mtLogQry);
        if (mtLogList != null && !mtLogList.isEmpty()) {
            OrdSaleMtLogRspBO mtLogRspBO = new OrdSaleMtLogRspBO();
            // The last element of the returned list is taken as the latest log, so this relies on
            // the order in which the mapper returns rows.
            BeanUtils.copyProperties(mtLogList.get(mtLogList.size() - 1), mtLogRspBO);
            rspBO.setOrdSaleMtLogRspBO(mtLogRspBO);
        }

        //业务操作记录
        OrdBusiOperRecordPO recordQry = new OrdBusiOperRecordPO();
        recordQry.setOrderId(orderId);
        // All business operation records of the order are returned, converted one by one.
        List<OrdBusiOperRecordPO> recordList = ordBusiOperRecordMapper.getList(recordQry);
        if (recordList != null && !recordList.isEmpty()) {
            List<OrdBusiOperRecordRspBO> recordRspList = new ArrayList<>();
            for (OrdBusiOperRecordPO recordPO : recordList) {
                OrdBusiOperRecordRspBO recordRspBO = new OrdBusiOperRecordRspBO();
                BeanUtils.copyProperties(recordPO, recordRspBO);
                recordRspList.add(recordRspBO);
            }
            rspBO.setOrdBusiOperRecordRspList(recordRspList);
        }

        //支付单：allPayList 为订单下全部支付单，ordPayListRspBO 为本销售单的支付单
        OrdPayPO payQry = new OrdPayPO();
        payQry.setOrderId(orderId);
        List<OrdPayPO> payList = ordPayMapper.getList(payQry);
        if (payList != null) {
            List<OrdPayRspBO> allPayList = new ArrayList<>();
            List<OrdPayRspBO> salePayList = new ArrayList<>();
            // The same fallback as for the maintenance log: the found sale's id first, otherwise
            // the request's saleVoucherId, which may be null.
            Long saleVoucherId = ordSalePO != null ? ordSalePO.getSaleVoucherId() : req.getSaleVoucherId();
            for (OrdPayPO payPO : payList) {
                OrdPayRspBO payRspBO = new OrdPayRspBO();
                BeanUtils.copyProperties(payPO, payRspBO);
                allPayList.add(payRspBO);
                // With a null saleVoucherId every payment counts for the sale. Otherwise a payment
                // matches on objId or saleVoucherId. Example: with saleVoucherId 100, a payment
                // with objId 100 goes into both lists, while one with objId 200 and saleVoucherId
                // 300 goes only into allPayList. Matching payments share one BO instance across
                // both lists.
                if (saleVoucherId == null || saleVoucherId.equals(payPO.getObjId())
                        || saleVoucherId.equals(payPO.getSaleVoucherId())) {
                    salePayList.add(payRspBO);
                }
            }
            // Both payment lists are set, even when empty, whenever the mapper returns a non-null
            // list.
            rspBO.setAllPayList(allPayList);
            rspBO.setOrdPayListRspBO(salePayList);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单中心核心订单详情查询原子服务查询成功！");
        if (log.isDebugEnabled()) {
            log.debug("订单详情查询出参：{}", rspBO);
        }
        return rspBO;
    }

    /**
     * Both checks throw code 7777 before any query is run, and the exception leaves
     * qryCoreQryOrderDetail uncaught.
     */
    private void validateParam(UocCoreOryOrderReqBO req) {
        if (null == req) {
            throw new BusinessException("7777", "订单中心核心订单详情查询原子服务入参不能为空");
        }
        if (null == req.getOrderId()) {
            throw new BusinessException("7777", "订单中心核心订单详情查询原子服务入参订单ID[orderId]不能为空");
        }
    }
}

/*
 * Builds the detail view of one after-sales order: the header row, its line items and its
 * attachments, each looked up by the order ID together with the after-service ID. Missing input
 * and a missing header are reported through the response code instead of exceptions. The item and
 * attachment queries run only once the header is found. Each row is copied by property name into
 * its response object, and the Long fee columns are then converted to BigDecimal money fields with
 * MoneyUtils.
 */
package com.zenronix.order.uoc.atom.impl.afterservice;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterSalesDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心售后单详情查询原子服务实现：售后单(金额折算为元)、售后明细与售后附件
 */
@Service("uocCoreAfterSalesDetailsQueryAtomService")
public class UocCoreAfterSalesDetailsQueryAtomServiceImpl implements UocCoreAfterSalesDetailsQueryAtomService {

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCoreAfterSalesDetailsQueryRspBO getAfterSalesDetailsQuery(UocCoreAfterSalesDetailsQueryReqBO reqBO) {
        UocCoreAfterSalesDetailsQueryRspBO rspBO = new UocCoreAfterSalesDetailsQueryRspBO();
        // Both keys are required because every query below filters on order ID and after-service
        // ID together. A null request stops here before any getter is called.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getAfterServId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("售后单详情查询原子服务入参【orderId】【afterServId】不能为空");
            return rspBO;
        }
        OrdAfterServicePO qry = new OrdAfterServicePO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setAfterServId(reqBO.getAfterServId());
        // When no header matches both keys, the method returns code 8888 and skips the item and
        // attachment queries entirely.
        OrdAfterServicePO afterServicePO = ordAfterServiceMapper.getModelBy(qry);
        if (afterServicePO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到售后单[" + reqBO.getAfterServId() + "]");
            return rspBO;
        }
        OrdAfterServiceRspBO afterServiceRspBO = new OrdAfterServiceRspBO();
        // copyProperties matches properties by name and type, so the money fields, which the PO
        // holds as Long fee columns, are set explicitly afterwards.
        BeanUtils.copyProperties(afterServicePO, afterServiceRspBO);
        afterServiceRspBO.setRetTotalSaleMoney(MoneyUtils.Long2BigDecimal(afterServicePO.getRetTotalSaleFee()));
        afterServiceRspBO.setRetTotalPurchaseMoney(MoneyUtils.Long2BigDecimal(afterServicePO.getRetTotalPurchaseFee()));
        rspBO.setOrdAfterServiceRspBO(afterServiceRspBO);

        OrdAsItemPO itemQry = new OrdAsItemPO();
        itemQry.setOrderId(reqBO.getOrderId());
        itemQry.setAfterServId(reqBO.getAfterServId());
        List<OrdAsItemRspBO> itemList = new ArrayList<>();
        // If the mapper returns no rows, the response carries an empty list rather than null.
        for (OrdAsItemPO itemPO : ordAsItemMapper.getList(itemQry)) {
            OrdAsItemRspBO itemRspBO = new OrdAsItemRspBO();
            BeanUtils.copyProperties(itemPO, itemRspBO);
            itemRspBO.setRetSaleMoney(MoneyUtils.Long2BigDecimal(itemPO.getRetSaleFee()));
            itemRspBO.setRetPurchaseMoney(MoneyUtils.Long2BigDecimal(itemPO.getRetPurchaseFee()));
            itemList.add(itemRspBO);
        }
        rspBO.setOrdAsItemRspBOList(itemList);

        OrdAccessoryPO accessoryQry = new OrdAccessoryPO();
        accessoryQry.setOrderId(reqBO.getOrderId());
        // Attachments hang off a generic object. The after-service ID serves as the object ID, and
        // the object type limits the match to after-sales records, so attachments of other objects
        // with the same ID are excluded.
        accessoryQry.setObjectId(reqBO.getAfterServId());
        accessoryQry.setObjectType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        List<OrdAccessoryRspBO> accessoryList = new ArrayList<>();
        for (OrdAccessoryPO accessoryPO : ordAccessoryMapper.getList(accessoryQry)) {
            OrdAccessoryRspBO accessoryRspBO = new OrdAccessoryRspBO();
            BeanUtils.copyProperties(accessoryPO, accessoryRspBO);
            accessoryList.add(accessoryRspBO);
        }
        rspBO.setAfsAccessoryList(accessoryList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后单详情查询成功");
        return rspBO;
    }
}

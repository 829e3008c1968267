/*
 * Creates and modifies logistics contact records. Create requires an order ID and at least one of
 * contact name or address, copies the request into a new record, assigns a fresh ID from
 * OrderGenerateIdUtil and returns that ID. Modify requires a contact ID and updates by it. When no
 * row is updated and the request has an order ID, modify inserts the record under the caller's
 * contact ID; otherwise it returns 8888.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心物流联系人（收货/提货/发票邮寄地址）原子服务实现：新建联系人返回联系人ID；按联系人ID修改联系人（不存在且带订单ID时按该ID新建）
 */
@Service("uocCoreCreateLogisticsRelaAtomService")
public class UocCoreCreateLogisticsRelaAtomServiceImpl implements UocCoreCreateLogisticsRelaAtomService {

    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
    /**
     * Supplies contact IDs only in the create path. The modify path always uses the caller's
     * contact ID.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocCoreCreateLogisticsRelaRspBO dealCoreCreateLogisticsRela(UocCoreCreateLogisticsRelaReqBO reqBO) {
        UocCoreCreateLogisticsRelaRspBO rspBO = new UocCoreCreateLogisticsRelaRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心创建物流联系人原子服务：入参属性【orderId】不能为空");
            return rspBO;
        }
        // StringUtils.isBlank treats null, empty and whitespace-only text as blank. The request is
        // rejected only when both are blank, for example a name of "  " with a null address.
        if (StringUtils.isBlank(reqBO.getContactName()) && StringUtils.isBlank(reqBO.getContactAddress())) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心创建物流联系人原子服务：联系人姓名【contactName】和地址【contactAddress】不能同时为空");
            return rspBO;
        }
        OrdLogisticsRelaPO po = new OrdLogisticsRelaPO();
        BeanUtils.copyProperties(reqBO, po);
        // The ID is set after the property copy, so it replaces any contactId that was copied from
        // the request.
        Long contactId = sequence.nextId();
        po.setContactId(contactId);
        ordLogisticsRelaMapper.insert(po);
        rspBO.setContactId(contactId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建物流联系人成功");
        return rspBO;
    }

    @Override
    public UocCoreCreateLogisticsRelaRspBO dealCoreModifyLogisticsRela(UocCoreCreateLogisticsRelaReqBO reqBO) {
        UocCoreCreateLogisticsRelaRspBO rspBO = new UocCoreCreateLogisticsRelaRspBO();
        if (reqBO == null || reqBO.getContactId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心修改物流联系人原子服务：入参属性【contactId】不能为空");
            return rspBO;
        }
        OrdLogisticsRelaPO po = new OrdLogisticsRelaPO();
        BeanUtils.copyProperties(reqBO, po);
        // Zero updated rows is taken to mean the contact does not exist yet.
        if (ordLogisticsRelaMapper.updateById(po) == 0) {
            //联系人尚不存在时，带订单ID的按该联系人ID新建
            if (reqBO.getOrderId() != null) {
                // Inserted under the caller's contactId. Unlike create, there is no name or
                // address check on this path.
                ordLogisticsRelaMapper.insert(po);
                rspBO.setContactId(reqBO.getContactId());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("修改物流联系人成功");
                return rspBO;
            }
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心修改物流联系人原子服务：联系人[" + reqBO.getContactId() + "]不存在");
            return rspBO;
        }
        // On a normal update, the response echoes the request's contact ID.
        rspBO.setContactId(reqBO.getContactId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改物流联系人成功");
        return rspBO;
    }
}

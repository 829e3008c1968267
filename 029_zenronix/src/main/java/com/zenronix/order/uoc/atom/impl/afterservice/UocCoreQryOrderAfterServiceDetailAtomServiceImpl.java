package com.zenronix.order.uoc.atom.impl.afterservice;

import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceDetailAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心售后单详情查询原子服务实现：按订单ID、售后单ID查询售后单及其扩展字段
 */
@Service("uocCoreQryOrderAfterServiceDetailAtomService")
public class UocCoreQryOrderAfterServiceDetailAtomServiceImpl implements UocCoreQryOrderAfterServiceDetailAtomService {

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Override
    public UocCoreQryOrderAfterServiceDetailRspBO qryCoreQryOrderAfterServiceDetail(UocCoreOryAfterServiceReqBO reqBO) {
        validateParam(reqBO);
        UocCoreQryOrderAfterServiceDetailRspBO rspBO = new UocCoreQryOrderAfterServiceDetailRspBO();

        OrdAfterServicePO qry = new OrdAfterServicePO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setAfterServId(reqBO.getAfterServId());
        OrdAfterServicePO po = ordAfterServiceMapper.getModelBy(qry);
        if (po == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到售后单[" + reqBO.getAfterServId() + "]");
            return rspBO;
        }
        OrdAfterServiceRspBO ordAfterServiceRspBO = new OrdAfterServiceRspBO();
        BeanUtils.copyProperties(po, ordAfterServiceRspBO);

        //售后单扩展字段
        OrdExtMapPO extQry = new OrdExtMapPO();
        extQry.setOrderId(reqBO.getOrderId());
        extQry.setObjId(reqBO.getAfterServId());
        extQry.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        List<OrdExtMapPO> extList = ordExtMapMapper.getList(extQry);
        if (extList != null && !extList.isEmpty()) {
            Map<String, Object> extraMap = new HashMap<>();
            for (OrdExtMapPO ext : extList) {
                extraMap.put(ext.getFieldCode(), ext.getFieldValue());
            }
            ordAfterServiceRspBO.setExtraMap(extraMap);
        }
        rspBO.setOrdAfterServiceRspBO(ordAfterServiceRspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后单详情查询成功");
        return rspBO;
    }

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

/*
 * Looks up one lading-code record. It validates the request, copies the request's matching
 * properties into a WarehouseLadPO used as the query probe, and copies any record found onto a
 * response preset to code 0000. Invalid input throws UocProBusinessException with code 7777
 * instead of returning a response.
 */
package com.zenronix.order.impl.atom.impl.ship;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.bo.ship.UocCoreQryWarehouseLadRspBO;
import com.zenronix.order.bo.ship.UocCoreWarehouseLadReqBO;
import com.zenronix.order.impl.atom.ship.UocCoreQryWarehouseLadAtomService;
import com.zenronix.order.uoc.dao.WarehouseLadMapper;
import com.zenronix.order.uoc.dao.po.WarehouseLadPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单核心查询发货提货码
 *
 */
@Service("uocCoreQryWarehouseLadAtomService")
public class UocCoreQryWarehouseLadAtomServiceImpl implements UocCoreQryWarehouseLadAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreQryWarehouseLadAtomServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    WarehouseLadMapper warehouseLadMapper;
    @Override
    public UocCoreQryWarehouseLadRspBO qryCoreQryWarehouseLad(UocCoreWarehouseLadReqBO reqBO) {
        UocCoreQryWarehouseLadRspBO rspBO = new UocCoreQryWarehouseLadRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发货单提货码查询核心查询成功");
        // Validation runs before the query, so a bad request never reaches the mapper.
        validateArg(reqBO);
        WarehouseLadPO tmp  = new WarehouseLadPO();
        // Only properties that match by name and type are copied, so the probe holds just the
        // request's filter fields.
        BeanUtils.copyProperties(reqBO,tmp);
        WarehouseLadPO warehouseLadPO = warehouseLadMapper.getModelByPO(tmp);
        log.debug("新零售发货详情查询核心原子：+warehouseLadPO" + JSON.toJSONString(warehouseLadPO));
        if (warehouseLadPO != null){
            BeanUtils.copyProperties(warehouseLadPO,rspBO);
        }
        log.debug("新零售发货详情查询核心原子：+rspBO" + JSON.toJSONString(rspBO));
        return rspBO;
    }
    /**
     * 基本入参校验
     *
     * @param reqBO
     */
    private void validateArg(UocCoreWarehouseLadReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("7777","订单中心核心订单发货单详情查询原子服务入参reqBO不能为空");
        }

        // supAccount is required in every case.
        if (StringUtils.isEmpty(reqBO.getSupAccount())) {
            throw new UocProBusinessException("7777","订单中心核心订单提货码查询原子服务入参属性【supAccount】仓库编码不能为空");
        }
        // A non-empty ladingCode is enough on its own; otherwise objId and objType must both be
        // set, so an empty ladingCode with objId 5 and a null objType throws.
        if (StringUtils.isEmpty(reqBO.getLadingCode()) && (reqBO.getObjId() == null || reqBO.getObjType() == null)){
            throw new UocProBusinessException("7777","订单中心核心订单提货码查询原子服务入参属性【objId】【objType】类型和编码不能为空");
        }
    }
}

/*
 * Queries the member centre for a list of supplier information. After a null request is rejected,
 * the request and the remote reply are each converted between this module's types and the remote
 * types by serialising to JSON with fastjson and parsing into the other class.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQrySupplierInfoListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

/**
 * 查询供应商列表服务
 */
@Service("pebIntfQrySupplierInfoListBusiService")
public class PebIntfQrySupplierInfoListBusiServiceImpl implements PebIntfQrySupplierInfoListBusiService {

    /**
     * The proxy is looked up by interface, version 1.0.0 and group "service". A provider
     * registered under other values will not be reached.
     */
    @Reference(interfaceClass = UmcQrySupplierInfoListAbilityService.class, version = "1.0.0", group = "service")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public QrySupplierInfoListRspBO qrySupplierInfoList(QrySupplierInfoListReqBO reqBO) {
        validateParams(reqBO);
        UmcQrySupplierInfoListAbilityReqBO supplierInfoListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySupplierInfoListAbilityReqBO.class);
        UmcQrySupplierInfoListAbilityRspBO supplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(supplierInfoListAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(supplierInfoListAbilityRspBO), QrySupplierInfoListRspBO.class);
    }

    /**
     * Only a null request is rejected here, with a BusinessException carrying code 7777. Empty or
     * partly filled requests are passed on unchanged.
     */
    private void validateParams(QrySupplierInfoListReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "查询账套信息,入参不能为空");
        }
    }
}
